/*
 * Builds the grid of category icons for the bill-category screen and submits a new category to the
 * server. initAllList loads ten fixed ranges of drawables named class001 to class141 from app
 * resources. It publishes each range to its own LiveData with a ready flag and puts a title entry
 * and a list entry for each group into allDataList. findSelectIconForAllList rebuilds that
 * catalogue and marks the icon whose file name matches. addLabelType validates the name and icon
 * fields, posts an AddLabelModel, reports through isAddSuccess and shows tips through mContext,
 * which the screen must set.
 */
package com.example.hand_good.viewmodel;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.Model.AddLabelModel;
import com.example.hand_good.MyApplication;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.AddBillClassTypeInfo;
import com.example.hand_good.bean.AddfenleixinxiBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.PhotoUtils;
import com.example.hand_good.utils.TipUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class AddBillClassificationViewModel extends BaseViewModel {

    private  static final String TAG = "AddBillClassificationViewModel";
    /**
     * Used only for the tip dialogs in addLabelType; it is a plain field rather than LiveData and
     * must be assigned before that call.
     */
    public Context mContext;
    /**
     * Initialized during construction from the class001 drawable through getMrSelectPic.
     */
    public MutableLiveData<Drawable> select_drawable = new MutableLiveData<>(getMrSelectPic());  //默认选中状态的icon

    //饮食
    public MutableLiveData<List<AddfenleixinxiBean>> ys_list = new MutableLiveData<>();
    //娱乐
    public MutableLiveData<List<AddfenleixinxiBean>> yl_list = new MutableLiveData<>();
    //交通
    public MutableLiveData<List<AddfenleixinxiBean>> jt_list = new MutableLiveData<>();
    //家庭生活
    public MutableLiveData<List<AddfenleixinxiBean>> jtsh_list = new MutableLiveData<>();
    //医疗
    public MutableLiveData<List<AddfenleixinxiBean>> yiliao_list = new MutableLiveData<>();
    //购物
    public MutableLiveData<List<AddfenleixinxiBean>> gw_list = new MutableLiveData<>();
    //亲子
    public MutableLiveData<List<AddfenleixinxiBean>> qz_list = new MutableLiveData<>();
    //宠物
    public MutableLiveData<List<AddfenleixinxiBean>> cw_list = new MutableLiveData<>();
    //理财
    public MutableLiveData<List<AddfenleixinxiBean>> lc_list = new MutableLiveData<>();
    //其他
    public MutableLiveData<List<AddfenleixinxiBean>> qt_list = new MutableLiveData<>();

    //获取完列表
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

    /**
     * Inputs for addLabelType: checkValue requires fl_name and icon, while accountId and fl_Id are
     * passed through unchecked.
     */
    public MutableLiveData<String> accountId = new MutableLiveData<>();
    public MutableLiveData<String> fl_Id = new MutableLiveData<>();
    public MutableLiveData<String> fl_name = new MutableLiveData<>();
    public MutableLiveData<String> icon = new MutableLiveData<>();  //图片名称

    public String father_Id = "0"; //父级分类ID  默认为0
    /**
     * Sent as the string form of this value, so "-1" unless the screen assigns a type before
     * addLabelType.
     */
    public int type = -1;
    public int addOredit;

    /**
     * Loads class001 by name from the application context and passes the copy from
     * CommonUtils.getNewDrawable to PhotoUtils.setSvgPicColortoReturn with Color.TRANSPARENT. It
     * then returns that copy.
     */
    private Drawable getMrSelectPic() {
        Drawable drawable = PhotoUtils.getDrawableByName(MyApplication.getAppcontext(),"class001");
        Drawable d = CommonUtils.getNewDrawable(drawable,2);
        PhotoUtils.setSvgPicColortoReturn(d,Color.TRANSPARENT,true);
        return d;
    }

    /**
     * Holds title and list entries in turn; initAllList sets it and findSelectIconForAllList sets
     * it again.
     */
    public MutableLiveData<List<AddBillClassTypeInfo>> allDataList = new MutableLiveData<>();

    /**
     * Every call reloads all 141 drawables (class001 to class141) and resets each group LiveData
     * and its ready flag, so repeated calls repeat all of that work. Each group gets two entries:
     * one built from its title with first argument 1, and one built from its icon list with first
     * argument 2.
     */
    public List<AddBillClassTypeInfo> initAllList(){

        List<AddBillClassTypeInfo> datas = new ArrayList<>();
        List<AddfenleixinxiBean> ysList =  initDietList();//饮食
        List<AddfenleixinxiBean> ylList =  initEntertainmentList();//娱乐
        List<AddfenleixinxiBean> jtList =  initTrafficList();//交通
        List<AddfenleixinxiBean> jtshList =  initFamilyLifeList();//家庭生活
        List<AddfenleixinxiBean> yiliaoList =  initMedicalTreatmentList();//医疗
        List<AddfenleixinxiBean> gwList =  initShoppingList();//购物
        List<AddfenleixinxiBean> qzList =  initParentChildList();//亲子
        List<AddfenleixinxiBean> cwList =  initPetList();//宠物
        List<AddfenleixinxiBean> lcList =  initFinancialManagementList();//理财
        List<AddfenleixinxiBean> qtList =  initOtherList();//其他

        //饮食
        AddBillClassTypeInfo item = new AddBillClassTypeInfo(1,"饮食");
        AddBillClassTypeInfo subItem = new AddBillClassTypeInfo(2,ysList);
        //娱乐
        AddBillClassTypeInfo item1 = new AddBillClassTypeInfo(1,"娱乐");
        AddBillClassTypeInfo subItem1 = new AddBillClassTypeInfo(2,ylList);
        //交通
        AddBillClassTypeInfo item2 = new AddBillClassTypeInfo(1,"交通");
        AddBillClassTypeInfo subItem2 = new AddBillClassTypeInfo(2,jtList);
        //家庭生活
        AddBillClassTypeInfo item3 = new AddBillClassTypeInfo(1,"家庭生活");
        AddBillClassTypeInfo subItem3 = new AddBillClassTypeInfo(2,jtshList);
        //医疗
        AddBillClassTypeInfo item4 = new AddBillClassTypeInfo(1,"医疗");
        AddBillClassTypeInfo subItem4 = new AddBillClassTypeInfo(2,yiliaoList);
        //购物
        AddBillClassTypeInfo item5 = new AddBillClassTypeInfo(1,"购物");
        AddBillClassTypeInfo subItem5 = new AddBillClassTypeInfo(2,gwList);
        //亲子
        AddBillClassTypeInfo item6 = new AddBillClassTypeInfo(1,"亲子");
        AddBillClassTypeInfo subItem6 = new AddBillClassTypeInfo(2,qzList);
        //宠物
        AddBillClassTypeInfo item7 = new AddBillClassTypeInfo(1,"宠物");
        AddBillClassTypeInfo subItem7 = new AddBillClassTypeInfo(2,cwList);
        //理财
        AddBillClassTypeInfo item8 = new AddBillClassTypeInfo(1,"理财");
        AddBillClassTypeInfo subItem8 = new AddBillClassTypeInfo(2,lcList);
        //其他
        AddBillClassTypeInfo item9 = new AddBillClassTypeInfo(1,"其他");
        AddBillClassTypeInfo subItem9 = new AddBillClassTypeInfo(2,qtList);

        // Entries go in as title then list for each group, giving 20 entries in the group order
        // used above.
        datas.add(item);
        datas.add(subItem);
        datas.add(item1);
        datas.add(subItem1);
        datas.add(item2);
        datas.add(subItem2);
        datas.add(item3);
        datas.add(subItem3);
        datas.add(item4);
        datas.add(subItem4);
        datas.add(item5);
        datas.add(subItem5);
        datas.add(item6);
        datas.add(subItem6);
        datas.add(item7);
        datas.add(subItem7);
        datas.add(item8);
        datas.add(subItem8);
        datas.add(item9);
        datas.add(subItem9);

        allDataList.setValue(datas);

        return datas;
    }

    //选中图片
    public List<AddBillClassTypeInfo> findSelectIconForAllList(String picName){

        // Starts from a freshly built list, so any earlier check marks are gone. At most one icon
        // ends up checked because the ten ranges produce distinct names. picName must include the
        // ".svg" suffix, e.g. "class023.svg", and must not be null, since equals is called on it.
        List<AddBillClassTypeInfo> datas = initAllList();

        if (datas != null && datas.size() > 0){

            for (AddBillClassTypeInfo info : datas){
                if (info != null && info.getList() != null && info.getList().size() > 0){
                    for (AddfenleixinxiBean bean : info.getList()){
                        if (picName.equals(bean.getPicName())){
                            bean.setChecked(true);
                        }
                    }
                }
            }
        }
        allDataList.setValue(datas);

        return datas;
    }

    //饮食资源类型
    private List<AddfenleixinxiBean> initDietList(){
        // Icons 1 to 20 are zero-padded to three digits: 5 gives "class005" and 12 gives
        // "class012". The resource is looked up by the bare name, while picName adds ".svg"; that
        // picName is what findSelectIconForAllList compares against.
        String packagename = MyApplication.getAppcontext().getPackageName();
        List<AddfenleixinxiBean> list = new ArrayList<>();
        for (int i = 1;i < 21; i++){
            int class_pic;
            String picName;
            if (i < 10){
                class_pic = resources.getIdentifier("class00"+i,"drawable",packagename);
                picName = "class00"+i+".svg";
            }else {
                class_pic = resources.getIdentifier("class0"+i,"drawable",packagename);
                picName = "class0"+i+".svg";
            }
            // getIdentifier returns 0 for a name with no drawable, and getDrawable(0) then throws
            // Resources.NotFoundException, so every name in each range must exist as a drawable.
            Drawable drawable = resources.getDrawable(class_pic);
            AddfenleixinxiBean bean = new AddfenleixinxiBean(picName,drawable);
            list.add(bean);
        }
        // Each init method ends the same way: it publishes its list and raises its own ready flag.
        ys_list.setValue(list);
        isgetyslist.setValue(true);
        return list;
    }

    //娱乐资源类型
    private List<AddfenleixinxiBean> initEntertainmentList(){
        String packagename = MyApplication.getAppcontext().getPackageName();
        List<AddfenleixinxiBean> list = new ArrayList<>();
        // Icons 21 to 29, 9 items; two-digit numbers need only one leading zero, e.g. class021.
        for (int i = 21; i < 30; i ++){
            int class_pic = resources.getIdentifier("class0"+i,"drawable",packagename);
            String picName = "class0"+i+".svg";
            Drawable drawable = resources.getDrawable(class_pic);
            AddfenleixinxiBean bean = new AddfenleixinxiBean(picName,drawable);
            list.add(bean);
        }
        yl_list.setValue(list);
        isgetyllist.setValue(true);
        return list;
    }

    //交通资源类型
    private List<AddfenleixinxiBean> initTrafficList(){
        String packagename = MyApplication.getAppcontext().getPackageName();
        List<AddfenleixinxiBean> list = new ArrayList<>();
        // Icons 30 to 36, 7 items.
        for (int i = 30; i < 37; i ++){
            int class_pic = resources.getIdentifier("class0"+i,"drawable",packagename);
            String picName = "class0"+i+".svg";
            Drawable drawable = resources.getDrawable(class_pic);
            AddfenleixinxiBean bean = new AddfenleixinxiBean(picName,drawable);
            list.add(bean);
        }
        jt_list.setValue(list);
        isgetjtlist.setValue(true);
        return list;
    }

    //家庭生活资源类型
    private List<AddfenleixinxiBean> initFamilyLifeList(){
        String packagename = MyApplication.getAppcontext().getPackageName();
        List<AddfenleixinxiBean> list = new ArrayList<>();
        // Icons 37 to 61, 25 items.
        for (int i = 37; i < 62; i ++){
            int class_pic = resources.getIdentifier("class0"+i,"drawable",packagename);
            String picName = "class0"+i+".svg";
            Drawable drawable = resources.getDrawable(class_pic);
            AddfenleixinxiBean bean = new AddfenleixinxiBean(picName,drawable);
            list.add(bean);
        }
        jtsh_list.setValue(list);
        isgetjtshlist.setValue(true);
        return list;
    }

    //医疗资源类型
    private List<AddfenleixinxiBean> initMedicalTreatmentList(){
        String packagename = MyApplication.getAppcontext().getPackageName();
        List<AddfenleixinxiBean> list = new ArrayList<>();
        // Icons 62 to 66, 5 items.
        for (int i = 62; i < 67; i ++){
            int class_pic = resources.getIdentifier("class0"+i,"drawable",packagename);
            String picName = "class0"+i+".svg";
            Drawable drawable = resources.getDrawable(class_pic);
            AddfenleixinxiBean bean = new AddfenleixinxiBean(picName,drawable);
            list.add(bean);
        }
        yiliao_list.setValue(list);
        isgetyiliaolist.setValue(true);
        return list;
    }

    //购物资源类型
    private List<AddfenleixinxiBean> initShoppingList(){
        String packagename = MyApplication.getAppcontext().getPackageName();
        List<AddfenleixinxiBean> list = new ArrayList<>();
        // Icons 67 to 85, 19 items.
        for (int i = 67; i < 86; i ++){
            int class_pic = resources.getIdentifier("class0"+i,"drawable",packagename);
            String picName = "class0"+i+".svg";
            Drawable drawable = resources.getDrawable(class_pic);
            AddfenleixinxiBean bean = new AddfenleixinxiBean(picName,drawable);
            list.add(bean);
        }
        gw_list.setValue(list);
        isgetgwlist.setValue(true);
        return list;
    }

    //亲子资源类型
    private List<AddfenleixinxiBean> initParentChildList(){
        String packagename = MyApplication.getAppcontext().getPackageName();
        List<AddfenleixinxiBean> list = new ArrayList<>();
        // Icons 86 to 91, 6 items.
        for (int i = 86; i < 92; i ++){
            int class_pic = resources.getIdentifier("class0"+i,"drawable",packagename);
            String picName = "class0"+i+".svg";
            Drawable drawable = resources.getDrawable(class_pic);
            AddfenleixinxiBean bean = new AddfenleixinxiBean(picName,drawable);
            list.add(bean);
        }
        qz_list.setValue(list);
        isgetqzlist.setValue(true);
        return list;
    }

    //宠物资源类型
    private List<AddfenleixinxiBean> initPetList(){
        String packagename = MyApplication.getAppcontext().getPackageName();
        List<AddfenleixinxiBean> list = new ArrayList<>();
        // Icons 92 to 97, 6 items.
        for (int i = 92; i < 98; i ++){
            int class_pic = resources.getIdentifier("class0"+i,"drawable",packagename);
            String picName = "class0"+i+".svg";
            Drawable drawable = resources.getDrawable(class_pic);
            AddfenleixinxiBean bean = new AddfenleixinxiBean(picName,drawable);
            list.add(bean);
        }
        cw_list.setValue(list);
        isgetcwlist.setValue(true);
        return list;
    }

    //理财资源类型
    private List<AddfenleixinxiBean> initFinancialManagementList(){
        String packagename = MyApplication.getAppcontext().getPackageName();
        List<AddfenleixinxiBean> list = new ArrayList<>();
        // Icons 98 to 111, 14 items. Padding stops at 100, so 99 gives "class099" and 100 gives
        // "class100".
        for (int i = 98; i < 112; i ++){
            int class_pic;
            String picName;
            if (i < 100){
                class_pic = resources.getIdentifier("class0"+i,"drawable",packagename);
                picName = "class0"+i+".svg";
            }else {
                class_pic = resources.getIdentifier("class"+i,"drawable",packagename);
                picName = "class"+i+".svg";
            }
            Drawable drawable = resources.getDrawable(class_pic);
            AddfenleixinxiBean bean = new AddfenleixinxiBean(picName,drawable);
            list.add(bean);
        }
        lc_list.setValue(list);
        isgetlclist.setValue(true);
        return list;
    }

    //其他资源类型
    private List<AddfenleixinxiBean> initOtherList(){
        String packagename = MyApplication.getAppcontext().getPackageName();
        List<AddfenleixinxiBean> list = new ArrayList<>();
        // Icons 112 to 141, 30 items; these numbers already have three digits, so no padding is
        // added.
        for (int i = 112; i < 142; i ++){
            int class_pic = resources.getIdentifier("class"+i,"drawable",packagename);
            String picName = "class" + i+".svg";
            Drawable drawable = resources.getDrawable(class_pic);
            AddfenleixinxiBean bean = new AddfenleixinxiBean(picName,drawable);
            list.add(bean);
        }
        qt_list.setValue(list);
        isgetqtlist.setValue(true);
        return list;
    }

    /**
     * Initialized as part of construction, so it is ready before any init method above can be
     * called, even though it is declared below them.
     */
    Resources resources = MyApplication.getAppcontext().getResources();
    String packagename = MyApplication.getAppcontext().getPackageName();

    /**
     * Checks the name before the icon and stops at the first failure, so with both empty only the
     * name message appears. TextUtils.isEmpty treats null and "" alike.
     */
    private boolean checkValue(){
        if (TextUtils.isEmpty(fl_name.getValue())){
            ToastUtils.showShort("请填写分类名称");
            return false;
        }if (TextUtils.isEmpty(icon.getValue())){
            ToastUtils.showShort("请选择分类图片");
            return false;
        }else return true;
    }

    //添加分类
    public void addLabelType() {
        // Invalid input reports failure through isAddSuccess without sending a request.
        if(checkValue()==false){
            isAddSuccess.setValue(false);
            return;
        }
        // Values are passed in this order: fl_Id, accountId, fl_name, type as text, father_Id and
        // icon.
        AddLabelModel addLabelModel = new AddLabelModel(fl_Id.getValue(),accountId.getValue(),fl_name.getValue(),type+"",father_Id,icon.getValue());
        addDisposable(Api.getInstance().addLabel(addLabelModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response ->{
                    // Success needs both the HTTP status and the body code to be 200. A failing
                    // body code shows the server message, while a failing HTTP status shows a
                    // fixed text.
                    if (response.code() == 200){
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() != 200){
                            isAddSuccess.setValue(false);
                            TipUtils.showTips(mContext,"",resultBean.getMessage());
                            return;
                        }
                        isAddSuccess.setValue(true);
                    }else {
                        isAddSuccess.setValue(false);
                        TipUtils.showTips(mContext,"","添加分类失败");
                    }
                },throwable -> {
                    // Network errors, and exceptions thrown in the success lambda, end here and
                    // fill the inherited error LiveData.
                    isAddSuccess.setValue(false);
                    error.setValue("添加分类失败"+throwable.getMessage());
                    LogUtils.d("添加分类失败:",throwable.getMessage());
                })
        );
    }
}
