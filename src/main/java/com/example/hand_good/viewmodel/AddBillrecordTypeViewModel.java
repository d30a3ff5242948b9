/*
 * Builds the icon choices for a new sub-category from drawable resources and sends the new
 * category to the server. initAllList fills ten sections in a fixed order, each from a half-open
 * range of icon numbers, and sets that section's loaded flag after its list. addLabelType checks
 * the name and the chosen icon first, then posts an AddLabelModel built from those fields, the
 * account book id, the parent id and type. isAddSuccess reports both a failed check and a failed
 * request as false.
 */
package com.example.hand_good.viewmodel;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.Model.AddLabelModel;
import com.example.hand_good.MyApplication;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.AddfenleixinxiBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the add-sub-category screen: the icon groups to pick from, the chosen icon and the name.
 * The groups are the drawables class001 to class141, in the same ten sections as
 * AddBillClassificationViewModel.
 */
public class AddBillrecordTypeViewModel extends BaseViewModel {
    /**
     * Ten section lists, each paired with a loaded flag below, so the screen can draw a section
     * once its flag is true.
     */
    public MutableLiveData<List<AddfenleixinxiBean>> ys_list = new MutableLiveData<>();
    public MutableLiveData<List<AddfenleixinxiBean>> yl_list = new MutableLiveData<>();
    public MutableLiveData<List<AddfenleixinxiBean>> jt_list = new MutableLiveData<>();
    public MutableLiveData<List<AddfenleixinxiBean>> jtsh_list = new MutableLiveData<>();
    public MutableLiveData<List<AddfenleixinxiBean>> yiliao_list = new MutableLiveData<>();
    public MutableLiveData<List<AddfenleixinxiBean>> gw_list = new MutableLiveData<>();
    public MutableLiveData<List<AddfenleixinxiBean>> qz_list = new MutableLiveData<>();
    public MutableLiveData<List<AddfenleixinxiBean>> cw_list = new MutableLiveData<>();
    public MutableLiveData<List<AddfenleixinxiBean>> lc_list = new MutableLiveData<>();
    public MutableLiveData<List<AddfenleixinxiBean>> qt_list = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetyslist = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetyllist = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetjtlist = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetjtshlist = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetyiliaolist = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetgwlist = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetqzlist = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetcwlist = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetlclist = new MutableLiveData<>();
    public MutableLiveData<Boolean> isgetqtlist = new MutableLiveData<>();
    public MutableLiveData<Boolean> isAddSuccess = new MutableLiveData<>();
    public MutableLiveData<Drawable> select_drawable = new MutableLiveData<>();
    public MutableLiveData<String> icon = new MutableLiveData<>();
    public MutableLiveData<String> fl_name = new MutableLiveData<>();
    public MutableLiveData<String> fl_Id = new MutableLiveData<>();
    /** The account book the new category belongs to, from the caller's extras. */
    public MutableLiveData<String> accountId = new MutableLiveData<>();
    /**
     * Sent unchanged as the parent category id of the new entry.
     */
    public String father_Id;
    /**
     * Sent to the server as its decimal string.
     */
    public int type;
    public int addOredit;

    /** Fills every section and sets its loaded flag. */
    public void initAllList() {
        // Ranges are half-open and follow each other without gap or overlap; 饮食 takes 1 to 20 (20
        // icons), 娱乐 21 to 29 (9 icons) and the last section ends at 141.
        initSection(1, 21, ys_list, isgetyslist);//饮食
        initSection(21, 30, yl_list, isgetyllist);//娱乐
        initSection(30, 37, jt_list, isgetjtlist);//交通
        initSection(37, 62, jtsh_list, isgetjtshlist);//家庭生活
        initSection(62, 67, yiliao_list, isgetyiliaolist);//医疗
        initSection(67, 86, gw_list, isgetgwlist);//购物
        initSection(86, 92, qz_list, isgetqzlist);//亲子
        initSection(92, 98, cw_list, isgetcwlist);//宠物
        initSection(98, 112, lc_list, isgetlclist);//理财
        initSection(112, 142, qt_list, isgetqtlist);//其他
    }

    /** Icons class{from} up to class{to - 1}, names zero-padded to three digits. */
    private void initSection(int from, int to, MutableLiveData<List<AddfenleixinxiBean>> target, MutableLiveData<Boolean> loaded) {
        // setValue on LiveData must run on the main thread, so initAllList has to be called there.
        Resources resources = MyApplication.getAppcontext().getResources();
        String packagename = MyApplication.getAppcontext().getPackageName();
        List<AddfenleixinxiBean> list = new ArrayList<>();
        for (int i = from; i < to; i++) {
            // Zero-padding gives names such as "class007" for 7 and "class112" for 112.
            String name = String.format("class%03d", i);
            // getIdentifier returns 0 for a missing name, and getDrawable(0) throws, so every
            // number in a range must have a drawable.
            int class_pic = resources.getIdentifier(name, "drawable", packagename);
            // The stored name carries a ".svg" suffix, such as "class007.svg".
            list.add(new AddfenleixinxiBean(name + ".svg", resources.getDrawable(class_pic)));
        }
        target.setValue(list);
        loaded.setValue(true);
    }

    private boolean checkValue() {
        // The name is checked first, so when both values are missing only the name message is
        // shown.
        if (TextUtils.isEmpty(fl_name.getValue())) {
            ToastUtil.showToast("请填写分类名称");
            return false;
        }
        if (TextUtils.isEmpty(icon.getValue())) {
            ToastUtil.showToast("请选择分类图片");
            return false;
        }
        return true;
    }

    //添加分类
    public void addLabelType() {
        if (!checkValue()) {
            // A failed check is reported through isAddSuccess just like a failed request.
            isAddSuccess.setValue(false);
            return;
        }
        // Arguments are passed in constructor order, with type converted to a string.
        AddLabelModel addLabelModel = new AddLabelModel(fl_Id.getValue(), accountId.getValue(), fl_name.getValue(), type + "", father_Id, icon.getValue());
        addDisposable(Api.getInstance().addLabel(addLabelModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A body code other than 200 shows the server's message and reports failure.
                    RequestResultBean resultBean = response.body();
                    if (resultBean.getCode() != 200) {
                        ToastUtil.showToast(resultBean.getMessage());
                        isAddSuccess.setValue(false);
                        return;
                    }
                    isAddSuccess.setValue(true);
                }, throwable -> {
                    isAddSuccess.setValue(false);
                    error.setValue("添加分类失败" + throwable.getMessage());
                    Log.e("addLabelType_error:", String.valueOf(throwable.getMessage()));
                }));
    }
}
