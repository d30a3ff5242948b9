/*
 * Receives the SDK's callback after a WeChat Pay request and passes the result on through
 * EventBus. The incoming intent is handed to the SDK, which calls onResp or onReq. Only pay
 * responses are posted; the activity always closes afterwards.
 */
package com.example.hand_good.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.example.hand_good.popup.event.WeChatPayResultEvent;
import com.example.hand_good.utils.Constants;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat Pay's callback: the PayResp WeChat answers a PayReq with is posted as WeChatPayResultEvent
 * (errCode 0 paid, -1 failed, -2 cancelled) to the screen that started the payment.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, Constants.WX_APP_ID, false);
        // An intent the SDK does not recognize leaves nothing to handle, so the activity closes.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // The new intent is stored with setIntent before being handed to the SDK, so getIntent
        // reflects it.
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Other response types are ignored. The event's first argument is true only for ERR_OK,
        // and the raw errCode lets a receiver tell failure from cancel.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            EventBus.getDefault().post(new WeChatPayResultEvent(resp.errCode == BaseResp.ErrCode.ERR_OK, resp.errCode));
        }
        // finish runs for every response, posted or not.
        finish();
    }
}
