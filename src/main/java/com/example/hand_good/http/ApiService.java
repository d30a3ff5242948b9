/*
 * Declares the app's HTTP API as a Retrofit interface: Retrofit generates an implementation from
 * the method annotations, and each call builds a request against the client's base URL. Each
 * method returns an RxJava 3 Observable, so nothing is sent until a caller subscribes. Most
 * endpoints wrap their result in Response<RequestResultBean>, which gives callers the status code,
 * headers and converted body together. Arguments travel in one of three ways: @Body objects are
 * serialised by the configured converter, @Field values are form-encoded into the body, and @Query
 * values are appended to the URL, including on several POST endpoints. The methods share no state,
 * and the code imposes no call order.
 */
package com.example.hand_good.http;

import com.example.hand_good.Model.AccountModel;
import com.example.hand_good.Model.AddBillrecordModel;
import com.example.hand_good.Model.AddBillwithTimeModel;
import com.example.hand_good.Model.AddLabelModel;
import com.example.hand_good.Model.BankCashModel;
import com.example.hand_good.Model.BillwithtimeModel;
import com.example.hand_good.Model.BudgetModel;
import com.example.hand_good.Model.ClassificationDeleteModel;
import com.example.hand_good.Model.DeleteAccountModel;
import com.example.hand_good.Model.DeleteBillModel;
import com.example.hand_good.Model.DeleteLabelModel;
import com.example.hand_good.Model.DeleteLabelTypeModel;
import com.example.hand_good.Model.DeletePayAccount;
import com.example.hand_good.Model.DisableOrEnableModel;
import com.example.hand_good.Model.EditLabelModel;
import com.example.hand_good.Model.EditLabelTypeModel;
import com.example.hand_good.Model.FramilyModel;
import com.example.hand_good.Model.FriendStatusModel;
import com.example.hand_good.Model.LoginInfoModel;
import com.example.hand_good.Model.LoginModel;
import com.example.hand_good.Model.PayAccountShowModel;
import com.example.hand_good.Model.RegisterModel;
import com.example.hand_good.Model.ResetAccountSortModel;
import com.example.hand_good.Model.ResettingModel;
import com.example.hand_good.Model.SetAddressModel;
import com.example.hand_good.Model.SmsModel;
import com.example.hand_good.Model.SortLabelModel;
import com.example.hand_good.bean.AddressBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.viewmodel.VipChargeModel;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ApiService {
    /**
     * 验证码登录
     */
    @POST("/api/common/loginSms")
    Observable<Response<RequestResultBean>> loginWithSms(@Body LoginModel loginModel);

    /**
     * 密码登录
     */
    @POST("/api/common/login")
    Observable<Response<RequestResultBean>> loginWithPassword(@Body LoginModel loginModel);

    /**
     * 手机号注册
     */
    @POST("/api/common/register")
    Observable<Response<RequestResultBean>> toRegisterWithPhone(@Body RegisterModel registerModel);

    /**
     * 重置密码
     */
    @POST("/api/common/changeUserPwd")
    Observable<Response<RequestResultBean>> resettingPassword(@Body ResettingModel resettingModel);

    /**
     * 发送短信
     */
    @POST("/api/common/sendSms")
    Observable<Response<RequestResultBean>> sendShortMessage(@Body SmsModel smsModel);

    /**
     * 更新用户信息
     */
    @POST("/api/common/editorUser")
    Observable<Response<RequestResultBean>> editLoginInfo(@Body LoginInfoModel loginInfoModel);

    /**
     * 三方登录，绑定邮箱或 手机号码
     */
    @GET("/api/common/bindingData")
    Observable<Response<RequestResultBean>> bindLoginInfo(
            @Query("data_type") String date_type,
            @Query("open_id") String open_id ,
            @Query("email") String email ,
            @Query("wechat_name") String wechat_name ,
            @Query("wechat_avatar") String wechat_avatar,
            @Query("phone") String phone
    );

    /**
     * 校验
     */
    @FormUrlEncoded
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @POST("/api/common/secVerify")
    Observable<Response<RequestResultBean>> secVerify(@Field("loginToken") String loginToken);


    /**
     * 首页概览数据
     */
    @GET("/api/common/HomeHeadData")
    Observable<Response<RequestResultBean>> getMainHeadData(@Query("month") String month,@Query("account_set_id") String account_set_id);


    /**
     * 公共信息
     */
    @GET("/api/common/broadcast")
    Observable<Response<RequestResultBean>> broadcast(@Query("type") String type,@Query("product_type") int product_type );

    /**
     * 公共信息
     */
    @GET("/api/common/broadcastNew")
    Observable<Response<RequestResultBean>> broadcastNew(@Query("type") String type,@Query("product_type") int product_type );


    /**
     * 首页列表数据
     */
    @GET("/api/common/HomeDetail")
    Observable<Response<RequestResultBean>> getMainContent(@Query("account_set_id") String accountSetId,
                                                           @Query("page_num") String pageId,
                                                           @Query("month") String month,
                                                           @Query("account_child_id") String account_child_id,
                                                           @Query("pay_amount") String pay_amount,
                                                           @Query("remember_memo") String remember_memo,
                                                           @Query("start_price") String start_price,
                                                           @Query("end_price") String end_price,
                                                           @Query("key_word") String key_word);
    /**
     * 个人信息
     */
    @GET("/api/common/userInfo")
    Observable<Response<RequestResultBean>> getUserInfo();

    /**
     * 退出登录
     */
    @POST("/api/common/Logout")
    Observable<Response<RequestResultBean>> toLogout();

    /**
     * 积分任务列表
     */
    @GET("/api/integral/missionList")
    Observable<Response<RequestResultBean>> missionList();

    /**
     * 添加签到
     */
    @POST("/api/integral/signIn")
    Observable<Response<RequestResultBean>> signIn();

    /**
     * 分享添加积分
     */
    @GET("/api/integral/shareAddIntergral")
    Observable<Response<RequestResultBean>> shareAddIntergral();


    /**
     * Sends a GET with no parameters, so the request is the bare path. The answer arrives inside
     * Response, so callers must read the status and the body, which may be null, before they use
     * the result.
     */
    @GET("/api/integral/signInList")
    Observable<Response<RequestResultBean>> signInList();


    /**
     * 参数上报
     */
    @FormUrlEncoded
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @POST("/api/common/Parameter")
    Observable<Response<RequestResultBean>> reportParameter(@Field("notice_id") String notice_id);



    /**
     * Both arguments are primitive ints, so Retrofit always writes them into the URL and cannot
     * leave them out the way it leaves out a null String. For example, page_size 20 and page_num 1
     * produce /api/integral/integralDetail?page_size=20&page_num=1.
     */
    @GET("/api/integral/integralDetail")
    Observable<Response<RequestResultBean>> integralDetail(@Query("page_size") int page_size,@Query("page_num") int page_num);


    /**
     * HTTP download file
     */
    @Streaming
    @GET
    Observable<ResponseBody> executeDownload(@Url String fileUrl);

    /**
     * 判断版本是否可用
     */
    @GET("/api/common/version")
    Observable<Response<RequestResultBean>> version(@Query("version") int version);

    /**
     * 判断版本更新
     */
    @GET("/api/common/getVersion")
    Observable<Response<RequestResultBean>> version();

    /**
     * 上传图片
     */
    @Multipart
    @POST("/api/common/uploadImage")
    Observable<Response<RequestResultBean>> uploadPic(@Part MultipartBody.Part pic);


    /**
     * 账单列表
     */
    @GET("/api/balance/myBillList")
    Observable<Response<RequestResultBean>> getBillList(
            @Query("year") String year,
            @Query("month") String month,
            @Query("account_set_id") String account_set_id,
            @Query("account_child_first") String account_child_first,
            @Query("account_child_second") String account_child_second,
            @Query("start_time") String start_time,
            @Query("end_time") String end_time,
            @Query("page_size") String page_size,
            @Query("page_num") String page_num,
            @Query("low_money") String low_money,
            @Query("high_money") String high_money,
            @Query("money") String money,
            @Query("memo") String memo,
            @Query("tag_id") String tag_id);


    /**
     * 头部数据
     */
    @GET("/api/balance/myBill")
    Observable<Response<RequestResultBean>> myBill(@Query("year") String year,
                                                   @Query("month") String month,
                                                   @Query("account_set_id") String account_set_id,
                                                   @Query("account_child_first") String account_child_first,
                                                   @Query("account_child_second") String account_child_second);


    /**
     * 收支趋势
     */
    @GET("/api/balance/billTrend")
    Observable<Response<RequestResultBean>> getFinancialtrend(@Query("year") String year,@Query("account_set_id") String account_set_id);

    /**
     * 整条新增
     */
    @POST("/api/rememberbill/BillAdd")
    Observable<Response<RequestResultBean>> addBillRecord(@Body AddBillrecordModel addBillrecordModel);

    /**
     * 单条删除
     */
    @POST("/api/rememberbill/BillDelete")
    Observable<Response<RequestResultBean>> deleteBill(@Body DeleteBillModel deleteBillModel);

    /**
     * 账单概览
     */
    @GET("/api/rememberbill/BillOverview")
    Observable<Response<RequestResultBean>> getBillInfo(@Query("date") String date);

    /**
     * 我的账单列表
     */
    @GET("/api/rememberbill/MyBill")
    Observable<Response<RequestResultBean>> getBillInfoList(@Query("account_set_id") String account_set_id,
                                                            @Query("account_child_parent_id") String account_child_parent_id,
                                                            @Query("account_child_id") String account_child_id,
                                                            @Query("date") String date,
                                                            @Query("low_money") String low_money,
                                                            @Query("high_money") String high_money,
                                                            @Query("money") String money,
                                                            @Query("memo") String memo,
                                                            @Query("page_num") String page_num);


    /**
     * 账单分类相关接口，图标列表
     */
    @GET("/api/classification/IconList")
    Observable<Response<RequestResultBean>> getIconList(@Query("icon_classification") String classification_id);

    /**
     * 账单分类相关接口，新增分类
     */
    @POST("/api/classification/ClassificationAdd")
    Observable<Response<RequestResultBean>> addLabel(@Body AddLabelModel addLabelModel);

    /**
     * 账单分类详情相关接口，分类删除页面
     */
    @POST("/api/classification/ClassificationDelete")
    Observable<Response<RequestResultBean>> deleteClassification(@Body ClassificationDeleteModel deleteModel);

    /**
     * 账单分类详情相关接口，分类启用/禁用
     */
    @POST("/api/classification/IsDisable")
    Observable<Response<RequestResultBean>> setDisable(@Body DisableOrEnableModel disableOrEnable);


    /**
     * 账单分类相关接口，分类列表
     */
    @GET("/api/classification/ClassificationList")
    Observable<Response<RequestResultBean>> getClassificationList(@Query("account_set_id") String account_set_id);


    /**
     * 流水账单详情
     */
    @GET("/api/rememberbill/BillDetail")
    Observable<Response<RequestResultBean>> getBillDetail(@Query("Id") String Id);

    /**
     * 账目清理清理记录
     */
    @GET("/api/rememberbill/CleanList")
    Observable<Response<RequestResultBean>> cleanList(@Query("account_set_id") String account_set_id,
                                                      @Query("account_child_id") String account_child_id,
                                                      @Query("start_time") String start_time,
                                                      @Query("end_time") String end_time,
                                                      @Query("start_money") String start_money,
                                                      @Query("end_money") String end_money,
                                                      @Query("page_num") String page_num,
                                                      @Query("p_page") String p_page);

    /**
     * 账目数据清理
     */
    @FormUrlEncoded
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @POST("/api/rememberbill/BillClean")
    Observable<Response<RequestResultBean>> billClean(@Field("Id") String Id);

    /**
     * 账目导出
     */
    @FormUrlEncoded
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @POST("/api/common/BillExport")
    Observable<Response<RequestResultBean>> billExport(@Field("start_time") String start_time,
                                                       @Field("end_time") String end_time,
                                                       @Field("account_set_id") String account_set_id,
                                                       @Field("email") String email);


    /**
     * 同步预算支出明细
     */
    @POST("/api/dubget/Synchronization")
    Observable<Response<RequestResultBean>> synchronization(@Query("expend_detail") String expend_detail);

    /**
     * 修改列表上下排序
     */
    @FormUrlEncoded
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @POST("/api/classification/Sort")
    Observable<Response<RequestResultBean>> billClassificationSort(@Field("account_list") String account_list);

    /**
     * 账步足迹
     */
    @GET("/api/rememberbill/FootMap")
    Observable<Response<RequestResultBean>> getFootData(@Query("acdcount_set_id") String account_set_id,
                                                        @Query("start_time") String start_time,
                                                        @Query("end_time") String end_time,
                                                        @Query("account_child_parent_id") String account_child_parent_id,
                                                        @Query("account_child_id") String account_child_id,
                                                        @Query("low_money") String low_money,
                                                        @Query("high_money") String high_money,
                                                        @Query("money") String money,
                                                        @Query("memo") String memo);

    /**
     * 获取标签列表
     */
    @GET("/api/rememberbill/tagList")
    Observable<Response<RequestResultBean>> getLabelList(@Query("account_set_id") String account_set_id);

    /**
     * 标签排序列表
     */
    @GET("/api/rememberbill/tagSortList")
    Observable<Response<RequestResultBean>> getSortList(@Query("type") String type,@Query("category_id") String category_id,@Query("account_set_id") String account_set_id);


    /**
     * 添加标签
     */
    @POST("/api/rememberbill/addTag")
    Observable<Response<RequestResultBean>> saveLabel(@Body EditLabelModel editLabelModel);

    /**
     * 添加标签分类
     */
    @POST("/api/rememberbill/addTagCategory")
    Observable<Response<RequestResultBean>> saveLabelType(@Body EditLabelTypeModel editLabelTypeModel);

    /**
     * 删除标签
     */
    @POST("/api/rememberbill/deleteTag")
    Observable<Response<RequestResultBean>> deleteLabel(@Body DeleteLabelModel deleteLabelModel);

    /**
     * 删除标签分类
     */
    @POST("/api/rememberbill/deleteCategory")
    Observable<Response<RequestResultBean>> deleteLabelType(@Body DeleteLabelTypeModel deleteLabelTypeModel);

    /**
     * 保存标签排序
     */
    @POST("/api/rememberbill/tagSortSave")
    Observable<Response<RequestResultBean>> setSorts(@Body SortLabelModel sortLabelModel);
    /**
     * 获取二级子类
     */
    @GET("/api/classification/ClassificationShow")
    Observable<Response<RequestResultBean>> getChild_ClassificationList(@Query("Id") String Id);

    /**
     * 获取城市天气
     */
    @GET("/api/common/getWeather")
    Observable<Response<RequestResultBean>> getCityWeather(@Query("city") String city);

    /**
     * 编辑定时账单
     */
    @POST("/api/rememberbill/editorTimingBill")
    Observable<Response<RequestResultBean>> tosetBillwithtime(@Body BillwithtimeModel billwithtimeModel);

    /**
     * 修改回显
     */
    @GET("/api/rememberbill/showTimingBillInfo")
    Observable<Response<RequestResultBean>> toGetBilltimeInfo(@Query("id") String id);

    /**
     * 定时账单列表
     */
    @GET("/api/rememberbill/timingBillList")
    Observable<Response<RequestResultBean>> toGetBilltimelist(@Query("is_finish") String is_finish,
                                                              @Query("page") String page,
                                                              @Query("page_num") String page_num);


    /**
     * 添加/修改时间流水记录
     */
    @POST("/api/rememberbill/changeTimingBill")
    Observable<Response<RequestResultBean>> tosetBillwithtimeStatu(@Body AddBillwithTimeModel addBillwithTimeModel);


    /**
     * 修改默认预算
     */
    @POST("/api/dubget/BudgetAdd")
    Observable<Response<RequestResultBean>> setBudget(@Body BudgetModel budgetModel);

    /**
     * 设置分类预算
     */
    @POST("/api/dubget/ClassificationBudget")
    Observable<Response<RequestResultBean>> setClassificationBudget(@Body BudgetModel budgetModel);

    /**
     * 预算图标icon
     */
    @GET("/api/dubget/DropDown")
    Observable<Response<RequestResultBean>> getBudgetIcons();

    /**
     * 预算列表
     */
    @GET("/api/dubget/BudgetList")
    Observable<Response<RequestResultBean>> getBudgetList(@Query("budget_month") String budget_month,
                                                          @Query("account_set_id") String account_set_id);

    /**
     * 删除预算
     */
    @POST("/api/dubget/BudgetDelete")
    Observable<Response<RequestResultBean>> budgetDelete(@Query("budget_Id") String budget_Id);

    /**
     * 删除预算详情
     */
    @POST("/api/dubget/BudgetDetailDelete")
    Observable<Response<RequestResultBean>> budgetDetailDelete(@Query("Id") String Id);

    /**
     * 日历：按月获取每日收支
     */
    @GET("/api/common/dateInOut")
    Observable<Response<RequestResultBean>> getDataInCalendar(@Query("month") String month,
                                                              @Query("account_set_id") String account_set_id);

    /**
     * 日历：获取某日收支列表
     */
    @GET("/api/common/dateInOutDetail")
    Observable<Response<RequestResultBean>> getDataListInCalendar(@Query("date") String date,
                                                                  @Query("account_set_id") String account_set_id);

    /**
     * 某日详情
     */
    @GET("/api/common/dateDetail")
    Observable<Response<RequestResultBean>> dateDetail(@Query("date") String date,
                                                       @Query("account_set_id") String account_set_id);

    /**
     * 删除某日详情
     */
    @POST("/api/common/dateDetailDelete")
    Observable<Response<RequestResultBean>> dateDetailDelete(@Query("date") String date,
                                                             @Query("account_set_id") String account_set_id);


    /**
     * 获取用户的账套列表
     */
    @GET("/api/accountSet/AccountSetList")
    Observable<Response<RequestResultBean>> getAccountList();

    /**
     * 账单配置
     */
    @GET("/api/rememberbill/BillDropDown")
    Observable<Response<RequestResultBean>> getBillType(@Query("acount_set_id") String acount_set_id);

    /**
     * 模板配置
     */
    @GET("/api/rememberbill/BillDropDown")
    Observable<Response<RequestResultBean>> billDropDown(@Query("acount_set_id") String acount_set_id);

    /**
     * 获取用户的账套账单列表
     */
    @GET("/api/accountSet/AccountBillList")
    Observable<Response<RequestResultBean>> getAccountBillList();

    /**
     * 获取支付账户列表
     */
    @GET("/api/payaccount/PayAccountList")
    Observable<Response<RequestResultBean>> getBankCashList();

    /**
     * 获取某一个账成员的信息
     */
    @GET("/api/accountSet/AccountSetShow")
    Observable<Response<RequestResultBean>> getAccountInfoById(@Query("Id") String Id);

    /**
     * 删除某一个账成员的信息
     */
    @POST("/api/accountSet/AccountSetDelete")
    Observable<Response<RequestResultBean>> deleteAccount(@Body DeleteAccountModel deleteAccountModel);

    /**
     * 设置新成员信息
     */
    @POST("/api/accountSet/AccountSetAdd")
    Observable<Response<RequestResultBean>> setAccount(@Body AccountModel accountModel);

    /**
     * 设置账户信息
     */
    @POST("/api/payaccount/PayAccountSetAdd")
    Observable<Response<RequestResultBean>> addAccount(@Body BankCashModel bankCashModel);

    /**
     * 删除账户
     */
    @POST("/api/payaccount/PayAccountDelete")
    Observable<Response<RequestResultBean>> deletePayAccount(@Body DeletePayAccount deletePayAccount);

    /**
     * 设置账户排序的预备阶段
     */
    @GET("/api/payaccount/PayAccountSortList")
    Observable<Response<String>> getPayAccountlSortist();


    /**
     * 设置账户排序
     */
    @POST("/api/payaccount/PayAccountSetSort")
    Observable<Response<RequestResultBean>> setPayAccountlSortist(@Body ResetAccountSortModel resetAccountSortModel);

    /**
     * 设置账户显示或隐藏
     */
    @POST("/api/payaccount/PayAccountSetShow")
    Observable<Response<RequestResultBean>> setPayAccountShowOrHide(@Body PayAccountShowModel payAccountShowModel);

    /**
     * 添加地址
     */
    @POST("/api/address/AddressAdd")
    Observable<Response<RequestResultBean>> setAddress(@Body SetAddressModel setAddressModel);

    /**
     * 删除地址
     */
    @POST("/api/address/AddressDelete")
    Observable<Response<RequestResultBean>> addressDelete(@Body SetAddressModel setAddressModel);
    //---------------------------------------------------------------------------------------
    /**
     * 商品详情
     */
    @GET("/api/market/goodDetail")
    Observable<Response<RequestResultBean>> getCommodityDetail(@Query("good_id") String good_id);

    /**
     * 商品列表
     */
    @GET("/api/market/goodList")
    Observable<Response<RequestResultBean>> getMarketGoodLists(@Query("start_integral") String start_integral,
                                                               @Query("end_integral") String end_integral,

                                                               @Query("good_type") String good_type,
                                                               @Query("page_num") String page_num,
                                                               @Query("page") String page,
                                                               @Query("Key_word") String Key_word,
                                                               @Query("type") String type);

    /**
     * 领取商品
     */
    @GET("/api/market/chooseTicket")
    Observable<Response<RequestResultBean>> chooseTicket(@Query("good_id") String good_id);

    /**
     * 获取商品推荐
     */
    @GET("/api/market/goodRecoList")
    Observable<Response<RequestResultBean>> getGoodRecoList();

    /**
     * 收藏商品列表
     */
    @GET("/api/market/favoritesList")
    Observable<Response<RequestResultBean>> getFavoritesList();

    /**
     * 添加商品收藏
     */
    @FormUrlEncoded
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @POST("/api/market/addFavorites")
    Observable<Response<RequestResultBean>> addFavorites(@Field("good_id") String good_id);


    /**
     * 取消商品收藏
     */
    @FormUrlEncoded
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @POST("/api/market/cancelFavorites")
    Observable<Response<RequestResultBean>> cancelFavorites(@Field("good_id") String good_id);

    /**
     * 商品购物车列表
     */
    @GET("/api/market/shoppingCartList")
    Observable<Response<RequestResultBean>> shoppingCartList(@Query("page_size") String page_size,
                                                             @Query("page_num") String page_num);

    /**
     * 添加商品到购物车
     */
    @FormUrlEncoded
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @POST("/api/market/addShoppingCart")
    Observable<Response<RequestResultBean>> addShoppingCar(@Field("good_id") String good_id,
                                                           @Field("amount") String amount,
                                                           @Field("point_type") String point_type);

    /**
     * 删除购物车
     */
    @FormUrlEncoded
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @POST("/api/market/shoppingCartDelete")
    Observable<Response<RequestResultBean>> shoppingCartDelete(@Field("cart_id") String cart_id);

    /**
     * 修改购物车 shoppingCartEdit
     */
    @FormUrlEncoded
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @POST("/api/market/shoppingCartEdit")
    Observable<Response<RequestResultBean>> shoppingCartEdit(@Field("cart_id") String cart_id,
                                                             @Field("amount") String amount,
                                                             @Field("point_type") String point_type);

    /**
     * 商城顶部数据
     */
    @GET("/api/market/marketTop")
    Observable<Response<RequestResultBean>> getMarketTopData();

    /**
     * 购物车界面下单
     */
    @FormUrlEncoded
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @POST("/api/market/marketPay")
    Observable<Response<RequestResultBean>> marketPay(@Field("order_info") String order_info,
                                                      @Field("pay_type") String pay_type,
                                                      @Field("address_id") String address_id);

    /**
     * 添加商品评论
     */
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @POST("/api/market/commentAdd")
    Observable<Response<RequestResultBean>> commentAdd(@Query("order_detail_id") String order_detail_id,
                                                       @Query("comment_message") String comment_message,
                                                       @Query("comment_img") String comment_img);

    /**
     * 重新再次支付
     */
    @FormUrlEncoded
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @POST("/api/market/marketContinue")
    Observable<Response<RequestResultBean>> marketContinue(@Field("order_id") String order_id,
                                                           @Field("pay_type") String pay_type);

    /**
     * 获取所有国家地址
     */
    @GET("/api/address/addressList")
    Observable<Response<RequestResultBean>> getGoodAddressList();

    /**
     * 获取省市区下拉
     */
    @GET("/api/address/DropDown")
    Observable<Response<RequestResultBean>> getGoodAddressDropDown(@Query("province_id") String province_id, @Query("city_id") String city_id);

    /**
     * 获取代金券下拉
     */
    @GET("/api/market/orderDropdown")
    Observable<Response<RequestResultBean>> orderDropdown(@Query("good_id") String good_id);

    /**
     * 获取地址列表
     */
    @GET("/api/address/AddressList")
    Observable<Response<RequestResultBean>> getAddressList();

    /**
     * 获取地址详情
     */
    @GET("/api/address/AddressShow")
    Observable<Response<RequestResultBean>> getAddressShow(@Query("Id") int Id);

    /**
     * 删除地址
     */
    @POST("/api/address/DeleteAddress")
    Observable<Response<RequestResultBean>> deleteAddress(@Body AddressBean addressBean);

    /**
     * 保存地址
     */
    @POST("/api/address/AddAddress")
    Observable<Response<RequestResultBean>> setAddress(@Body AddressBean addressBean);

    /**
     * 查看地址 ShowAddress
     */
    @GET("/api/address/ShowAddress")
    Observable<Response<RequestResultBean>> showAddress(@Query("Id") int Id);

    /**
     * 添加发票
     */
    @POST("/api/invoice/InvoiceAdd")
    Observable<Response<RequestResultBean>> InvoiceAdd(@Query("invoice_type") int invoice_type,
                                                       @Query("invoice_titile") String invoice_titile,
                                                       @Query("invoice_ein") String invoice_ein,
                                                       @Query("amount") int amount,
                                                       @Query("address_id") int address_id,
                                                       @Query("invoice_content") String invoice_content,
                                                       @Query("order_id") String order_id);

    /**
     * 发票列表
     */
    @GET("/api/invoice/InvoiceList")
    Observable<Response<RequestResultBean>> getInvoiceList();

    /**
     * 获取发票详情
     */
    @GET("/api/invoice/InvoiceShow")
    Observable<Response<RequestResultBean>> InvoiceShow(@Query("Id") int Id);

    /**
     * 获取订单列表
     */
    @GET("/api/market/orderList")
    Observable<Response<RequestResultBean>> getOrderList(@Query("page_size") int page_size,
                                                         @Query("page_num") int page_num,
                                                         @Query("type") int type);

    /**
     * 获取订单详情
     */
    @GET("/api/market/orderDetail")
    Observable<Response<RequestResultBean>> getOrderDetail(@Query("order_type") int order_type,
                                                           @Query("order_id") int order_id);

    /**
     * 获取退款详情
     */
    @GET("/api/refund/refundDetial")
    Observable<Response<RequestResultBean>> refundDetial(@Query("refund_id") String refund_id);

    /**
     * 获取退货退款信息
     */
    @GET("/api/refund/refundInfo")
    Observable<Response<RequestResultBean>> refundInfo(@Query("order_type") int order_type,
                                                       @Query("order_id") int order_id);

    /**
     * 获取退货退款列表
     */
    @GET("/api/refund/refundList")
    Observable<Response<RequestResultBean>> refundList();

    /**
     * 获取运输方式
     */
    @GET("/api/address/truckNum")
    Observable<Response<RequestResultBean>> truckNum();

    /**
     * 售后
     */
    @POST("/api/refund/refund")
    Observable<Response<RequestResultBean>> refund(@Query("order_type") int order_type,
                                                   @Query("refund_type") int refund_type,
                                                   @Query("truck_status") int truck_status,
                                                   @Query("content") String content,
                                                   @Query("refund_img") String refund_img,
                                                   @Query("order_id") String order_id,
                                                   @Query("refund_amount") String refund_amount,
                                                   @Query("refund_point") int refund_point,
                                                   @Query("is_refund_req") int is_refund_req);

    /**
     * 售后运单号填写
     */
    @POST("/api/refund/refundCourier")
    Observable<Response<RequestResultBean>> refundCourier(@Query("refund_id") String refund_id,
                                                          @Query("truck_no") String truck_no,
                                                          @Query("truck_type") int truck_type,
                                                          @Query("phone_number") String phone_number,
                                                          @Query("delivery_image") String delivery_image);


    /**
     * 售后运单号填写
     */
    @POST("/api/refund/refundCourier")
    Observable<Response<RequestResultBean>> refundCourier(@Query("refund_id") String refund_id,
                                                          @Query("truck_no") String truck_no,
                                                          @Query("truck_type") String truck_type);

    /**
     * 取消售后
     */
    @POST("/api/refund/refundCancel")
    Observable<Response<RequestResultBean>> refundCancel(@Query("refund_id") String refund_id);

    /**
     * 商品交易取消
     */
    @POST("/api/market/cancelOrder")
    Observable<Response<RequestResultBean>> cancelOrder(@Query("order_id") int order_id);

    /**
     * 商品交易确认
     */
    @POST("/api/market/goodsConfirm")
    Observable<Response<RequestResultBean>> goodsConfirm(@Query("order_id") int order_id);

    /**
     * 获取活动公告的分类
     */
    @GET("/api/activityNotice/noticeClass")
    Observable<Response<RequestResultBean>> noticeClass();

    /**
     * 活动公告列表
     */
    @GET("/api/activityNotice/noticeList")
    Observable<Response<RequestResultBean>> noticeList(@Query("page_size") String page_size,
                                                       @Query("page_num") String page_num,
                                                       @Query("type") String type,
                                                       @Query("key_word") String key_word);

    /**
     * 活动公告收藏
     */
    @GET("/api/activityNotice/noticeFavorite")
    Observable<Response<RequestResultBean>> noticeFavorite(@Query("page_size") String page_size,
                                                           @Query("page_num") String page_num,
                                                           @Query("key_word") String key_word);

    /**
     * 平台公告分页
     */
    @GET("/api/activityNotice/platNotice")
    Observable<Response<RequestResultBean>> platNotice(@Query("page_size") String page_size,
                                                       @Query("page_num") String page_num,
                                                       @Query("key_word") String key_word);

    /**
     * 增加活动公告已读数量
     */
    @GET("/api/activityNotice/NoticeOnRead")
    Observable<Response<RequestResultBean>> noticeOnRead(@Query("notice_id") String notice_id);

    /**
     * 添加活动公告收藏
     */
    @FormUrlEncoded
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @POST("/api/activityNotice/addFavorite")
    Observable<Response<RequestResultBean>> addFavorite(@Field("notice_id") String notice_id);

    /**
     * 取消活动公告收藏
     */
    @FormUrlEncoded
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @POST("/api/activityNotice/cancelFavorite")
    Observable<Response<RequestResultBean>> cancelFavorite(@Field("notice_id") String notice_id);

    /**
     * 获取我的账户账单
     */
    @GET("/api/payaccount/AccountBill")
    Observable<Response<RequestResultBean>> accountBill(@Query("account_set_id") String account_set_id,
                                                        @Query("start_time") String start_time,
                                                        @Query("type") String type,
                                                        @Query("pay_account_id") String pay_account_id);

    /**
     * 获取我的账户统计详情
     */
    @GET("/api/payaccount/AccountStatisticDetail")
    Observable<Response<RequestResultBean>> accountStatisticDetail(@Query("account_set_id") String account_set_id,
                                                                   @Query("start_time") String start_time,
                                                                   @Query("type") String type,
                                                                   @Query("pay_account_id") String pay_account_id);

    /**
     * 获取我的账户统计 AccountStatistic
     */
    @GET("/api/payaccount/AccountStatistic")
    Observable<Response<RequestResultBean>> accountStatistic(@Query("pay_account_id") String pay_account_id,
                                                             @Query("type") String type,
                                                             @Query("account_set_id") String account_set_id,
                                                             @Query("page_num") int page_num);

    /**
     * 获取朋友分享状态
     */
    @GET("/api/friend/friendShareStatus")
    Observable<Response<RequestResultBean>> getFriendshareStatus(@Query("user_id") String user_id);

    /**
     * 添加朋友
     */
    @POST("/api/friend/addFriend")
    Observable<Response<RequestResultBean>> setFriendInfo(@Body FramilyModel framilyModel);

    /**
     * 设置朋友关系等
     */
    @POST("/api/friend/setFriendStatus")
    Observable<Response<RequestResultBean>> setFriendStatus(@Body FriendStatusModel statusModel);

    /**
     * 获取朋友列表
     */
    @GET("/api/friend/friendList")
    Observable<Response<RequestResultBean>> getFriendList(@Query("page") String page, @Query("page_num") String page_num);

    /**
     * 查看朋友资料卡
     */
    @GET("/api/friend/showFriendInfo")
    Observable<Response<RequestResultBean>> getFriendInfo(@Query("id") String id);

    /**
     * 查看通知列表
     */
    @GET("/api/friend/noticeList")
    Observable<Response<RequestResultBean>> getFriendNoticeList(@Query("page") String page, @Query("page_num") String page_num);
    /**
     * 查看通知数量
     */
    @GET("/api/friend/noticeCount")
    Observable<Response<RequestResultBean>> getFriendNoticeNum(@Query("page") String page, @Query("page_num") String page_num);
    /**
     * 查看朋友账单头部数据
     */
    @GET("/api/friend/friendBalanceHead")
    Observable<Response<RequestResultBean>> getFriendbilltop(@Query("friend_id") String friend_id,@Query("month") String month);

    /**
     * 查看朋友账单详情
     */
    @GET("/api/friend/friendBalanceDetail")
    Observable<Response<RequestResultBean>> getFriendbillDetail(@Query("friend_id") String friend_id,@Query("page_num") String page_num,@Query("month") String month);


    /**
     * 获取所有主题颜色
     */
    @GET("/api/common/ThemeList")
    Observable<Response<RequestResultBean>> getAllTheme();

    /**
     * 获取微信客服
     */
    @GET("/api/common/WechatCustomerServiceStaff")
    Observable<Response<RequestResultBean>> wechatCustomerServiceStaff();

    /**
     * 柱状图
     */
    @GET("/api/balance/billChart")
    Observable<Response<RequestResultBean>> getBarchart( @Query("type") String type,@Query("page_size") String page_size,@Query("page_num") String page_num,@Query("account_set_id") String account_set_id);


    /**
     * 扇形图
     */
    @GET("/api/balance/billChartTrad")
    Observable<Response<RequestResultBean>> getPieChart( @Query("chart_time") String chart_time,@Query("type") String type,@Query("account_set_id") String account_set_id);

    /**
     * 增加分类标签
     */
    @FormUrlEncoded
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @POST("/api/rememberbill/addTag")
    Observable<Response<RequestResultBean>> addTag(@Field("tag_id") int tag_id,
                                                       @Field("tag_name") String tag_name,
                                                       @Field("category_id") int category_id);
    /**
     * 增加标签分类类别
     */
    @FormUrlEncoded
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @POST("/api/rememberbill/addTagCategory")
    Observable<Response<RequestResultBean>> addTagCategory(@Field("category_id") int category_id,
                                                           @Field("category_name") String category_name,
                                                           @Field("account_set_id") int account_set_id,
                                                           @Field("type") int type);
    /**
     * 删除分类标签
     */
    @FormUrlEncoded
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @POST("/api/rememberbill/deleteTag")
    Observable<Response<RequestResultBean>> deleteTag(@Field("tag_id") int tag_id );

    /**
     * 删除标签分类
     */
    @FormUrlEncoded
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @POST("/api/rememberbill/deleteCategory")
    Observable<Response<RequestResultBean>> deleteCategory(@Field("category_id") int category_id );
    /**
     * vip 支付
     */
    @GET("/api/AndroidPay/OrderCode")
    Observable<Response<RequestResultBean>> orderPay(@Query("vip_id") String vip_id,@Query("pay_type") String pay_type,@Query("document_id") String document_id );

    /**
     * 获取所有vip 列表
     */
    @GET("/api/common/VIPList")
    Observable<Response<RequestResultBean>> getVipList();

    /**
     * VIP购买记录
     */
    @GET("/api/iosPay/PurchaseRecords")
    Observable<Response<RequestResultBean>> getVIPRecord();

    /**
     * VIP充值
     */
    @POST("/api/common/chargeVIP")
    Observable<Response<RequestResultBean>> chargeVIP(@Body VipChargeModel vipChargeModel);
    /**
     * 微信登录
     */
    @FormUrlEncoded
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @POST("/api/common/wxLogin")
    Observable<Response<RequestResultBean>> wxLogin(@Field("open_id") String open_id);
    /**
     * 微信登录注册
     */
    @FormUrlEncoded
    @Headers({"Content-Type:application/x-www-form-urlencoded"})
    @POST("/api/common/wxRegister")
    Observable<Response<RequestResultBean>> wxRegister(@Field("open_id") String open_id,
                                                       @Field("wechat_avatar") String wechat_avatar,
                                                       @Field("wechat_name") String wechat_name,
                                                       @Field("user_gender") String user_gender,
                                                       @Field("user_phone") String user_phone
    );
    /**
     * If parent_id is null, Retrofit leaves the parameter out and requests the bare path;
     * otherwise the value is URL-encoded into the query. For example, "5" gives
     * /api/blindbox/blindBoxList?parent_id=5.
     */
    @GET("/api/blindbox/blindBoxList")
    Observable<Response<RequestResultBean>> getBlindBoxList(@Query("parent_id") String parent_id );

    /**
     * Takes no arguments, so each subscription issues the same GET on the bare path and hands back
     * the raw Response for the caller to check.
     */
    @GET("/api/blindbox/blindBoxTop")
    Observable<Response<RequestResultBean>> getBlindBoxTop( );



}
