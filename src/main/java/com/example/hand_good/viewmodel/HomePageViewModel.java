/*
 * Backs the home bookkeeping screen. It holds LiveData for the selected month's income, expense
 * and balance text, the year and month labels, theme drawables, weather and the user's account.
 * Each request method runs an Api call on the io scheduler, handles the reply on the main thread,
 * converts the body with CommonUtils.objectToclass and reports through its own Boolean flag.
 * getUserInfo stores the account id that getMainHeadData and getMainContext send, so those two
 * need user info loaded first. Both of them build their "year-month" key from small_jz_year and
 * jz_month2.
 */
package com.example.hand_good.viewmodel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.example.hand_good.Model.DeleteBillModel;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.HomepageHeadBean;
import com.example.hand_good.bean.HomepagelistBean;
import com.example.hand_good.bean.ManageLabelBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.TagTypeListBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.bean.WeatherBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.NumberUtils;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.TimeUtils;
import com.example.hand_good.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class HomePageViewModel extends BaseViewModel {
	//主页-记账流水fragment

	public MutableLiveData<Boolean> isjz = new MutableLiveData<>(false);//是否点击了记账
	/**
	 * These three are written by fillHeadData as "¥ " plus NumberUtils.dealMoney of the header
	 * figure; the balance text has no space after the sign, and countAllMoney also writes jyje.
	 */
	public MutableLiveData<String> zcje = new MutableLiveData<>();//支出金额
	public MutableLiveData<String> srje = new MutableLiveData<>();//收入金额
	public MutableLiveData<String> jyje = new MutableLiveData<>();//结余金额
	//显示年份
	private String year = null;//比如 2022年
	private String month = null;//比如： 四月

	/**
	 * Field initializers run in declaration order once per instance, after the superclass fields,
	 * so these drawables and date strings are fixed at construction until something sets them
	 * again.
	 */
	public MutableLiveData<Drawable> bg_zhangtao = new MutableLiveData<>(setVipViewBackground());//背景
	public MutableLiveData<String> jz_year = new MutableLiveData<>(nowDateForYear(true));//当前年份
	/**
	 * small_jz_year and jz_month2 are the numeric forms that the month requests join with "-"; the
	 * other two are display forms, so changing the selected month means updating both pairs.
	 */
	public MutableLiveData<String> small_jz_year = new MutableLiveData<>(nowDateForYear(false));//当前年份(数字)
	public MutableLiveData<String> jz_month = new MutableLiveData<>(nowDateForMonth());//当前月份
	public MutableLiveData<String> jz_month2 = new MutableLiveData<>(nowDateForMonth2());//当前月份(数字)

	public MutableLiveData<Boolean> isVip = new MutableLiveData<>();
	public MutableLiveData<String> phone = new MutableLiveData<>();

	/**
	 * setImageviewBg reads the inherited themeColor_int, which is already initialized here because
	 * superclass fields are set up first; it must hold a value, since setStroke unboxes it to an
	 * int.
	 */
	public MutableLiveData<Drawable> bg_menuImage = new MutableLiveData<>(setImageviewBg());//菜单图背景
	public MutableLiveData<Drawable> bg_view = new MutableLiveData<>(setViewbackground());//菜单图背景
	public MutableLiveData<Boolean> isgetUserInfoSuccess = new MutableLiveData<>();//获取用户信息
	public MutableLiveData<Boolean> isgetHeaddataSuccess = new MutableLiveData<>();//获取头部数据
	public MutableLiveData<Boolean> isgetHeaddataForSearchSuccess = new MutableLiveData<>();//获取头部数据--用于筛选
	public MutableLiveData<Boolean> isgetContentdataSuccess = new MutableLiveData<>();//获取内容数据
	public MutableLiveData<Boolean> isdeleteBillSuccess = new MutableLiveData<>();//删除账单

    //插画
    public MutableLiveData<Boolean> isGetWeatherSuccess = new MutableLiveData<>();//获取天气
    /**
     * Read from preferences once at construction; a later theme change shows here only if the
     * value is set again.
     */
    public MutableLiveData<Integer> tipsColor = new MutableLiveData<>(PreferencesUtils.getInt(Constants.THEMECOLOR));//首页-插画边框颜色
    public MutableLiveData<Integer> weatherPath = new MutableLiveData<>();//天气图标
    public MutableLiveData<String> temp1 = new MutableLiveData<>();//城区：温度
    public MutableLiveData<String> temp2 = new MutableLiveData<>();//风向：风力

    //字体及颜色
    public String city;//城市
    /**
     * Both stay 0 until setOutOrInColor runs, which fillUserInfo does after a successful user-info
     * reply.
     */
    public int moneyColor_out=0;//支出颜色
    public int moneyColor_in=0;//收入颜色
    /**
     * Null until getLocalWeather succeeds; read it only after isGetWeatherSuccess turns true.
     */
    public WeatherBean weatherBean = null;
    public MutableLiveData<Integer> textcolor = new MutableLiveData<>(setTextColor());//字体颜色
    public MutableLiveData<Typeface> numtextstyle = new MutableLiveData<>();//数字字体

    public MutableLiveData<Boolean> isGetTaglistSuccess = new MutableLiveData<>();//标签列表
	/***获取标签列表****/
	public ManageLabelBean.DataBean tagList = null;
	public List<TagTypeListBean> tagList_Common = null;
	public List<TagTypeListBean> tagList_Account = null;

	//---初始化默认背景------------------------------------------------------------------------------
	public Drawable setViewbackground() {
		// A second argument of 2 makes getDrawableOrColor return a drawable and 1 returns a color.
		// The cast assumes the shape resource is a GradientDrawable, and its fill is replaced by
		// the transparent color resource.
		GradientDrawable gd = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_share, 2), 2);
		gd.setColor((Integer) CommonUtils.getDrawableOrColor(R.color.transprent,1));// 设置填充颜色
		return gd;
	}

	//---初始化默认背景------------------------------------------------------------------------------
	public Drawable setImageviewBg() {
		GradientDrawable gd = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_stroke2, 2), 2);
		gd.setColor(Color.TRANSPARENT);// 设置填充颜色
		// The border is 4 px wide and takes the current theme color.
		gd.setStroke(4,themeColor_int.getValue());// 设置边框
		return gd;
	}

	//---设置会员背景------------------------------------------------------------------------------
	private Drawable setVipViewBackground() {
		GradientDrawable gd = (GradientDrawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange,2),2);
		gd.setColor((Integer) CommonUtils.getDrawableOrColor(R.color.btm,1));// 设置填充颜色
		// A 10 px radius overrides whatever radius the orange shape resource defines.
		gd.setCornerRadius(10);
		return gd;
	}

	//获取当前日期以及 (年/月)--------------------------------------------------------------------------
	public String nowDateForMonth() {
		return TimeUtils.getNowDate(TimeUtils.monthFormat);
	}
	public String nowDateForMonth2() {
		return TimeUtils.getNowDate(TimeUtils.monthFormat2);
	}
	/**
	 * true yields the yearFormat display label; false yields the yyyyFormatter digits that the
	 * month requests send.
	 */
	private String nowDateForYear(boolean isBig) {
		if (isBig){
			return TimeUtils.getNowDate(TimeUtils.yearFormat);
		}else {
			return TimeUtils.getNowDate(TimeUtils.yyyyFormatter);
		}
	}

	/**获取用户信息*/
	public void getUserInfo() {
		addDisposable(Api.getInstance().getUserInfo()
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(response -> {
					if (response.code() == 200) {
						RequestResultBean body = response.body();
						// Data that arrives as a list instead of an object is handled like a
						// failed code: the flag is set to false and the server message is toasted.
						if (body.getCode() == 200 && !(body.getData() instanceof ArrayList)) {
							UserInfoBean userInfoBean = CommonUtils.objectToclass(body, UserInfoBean.class);
							// A null user_info sets isgetUserInfoSuccess to false and returns.
							if (userInfoBean.getData().getUser_info()==null){
								isgetUserInfoSuccess.setValue(false);
								return;
							}
							// fillUserInfo sets the flag to true only at its end, so an observer
							// reacting to true already sees accountId stored.
							fillUserInfo(userInfoBean.getData().getUser_info());
						} else {
							isgetUserInfoSuccess.setValue(false);
							ToastUtil.showToast(body.getMessage());
						}
					} else {
						// A non-200 HTTP status sets the flag to false without any toast.
						isgetUserInfoSuccess.setValue(false);
					}
				}, error -> {
					isgetUserInfoSuccess.setValue(false);
					this.error.setValue("登录失败" + error.getMessage());
					Log.e("getUserInfo_error:", String.valueOf(error.getMessage()));
				}));
	}

	/**获取头部数据*/
	public void getMainHeadData() {
		// The key is the numeric year, a hyphen and the monthFormat2 month; if either LiveData is
		// empty, its part becomes the text "null".
		String s = small_jz_year.getValue()+"-" + jz_month2.getValue();
		String dateForMonth = s;
		Log.e("getMainHeadData===0",dateForMonth + ">>>"+accountId);
		// accountId is the value fillUserInfo stored; called before getUserInfo completes, the
		// request carries whatever the base class holds.
		addDisposable(Api.getInstance().getMainHeadData(dateForMonth,accountId)

				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(response -> {
					if (response.code() == 200) {
						RequestResultBean body = response.body();
						if (body.getCode() == 200) {
							Log.e("getMainHeadData===1","==="+body.getData());
							HomepageHeadBean homepageHeadBean = CommonUtils.objectToclass(body, HomepageHeadBean.class);
							// The amounts are filled before the flag is set, so observers of true
							// read current text.
							fillHeadData(homepageHeadBean);
							isgetHeaddataSuccess.setValue(true);
						} else {
							isgetHeaddataSuccess.setValue(false);
							ToastUtil.showToast(body.getMessage());
						}
					} else {
						isgetHeaddataSuccess.setValue(false);
						ToastUtil.showToast("获取首部数据失败");
					}
				}, error -> {
					isgetHeaddataSuccess.setValue(false);
					this.error.setValue("获取数据失败" + error.getMessage());
					Log.e("sms:", String.valueOf(error.getMessage()));
				}));
	}

	/**获取内容数据*/
	public void getMainContext() {
		String year = small_jz_year.getValue();
		String month = jz_month2.getValue();
		String wholeDate = year+"-" + month;
		Log.e("getMainContext===0",page_num + ">>>"+accountId + "==="+year + "==="+month + "==="+wholeDate);
		// Only the account, page and month are sent; the six empty strings leave the remaining
		// filters blank.
		addDisposable(Api.getInstance().getMainContent(accountId,page_num+"", wholeDate,"","","","","","")

				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(response -> {
					if (response.code() == 200) {
						RequestResultBean body = response.body();
						if (body.getCode() == 200) {
							Log.e("getMainContext===1",page_num + "==="+body.getData());
							HomepagelistBean homepagelistBean = CommonUtils.objectToclass(body, HomepagelistBean.class);
							Log.e("getMainContext===2",page_num + "==="+homepagelistBean.getData().getData_list() + "==="+body.getData());
							// contentList is set before the flag turns true, so observers can read
							// the page straight away.
							contentList.setValue(homepagelistBean.getData());
							isgetContentdataSuccess.setValue(true);
						} else {
							ToastUtil.showToast(body.getMessage());
							isgetContentdataSuccess.setValue(false);
						}
					} else {
						isgetContentdataSuccess.setValue(false);
						ToastUtil.showToast("获取数据失败");
					}
				}, error -> {
					isgetContentdataSuccess.setValue(false);
					this.error.setValue("登录失败" + error.getMessage());
					Log.e("sms:", String.valueOf(error.getMessage()));
				}));
	}

    /**删除账单*/
    public void deleteBill(String id) {
        // The id is wrapped in DeleteBillModel as the request body. Success only sets the flag,
        // and nothing here reloads the list.
        DeleteBillModel deleteBillModel = new DeleteBillModel(id);
        addDisposable(Api.getInstance().deleteBill(deleteBillModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.code() == 200) {
                        RequestResultBean body = response.body();
                        if (body.getCode()==200){
                            isdeleteBillSuccess.setValue(true);
                        }else {
                            isdeleteBillSuccess.setValue(false);
                            ToastUtil.showToast(body.getMessage());
                        }
                    } else {
                        isdeleteBillSuccess.setValue(false);
                        ToastUtil.showToast("删除失败");
                    }
                }, error -> {
                    isdeleteBillSuccess.setValue(false);
                    this.error.setValue("获取数据失败" + error.getMessage());
                    Log.e("sms:", String.valueOf(error.getMessage()));
                }));
    }


	/**获取城市天气*/
	public void getLocalWeather() {
		// city must be assigned before this call, because it is passed through
		// CommonUtils.deleteStringlastone and the result is sent as the query.
		String cityName = CommonUtils.deleteStringlastone(city);
		addDisposable(Api.getInstance().getCityWeather(cityName)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(response -> {
					if (response.code() == 200) {
						RequestResultBean body = response.body();
						if (body.getCode() == 200) {
							// Unlike the other replies, only body.getData() is converted here, so
							// WeatherBean maps the data object itself.
							weatherBean = CommonUtils.objectToclass(body.getData(), WeatherBean.class);
							isGetWeatherSuccess.setValue(true);
						} else {
							ToastUtil.showToast(body.getMessage());
							isGetWeatherSuccess.setValue(false);
						}
					} else {
						// A non-200 HTTP status sets the flag to false without a toast.
						isGetWeatherSuccess.setValue(false);
					}
				}, error -> {
					isGetWeatherSuccess.setValue(false);
					this.error.setValue("获取天气数据失败" + error.getMessage());
					Log.e("sms:", String.valueOf(error.getMessage()));
				}));
	}

	/**------------------------------数据填充-------------------------------------**/
	private void fillHeadData(HomepageHeadBean homepageHeadBean) {
		srje.setValue("¥ "+NumberUtils.dealMoney(homepageHeadBean.getData().getIncome()));
		zcje.setValue("¥ "+NumberUtils.dealMoney(homepageHeadBean.getData().getExpense()));
		jyje.setValue("¥"+NumberUtils.dealMoney(homepageHeadBean.getData().getRemaining()));
	}

	private void fillUserInfo(UserInfoBean.DataBean.UserInfo userInfo) {
		Log.e("accountName===", "===" + userInfo.getAccount_name());
		// The same account id feeds both accountId and search_accountId, so the filter starts on
		// the current account.
		accountId = userInfo.getAccount_set_id() + "";
		// The id, account name and whole user object are persisted to preferences for reads
		// outside this ViewModel.
		PreferencesUtils.putString(Constants.ACCOUNTID, accountId);
		PreferencesUtils.putString(Constants.ACCOUNTNAME, userInfo.getAccount_name());//设置账本名
		PreferencesUtils.putBean(Constants.USERINFO,userInfo);
		// 设置字体大小、样式
		PreferencesUtils.putString(Constants.CUSTOMTEXTSIZE, userInfo.getUser_font_size()+"");
		PreferencesUtils.putString(Constants.CUSTOMTEXTSTYLE, userInfo.getUser_font()+"");
		//设置金额颜色(存放int类型数值)
		setOutOrInColor(userInfo.getUser_zhichu_colour(),userInfo.getUser_shouru_colour());
		//更新账本名
		accountName.setValue(userInfo.getAccount_name());
		//筛选
		search_accountId = userInfo.getAccount_set_id() + "";
		search_accountName.setValue(userInfo.getAccount_name());
		// Setting the flag last guarantees that every stored value is in place when observers
		// react.
		isgetUserInfoSuccess.setValue(true);
	}

	/**设置收入和支出颜色*/
	public void setOutOrInColor(String outColor,String inColor){
		// Each color is a comma-separated "r,g,b,alpha" text. For "255,0,0,1", RGBToint gets 255,
		// 0, 0 and 1.0f. Fewer than four parts or non-numeric parts throw; inside getUserInfo's
		// subscriber, RxJava routes that to the error handler, which sets the flag to false.
		if (!TextUtils.isEmpty(outColor)){
			//分割
			String[] out = outColor.split(",");
			//转换
			moneyColor_out =  ColorsUtils.RGBToint(Integer.parseInt(out[0]),Integer.parseInt(out[1]),Integer.parseInt(out[2]),Float.valueOf(out[3]));
		}else {
			//设置默认黑色
			moneyColor_out = (int) CommonUtils.getDrawableOrColor(R.color.text_black,1);
		}

		if (!TextUtils.isEmpty(inColor)){
			//分割
			String[] in = inColor.split(",");
			//转换
			moneyColor_in =  ColorsUtils.RGBToint(Integer.parseInt(in[0]),Integer.parseInt(in[1]),Integer.parseInt(in[2]),Float.valueOf(in[3]));
		}else {
			//设置默认黑色
			moneyColor_in = (int) CommonUtils.getDrawableOrColor(R.color.text_black,1);
		}
		//存入sp
		PreferencesUtils.putString(Constants.COLOR_IN,moneyColor_in+"");
		PreferencesUtils.putString(Constants.COLOR_OUT,moneyColor_out+"");
	}


	/**相加消费总额*/
	private void countAllMoney() {
		// The balance is the sum of income minus expense over every entry in contentList. For
		// entries ("100", "30") and ("0", "20") it is 70 + (-20) = 50, shown as "¥" plus
		// dealMoney("50.0"). contentList must already hold data, and a null amount makes
		// Float.valueOf throw.
		float money = 0;
		List<HomepagelistBean.DateBean.FirstBean> data_list = contentList.getValue().getData_list();
		for (HomepagelistBean.DateBean.FirstBean firstBean : data_list) {
			float in = Float.valueOf(firstBean.income);
			float out = Float.valueOf(firstBean.expense);
			money += in - out;//结余金额
		}
		jyje.setValue("¥"+NumberUtils.dealMoney(money + ""));
	}


	//底部弹框图片加载--------------------------------------------------------------------------------
	public static void loadingImg(ImageView imageView, int url) {
		// url is a resource id. Glide caches every variant on disk, rounds corners by 8 px and
		// skips the fade so the image appears at once.
		RequestOptions requestOptions = new RequestOptions()
				.diskCacheStrategy(DiskCacheStrategy.ALL)
				.transform(new RoundedCorners(8))
				.dontAnimate();
		Glide.with(imageView.getContext()).load(url)
				.apply(requestOptions)
				.into(imageView);
	}
}
