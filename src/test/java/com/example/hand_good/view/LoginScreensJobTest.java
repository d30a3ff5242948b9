/*
 * Tests the launch, privacy consent, register, password, one-click and WeChat sign-in screens by
 * clicking real views and checking what the server stored. Inputs from outside the app are set as
 * system properties: the device's phone number for one-click login, and the WeChat account's id,
 * nickname and sex. clearSettings removes them after each test, so none carries over into the
 * next. Started screens are read from the application shadow's queue of started activities, which
 * the helpers drain or poll. Success is judged by MainActivity being started and by getUserInfo
 * returning the expected user for the stored token.
 */
package com.example.hand_good.view;

import static com.example.hand_good.StubServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.example.hand_good.MainActivity;
import com.example.hand_good.R;
import com.example.hand_good.StartActivity;
import com.example.hand_good.StubServerRule;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.wxapi.WXEntryActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import razerdp.basepopup.BasePopupWindow;
import standin.wechat.WeChatApp;

/** The launch and sign-in screens (A01), driven as the user does, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreensJobTest {
    @Rule
    public StubServerRule stub = new StubServerRule();
    /**
     * The application context is shared by the preference checks and by the started-activity queue
     * read through its shadow.
     */
    private final Application app = ApplicationProvider.getApplicationContext();

    @After
    public void clearSettings() {
        // Clears every property a test may set, including those for tests that never set them,
        // because clearing an absent property is harmless.
        System.clearProperty(JVerificationInterface.PHONE_PROPERTY);
        System.clearProperty(WeChatApp.WXID);
        System.clearProperty(WeChatApp.NICKNAME);
        System.clearProperty(WeChatApp.SEX);
    }

    @Test
    public void splashRoutesByStoredToken() throws Exception {
        // With no stored token the splash routes to LoginTypeActivity; nextStarted polls for up to
        // 4000 ms because the start may come after setup returns.
        Robolectric.buildActivity(StartActivity.class).setup();
        assertEquals(LoginTypeActivity.class.getName(), nextStarted(4000).getComponent().getClassName());
        // Any non-empty token, even one the server never issued, sends the splash to MainActivity.
        PreferencesUtils.putString(Constants.TOKEN, "t");
        Robolectric.buildActivity(StartActivity.class).setup();
        assertEquals(MainActivity.class.getName(), nextStarted(4000).getComponent().getClassName());
    }

    @Test
    public void privacyIsAskedUntilAgreedAndDecliningCloses() throws Exception {
        Activity first = Robolectric.buildActivity(LoginTypeActivity.class).setup().get();
        BasePopupWindow pop = privacyPop(first);
        assertTrue(pop.isShowing());
        // Declining finishes the screen and stores no consent.
        pop.findViewById(R.id.bt_disagree).performClick();
        assertTrue(first.isFinishing());
        assertFalse(PreferencesUtils.getBoolean(app, Constants.PRIVACY));

        Activity second = Robolectric.buildActivity(LoginTypeActivity.class).setup().get();
        privacyPop(second).findViewById(R.id.bt_agree).performClick();
        // Agreeing stores consent and keeps the screen open.
        assertTrue(PreferencesUtils.getBoolean(app, Constants.PRIVACY));
        assertFalse(second.isFinishing());
        // Once consent is stored, a new LoginTypeActivity leaves privacyPop null, so no popup is
        // made.
        assertNull(privacyPop(Robolectric.buildActivity(LoginTypeActivity.class).setup().get()));
    }

    @Test
    public void registerScreenCreatesTheUserAndOpensHome() {
        Activity act = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(act, R.id.et_phone, "13800000601");
        act.findViewById(R.id.bt_yzm).performClick();
        // The send key appears on the view model once the SMS request returns; the code the server
        // sent is then looked up under that key.
        String key = awaitSendKey(act);
        type(act, R.id.et_yzm, stub.server.smsCode(key));
        type(act, R.id.et_yhm, "注册者");
        type(act, R.id.et_mm, "pass601");
        type(act, R.id.et_mmjy, "pass601");
        act.findViewById(R.id.bt_register).performClick();
        // Registering finishes the screen, then MainActivity must be the next start and serverUser
        // must show the name typed.
        await(act::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals("注册者", serverUser().getUser_name());
    }

    @Test
    public void registerRefusesBadPhoneWrongCodeAndTakenPhone() {
        Activity act = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // An empty phone and a malformed one are refused with toasts before any request, so these
        // checks need no await.
        act.findViewById(R.id.bt_yzm).performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(act, R.id.et_phone, "2380000060");
        act.findViewById(R.id.bt_yzm).performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());

        type(act, R.id.et_phone, "13800000602");
        act.findViewById(R.id.bt_yzm).performClick();
        String key = awaitSendKey(act);
        // Whatever code was sent, wrong is picked to differ from it, so the server must answer
        // 验证码错误.
        String wrong = "0000".equals(stub.server.smsCode(key)) ? "1111" : "0000";
        type(act, R.id.et_yzm, wrong);
        type(act, R.id.et_yhm, "某人");
        type(act, R.id.et_mm, "pass602");
        type(act, R.id.et_mmjy, "pass602");
        act.findViewById(R.id.bt_register).performClick();
        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        // stub.register creates the account on the server directly, so asking a code for its
        // number is refused.
        stub.register("13800000603", "已注册", "pass603");
        Activity again = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(again, R.id.et_phone, "13800000603");
        again.findViewById(R.id.bt_yzm).performClick();
        await(() -> "该手机号已注册".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(again.isFinishing());
    }

    @Test
    public void passwordLoginScreenOpensHomeOrShowsTheServerMessage() {
        stub.register("13800000604", "密码用户", "pass604");
        Activity act = Robolectric.buildActivity(LoginForPasswordActivity.class).setup().get();
        // The password-mode button and the agreement box are both clicked before the number and
        // password are typed.
        act.findViewById(R.id.rb_mmdl).performClick();
        act.findViewById(R.id.cb_isAgree).performClick();
        type(act, R.id.et_phone, "13800000604");
        type(act, R.id.et_password, "wrong");
        act.findViewById(R.id.bt_login).performClick();
        await(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A refused login stores no token.
        assertEquals("", PreferencesUtils.getString(Constants.TOKEN));

        // Same screen, right password: the login now finishes the screen and starts MainActivity.
        type(act, R.id.et_password, "pass604");
        act.findViewById(R.id.bt_login).performClick();
        await(act::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals("13800000604", serverUser().getUser_phone());
    }

    @Test
    public void oneClickLoginSignsInThisDevicesNumber() {
        // The number one-click login reads for this device is set here and removed by
        // clearSettings.
        System.setProperty(JVerificationInterface.PHONE_PROPERTY, "13800000605");
        Activity act = agreedLoginType();
        // tv_login_phone signs in that number and finishes the screen.
        act.findViewById(R.id.tv_login_phone).performClick();
        await(act::isFinishing);
        assertEquals(MainActivity.class.getName(), nextScreen().getComponent().getClassName());
        assertEquals("13800000605", serverUser().getUser_phone());
    }

    @Test
    public void oneClickLoginWithoutNumberOrWithAUsedTokenSignsNoOneIn() {
        // No phone property is set, so the tap must leave the screen open and store no token.
        Activity act = agreedLoginType();
        act.findViewById(R.id.tv_login_phone).performClick();
        // A single idle instead of await, because the expected outcome is that nothing happens.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(act.isFinishing());
        assertEquals("", PreferencesUtils.getString(Constants.TOKEN));

        // secVerify is also called directly: both a token-shaped string and a plain forged one get
        // code 400 in the body.
        assertEquals(400, (int) Api.getInstance().secVerify("jv1.MTM4MDAwMDA2MDY").blockingFirst().body().getCode());
        assertEquals(400, (int) Api.getInstance().secVerify("forged").blockingFirst().body().getCode());
    }

    @Test
    public void wechatLoginRegistersAnUnknownAccountWithItsPhoneThenSignsItIn() {
        // Installing the package info makes WeChat appear installed; the properties give the
        // account that its reply will report.
        shadowOf(app.getPackageManager()).installPackage(WeChatApp.packageInfo());
        System.setProperty(WeChatApp.WXID, "wxid_h1_607");
        System.setProperty(WeChatApp.NICKNAME, "微信小明");
        System.setProperty(WeChatApp.SEX, "1");

        Activity act = wechatRoundTrip();
        // An account the server does not know makes the app ask for a phone number in a dialog, so
        // the wait is for a dialog holding an EditText.
        await(() -> ShadowDialog.getLatestDialog() != null
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), EditText.class, null) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        find(dialog.getWindow().getDecorView(), EditText.class, null).setText("13800000607");
        // The match is on the first TextView whose text is 确定, which covers a Button too.
        find(dialog.getWindow().getDecorView(), TextView.class, "确定").performClick();
        await(act::isFinishing);
        UserInfoBean.DataBean.UserInfo user = serverUser();
        assertEquals("13800000607", user.getUser_phone());
        // The new account carries both the number typed and the WeChat nickname.
        assertEquals("微信小明", user.getWechat_name());

        // With the token removed, a second round trip with the same WeChat id must finish the
        // screen without the dialog being answered.
        PreferencesUtils.remove(Constants.TOKEN);
        Activity again = wechatRoundTrip();
        await(again::isFinishing);
        assertEquals("13800000607", serverUser().getUser_phone());
    }

    @Test
    public void wechatIsMissingUntilInstalledAndAWrongCodeGivesNoProfile() {
        Activity act = agreedLoginType();
        // Without installPackage, tapping WeChat login starts no screen that names a component.
        act.findViewById(R.id.tv_login_wx).performClick();
        assertNull(nextScreen());
        // A code the server never issued gets 40029 back from the token exchange.
        assertEquals(40029, wxCodeExchange("nope"));
    }

    // --- helpers

    /** LoginTypeActivity with the privacy consent given and the agreement box ticked. */
    private Activity agreedLoginType() {
        // Consent is stored first so that no privacy popup is made for this screen.
        PreferencesUtils.putBoolean(app, Constants.PRIVACY, true);
        Activity act = Robolectric.buildActivity(LoginTypeActivity.class).setup().get();
        act.findViewById(R.id.cb_agree).performClick();
        return act;
    }

    /** Taps WeChat login, lets the stand-in WeChat app answer, and opens the callback it starts. */
    private Activity wechatRoundTrip() {
        while (shadowOf(app).getNextStartedActivity() != null) ;
        // The loop above empties the started-activity queue, so the nextScreen call below returns
        // the start caused by this tap.
        Activity act = agreedLoginType();
        act.findViewById(R.id.tv_login_wx).performClick();
        Intent toWeChat = nextScreen();
        assertEquals(WeChatApp.PACKAGE, toWeChat.getComponent().getPackageName());
        // WeChatApp.handle must accept the intent; its reply arrives later as a started
        // WXEntryActivity, hence the await.
        assertTrue(WeChatApp.handle(app, toWeChat));
        Intent[] back = new Intent[1];
        // The one-element array lets the lambda keep the intent it consumed, since a lambda cannot
        // assign a local variable.
        await(() -> (back[0] = nextScreen()) != null);
        assertEquals(WXEntryActivity.class.getName(), back[0].getComponent().getClassName());
        // Building WXEntryActivity from that intent delivers the reply to the app, which goes on
        // to sign in.
        Robolectric.buildActivity(WXEntryActivity.class, back[0]).setup();
        return act;
    }

    private int wxCodeExchange(String code) {
        try {
            // Calls the OAuth token endpoint with OkHttp, bypassing the app's Api, and returns the
            // code field of the JSON reply; an IOException is rethrown unchecked.
            okhttp3.Response r = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                    .url(stub.server.url() + "/sns/oauth2/access_token?appid=a&code=" + code).build()).execute();
            return com.google.gson.JsonParser.parseString(r.body().string()).getAsJsonObject().get("code").getAsInt();
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    private static BasePopupWindow privacyPop(Activity act) throws Exception {
        // Reads the private privacyPop field by reflection; null means the screen made no popup.
        Field f = LoginTypeActivity.class.getDeclaredField("privacyPop");
        f.setAccessible(true);
        return (BasePopupWindow) f.get(act);
    }

    private static void type(Activity act, int id, String text) {
        ((EditText) act.findViewById(id)).setText(text);
    }

    private static String awaitSendKey(Activity act) {
        try {
            Object vm = viewModel(act);
            // sendKey is private on the register view model, so it is read by reflection and
            // polled until it is non-empty.
            Field f = vm.getClass().getDeclaredField("sendKey");
            f.setAccessible(true);
            await(() -> {
                try {
                    return !((String) f.get(vm)).isEmpty();
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            });
            return (String) f.get(vm);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T viewModel(Activity act) throws Exception {
        // mViewmodel is declared on BaseActivityMvvm, so the field has to be looked up on that
        // class; getDeclaredField on the activity's own class would not find it.
        Field f = com.example.hand_good.base.BaseActivityMvvm.class.getDeclaredField("mViewmodel");
        f.setAccessible(true);
        return (T) f.get(act);
    }

    /** The signed-in user's info as the server holds it. */
    private static UserInfoBean.DataBean.UserInfo serverUser() {
        // Fails early if no token is stored, before asking the server for the user it belongs to.
        assertFalse(PreferencesUtils.getString(Constants.TOKEN).isEmpty());
        UserInfoBean info = CommonUtils.objectToclass(Api.getInstance().getUserInfo().blockingFirst().body(), UserInfoBean.class);
        assertNotNull(info.getData());
        return info.getData().getUser_info();
    }

    private Intent nextStarted(long waitMs) throws InterruptedException {
        // Sleeps in 50 ms steps until a start shows or waitMs has passed; getNextStartedActivity
        // then consumes that start, or returns null on timeout.
        long end = System.currentTimeMillis() + waitMs;
        while (shadowOf(app).peekNextStartedActivity() == null && System.currentTimeMillis() < end) Thread.sleep(50);
        return shadowOf(app).getNextStartedActivity();
    }

    /** The next activity started by class (skipping the permission requests), or null. */
    private Intent nextScreen() {
        // Every start without a component is consumed on the way, so it is no longer in the queue
        // for later checks.
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null) return i;
        }
        return null;
    }

    private static <V extends View> V find(View root, Class<V> type, String text) {
        // When text is non-null the match is cast to TextView, so type must then be a TextView
        // class or a subclass.
        if (type.isInstance(root) && (text == null || text.contentEquals(((TextView) root).getText()))) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V v = find(((ViewGroup) root).getChildAt(i), type, text);
                if (v != null) return v;
            }
        }
        return null;
    }
}
