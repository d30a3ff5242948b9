/*
 * Backs a screen for creating or editing a bill record: amount, category, date, memo, location,
 * wallet and tag are kept in LiveData and plain fields that the view fills in. accountId must be
 * set before getBillIcons and getLabelList, which load classification data and tags for that
 * account. Id must be set before getBillDetailInfo, which prefills an existing bill, and before
 * fillBank decides the default wallet. Requests run on an IO thread and report on the main thread
 * through LiveData flags or tips shown with mContext, so mContext must be assigned before a
 * failure can occur. addBillRecord validates with checkValue and then sends all collected values
 * in one AddBillrecordModel.
 */
package com.example.hand_good.viewmodel;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.Model.AddBillrecordModel;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.BillClassificationBean;
import com.example.hand_good.bean.BillDetailBean;
import com.example.hand_good.bean.BillIconsBean;
import com.example.hand_good.bean.Billicons_childBean;
import com.example.hand_good.bean.ManageLabelBean;
import com.example.hand_good.bean.PayAccountlistBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.TagTypeListBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.TipUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class NewBillRecordViewModel extends BaseViewModel {
    private final static String TAG="NewBillRecordViewModel";
    public MutableLiveData<String> jine = new MutableLiveData<>();
    public MutableLiveData<String> dingweidizhi = new MutableLiveData<>("");//定位地址
    public MutableLiveData<String> type_fatherName = new MutableLiveData<>("");//记账分类
    public MutableLiveData<String> type_childName = new MutableLiveData<>("");//记账分类
    public MutableLiveData<String> memo = new MutableLiveData<>("");//备注内容
    /**
     * Sent as a string in addBillRecord, so the default 1 becomes "1".
     */
    public MutableLiveData<Integer> actType = new MutableLiveData<>(1);

    public MutableLiveData<String> tagName = new MutableLiveData<>();//标签名称
    /**
     * Assigned by nowDateForMonthDay while nowMonthDay is initialized; because this field is
     * declared earlier and has no initializer, that value is not overwritten. getBillDetailInfo
     * later replaces it with the bill's date plus the current clock time.
     */
    public String uploadDate;//记账日期
    /**
     * Defaults to empty, so addBillRecord sends "" when no tag is picked.
     */
    public String tag_Id = "";//标签Id
    public String fatherId;//管理分类父级Id
    public String childId;//管理分类子Id

    public MutableLiveData<Boolean> isGetIconsSuccess = new MutableLiveData<>();

    //  收入+支出 图标列表
    public MutableLiveData<List<Billicons_childBean>> outIconList = new MutableLiveData<>();
    public MutableLiveData<List<Billicons_childBean>> incomeIconList = new MutableLiveData<>();
    //当前的月日（MM月dd日）
    public MutableLiveData<String> nowMonthDay = new MutableLiveData<>(nowDateForMonthDay());
    //金额区域的颜色 (收入+支出)
    public MutableLiveData<Integer> et_jine_color = new MutableLiveData<>(themeColor_int.getValue());
    //键盘状态 是否显示
    public MutableLiveData<Boolean> iskeyBoardShow = new MutableLiveData<>();
    //获取现金银行卡列表
    public MutableLiveData<Boolean> isGetAccountListSuccess = new MutableLiveData<>(false);
    public MutableLiveData<List<PayAccountlistBean.DataBean.AccountListBean>> contentList = new MutableLiveData<>();
    //选择的 银行卡名称
    public MutableLiveData<String> zh_name = new MutableLiveData<>();
    //选择的 银行卡id
    public MutableLiveData<String> zh_id = new MutableLiveData<>();
    //账户Id
    public MutableLiveData<String> accountId = new MutableLiveData<>();
    /**
     * Concatenated with "" in addBillRecord, so an unset value is sent as the text "null".
     */
    public String lon;// 经度
    public String lat;// 纬度
    public MutableLiveData<String> memo_pic = new MutableLiveData<>();// 备注图片
    //添加记账
    public MutableLiveData<Boolean> isAddBillSuccess = new MutableLiveData<>();
    //获取标签列表
    public MutableLiveData<Boolean> isGetTaglistSuccess = new MutableLiveData<>();
    public MutableLiveData<Integer> tipstextColor=new MutableLiveData<>(setTextColor());//topTips

    public MutableLiveData<Boolean> isCanDingwei = new MutableLiveData<>(setCandingwei());//是否开启定位
    public Context mContext;
    /**
     * Bill id; empty or null marks a new bill, which fillBank uses to choose a default wallet.
     */
    public String Id;


    public ManageLabelBean.DataBean tagList=null;
    public List<TagTypeListBean> tagList_Common=null;
    public List<TagTypeListBean> tagList_Account=null;
    public String iconName = "";

    public MutableLiveData<BillClassificationBean.DataDTO.ClassificationDTO> billIconInfo=new MutableLiveData<>();
    public MutableLiveData<List<BillClassificationBean.DataDTO.PayAccountDTO>> payAccountList=new MutableLiveData<>();
    public MutableLiveData<List<BillClassificationBean.DataDTO.AccountSetDTO>> accountSetList=new MutableLiveData<>();
    public MutableLiveData<List<TagTypeListBean>> labelList=new MutableLiveData<>();

    public Boolean setCandingwei() {
    String candingwei = PreferencesUtils.getString(Constants.ISOPENBILLGPS);
    // Only the exact stored string "true" enables location; a missing, empty or other value gives
    // false.
    if (!TextUtils.isEmpty(candingwei) && "true".equals(candingwei)) return true;
    else return false;
}

    public String nowDateForMonthDay() {
        // uploadDate gets the full current timestamp while the return value holds only month and
        // day.
        uploadDate = getNowTime();
        return TimeUtils.getNowDate(TimeUtils.MMddFormatterC);
    }

    public String getNowTime() {
        return TimeUtils.getNowDate(TimeUtils.yyyyMMddhhmmssFormatter);
    }

    public void getLabelList() {
        addDisposable(Api.getInstance().getLabelList(accountId.getValue()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.code() == 200) {
                        RequestResultBean requestResultBean = result.body();
                        if (requestResultBean.getCode() == 200) {
                             ManageLabelBean manageLabelBean = CommonUtils.objectToclass(requestResultBean, ManageLabelBean.class);
                             // parseLabel ignores a null bean; a bean without data still posts an
                             // empty list.
                             parseLabel(manageLabelBean);
                        }else ToastUtils.showShort(requestResultBean.getMessage());
                    }else ToastUtils.showShort("获取标签列表失败,请退出并重试");
                }, error -> {
                    // Failures here only log; no LiveData flag changes and no message is shown.
                    Log.e("lgetLabelList_Error:", String.valueOf(error.getMessage()));
                }));
    }

    private void parseLabel(ManageLabelBean manageLabelBean){
         if(manageLabelBean!=null){
             ManageLabelBean.DataBean  mData = manageLabelBean.getData();
             List<TagTypeListBean>list=new ArrayList<>();
             if(mData!=null){
                 // Resulting order: account tags, then a separator, then all tags. With 2 account
                 // tags and 3 general ones, labelList gets 6 entries and the separator sits at
                 // index 2. With 0 general tags no separator is added and the list holds just the
                 // account tags.
                 if(mData.getTag_list_account()!=null&&mData.getTag_list_account().size()>0){
                     list.addAll(mData.getTag_list_account());
                 }
                 if(mData.getTag_list_all()!=null&&mData.getTag_list_all().size()>0){
                     // type 为 -1 的分隔项
                     TagTypeListBean flag=new TagTypeListBean();
                     flag.setType(-1);
                     list.add(flag);
                     list.addAll(mData.getTag_list_all());
                 }
             }
             labelList.setValue(list);
         }
    }
    public void getBillIcons() {
        LogUtils.d(TAG,"getBillIcons   accountId="+accountId.getValue());
        addDisposable(Api.getInstance().getBillType( accountId.getValue()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.code() == 200) {
                        RequestResultBean requestResultBean = result.body();
                        if (requestResultBean.getCode() == 200) {
                            BillClassificationBean billClassificationBean = CommonUtils.objectToclass(requestResultBean, BillClassificationBean.class);
                            // Success is signalled by the three LiveData posted in parseBillIcon;
                            // isGetIconsSuccess is only ever set to false in this class.
                            parseBillIcon(billClassificationBean);
                        } else {
                            isGetIconsSuccess.setValue(false);
                            TipUtils.showTips(mContext, "", requestResultBean.getMessage());
                        }
                    } else {
                        isGetIconsSuccess.setValue(false);
                        TipUtils.showTips(mContext, "", "获取分类信息失败，请稍后再试");
                    }
                }, error -> {
                    isGetIconsSuccess.setValue(false);
                    this.error.setValue("" + error.getMessage());
                    Log.e("getBillIcons_Error:", String.valueOf(error.getMessage()));
                }));
    }

    private void parseBillIcon(BillClassificationBean billClassificationBean){
          if(billClassificationBean!=null) {
              BillClassificationBean.DataDTO dTo = billClassificationBean.getData();
              // A null bean or null data leaves all three LiveData unchanged.
              if (dTo != null) {
                  billIconInfo.setValue(dTo.getClassification());
                  payAccountList.setValue(dTo.getPayAccount());
                  accountSetList.setValue(dTo.getAccountSet());
              }
          }
    }

    /**
     * 获取详情
     */
    public void getBillDetailInfo() {
        // Fills wallet, address, memo and date of the bill named by Id so the form can be edited.
        addDisposable(Api.getInstance().getBillDetail(Id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.code() == 200) {
                        RequestResultBean requestResultBean = result.body();
                        if (requestResultBean.getCode() == 200) {
                            BillDetailBean detailBean = CommonUtils.objectToclass(requestResultBean, BillDetailBean.class);
                            if (detailBean != null && detailBean.getData() != null) {
                                zh_id.setValue(detailBean.getData().getPay_account_id());
                                zh_name.setValue(detailBean.getData().getPay_account_name());
                                dingweidizhi.setValue(detailBean.getData().getRemember_address());
                                String memoStr = detailBean.getData().getRemember_memo();
                                memo.setValue(memoStr);
                                String dateString = detailBean.getData().getRemember_time();
                                try {
                                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                                    SimpleDateFormat mmdd = new SimpleDateFormat("MM月dd日");
                                    SimpleDateFormat yyyyMMdd = TimeUtils.yyyyMMddFormatter;
                                    // remember_time is parsed from its start with the yyyy-MM-dd
                                    // pattern, so text after the date is ignored. The display
                                    // becomes MM月dd日, and uploadDate becomes that date in
                                    // yyyyMMddFormatter, a space and the current HHmmss time,
                                    // keeping the bill's day with today's clock.
                                    nowMonthDay.setValue(mmdd.format(sdf.parse(dateString)));
                                    uploadDate = yyyyMMdd.format(sdf.parse(dateString)) + " " + TimeUtils.getNowDate(TimeUtils.HHmmssFormatter);
                                } catch (Exception e) {
                                    // On a parse failure only the date fields keep their previous
                                    // values; wallet, address and memo were already set above.
                                    e.printStackTrace();
                                }
                            }
                        } else {
                            LogUtils.d(TAG, "getBillDetailInfo fail==" + requestResultBean.getMessage());
                        }
                    } else {
                        LogUtils.d(TAG, "getBillDetailInfo fail" + result.message());
                    }
                }, error -> {
                    LogUtils.e("getBillDetailInfo_error:", error.getMessage());
                }));
    }

    public void fillData(BillIconsBean.DataBean.ClassificationBean dataBean){

    }

    private void fillTagName() {
        // Prefers the first common tag and falls back to the first account tag; when both lists
        // are null or empty, tag_Id and tagName keep their values.
        if(tagList_Common==null||tagList_Common.size()==0){
            if(tagList_Account!=null&&tagList_Account.size()!=0){
                tag_Id=tagList_Account.get(0).getCategory_id()+"";
                tagName.setValue(tagList_Account.get(0).getCategory_name());
            }
        } else {
            tag_Id=tagList_Common.get(0).getCategory_id()+"";
            tagName.setValue(tagList_Common.get(0).getCategory_name());
        }
    }

    //获取银行卡和现信息
    public void getAccountList() {
        addDisposable(Api.getInstance().getBankCashList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.code() == 200) {
                        RequestResultBean requestResultBean = result.body();
                        if (requestResultBean.getCode() == 200) {
                            PayAccountlistBean signBean = CommonUtils.objectToclass(requestResultBean, PayAccountlistBean.class);
                            // On success fillBank posts the list and sets isGetAccountListSuccess
                            // to true; every failure branch sets it to false.
                            fillBank(signBean.getData());
                        } else {
                            isGetAccountListSuccess.setValue(false);
                            ToastUtils.showShort(requestResultBean.getMessage());
                        }
                    } else {
                        isGetAccountListSuccess.setValue(false);
                        ToastUtils.showShort("获取现金银行列表失败");
                    }
                }, error -> {
                    isGetAccountListSuccess.setValue(false);
                    this.error.setValue("登录失败" + error.getMessage());
                    Log.e("getAccountList_Error:", String.valueOf(error.getMessage()));
                }));
    }

    /**
     * For a new bill (empty Id) the first account becomes the default selection, if account_list
     * has any entry. When editing, the account loaded from the bill detail is kept.
     */
    public void fillBank(PayAccountlistBean.DataBean mdata) {
        if(TextUtils.isEmpty(Id) && !mdata.getAccount_list().isEmpty()){
            zh_name.setValue(mdata.getAccount_list().get(0).getPay_account_name());
            zh_id.setValue(mdata.getAccount_list().get(0).getId());
        }
        contentList.setValue(mdata.getAccount_list());
        // Set after contentList, so observers of the flag find the list already posted.
        isGetAccountListSuccess.setValue(true);
    }

    public boolean checkValue() {
        // Checks run in the order amount, category, wallet; only the first missing one is
        // reported. type_fatherName starts as "" and zh_name as null, both counted as empty until
        // chosen.
        if (TextUtils.isEmpty(jine.getValue())) {
            ToastUtil.showToast("请输入金额");
        } else if (TextUtils.isEmpty(type_fatherName.getValue())) {
            ToastUtil.showToast("请选择记账分类");
        } else if (TextUtils.isEmpty(zh_name.getValue())) {
            ToastUtil.showToast("请选择钱包");
        } else return true;
        return false;
    }

    public void addBillRecord() {
        if (!checkValue()) {
            isAddBillSuccess.setValue(false);
            return;
        }
        // The category sent is father and child names joined with no separator, so "A" and "B"
        // give "AB"; child defaults to "", so only the father name is sent when no child is
        // chosen. The address is sent only when isCanDingwei is true, otherwise "".
        AddBillrecordModel mModel = new AddBillrecordModel(jine.getValue(), actType.getValue() + "", accountId.getValue(),
                 fatherId,type_fatherName.getValue()+ type_childName.getValue(),
                uploadDate, memo_pic.getValue(), memo.getValue(),
                isCanDingwei.getValue() ? dingweidizhi.getValue() : ""
                , lon + "", lat + "", zh_id.getValue(), zh_name.getValue(),Id,tag_Id);
        addDisposable(Api.getInstance().addBillRecord(mModel).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.code() == 200) {
                        RequestResultBean requestResultBean = result.body();
                        if (requestResultBean.getCode() == 200) {
                            // The view learns the outcome only through isAddBillSuccess, which is
                            // also set false when validation fails before any request.
                            isAddBillSuccess.setValue(true);
                        } else {
                            isAddBillSuccess.setValue(false);
                            TipUtils.showTips(mContext, "", requestResultBean.getMessage());
                        }
                    } else {
                        isAddBillSuccess.setValue(false);
                        TipUtils.showTips(mContext, "", "记账失败");
                    }
                }, error -> {
                    isAddBillSuccess.setValue(false);
                    this.error.setValue("记账失败" + error.getMessage());
                    Log.e("记账失败:", String.valueOf(error.getMessage()));
                }));
    }
}
