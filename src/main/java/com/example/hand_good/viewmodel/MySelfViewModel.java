/*
 * Holds the display state of a personal profile screen as LiveData fields for a view to observe,
 * and fetches a list of customer-service staff links. The backgrounds and the eye icon are built
 * from app resources when the instance is constructed. changgeCanlookMoney flips canLookMoney and
 * swaps the icon to match. wechatCustomerService runs its request on an IO thread, delivers the
 * result on the main thread, and sets progressState around it so the view can show and hide
 * loading.
 */
package com.example.hand_good.viewmodel;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.example.hand_good.R;
import com.example.hand_good.base.BaseViewModel;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.WxCustomerServiceStaffBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class MySelfViewModel extends BaseViewModel {
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> phone = new MutableLiveData<>();
    public MutableLiveData<String> ljhyz = new MutableLiveData<>();//连续会员
    public MutableLiveData<String> hydj = new MutableLiveData<>();//会员等级 (过期会员)
    public MutableLiveData<Integer> textcolor_top = new MutableLiveData<>();//会员描述字体颜色
    public MutableLiveData<String> qsgxd = new MutableLiveData<>();
    public MutableLiveData<Drawable> bg_vip = new MutableLiveData<>();
    public MutableLiveData<String> jf = new MutableLiveData<>();
    public MutableLiveData<String> vipType = new MutableLiveData<>();// 会员类型
    public MutableLiveData<String> vipEndDate = new MutableLiveData<>();// vip到期
    public MutableLiveData<String> yhqEndDate = new MutableLiveData<>();// 优惠券到期时间
    public MutableLiveData<Drawable> icon_jifenPath = new MutableLiveData<>();
    public MutableLiveData<String> headPic = new MutableLiveData<>();
    /**
     * Built by setVipViewBackground during field initialization, so the drawable exists before any
     * observer attaches.
     */
    public MutableLiveData<Drawable> bg_hyz = new MutableLiveData<>(setVipViewBackground());

    public MutableLiveData<Drawable> bg_view = new MutableLiveData<>(setViewbackground());
    public MutableLiveData<Boolean> canLookMoney = new MutableLiveData<>(false);
    /**
     * The second argument of CommonUtils.getDrawableOrColor picks what comes back: as the casts in
     * this class show, 2 yields a Drawable and 1 an int color. The closed-eye icon matches the
     * initial false of canLookMoney.
     */
    public MutableLiveData<Drawable> lookMoneyPicPath = new MutableLiveData<>((Drawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_biyan, 2));
    public MutableLiveData<Boolean> isVip=new MutableLiveData<>();  //是否vip 会员

    public MutableLiveData<String> yhq_title=new MutableLiveData<>();
    public MutableLiveData<String> sz_title=new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowQb=new MutableLiveData<>(false);
    /**
     * These are plain ints rather than LiveData, so changing them notifies no observer.
     */
    public int  sz_num=0;// 数值数量
    public int yhq_num=0; // 优惠券数量

    //微信客服请求加载状态
    public MutableLiveData<Boolean> progressState = new MutableLiveData<>();
    public MutableLiveData<List<WxCustomerServiceStaffBean.DataDTO.ServiceStaffUrlDTO>> wxCustomers  = new MutableLiveData<>();

    private Drawable setVipViewBackground() {
        // The result is cast to GradientDrawable on the next line, so the shape must inflate to a
        // GradientDrawable or a ClassCastException is thrown.
        Drawable backgroundDrawable = (Drawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_button_orange, 2), 2);
        ((GradientDrawable) backgroundDrawable).setColor((int) CommonUtils.getDrawableOrColor(R.color.btm, 1));
        return backgroundDrawable;
    }

    public Drawable setViewbackground() {
        Drawable backgroundDrawable = (Drawable) CommonUtils.getNewDrawable((Drawable) CommonUtils.getDrawableOrColor(R.drawable.shape_round_share, 2), 2);
        ((GradientDrawable) backgroundDrawable).setColor((int) CommonUtils.getDrawableOrColor(R.color.gray4, 1));
        return backgroundDrawable;
    }

    //控制眼睛 金额的显示隐藏
    public void changgeCanlookMoney(View view) {
        // Starts from false, so the first call shows the amount with the open-eye icon and the
        // next call hides it again.
        canLookMoney.setValue(!canLookMoney.getValue());
        if (canLookMoney.getValue()) lookMoneyPicPath.setValue((Drawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_zhenyan2, 2));
        else lookMoneyPicPath.setValue((Drawable) CommonUtils.getDrawableOrColor(R.mipmap.icon_biyan, 2));
    }

    public void wechatCustomerService() {
        progressState.setValue(true);
        // Work runs on Schedulers.io and callbacks on the main thread, which LiveData.setValue
        // requires; the subscription is handed to addDisposable from BaseViewModel.
        addDisposable(Api.getInstance().wechatCustomerServiceStaff().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    progressState.setValue(false);
                    // Two checks: the HTTP status, then the code inside the body. A non-200 HTTP
                    // status only clears progress, with no message.
                    if (result.code() == 200) {
                        RequestResultBean requestResultBean = result.body();
                        if (requestResultBean.getCode() == 200) {
                            WxCustomerServiceStaffBean wxCustomerServiceStaffBean = CommonUtils.objectToclass(requestResultBean, WxCustomerServiceStaffBean.class);
                            // wxCustomers is only updated when conversion gives a bean with data;
                            // otherwise it keeps its previous list.
                            if( wxCustomerServiceStaffBean !=null&& wxCustomerServiceStaffBean.getData()!=null)
                            wxCustomers.setValue(wxCustomerServiceStaffBean.getData().getServiceStaffUrl());
                        } else {
                            ToastUtils.showShort(requestResultBean.getMessage());
                        }
                    }
                }, error -> {
                    progressState.setValue(false);
                    // The error path also closes the loading dialog and posts the message to the
                    // inherited error LiveData.
                    dismissLoadingDialog();
                    this.error.setValue("请求分类出错：" + error.getMessage());
                    Log.e("wechatCustomerService_error:", String.valueOf(error.getMessage()));
                }));
    }
}
