/*
 * Drives the VIP screens under Robolectric against the StubServerRule server. Each test signs in
 * its own phone number, builds activities, and uses await to wait for LiveData or adapter state.
 * It then checks the results on the server through the app's Api singleton. Payment runs either
 * through the AlipayForTests paid flag or through a WeChat package installed on the shadow
 * PackageManager, whose started intent WeChatApp.handle answers. The WeChat helpers rely on
 * Robolectric's started-activity queue: wechatInstalled empties it, so the next intent
 * wechatAnswers takes is the one sent to WeChat.
 */
package com.example.hand_good.view;

import static com.example.hand_good.StubServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.AlipayForTests;
import com.example.hand_good.R;
import com.example.hand_good.StubServerRule;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.popup.event.WeChatPayResultEvent;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.view.myself.SigninActivity;
import com.example.hand_good.viewmodel.VipManageViewModel;
import com.example.hand_good.viewmodel.VipRecordViewModel;
import com.example.hand_good.wxapi.WXPayEntryActivity;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.wechat.WeChatApp;
import stubserver.VipHandlers;

/** VIP plans and payment, purchase records and sign-in (A15), against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class VipJobTest {
    /**
     * JUnit creates a new test instance for each method, so every test gets a fresh rule, and each
     * test signs in a different phone number.
     */
    @Rule
    public StubServerRule stub = new StubServerRule();

    /** Opens the VIP screen, picks the first plan and pays with Alipay; returns the screen's ViewModel. */
    private VipManageViewModel payFirstPlanWithAlipay() {
        VipManageActivity a = Robolectric.buildActivity(VipManageActivity.class).setup().get();
        VipManageViewModel vm = new ViewModelProvider(a).get(VipManageViewModel.class);
        RecyclerView plans = a.findViewById(R.id.rv_huiyuan);
        // Confirming before all four plans are bound would race the plan request, so the click
        // waits for the adapter's count.
        await(() -> plans.getAdapter() != null && plans.getAdapter().getItemCount() == 4);
        a.findViewById(R.id.bt_ok).performClick();
        // bt_ok opens the payment-method dialog, and getLatestDialog returns it because it is the
        // most recent dialog shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.ll_zhifubao_pay).performClick();
        // orderInfo stays null until the server answers the order request, and callers read its
        // order string after this.
        await(() -> vm.orderInfo.getValue() != null);
        return vm;
    }

    /** WeChat installed on the device, and no started intent left over from earlier screens. */
    static Application wechatInstalled() {
        Application app = RuntimeEnvironment.getApplication();
        // Makes the payment SDK find WeChat installed, so choosing WeChat starts an intent toward
        // that package.
        shadowOf(app.getPackageManager()).installPackage(WeChatApp.packageInfo());
        while (shadowOf(app).getNextStartedActivity() != null) ;
        return app;
    }

    /** The stand-in WeChat app answers the payment the SDK started it with; the callback it starts is opened. */
    static void wechatAnswers(Application app) {
        // await takes a lambda, which can only capture effectively final locals, so the polled
        // intent is kept in a one-element array.
        Intent[] toWeChat = new Intent[1];
        // Each poll removes an intent from the queue, so the lambda stores it as it polls instead
        // of reading it a second time.
        await(() -> (toWeChat[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(WeChatApp.PACKAGE, toWeChat[0].getComponent().getPackageName());
        // handle answers the payment and starts the app's callback activity, which the next line
        // takes from the queue.
        assertTrue(WeChatApp.handle(app, toWeChat[0]));
        Intent back = shadowOf(app).getNextStartedActivity();
        assertEquals(WXPayEntryActivity.class.getName(), back.getComponent().getClassName());
        // Setting up WXPayEntryActivity with the reply intent delivers the pay result to the app.
        // The cancelled-WeChat test catches the event posted during this call.
        Robolectric.buildActivity(WXPayEntryActivity.class, back).setup();
    }

    /**
     * Keeps the last WeChatPayResultEvent posted while it is registered on the bus; event stays
     * null if none arrives.
     */
    public static class PayResultCatcher {
        WeChatPayResultEvent event;

        @Subscribe
        public void on(WeChatPayResultEvent e) {
            event = e;
        }
    }

    /** Text of the latest toast, also when it is shown in a view of its own (blankj ToastUtils). */
    static String toastText() {
        android.widget.Toast t = ShadowToast.getLatestToast();
        // With no toast, or a toast without a custom view, the shadow's recorded text is used;
        // otherwise the text is searched for in the toast's view.
        if (t == null || t.getView() == null) return ShadowToast.getTextOfLatestToast();
        return textIn(t.getView());
    }

    /**
     * Searches the tree depth first in child order and returns the first TextView's text, or null
     * if there is none. For a row holding an ImageView and then a TextView, the ImageView yields
     * null and the loop goes on to the TextView.
     */
    private static String textIn(android.view.View v) {
        if (v instanceof android.widget.TextView) return ((android.widget.TextView) v).getText().toString();
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                String s = textIn(((android.view.ViewGroup) v).getChildAt(i));
                if (s != null) return s;
            }
        }
        return null;
    }

    /**
     * blockingFirst waits for the response, and the raw body is converted to UserInfoBean to reach
     * the current user's info.
     */
    private static UserInfoBean.DataBean.UserInfo userInfo() {
        return CommonUtils.objectToclass(Api.getInstance().getUserInfo().blockingFirst().body(), UserInfoBean.class)
                .getData().getUser_info();
    }

    /**
     * Returns the signed-in user's VIP purchase records as the untyped list in the response data.
     */
    private static List<?> records() {
        return (List<?>) Api.getInstance().getVIPRecord().blockingFirst().body().getData();
    }

    @Test
    public void unpaidAlipayAnswerLeavesUserWithoutVip() {
        stub.signIn("13900001501");
        VipManageViewModel vm = payFirstPlanWithAlipay();
        // The order string carries out_trade_no, which the paid test extracts to notify the
        // server.
        assertTrue(vm.orderInfo.getValue().getOrderString().contains("out_trade_no="));
        // The paid flag is not set in this test, so the Alipay answer is unpaid and the screen
        // shows the failure toast.
        await(() -> "支付失败".equals(toastText()));
        // A failed payment leaves both the membership class and the purchase records unchanged.
        assertEquals("未开通", userInfo().getVip_class());
        assertTrue(records().isEmpty());
    }

    @Test
    public void theSecondPlanPickedIsTheOnePaidAfterThePlansAreDrawnAgain() {
        stub.signIn("13900001508");
        VipManageActivity a = Robolectric.buildActivity(VipManageActivity.class).setup().get();
        VipManageViewModel vm = new ViewModelProvider(a).get(VipManageViewModel.class);
        RecyclerView plans = a.findViewById(R.id.rv_huiyuan);
        await(() -> plans.getAdapter() != null && plans.getAdapter().getItemCount() == 4);
        MallJobTest.child(plans, R.id.vw_bg);
        // Selects the second plan by clicking its row.
        plans.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The first plan's row is bound again (a scroll back, a refresh).
        plans.getAdapter().notifyItemChanged(0);
        MallJobTest.child(plans, R.id.vw_bg);
        a.findViewById(R.id.bt_ok).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_zhifubao_pay).performClick();
        await(() -> vm.orderInfo.getValue() != null);
        // The subject must still name the second plan after row 0 was rebound. The order string
        // doubles as the assertion message.
        assertTrue(vm.orderInfo.getValue().getOrderString(), vm.orderInfo.getValue().getOrderString().contains("subject=季卡会员"));
        // No paid flag is set here either, so this order also ends with the failure toast.
        await(() -> "支付失败".equals(toastText()));
    }

    @Test
    public void cancelledWeChatPayAnswerLeavesUserWithoutVip() {
        stub.signIn("13900001507");
        Application app = wechatInstalled();
        VipManageActivity a = Robolectric.buildActivity(VipManageActivity.class).setup().get();
        RecyclerView plans = a.findViewById(R.id.rv_huiyuan);
        await(() -> plans.getAdapter() != null && plans.getAdapter().getItemCount() == 4);
        a.findViewById(R.id.bt_ok).performClick();
        // Choosing WeChat makes the SDK start an intent toward the installed WeChat package, which
        // wechatAnswers then picks up.
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_weixin_pay).performClick();
        PayResultCatcher catcher = new PayResultCatcher();
        // The catcher is registered only around wechatAnswers. The finally block removes it even
        // when an assertion fails, so no subscriber stays on the default bus.
        EventBus.getDefault().register(catcher);
        try {
            wechatAnswers(app);
        } finally {
            EventBus.getDefault().unregister(catcher);
        }
        // -2 is the WeChat SDK's user-cancel code, so the reply reports a cancelled payment.
        assertEquals(-2, catcher.event.getErrCode());
        await(() -> "支付失败".equals(toastText()));
        assertEquals("未开通", userInfo().getVip_class());
        assertTrue(records().isEmpty());
    }

    @Test
    public void paidOrderMakesUserVipAndShowsInPurchaseRecords() {
        stub.signIn("13900001502");
        // Makes the Alipay call answer as paid. The finally block clears the flag so that later
        // tests start unpaid.
        AlipayForTests.setPaid(true);
        try {
            VipManageViewModel vm = payFirstPlanWithAlipay();
            await(() -> "支付成功".equals(toastText()));
            // Keeps the text between out_trade_no= and the next &. For "a=1&out_trade_no=X9&b=2"
            // the result is "X9".
            String order = vm.orderInfo.getValue().getOrderString().replaceAll(".*out_trade_no=([^&]+).*", "$1");
            // Alipay's notice of the payment to the server.
            assertTrue(VipHandlers.paid(stub.server, order));
        } catch (Exception e) {
            // Wraps checked exceptions from the helpers so the test fails with its cause.
            throw new AssertionError(e);
        } finally {
            AlipayForTests.setPaid(false);
        }
        // Read only after VipHandlers.paid, so this checks what the server did with the payment
        // notice, not just the client's toast.
        UserInfoBean.DataBean.UserInfo user = userInfo();
        assertEquals("月卡会员", user.getVip_class());
        assertFalse(user.getMember_close_date().isEmpty());

        VipBuyRecordActivity records = Robolectric.buildActivity(VipBuyRecordActivity.class).setup().get();
        VipRecordViewModel rvm = new ViewModelProvider(records).get(VipRecordViewModel.class);
        // recordList stays null until the records request answers.
        await(() -> rvm.recordList.getValue() != null);
        assertEquals(1, rvm.recordList.getValue().size());
        // The first plan's price as a two-decimal string.
        assertEquals("12.00", rvm.recordList.getValue().get(0).getCurrent_price());

        // The purchase now shows in the VIP screen's flipper of recent buyers.
        VipManageActivity again = Robolectric.buildActivity(VipManageActivity.class).setup().get();
        VipManageViewModel avm = new ViewModelProvider(again).get(VipManageViewModel.class);
        // prompts holds the broadcast lines of recent buyers; the first one names this purchase
        // with the phone number masked.
        await(() -> avm.prompts.getValue() != null);
        assertEquals("用户139****1502开通了月卡会员", avm.prompts.getValue().get(0).getBroadcastContent());
        assertEquals(android.view.View.VISIBLE, again.findViewById(R.id.rl_flipper).getVisibility());

        // Once its close date has passed, the membership is over: the home page's user info says so.
        VipHandlers.closeMembership(stub.server, "13900001502", "2020-01-01 00:00:00");
        HomePageJobTest.startMain();
        VipManageActivity expired = Robolectric.buildActivity(VipManageActivity.class).setup().get();
        // vipDeadLine is read without await, so the assertion relies on it being set by the time
        // setup returns.
        assertEquals("未开通会员", new ViewModelProvider(expired).get(VipManageViewModel.class).vipDeadLine.getValue());
    }

    @Test
    public void paySuccessLeadsToTheOrdersAwaitingShipment() {
        stub.signIn("13900001506");
        PaySuccessActivity a = Robolectric.buildActivity(PaySuccessActivity.class).setup().get();
        // tv_check_order starts the orders screen and finishes this one.
        a.findViewById(R.id.tv_check_order).performClick();
        android.content.Intent next = org.robolectric.Shadows.shadowOf(a).getNextStartedActivity();
        assertEquals(com.example.hand_good.view.myself.MyOrderActivity.class.getName(), next.getComponent().getClassName());
        // Index 2 is the tab the orders screen opens on: the orders awaiting shipment, as the test
        // name says.
        assertEquals(2, next.getIntExtra("index", -1));
        assertTrue(a.isFinishing());
    }

    @Test
    public void signInAddsPointsOncePerDay() {
        stub.signIn("13900001505");
        Robolectric.buildActivity(SigninActivity.class).setup();
        // The first sign-in of the day answers 200; a second call on the same day gets only a
        // message.
        RequestResultBean first = Api.getInstance().signIn().blockingFirst().body();
        assertEquals(200, first.getCode().intValue());
        assertEquals("今天已经签到过了", Api.getInstance().signIn().blockingFirst().body().getMessage());
        // Gson parses untyped JSON numbers as Double, which is why the test compares against 1.0
        // and casts the data to Map and List.
        Map<?, ?> list = (Map<?, ?>) Api.getInstance().signInList().blockingFirst().body().getData();
        assertEquals(1.0, list.get("is_sign"));
        assertEquals(1, ((List<?>) list.get("list")).size());
        assertEquals(200, Api.getInstance().shareAddIntergral().blockingFirst().body().getCode().intValue());
        assertEquals("今日分享积分已领取", Api.getInstance().shareAddIntergral().blockingFirst().body().getMessage());
        // Every mission is expected to be finished after one sign-in and one share.
        for (Object m : (List<?>) Api.getInstance().missionList().blockingFirst().body().getData()) {
            assertEquals(1.0, ((Map<?, ?>) m).get("is_finish"));
        }
        Map<?, ?> detail = (Map<?, ?>) Api.getInstance().integralDetail(10, 1).blockingFirst().body().getData();
        // Two point entries, one for the sign-in and one for the share, together making 15 points.
        assertEquals(15.0, detail.get("points"));
        assertEquals(2, ((List<?>) detail.get("list")).size());
    }
}
