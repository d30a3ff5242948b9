package com.example.hand_good.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.example.hand_good.bean.OrderPayBackBean;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

/**
 * Starts a payment for an order the server has prepared. WeChat Pay: a PayReq to the WeChat app;
 * its answer comes back through the WeChat callback activity as a WeChatPayResultEvent. Alipay:
 * PayTask.payV2 on a worker thread; its result map is posted to the handler under what.
 */
public class PayUtils {

    public static void payWithWeixin(Activity activity, OrderPayBackBean.DataDTO dto) {
        String appId = TextUtils.isEmpty(dto.getAppid()) ? Constants.WX_APP_ID : dto.getAppid();
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId);
        api.registerApp(appId);
        if (!api.isWXAppInstalled()) {
            ToastUtil.showToast("您还没有安装微信");
            return;
        }
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = dto.getPartnerid();
        req.prepayId = dto.getPrepayid();
        req.packageValue = dto.getPackageValue();
        req.nonceStr = dto.getNoncestr();
        req.timeStamp = dto.getTimestamp();
        req.sign = dto.getSign();
        api.sendReq(req);
    }

    public static void payWithAliApp(Activity activity, OrderPayBackBean.DataDTO dto, Handler handler, int what) {
        String orderInfo = dto.getOrderString();
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            Message msg = Message.obtain(handler, what, result);
            handler.sendMessage(msg);
        }).start();
    }
}
