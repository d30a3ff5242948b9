/*
 * Backs the search and bill screens by holding the filter state as LiveData: account set, time,
 * category and subcategory, amount or amount range, tag and memo. It also holds appearance values
 * that are read from preferences while the object is being built. The category and tag pickers
 * fetch lists for search_accountId and open a full-screen dialog or a bottom popup, and their
 * callbacks write the choice back into the filter fields. Each toSearch method checks that an
 * account set is chosen and sends the filters through Api on the RxJava io scheduler, handling the
 * response on the main thread. It then publishes the result to one LiveData (or to the
 * fillDataBillInfo hook) and sets isSearchSuccess. Every request goes into one CompositeDisposable
 * that onCleared disposes, and one loading dialog is shared across these calls.
 */
package com.example.hand_good.base;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.SizeUtils;
import com.example.hand_good.MyApplication;
import com.example.hand_good.R;
import com.example.hand_good.bean.BillIconsBean;
import com.example.hand_good.bean.Billicons_childBean;
import com.example.hand_good.bean.DialogBean;
import com.example.hand_good.bean.FootmarkDataBean;
import com.example.hand_good.bean.HomepagelistBean;
import com.example.hand_good.bean.LabelData;
import com.example.hand_good.bean.ManageLabelBean;
import com.example.hand_good.bean.MyBillAllTypelistBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.TagListBean;
import com.example.hand_good.bean.TagTypeListBean;
import com.example.hand_good.bean.TypeIconBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.popup.LabelManagerPopupWindow;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.DialogLiveData;
import com.example.hand_good.utils.LoadingDialog;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.SearchTypeSelectDialog;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public abstract class BaseViewModel extends ViewModel implements LabelManagerPopupWindow.OnLabelItemClickListener {
    /**
     * Holds the Rx subscriptions started here. It is created lazily and created again once
     * disposed, so addDisposable and getCompositeDisposable never add to a disposed container.
     */
    private CompositeDisposable compositeDisposable;
    /**
     * At most one loading dialog is tracked. showLoadingDialog reuses it while it is showing, and
     * dismissLoadingDialog drops the reference so the next show builds a new one.
     */
    private LoadingDialog loadingDialog;
    private static DecimalFormat df = new DecimalFormat("0.00");
    public MutableLiveData<Integer> width = new MutableLiveData<>();
    public MutableLiveData<Boolean> isHomePage=new MutableLiveData<>(true);
    public MutableLiveData<Boolean> isFootmark=new MutableLiveData<>(true);
    public MutableLiveData<String> accountName=new MutableLiveData<>("所有账套");
    public String accountId;
    /**
     * Starts at the current year in TimeUtils.yearFormat. toSearchMyBill drops the last character
     * before sending, so a five-character value sends its first four.
     */
    public MutableLiveData<String> year=new MutableLiveData<>(nowDateForYear());
    /**
     * No initial value. toSearchMyBill trims its last character the same way as year, so it must
     * be set before that search runs.
     */
    public MutableLiveData<String> month=new MutableLiveData<>();
    public MutableLiveData<String> search_accountName=new MutableLiveData<>("全部");
    /**
     * Account set id sent by every search and by both pickers. While it is null, each toSearch
     * method only shows a toast and sends nothing.
     */
    public String search_accountId;
    /**
     * The label "全部时间" means no time filter; each search sends it as an empty string and sends any
     * other label as typed.
     */
    public MutableLiveData<String> time=new MutableLiveData<>("全部时间");
    public MutableLiveData<String> type=new MutableLiveData<>("选择分类");
    /**
     * Id of the chosen category, or null when none is chosen. It is written by the type dialog
     * callback and cleared by both resets.
     */
    public String typeId=null;
    public MutableLiveData<String> type_child=new MutableLiveData<>("选择子类");
    /**
     * Id of the chosen subcategory. Picking a new category sets it back to null so it cannot point
     * at a child of an older category.
     */
    public String type_childId=null;
    /**
     * Becomes true once category data has loaded and the dialog opens, and false when the request
     * fails or the server refuses it.
     */
    public MutableLiveData<Boolean> isShowType=new MutableLiveData<>();
    /**
     * Sets which level the type dialog is picking: 1 is category and 2 is subcategory. With any
     * other value, the select and reset callbacks only close the dialog.
     */
    public int selectType=0;
    /**
     * Income categories come first, then expense, each carrying its own children.
     */
    public MutableLiveData<List<TypeIconBean>> typeList=new MutableLiveData<>();
    /**
     * Children of the currently chosen category. initChildValue uses them to build the subcategory
     * dialog.
     */
    public MutableLiveData<List<Billicons_childBean.ChildBean>>childTypeList=new MutableLiveData<>();
    public MutableLiveData<List<BillIconsBean.DataBean.AccountSetBean>> accountList=new MutableLiveData<>();
    /**
     * Exact amount filter, sent unchanged; start_money and end_money are sent alongside it as
     * range bounds.
     */
    public MutableLiveData<String> money=new MutableLiveData<>();
    public MutableLiveData<String> start_money=new MutableLiveData<>();
    public MutableLiveData<String> end_money=new MutableLiveData<>();
    /**
     * Tag filter as a string id. It is set from the label popup and reset to null; tag_name holds
     * the text shown for it.
     */
    public MutableLiveData<String> tag_id=new MutableLiveData<>();
    public MutableLiveData<String> tag_name=new MutableLiveData<>();
    /**
     * Holds the flattened list from parseLabel: account tags, then a separator item, then global
     * tags.
     */
    public MutableLiveData<List<TagTypeListBean>> labelList=new MutableLiveData<>();
    /**
     * The label popup on screen now. initLabelPop dismisses and replaces it on each open, so only
     * one exists at a time.
     */
    BasePopupWindow labelBottomPop;
    public MutableLiveData<String> memo=new MutableLiveData<>();
    /**
     * Built while the object is constructed, from the orange round shape filled with the
     * THEMECOLOR preference.
     */
    public MutableLiveData<Drawable> bg_searchbutton=new MutableLiveData<>(setButton_bg());
    public MutableLiveData<Boolean> isSearchSuccess=new MutableLiveData<>();
    public MutableLiveData<HomepagelistBean.DateBean> contentList=new MutableLiveData<>();
    public MutableLiveData<List<MyBillAllTypelistBean.DataBean.DateListBean>> billlistData=new MutableLiveData<>();
    public MutableLiveData<List<FootmarkDataBean.DataBean>> listData=new MutableLiveData<>();
    public boolean isRefresh=true;
    /**
     * Page size sent by both getBillList searches, together with page_num; toSearchHomePage sends
     * only page_num, and toSearchFootmark sends neither.
     */
    public int page_size=99999999;
    public int page_num=1;
    /**
     * From the CUSTOMTEXTSIZE preference; 0 when that preference is empty.
     */
    public MutableLiveData<Integer> changTextSize=new MutableLiveData<>(initTextSize());
    /**
     * Java runs field initialisers in text order, so this is filled before bg_themeColorButton
     * reads it in setThemeButtonBg. Overrides of getThemeInt run while the base is still being
     * built, before any subclass field is set.
     */
    public MutableLiveData<Integer> themeColor_int=new MutableLiveData<>(getThemeInt());
    public MutableLiveData<String> themePic=new MutableLiveData<>();
    public MutableLiveData<Drawable> bg_themeColorButton=new MutableLiveData<>(setThemeButtonBg());
    /**
     * Both flags are true only when the stored string equals "true" exactly; any other text gives
     * false.
     */
    public MutableLiveData<Boolean> isOpneBillLocal=new MutableLiveData<>(setCanLocal());
    public MutableLiveData<Boolean> isSetShare=new MutableLiveData<>(setShare());
    public MutableLiveData<Float> textsize_10=new MutableLiveData<>();
    public MutableLiveData<Float> textsize_12=new MutableLiveData<>();
    public MutableLiveData<Float> textsize_13=new MutableLiveData<>();
    public MutableLiveData<Float> textsize_14=new MutableLiveData<>();
    public MutableLiveData<Float> textsize_15=new MutableLiveData<>();
    public MutableLiveData<Float> textsize_16=new MutableLiveData<>();
    public MutableLiveData<Float> textsize_17=new MutableLiveData<>();
    public MutableLiveData<Float> textsize_18=new MutableLiveData<>();
    public MutableLiveData<Float> textsize_20=new MutableLiveData<>();
    public MutableLiveData<Float> textsize_24=new MutableLiveData<>();
    /**
     * Chosen from the CUSTOMTEXTSTYLE preference by initTextStyle while the object is being built.
     */
    public MutableLiveData<Typeface> textstyle=new MutableLiveData<>(initTextStyle());
    /**
     * 设置view的布局参数（宽度填满，左边距40）
     *
     * @param view
     */
    public static void setLayoutHeight(View view, float dipValue) {
        Log.e("setLayoutHeight===","===");
        // These are LinearLayout params, so the margin only applies when the parent is a
        // LinearLayout. The 40 is raw pixels, not dp.
        LinearLayout.LayoutParams virtualKeyParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        virtualKeyParams.leftMargin = 40;
        view.setLayoutParams(virtualKeyParams);
    }
    /**
     * 当前日期-年
     */
    private String nowDateForYear() {
        return TimeUtils.getNowDate(TimeUtils.yearFormat);
    }
    private GradientDrawable setButton_bg(){
        // The cast needs getDrawableOrColor to return a GradientDrawable for this shape; any other
        // type throws ClassCastException.
        GradientDrawable gradientDrawable=(GradientDrawable)CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange,2);
        gradientDrawable.setColor(PreferencesUtils.getInt(Constants.THEMECOLOR));
        return gradientDrawable;
    }
    public Boolean setCanLocal(){
        // Compares the stored string to "true" and returns the result of that comparison.
        return PreferencesUtils.getString(Constants.ISOPENBILLGPS).equals("true");
    }
    public Boolean setShare(){
        return PreferencesUtils.getString(Constants.ISOPENBILLShare).equals("true");
    }
    /*
    设置按钮背景为主题色*/
    protected Drawable setThemeButtonBg() {
        // getDrawableOrColor loads the select2 shape, then getNewDrawable's result is cast to
        // GradientDrawable, the only type that offers setColor here.
        Drawable drawable=(Drawable)CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_select2,2);
        GradientDrawable gradientDrawable=(GradientDrawable)CommonUtils.getNewDrawable(drawable,2);
        // When themeColor_int is null the shape keeps its own fill colour. During construction it
        // already holds the result of getThemeInt.
        if(themeColor_int.getValue()!=null)
            gradientDrawable.setColor(themeColor_int.getValue());
        return gradientDrawable;
    }
    public int initTextSize(){
        // An empty preference gives 0; a non-numeric one makes parseInt throw
        // NumberFormatException.
        if(!TextUtils.isEmpty(PreferencesUtils.getString(Constants.CUSTOMTEXTSIZE))) {
            return Integer.parseInt(PreferencesUtils.getString(Constants.CUSTOMTEXTSIZE));
        }else return 0;
    }
    /*判断字体样式并赋值*/
    public Typeface initTextStyle(){
        String textStyle= PreferencesUtils.getString(Constants.CUSTOMTEXTSTYLE);
        // Bold sans-serif is the default and stays in place for any name other than the four cases
        // below.
        Typeface sTypeface= Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD);
        AssetManager mgr= MyApplication.getAppcontext().getAssets();
        // Each known file name loads the font of the same name from the fonts folder in assets.
        switch (textStyle){
            case "yshst.ttf":
                sTypeface =Typeface.createFromAsset(mgr, "fonts/yshst.ttf");
                break;
            case "qtxtt.ttf":
                sTypeface =Typeface.createFromAsset(mgr, "fonts/qtxtt.ttf");
                break;
            case "syst.otf":
                sTypeface =Typeface.createFromAsset(mgr, "fonts/syst.otf");
                break;
            case "tgsxt.otf":
                sTypeface =Typeface.createFromAsset(mgr, "fonts/tgsxt.otf");
                break;
            default:
                break;
        }
        return sTypeface;
    }
    /**
     * 设置记一笔的主题色*/
    protected Integer getThemeInt() {
        // Gives the initial themeColor_int. It is called from a field initialiser, so an override
        // runs during base construction.
        return ColorsUtils.RGBToint(9, 163, 162, 1);
    }
    /**
     * 设置记一笔的主题色*/
    protected Drawable getThemeDrawable() {
        Drawable drawable = null;
        // A positive stored THEMECOLOR is passed to getDrawableOrColor; zero or a negative value
        // falls back to the themeWhite drawable.
        if (PreferencesUtils.getInt(Constants.THEMECOLOR) > 0) {
            drawable = (Drawable) CommonUtils.getDrawableOrColor(PreferencesUtils.getInt(Constants.THEMECOLOR),2);
        } else {
            drawable = (Drawable) CommonUtils.getDrawableOrColor(R.drawable.themeWhite,2);
        }
        return drawable;
    }
    /**
     * Both are set to null in onCleared, so getShowDialog or getError called after that throws
     * NullPointerException.
     */
    protected DialogLiveData<DialogBean> showDialog = new DialogLiveData<>();
    protected MutableLiveData<Object> error = new MutableLiveData<>();
    protected void addDisposable(Disposable disposable) {
        // A disposed CompositeDisposable disposes anything added to it at once, so a new one is
        // made here rather than losing the subscription.
        if (compositeDisposable == null || compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);

    }
    //观察对话框显示事件
    public void getShowDialog(LifecycleOwner lifecycleOwner, Observer<DialogBean> observer) {
        showDialog.observe(lifecycleOwner, observer);
    }
    //观察错误信息
    public void getError(LifecycleOwner lifecycleOwner, Observer<Object> observer) {
        error.observe(lifecycleOwner, observer);
    }
    public Integer setTextColor(){
        // Picks black text on a bright theme colour and white text otherwise, as judged by
        // checkIsBrights.
        if(ColorsUtils.checkIsBrights(PreferencesUtils.getInt(Constants.THEMECOLOR))){
            return Color.BLACK;
        }else {
            return Color.WHITE;
        }
    }
    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposing cancels pending requests, so their callbacks cannot write to LiveData once the
        // model is cleared.
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
            compositeDisposable = null;
        }
        showDialog = null;
        error = null;
    }

    public CompositeDisposable getCompositeDisposable() {
        // Uses the same lazy rule as addDisposable, so adding to the returned container has the
        // same effect.
        if (compositeDisposable == null || compositeDisposable.isDisposed()) {
            compositeDisposable = new CompositeDisposable();
        }
        return compositeDisposable;
    }
    public void selectType(Context context){
        // Fetches categories for search_accountId. The context is held in the callback until the
        // response arrives, then used to show the dialog.
        addDisposable(Api.getInstance().getBillType(search_accountId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                    // The loading dialog is closed first on both the success and failure paths.
                    dismissLoadingDialog();
                    RequestResultBean recordResultBean = response.body();
                    // Success needs code 200 and data that is not an ArrayList. A list in data is
                    // handled like a refusal: a toast shows and isShowType becomes false.
                    if (recordResultBean.getCode() == 200 && !(recordResultBean.getData() instanceof ArrayList)) {
                        Log.e("selectType===",search_accountId+"==="+recordResultBean.getData());
                        BillIconsBean itemBean= CommonUtils.objectToclass(recordResultBean,BillIconsBean.class);
                        setTypeData(context,itemBean.getData().getClassification(),itemBean.getData().getAccount_set());
                    } else {
                        ToastUtil.showToast(recordResultBean.getMessage());
                        isShowType.setValue(false);
                    }
                }, throwable -> {
                    dismissLoadingDialog();
                    isShowType.setValue(false);
                    error.setValue("请求分类出错：" + throwable.getMessage());
                    Log.e("selectType_error:", String.valueOf(throwable.getMessage()));
                }));
    }
    /**
     * Flattens income then expense into one list. For example, 2 income and 3 expense categories
     * give 5 entries, with income at indices 0 and 1.
     */
    private void setTypeData(Context context,BillIconsBean.DataBean.ClassificationBean classificationBean,List<BillIconsBean.DataBean.AccountSetBean> accountSetBeanList){
        List<TypeIconBean> category=new ArrayList<>();
        List<Billicons_childBean> income=classificationBean.getIncome();
        List<Billicons_childBean> expense=classificationBean.getExpense();
        for (Billicons_childBean item:income){
            Billicons_childBean.AccountChildIconBean pic=item.getAccount_child_icon();
            // Each category keeps its child list, so picking it in the dialog can hand the
            // children to childTypeList.
            category.add(new TypeIconBean(String.valueOf(item.getId()),pic.getNormal(),item.getAccount_child_name(),item.getChild(),false));
        }
        for (Billicons_childBean item:expense){
            Billicons_childBean.AccountChildIconBean pic=item.getAccount_child_icon();
            category.add(new TypeIconBean(String.valueOf(item.getId()),pic.getNormal(),item.getAccount_child_name(),item.getChild(),false));
        }
        // typeList is set before showTypeDialog reads it back, and selectType is set to 1 so that
        // the dialog callback writes to the category fields.
        typeList.setValue(category);
        accountList.setValue(accountSetBeanList);
        isShowType.setValue(true);
        selectType=1;
        showTypeDialog(context,typeList.getValue());
    }
    public void initChildValue(Context context){
        // Subcategory entries get null children, since no further level exists. A null or empty
        // childTypeList shows a toast and opens no dialog.
        List<TypeIconBean> category=new ArrayList<>();
        if (childTypeList.getValue()==null||childTypeList.getValue().size()==0){
            ToastUtil.showToast("该分类没有子类数据") ;
        }else {
            for (Billicons_childBean.ChildBean item : childTypeList.getValue()) {
                Billicons_childBean.ChildBean.AccountChildIconBean pic = item.getAccount_child_icon();
                category.add(new TypeIconBean(String.valueOf(item.getId()), pic.getNormal(), item.getAccount_child_name(), null, false));
            }
            // selectType is left unchanged, so it must already be 2 for the choice to land in
            // type_child rather than in type.
            showTypeDialog(context,category);
        }

    }
    public void showTypeDialog(Context context,List<TypeIconBean> typeList){
        // Receives the current typeId and type_childId along with the list to show.
        SearchTypeSelectDialog mDialog=new SearchTypeSelectDialog(context,typeList,typeId,type_childId);
        Window window = mDialog.getWindow();//得到dialog的窗体
        // Zero padding, full width and height, and a transparent background let the dialog's own
        // layout fill the screen.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable(0));//使dialog背景透明
        mDialog.setTypeSelect(new SearchTypeSelectDialog.OnTypeSelect() {
            @Override
            public void Typeselect(String typeId, String className, List<Billicons_childBean.ChildBean> childBeans) {
                if (selectType==1) {
                    type.setValue(className);
                    // A new category replaces the child list and clears type_childId. The child
                    // label becomes empty unless it already equals "子类选择".
                    BaseViewModel.this.typeId = typeId;
                    childTypeList.setValue(childBeans);
                    type_childId = null;
                    if (!type_child.getValue().equals("子类选择")) {
                        type_child.setValue("");
                    }
                }else if (selectType==2){
                    type_child.setValue(className);
                    type_childId=typeId;
                }
                // Both dismiss and cancel are called on every close path of this dialog.
                mDialog.dismiss();
                mDialog.cancel();
            }
        });
        mDialog.setNoOnclickListener(() -> {
            mDialog.dismiss();
            mDialog.cancel();
        });
        // A level 1 reset clears both levels. A level 2 reset clears only the subcategory.
        mDialog.setResetOnclickListener(() -> {
            if (selectType==1){
                type.setValue("分类选择");
                type_child.setValue("子类选择");
                typeId=null;
                type_childId=null;
                if (childTypeList.getValue()!=null) {
                    // This empties the held list in place without setValue, so observers of
                    // childTypeList are not notified.
                    childTypeList.getValue().clear();
                }
            }else if (selectType==2) {
                type_child.setValue("子类选择");
                type_childId=null;
            }
            mDialog.dismiss();
            mDialog.cancel();
        });
        mDialog.show();
    }
    /*查询标签列表*/
    public void getLabelList(Context context) {
        Log.e("getLabelList===","==="+search_accountId);
        // The popup opens only when both the HTTP status and the body code are 200. Every path
        // closes the loading dialog.
        addDisposable(Api.getInstance().getLabelList(search_accountId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean resultBean = response.body();
                        // On a non-200 body code, only the server message is shown and labelList
                        // keeps its earlier value.
                        if (resultBean.getCode() == 200) {
                            Log.e("getLabelList===2",search_accountId+"==="+resultBean.getData());
                            ManageLabelBean manageLabelBean=CommonUtils.objectToclass(resultBean,ManageLabelBean.class);
                            parseLabel(context,manageLabelBean);
                            dismissLoadingDialog();
                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                            dismissLoadingDialog();
                        }
                    } else {
                        ToastUtil.showToast("获取标签列表失败,请退出并重试");
                        dismissLoadingDialog();
                    }
                }, throwable -> {
                    dismissLoadingDialog();
                    Log.e("getLabelList_Error:", String.valueOf(throwable.getMessage()));
                }));
    }
    /**
     * Account tags go first; if global tags exist, a separator item with type -1 goes before them.
     * For example, 2 account and 3 global tags give 6 items with the separator at index 2.
     */
    private void parseLabel(Context context,ManageLabelBean manageLabelBean){
        if (manageLabelBean!=null){
            ManageLabelBean.DataBean resultData=manageLabelBean.getData();
            List<TagTypeListBean> resultLabelList=new ArrayList<>();
            if (resultData!=null) {
                //处理表标签列表
                if (resultData.getTag_list_account()!=null&&resultData.getTag_list_account().size()>0){
                    resultLabelList.addAll(resultData.getTag_list_account());
                }
                if (resultData.getTag_list_all()!=null&&resultData.getTag_list_all().size()>0){
                    TagTypeListBean tagTypeListBean=new TagTypeListBean();
                    tagTypeListBean.setType(-1);
                    resultLabelList.add(tagTypeListBean);
                    resultLabelList.addAll(resultData.getTag_list_all());
                }
            }
            // If the data part is null the list is empty, yet the popup below still opens with
            // nothing in it.
            labelList.setValue(resultLabelList);
        }else {
            // A null response bean leaves labelList empty.
            labelList.setValue(new ArrayList<>());
        }
        Log.e("getLabelList===3","==="+ labelList.getValue());
        showLabelPop(context,labelList.getValue());
    }
    /**
     * Builds a new popup on each call, so it always shows the latest labelList.
     */
    private void showLabelPop(Context context, List<TagTypeListBean> commonLabel1) {
        Log.e("showLabelPop===", "resultLabelList.size()=" + commonLabel1.size());
        //初始化LabelBottomPop
        initLabelPop(context,commonLabel1);
        labelBottomPop.showPopupWindow();
    }
    /**
     * 初始化LabelPop*/
    private void initLabelPop( Context context,List<TagTypeListBean> commonTagList) {
        // Closing the old popup before replacing the reference stops an earlier one from staying
        // on screen with no way to reach it.
        if (labelBottomPop != null) labelBottomPop.dismiss();
        // The popup sits at the bottom with a fixed height of 500dp converted to pixels, a
        // translucent black backdrop and fade-in, and the back key closes it.
        labelBottomPop = new LabelManagerPopupWindow(context,commonTagList)
                .setPopupGravity(Gravity.BOTTOM)
                .setBackgroundColor(Color.parseColor("#8f000000"))
                .setPopupFadeEnable(true).setBackPressEnable(true).setOverlayStatusbar(true)
                .setHeight(SizeUtils.dp2px(500));
        ((LabelManagerPopupWindow) labelBottomPop).setTitle("选择一个标签");
        ((LabelManagerPopupWindow) labelBottomPop).showOrHideBottomBtn(false);
        ((LabelManagerPopupWindow) labelBottomPop).showOrHideRightManagerBtn(false);
        ((LabelManagerPopupWindow) labelBottomPop).init();
        ((LabelManagerPopupWindow) labelBottomPop).setOnLabelItemClickListener(this);
    }
    /**
     * Does nothing here, and neither does onBtnManagerClick; subclasses can override them.
     */
    @Override
    public void onLabelItemClick(int index, TagTypeListBean tagItem) {
    }
    @Override
    public void onBtnManagerClick() {
    }
    @Override
    public void onSingleLabelItemClick(int index, TagListBean tagListBean) {
        Log.e("onSingleLabelItemClick===", tagListBean.getTag_id() + "===" + tagListBean.getTag_name());
        // String concatenation turns the numeric tag id into the string form that the searches
        // send.
        tag_id.setValue(tagListBean.getTag_id()+"");
        tag_name.setValue(tagListBean.getTag_name());
        if(labelBottomPop!=null)
            labelBottomPop.dismiss();
    }
    @Override
    public void onBtnOkClick(String selectLabelId, String selectLabelName, List<LabelData> labelDataList) {
        // Only logs; tag_id and tag_name change only through onSingleLabelItemClick.
        Log.e("onBtnOkClick===", selectLabelId + "===" + selectLabelName);
    }
    /*重置*/
    public void resetSearch(View view){
        // Restores every filter to its default. Amounts, tag name and memo become empty strings,
        // while tag_id and childTypeList become null.
        search_accountName.setValue("全部");
        search_accountId=null;
        time.setValue("全部时间");
        type.setValue("选择分类");
        typeId=null;
        type_child.setValue("选择子类");
        type_childId=null;
        childTypeList.setValue(null);
        money.setValue("");
        start_money.setValue("");
        end_money.setValue("");
        tag_id.setValue(null);
        tag_name.setValue("");
        // Year, month, accountName, selectType and any published results are left unchanged.
        memo.setValue("");
    }

    public void toSearchHomePage() {
        // Without an account set, no request is made and any loading dialog is closed.
        if (search_accountId==null){
            ToastUtil.showToast("请选择账套");
            dismissLoadingDialog();
        }else {
            String temp_childid;
            // The subcategory id is used when it is non-empty; otherwise the category id, which
            // may be null. For example, typeId "5" with type_childId "" sends "5".
            if (TextUtils.isEmpty(type_childId)){
                temp_childid=typeId;
            }else {
                temp_childid=type_childId;
            }
            String temp_time;
            if(time.getValue().equals("全部时间")){
                temp_time="";
            }else {
                temp_time=time.getValue();
            }
            Log.e("toSearchHomePage===",search_accountId+"==="+temp_time+"==="+temp_childid+"==="+typeId+"==="+
                    type_childId+"==="+tag_id.getValue()+"==="+money.getValue()+"==="+start_money.getValue()+"==="+
                    end_money.getValue()+"==="+memo.getValue());
            // Sends a single category id and page_num, then publishes the result to contentList.
            addDisposable(Api.getInstance().getMainContent(search_accountId,page_num+"",temp_time,temp_childid,
                    money.getValue(),memo.getValue(),start_money.getValue(),end_money.getValue(),tag_id.getValue())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                        if (response.code() == 200) {
                            RequestResultBean resultBean = response.body();
                            if (resultBean.getCode() == 200){
                                Log.e("toSearchHomePage===2","==="+resultBean.getData());
                                HomepagelistBean recordResultBean = CommonUtils.objectToclass(resultBean, HomepagelistBean.class);
                                contentList.setValue(recordResultBean.getData());
                                Log.e("toSearchHomePage===3","==="+recordResultBean.getData().getData_list());
                                isSearchSuccess.setValue(true);
                            }else {
                                ToastUtil.showToast(resultBean.getMessage());
                                isSearchSuccess.setValue(false);
                            }
                        }else {
                            isSearchSuccess.setValue(false);
                            ToastUtil.showToast("获取数据失败");
                        }
                    }, throwable -> {
                        isSearchSuccess.setValue(false);
                        error.setValue("登录失败" + throwable.getMessage());
                        Log.e("toSearchHomePage_error:", String.valueOf(throwable.getMessage()));
                    }));
        }
    }
    public void toSearchCaibao() {
        if (search_accountId==null){
            ToastUtil.showToast("请选择账套");
            dismissLoadingDialog();
        }else {
            String temp_time;
            if(time.getValue().equals("全部时间")){
                temp_time="";
            }else {
                temp_time=time.getValue();
            }
            Log.e("toSearchCaibao===",search_accountId+"==="+temp_time+"==="+typeId+"==="+
                    type_childId+"==="+tag_id.getValue());
            // year and month go as empty strings, and the time goes only in the first time
            // argument. The category and subcategory ids are sent as separate arguments.
            addDisposable(Api.getInstance().getBillList("","",search_accountId,typeId,type_childId,
                    temp_time,"",page_size+"",page_num+"",
                    start_money.getValue(),end_money.getValue(),money.getValue(),memo.getValue(),tag_id.getValue())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                        if (response.code() == 200) {
                            RequestResultBean resultBean = response.body();
                            if (resultBean.getCode() == 200) {
                                Log.e("toSearchCaibao===2",""+"==="+resultBean);
                                MyBillAllTypelistBean billlistBean= CommonUtils.objectToclass(resultBean,MyBillAllTypelistBean.class);
                                // Only the bill list part of the response is published, to
                                // billlistData.
                                billlistData.setValue(billlistBean.getData().getBill_list());
                                Log.e("toSearchCaibao===3",""+"==="+billlistBean.getData().getBill_list());
                                isSearchSuccess.setValue(true);
                            }else {
                                ToastUtil.showToast(resultBean.getMessage());
                                isSearchSuccess.setValue(false);
                            }
                        }else {
                            isSearchSuccess.setValue(false);
                            ToastUtil.showToast("获取数据失败");
                        }
                    }, throwable -> {
                        isSearchSuccess.setValue(false);
                        error.setValue("请求查询财报列表出错：" + throwable.getMessage());
                        Log.e("toSearchCaibao_error:", String.valueOf(throwable.getMessage()));
                    }));
        }
    }
    public void toSearchFootmark() {
        if (search_accountId==null){
            ToastUtil.showToast("请选择账套");
            dismissLoadingDialog();
        }else {
            String temp_time;
            if(time.getValue().equals("全部时间")){
                temp_time="";
            }else {
                temp_time=time.getValue();
            }
            Log.e("toSearchFootmark===",search_accountId+"==="+time.getValue()+"==="+typeId+"==="+
                    type_childId+"==="+money.getValue()+"==="+start_money.getValue()+"==="+end_money.getValue()+"==="+
                    memo.getValue());
            // The same time string fills both time arguments, and no paging values are sent.
            addDisposable(Api.getInstance().getFootData(search_accountId,temp_time,temp_time,typeId,type_childId,
                    start_money.getValue(),end_money.getValue(),money.getValue(),memo.getValue()).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                        // Only the body code is checked here, not the HTTP status as in the other
                        // searches.
                        RequestResultBean resultBean = response.body();
                        if (resultBean.getCode() == 200) {
                            Log.e("toSearchFootmark===2",""+"==="+resultBean.getData());
                            FootmarkDataBean listBean= CommonUtils.objectToclass(resultBean,FootmarkDataBean.class);
                            // The bean's data field is published directly to listData.
                            listData.setValue(listBean.data);
                            isSearchSuccess.setValue(true);
                        } else {
                            ToastUtil.showToast(resultBean.getMessage());
                            isSearchSuccess.setValue(false);
                        }
                    }, throwable -> {
                        isSearchSuccess.setValue(false);
                        error.setValue("登录失败" + throwable.getMessage());
                        Log.e("toSearchFootmark_Error:", String.valueOf(throwable.getMessage()));
                    }));
        }
    }
    public void toSearchMyBill(){
        if (search_accountId==null){
            ToastUtil.showToast("请选择账套");
            dismissLoadingDialog();
        }else {
            Log.e("toSearchMyBill===@0",year.getValue()+"==="+month.getValue()
                    +"==="+search_accountId+"==="+typeId+"==="+type_childId);
            Log.e("toSearchMyBill===@00",time.getValue()+"==="+start_money.getValue()
                    +"==="+end_money.getValue()+"==="+money.getValue()+"==="+memo.getValue()+"==="+tag_id.getValue());
            String temp_time;
            if(time.getValue().equals("全部时间")){
                temp_time="";
            }else {
                temp_time=time.getValue();
            }
            // year and month lose their last character, and the time fills both time arguments.
            // For example, a year value of length 5 sends its first 4 characters.
            addDisposable(Api.getInstance().getBillList(year.getValue().substring(0,year.getValue().length()-1),
                    month.getValue().substring(0,month.getValue().length()-1),
                    search_accountId,typeId,type_childId,temp_time,temp_time,page_size + "",
                    page_num + "",start_money.getValue(),end_money.getValue(),money.getValue(),memo.getValue(),tag_id.getValue())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                        if (response.code() == 200) {
                            RequestResultBean resultBean = response.body();
                            if (resultBean.getCode()==200) {
                                Log.e("toSearchMyBill===@1",""+"==="+resultBean.getData());
                                MyBillAllTypelistBean myBillTypelistBean=CommonUtils.objectToclass(resultBean,MyBillAllTypelistBean.class);
                                MyBillAllTypelistBean.DataBean dataBean=myBillTypelistBean.getData();
                                // Passes the data part to the fillDataBillInfo hook instead of a
                                // LiveData field.
                                fillDataBillInfo(dataBean);
                                isSearchSuccess.setValue(true);
                            } else {
                                ToastUtil.showToast(resultBean.getMessage());
                                isSearchSuccess.setValue(false);
                            }
                        }else {
                            isSearchSuccess.setValue(false);
                            ToastUtil.showToast("获取数据失败");
                            // This search closes the loading dialog only on HTTP failure and on
                            // error; other outcomes leave it open.
                            dismissLoadingDialog();
                        }
                    }, throwable -> {
                        dismissLoadingDialog();
                        error.setValue("请求查询财报列表出错：" + throwable.getMessage());
                        Log.e("sms:", String.valueOf(throwable.getMessage()));
                    }));
        }
    }
    /**
     * The base version only logs, so subclasses override it to use the bill data.
     */
    public void fillDataBillInfo(MyBillAllTypelistBean.DataBean dataBean){
        Log.e("bvm===fillDataBillInfo","==="+dataBean);
    }
    public void showLoadingDialog(Context context,String msg) {
        // While a dialog is showing, only its message changes and the given context is ignored.
        // Otherwise a new dialog is built with that context.
        if (loadingDialog!=null&&loadingDialog.isShowing()){
            loadingDialog.setLoadingMsg(msg);
        }else {
            loadingDialog = new LoadingDialog(context);
            loadingDialog.setLoadingMsg(msg);
            loadingDialog.show();
        }
    }
    public void dismissLoadingDialog() {
        if (loadingDialog!=null&&loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            // Clearing the reference makes the next showLoadingDialog build a new dialog with the
            // caller's current context.
            loadingDialog = null;
        }
    }
}
