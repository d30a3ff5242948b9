/*
 * Drives the bill screen. selectClassification loads income and expense categories into typeList.
 * getZdtj loads a month's totals and pie-chart slices, and toSearch loads the daily bill list
 * filtered by account and category. Requests run on the IO scheduler and deliver results on the
 * main thread, where the parsed beans are split into display strings and lists held in LiveData.
 * fillData stores the expense and income totals in zc and sr, which setPieColor later reads, so
 * setPieColor is meaningful only after getZdtj has succeeded.
 */
package com.example.hand_good.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BillIconsBean;
import com.example.hand_good.bean.Billicons_childBean;
import com.example.hand_good.bean.MyBillAllTypelistBean;
import com.example.hand_good.bean.MyBilldataBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.TypeIconBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MyBillViewModel extends BaseViewModel {
    public MutableLiveData<String> tongji_title = new MutableLiveData<>();
    public MutableLiveData<String> classification = new MutableLiveData<String>("分类选择");
    public MutableLiveData<String> classification_child = new MutableLiveData<String>("子类选择");
    public MutableLiveData<String> shouru = new MutableLiveData<>();
    public MutableLiveData<String> zhichu = new MutableLiveData<>();
    public MutableLiveData<String> jieyu = new MutableLiveData<>();
    public MutableLiveData<String> shouru2 = new MutableLiveData<>();
    public MutableLiveData<String> zhichu2 = new MutableLiveData<>();
    public MutableLiveData<String> jieyu2 = new MutableLiveData<>();
    public MutableLiveData<String> pie_total = new MutableLiveData<>();
    public MutableLiveData<String> heji_shouru = new MutableLiveData<>("");//财报明细合计收入
    public MutableLiveData<String> heji_zhichu = new MutableLiveData<>("");//总计支出
    /**
     * Selects which pie list setPieColor uses: 1 means the expense slices (tongji_list_out) and 2
     * means the income slices (tongji_list_income).
     */
    public MutableLiveData<Integer> tongji_type = new MutableLiveData<>(1);
    public MutableLiveData<Boolean> isPieChartShow = new MutableLiveData<>();
    public MutableLiveData<List<MyBilldataBean.DataBean.PieBean.InOutBean>> tongji_list_out = new MutableLiveData<>();//分类统计支出
    public MutableLiveData<List<MyBilldataBean.DataBean.PieBean.InOutBean>> tongji_list_income = new MutableLiveData<>();//分类统计收入
    public MutableLiveData<List<MyBillAllTypelistBean.DataBean.DateListBean>> contentList = new MutableLiveData<>();//每日账单数据
    public MutableLiveData<List<TypeIconBean>> typeList = new MutableLiveData<>();
    public MutableLiveData<List<Billicons_childBean.ChildBean>> childTypeList = new MutableLiveData<>();
    public MutableLiveData<String> classificationId = new MutableLiveData<>();
    public MutableLiveData<String> classification_childId = new MutableLiveData<>();
    public MutableLiveData<String> beizhu = new MutableLiveData<>();

    public MutableLiveData<Drawable> rbbg_zhichu = new MutableLiveData<>((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_bill_zhichu, 2));//背景色
    public MutableLiveData<Drawable> rbbg_shouru = new MutableLiveData<>((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_bill_shouru, 2));//背景色
    public MutableLiveData<int[]> PIE_COLORS = new MutableLiveData<int[]>();//饼形图
    public MutableLiveData<Boolean> isShowAlltongjilist = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isShowType = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGetTongjiDataSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> isGetAlltypeListSuccess = new MutableLiveData<>();
    public MutableLiveData<Drawable> bg_viewCenter = new MutableLiveData<>(setViewDrawable());
    /**
     * Fixed ARGB colors for expense and income amounts; parseColor accepts both the six-digit and
     * the eight-digit hex form used here.
     */
    public MutableLiveData<Integer> moneyColor_out = new MutableLiveData<>(Color.parseColor("#FF6C4D"));//支出颜色
    public MutableLiveData<Integer> moneyColor_in = new MutableLiveData<>(Color.parseColor("#ff00c7a0"));//收入颜色
    public boolean outX = false;
    public boolean inX = false;
    /**
     * Formatted expense and income totals written by fillData and reused by setPieColor as the
     * pie-chart total; they stay null until a getZdtj call succeeds.
     */
    String zc;
    String sr;

    public Drawable setRiqiDrawable() {
        Drawable d = MyApplication.getAppcontext().getDrawable(R.drawable.shape_text_press);
        return d;
    }

    /**
     * Casts the result of CommonUtils.getNewDrawable to GradientDrawable and outlines it with a
     * 4-pixel stroke in themeColor_int's current value, read when the field at bg_viewCenter is
     * initialized.
     */
    public Drawable setViewDrawable() {
        Drawable d = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_stroke,2);
        GradientDrawable newd = (GradientDrawable) CommonUtils.getNewDrawable(d,2);
        newd.setStroke(4,themeColor_int.getValue());
        return newd;
    }

    /**
     * 1 formats today with TimeUtils.monthFormat, 0 with TimeUtils.MMFormatter, and any other
     * value returns an empty string.
     */
    public String nowDateForMonth(int month){
        String datetime = "";
        if (month == 1){
            datetime = TimeUtils.getNowDate(TimeUtils.monthFormat);
        }else if (month == 0){
            datetime = TimeUtils.getNowDate(TimeUtils.MMFormatter);
        }
        return datetime;
    }

    public void selectClassification(){
        Log.e("selectClassification===","==="+accountId);
        addDisposable(Api.getInstance().getBillType(accountId)
                //请求线程
                .subscribeOn(Schedulers.io())
                //结果处理线程
                .observeOn(AndroidSchedulers.mainThread())
                //结果
                .subscribe(response -> {
                    dismissLoadingDialog();
                    RequestResultBean result = response.body();
                    // A data payload that converted to an ArrayList instead of an object is
                    // handled like a non-200 code: only the message is toasted and typeList is
                    // left as it was.
                    if (result.getCode() != 200 || result.getData() instanceof ArrayList) {
                        ToastUtil.showToast(result.getMessage());
                    }else {
                        Log.e("selectClassification===1","==="+result);
                        //将返回结果转成相应javabean
                        BillIconsBean iconsBean = (BillIconsBean) CommonUtils.objectToclass(result, BillIconsBean.class);
                        setTypeData(iconsBean.getData().getClassification(),iconsBean.getData().getAccount_set());
                    }
                },e->{
                    dismissLoadingDialog();
                    error.setValue("请求分类出错："+e.getMessage());
                    Log.e("selectClassification_error:",String.valueOf(e.getMessage()));
                }));
    }

    /**
     * Flattens both category groups into one list, income first and then expense. For example, 3
     * income and 5 expense entries give 8 TypeIconBeans, with income at positions 0 to 2. Each
     * bean takes the id as a string, the normal icon, the name and the children, with the final
     * flag false. isShowType is set only after typeList holds the new list.
     */
    private void setTypeData(BillIconsBean.DataBean.ClassificationBean data,List<BillIconsBean.DataBean.AccountSetBean> account_set){
        List<TypeIconBean> typeIconBeans = new ArrayList<>();
        //设置list
        List<Billicons_childBean> income = data.getIncome();
        List<Billicons_childBean> expense = data.getExpense();
        Log.e("setTypeData===",income+"==="+expense);
        for (Billicons_childBean bean : income) {
            Billicons_childBean.AccountChildIconBean icon = bean.getAccount_child_icon();
            typeIconBeans.add(new TypeIconBean(String.valueOf(bean.getId()),icon.getNormal(),bean.getAccount_child_name(),bean.getChild(), false));
        }
        for (Billicons_childBean bean : expense) {
            Billicons_childBean.AccountChildIconBean icon = bean.getAccount_child_icon();
            typeIconBeans.add(new TypeIconBean(String.valueOf(bean.getId()),icon.getNormal(),bean.getAccount_child_name(),bean.getChild(), false));
        }
        Log.e("setTypeData===1",income+"==="+typeIconBeans);
        typeList.setValue(typeIconBeans);
        isShowType.setValue(true);
    }

    public void getZdtj(){
        // year and month values are sent with their last character removed, so a four-digit year
        // followed by one suffix character becomes just the digits. Both must be non-empty, or
        // substring(0, -1) throws StringIndexOutOfBoundsException.
        String str_date = year.getValue().substring(0, year.getValue().length() - 1) + "-" + month.getValue().substring(0, month.getValue().length() - 1);
        Log.e("getZdtj===0",year.getValue()+"==="+month.getValue()+"==="+accountId+"==="+classificationId.getValue()+"==="+classification_childId.getValue());
        addDisposable(Api.getInstance().myBill(year.getValue().substring(0, year.getValue().length() - 1), month.getValue().substring(0, month.getValue().length() - 1),"","","")
                //请求线程
                .subscribeOn(Schedulers.io())
                //结果处理线程
                .observeOn(AndroidSchedulers.mainThread())
                //结果
                .subscribe(response -> {
                    RequestResultBean result = response.body();
                    // As in selectClassification, list-shaped data counts as failure. Success is
                    // not signalled here but at the end of fillData, after every display field is
                    // filled.
                    if (result.getCode() != 200 || result.getData() instanceof ArrayList) {
                        ToastUtil.showToast(result.getMessage());
                        isGetTongjiDataSuccess.setValue(false);
                    }else {
                        Log.e("getZdtj===1","==="+result.getData());
                        //将返回结果转成相应javabean
                        MyBilldataBean myBilldataBean = (MyBilldataBean) CommonUtils.objectToclass(result, MyBilldataBean.class);
                        fillData(myBilldataBean);
                    }
                },e->{
                    isGetTongjiDataSuccess.setValue(false);
                    error.setValue("请求分类出错："+e.getMessage());
                    Log.e("getZdtj_error:",String.valueOf(e.getMessage()));
                }));
    }

    public void openSearch(View view){};

    /**
     * Sends the trimmed year and month, the account, and the chosen category and subcategory ids,
     * plus nine null arguments. On success, fillDataBillInfo fills the totals and contentList
     * before isGetAlltypeListSuccess becomes true.
     */
    public void toSearch(){
        Log.e("toSearch===0",year.getValue()+"==="+month.getValue()+"==="+accountId+"==="+classificationId.getValue()+"==="+classification_childId.getValue());
        addDisposable(Api.getInstance().getBillList(year.getValue().substring(0, year.getValue().length() - 1), month.getValue().substring(0, month.getValue().length() - 1),
                accountId,classificationId.getValue(),classification_childId.getValue(),null, null, null, null, null, null, null, null, null)
                //请求线程
                .subscribeOn(Schedulers.io())
                //结果处理线程
                .observeOn(AndroidSchedulers.mainThread())
                //结果
                .subscribe(response -> {
                    // Checks the HTTP status first, then the code carried in the body. Only when
                    // both are 200 is the payload converted to MyBillAllTypelistBean.
                    if (response.code() == 200) {
                        RequestResultBean result = response.body();
                        if (result.getCode() != 200) {
                            ToastUtil.showToast(result.getMessage());
                            isGetAlltypeListSuccess.setValue(false);
                        }else {
                            Log.e("toSearch===1","==="+result.getData());
                            //将返回结果转成相应javabean
                            MyBillAllTypelistBean myBillAllTypelistBean = (MyBillAllTypelistBean) CommonUtils.objectToclass(result, MyBillAllTypelistBean.class);
                            fillDataBillInfo(myBillAllTypelistBean.getData());
                            isGetAlltypeListSuccess.setValue(true);
                        }
                    }else {
                        isGetAlltypeListSuccess.setValue(false);
                        ToastUtil.showToast("获取所有类别列表失败");
                    }

                },e->{
                    dismissLoadingDialog();
                    error.setValue("请求查询财报列表出错："+e.getMessage());
                    Log.e("toSearch_error:",String.valueOf(e.getMessage()));
                }));
    }

    private void fillData(MyBilldataBean myBilldataBean) {
        // Each formatted amount must contain a decimal point, because index 1 of the split is
        // read. For example, "1234.50" puts "1234" in shouru and ".50" plus the unit suffix in
        // shouru2, so the integer and fraction parts can be styled separately.
        zc = NumberUtils.dealMoney2(myBilldataBean.getData().getHead().getExpense());
        sr = NumberUtils.dealMoney2(myBilldataBean.getData().getHead().getIncome());
        String jy = NumberUtils.dealMoney2(myBilldataBean.getData().getHead().getRemaining());
        Log.e("fillData===",zc+"==="+sr);
        shouru.setValue(sr.split("\\.")[0]);
        shouru2.setValue("."+sr.split("\\.")[1]+"元");
        zhichu.setValue(zc.split("\\.")[0]);
        zhichu2.setValue("."+zc.split("\\.")[1]+"元");
        jieyu.setValue(jy.split("\\.")[0]);
        jieyu2.setValue("."+jy.split("\\.")[1]+"元");
        // Both pie lists are replaced on every success, so switching tongji_type needs no new
        // request.
        tongji_list_income.setValue(myBilldataBean.getData().getPie().getIncome());
        tongji_list_out.setValue(myBilldataBean.getData().getPie().getExpense());
        Log.e("fillData===2",zc+"==="+sr);
        isGetTongjiDataSuccess.setValue(true);
    }

    /**
     * Must run after fillData, since it reads the list chosen by tongji_type and the stored total.
     * Calling it earlier calls size() on a null list. A tongji_type other than 1 or 2 leaves
     * listSize at 0 and does not change pie_total.
     */
    public void setPieColor() {
        int listSize = 0;
        if (tongji_type.getValue() == 1){
            listSize = tongji_list_out.getValue().size();
            pie_total.setValue(zc);
        }else if (tongji_type.getValue() == 2){
            listSize = tongji_list_income.getValue().size();
            pie_total.setValue(sr);
        }
        Log.e("setPieColor===",listSize+"==="+"");
        int[] pieColors = new int[listSize];
        // Fewer than 10 slices use ColorsUtils.setPieColors; larger counts use
        // ColorsUtils.setRandomColors. For example, 4 expense slices use the first helper and 12
        // use the second. Either helper's array replaces the one allocated above.
        if (listSize < 10){
            pieColors = ColorsUtils.setPieColors(listSize);
        }else {
            pieColors = ColorsUtils.setRandomColors(listSize);
        }
        Log.e("setPieColor===2",listSize+"==="+pieColors);
        PIE_COLORS.setValue(pieColors);
    }


    /**
     * Overrides the BaseViewModel hook with this screen's fields: the income and expense totals as
     * formatted strings, then the day-grouped bill list placed in contentList.
     */
    @Override
    public void fillDataBillInfo(MyBillAllTypelistBean.DataBean data) {
        Log.e("mbvm===fillDataBillInfo","==="+data);
        heji_shouru.setValue(NumberUtils.dealMoney2(data.getIncome()));
        heji_zhichu.setValue(NumberUtils.dealMoney2(data.getExpense()));
        //将列表数据添加给activity
        contentList.setValue(data.getBill_list());
    }
}
