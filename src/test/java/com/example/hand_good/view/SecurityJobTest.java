/*
 * Drives the security screens under Robolectric against the stub server that StubServerRule
 * provides. Each test signs in its own phone number, builds the real activity, clicks or toggles
 * its views, and then checks the screen and what the server now reports. Server state is read back
 * with blocking Api calls, so checks on saved values poll with await until the asynchronous save
 * lands. The helpers use reflection to read the view model held by BaseActivityMvvm and the lock
 * view's callback, so gestures can be fed without touch events. The gesture test reads
 * Robolectric's queue of started activities and hands results back by hand, because each child
 * activity is built separately.
 */
package com.example.hand_good.view;

import static com.example.hand_good.StubServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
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

import com.example.hand_good.Model.LoginModel;
import com.example.hand_good.R;
import com.example.hand_good.StubServerRule;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.myself.SafeSettingActivity;
import com.example.hand_good.viewmodel.EditPasswordViewModel;
import com.example.hand_good.viewmodel.GestureSettingViewModel;
import com.suke.widget.SwitchButton;
import com.takwolf.android.lock9.Lock9View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

/** Security (A11): safe settings, password change, gesture lock, cache and logout, through their screens. */
@RunWith(RobolectricTestRunner.class)
public class SecurityJobTest {
    /**
     * Supplies the stub server, sign-in and await; each test signs in a different number so no two
     * tests share a server user.
     */
    @Rule
    public StubServerRule stub = new StubServerRule();
    private final Application app = ApplicationProvider.getApplicationContext();

    @Test
    public void safeSettingSwitchesAreSavedOnTheServer() {
        stub.signIn("13800001601");
        // setup() runs create, start and resume, so the switches already show the signed-in user's
        // saved settings.
        Activity act = Robolectric.buildActivity(SafeSettingActivity.class).setup().get();
        SwitchButton sharing = act.findViewById(R.id.sb_sfkqzdfx);
        // A new user starts with sharing on; toggling it off makes the server store 1, and the
        // rebuilt screen below shows that 1 reads as off and 2 as on.
        assertTrue(sharing.isChecked());
        sharing.toggle();
        // Numbers in the raw JSON map arrive as Double, so an Integer 1 would never be equal;
        // await retries until the save has reached the server.
        await(() -> Double.valueOf(1).equals(serverInfo("is_bill_sharing")));
        ((SwitchButton) act.findViewById(R.id.sb_sfkqjzdw)).toggle();
        await(() -> Double.valueOf(2).equals(serverInfo("is_positioning")));
        // Switching positioning on also writes the string "true" into the local preference,
        // besides the server field.
        assertEquals("true", PreferencesUtils.getString(Constants.ISOPENBILLGPS));
        ((SwitchButton) act.findViewById(R.id.sb_sfkqzdhztc)).toggle();
        await(() -> Double.valueOf(1).equals(serverInfo("is_pop_up")));
        // The pop-up flag is also copied into the cached user-info bean, which is updated
        // asynchronously as well.
        await(() -> ((UserInfoBean.DataBean.UserInfo) PreferencesUtils.getBean(Constants.USERINFO)).is_pop_up() == 1);

        // A second instance reads the settings afresh, which proves they were saved and do not
        // just live in the first screen's views.
        Activity again = Robolectric.buildActivity(SafeSettingActivity.class).setup().get();
        assertFalse(((SwitchButton) again.findViewById(R.id.sb_sfkqzdfx)).isChecked());
        assertTrue(((SwitchButton) again.findViewById(R.id.sb_sfkqjzdw)).isChecked());
        assertFalse(((SwitchButton) again.findViewById(R.id.sb_sfkqzdhztc)).isChecked());
    }

    @Test
    public void clearingTheCacheEmptiesItAndShowsTheNewSize() throws Exception {
        stub.signIn("13800001602");
        // Writes 4096 bytes into the cache directory so the shown size is above zero before the
        // clear.
        try (FileOutputStream out = new FileOutputStream(new File(app.getCacheDir(), "picture.jpg"))) {
            out.write(new byte[4096]);
        }
        Activity act = Robolectric.buildActivity(SafeSettingActivity.class).setup().get();
        TextView size = act.findViewById(R.id.tv_cache);
        String before = size.getText().toString();
        // "0.0Byte" is how the screen shows an empty cache, so the seeded file must have been
        // counted.
        assertNotEquals("0.0Byte", before);
        ((View) size.getParent().getParent()).performClick();
        // Clicking the row, which is the grandparent of the size text, only opens a confirmation
        // dialog; nothing is deleted until its confirm button is pressed.
        confirm();
        assertEquals(0, app.getCacheDir().list().length);
        // The label must be recomputed after the clear, not left showing the old size.
        assertNotEquals(before, size.getText().toString());
    }

    @Test
    public void logoffEndsTheSessionAndReturnsToLogin() {
        stub.signIn("13800001603");
        Activity act = Robolectric.buildActivity(SafeSettingActivity.class).setup().get();
        ((View) act.findViewById(R.id.icon_zxzh).getParent().getParent()).performClick();
        // The token is kept before confirming so it can be restored afterwards, to show that the
        // server rejects it and not just the client.
        String token = PreferencesUtils.getString(Constants.TOKEN);
        confirm();
        await(act::isFinishing);
        // Logging off leaves an empty string as the stored token.
        assertEquals("", PreferencesUtils.getString(Constants.TOKEN));
        assertEquals(LoginTypeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        PreferencesUtils.putString(Constants.TOKEN, token);
        // With the old token put back, the user-info call returns code 401, so the session ended
        // on the server as well.
        assertEquals(401, (int) Api.getInstance().getUserInfo().blockingFirst().body().getCode());
    }

    @Test
    public void passwordChangeTakesTheSmsCodeAndTheNewPasswordLogsIn() {
        stub.signIn("13800001604");
        Activity act = Robolectric.buildActivity(EditPasswordActivity.class).setup().get();
        // The helper reads the screen's private view model, whose sendKey is set when the SMS
        // request returns.
        EditPasswordViewModel vm = viewModel(act);
        type(act, R.id.et_phone, "13800001604");
        act.findViewById(R.id.bt_hqyzm).performClick();
        await(() -> !vm.sendKey.isEmpty());
        // The stub server looks up the code it issued for that sendKey, so the real verification
        // path runs.
        type(act, R.id.et_yzm, stub.server.smsCode(vm.sendKey));
        type(act, R.id.et_password, "newpass1");
        type(act, R.id.et_passwordcheck, "newpass1");
        // The submit button has no id used here, so it is found by its label in the view tree.
        find(act.getWindow().getDecorView(), "确定").performClick();
        await(act::isFinishing);
        // The new password logs in with 200, and the old one, "secret1", now gets 400.
        assertEquals(200, login("13800001604", "newpass1"));
        assertEquals(400, login("13800001604", "secret1"));
    }

    @Test
    public void passwordChangeRefusesMismatchAndWrongCode() {
        stub.signIn("13800001605");
        Activity act = Robolectric.buildActivity(EditPasswordActivity.class).setup().get();
        EditPasswordViewModel vm = viewModel(act);
        type(act, R.id.et_phone, "13800001605");
        act.findViewById(R.id.bt_hqyzm).performClick();
        await(() -> !vm.sendKey.isEmpty());
        String code = stub.server.smsCode(vm.sendKey);
        type(act, R.id.et_yzm, code);
        type(act, R.id.et_password, "newpass1");
        type(act, R.id.et_passwordcheck, "newpass2");
        View submit = find(act.getWindow().getDecorView(), "确定");
        submit.performClick();
        // A mismatch is caught on the device with a toast before any request, so no await is
        // needed.
        assertEquals("两次输入的密码不一致,请重新输入", ShadowToast.getTextOfLatestToast());
        type(act, R.id.et_passwordcheck, "newpass1");
        // Picks a code that differs from the real one: "1111" when the issued code is "0000",
        // otherwise "0000".
        type(act, R.id.et_yzm, "0000".equals(code) ? "1111" : "0000");
        submit.performClick();
        // A wrong code is only caught by the server, so the test waits for the toast.
        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(act.isFinishing());
        // The original password still works, so neither failed attempt changed anything.
        assertEquals(200, login("13800001605", "secret1"));
    }

    @Test
    public void gestureIsSetThenOnlyTheRightOneUnlocksIt() {
        stub.signIn("13800001606");
        Activity safe = Robolectric.buildActivity(SafeSettingActivity.class).setup().get();
        ((SwitchButton) safe.findViewById(R.id.sb_ssmm)).toggle();
        // A one-element array lets the lambda keep the intent it polls, since captured locals must
        // be effectively final.
        Intent[] opened = new Intent[1];
        // Each poll takes an intent off the queue; ones with no component are dropped until the
        // gesture settings intent comes.
        await(() -> (opened[0] = shadowOf(app).getNextStartedActivity()) != null && opened[0].getComponent() != null);
        // Robolectric does not launch the screen itself, so it is built from the captured intent;
        // any pending for-result requests on the safe screen are drained next.
        Activity settings = Robolectric.buildActivity(GestureSettingActivity.class, opened[0]).setup().get();
        while (shadowOf(safe).getNextStartedActivityForResult() != null) ;
        SwitchButton on = settings.findViewById(R.id.switch_btn);
        // Switching on asks for a gesture by starting GestureLockActivity for a result, which
        // lockRequest picks up.
        on.toggle();
        Activity set = Robolectric.buildActivity(GestureLockActivity.class, lockRequest(settings)).setup().get();
        draw(set, "123");
        // Three dots are below the four-dot minimum, so only a hint is shown and the screen stays
        // open.
        assertEquals("至少连接4个点,请重新绘制", hint(set));
        // The second identical draw confirms the first and lets the lock screen finish.
        draw(set, "12369");
        draw(set, "12369");
        await(set::isFinishing);
        // The result is handed back by hand, which triggers the settings screen's save.
        returnResult(settings, set);
        GestureSettingViewModel vm = viewModel(settings);
        await(() -> Boolean.TRUE.equals(vm.isGestureOn.getValue()));
        // The server then stores 2.0 and the drawn digits as the gesture code.
        assertEquals(2.0, serverInfo("is_gesture"));
        assertEquals("12369", serverUser().getUser_gestrue_coding());

        // Switching off needs the current gesture drawn again.
        on.toggle();
        Activity unlock = Robolectric.buildActivity(GestureLockActivity.class, lockRequest(settings)).setup().get();
        draw(unlock, "14789");
        // A wrong gesture only shows a hint; the screen stays open.
        assertEquals("手势密码错误,请重新绘制", hint(unlock));
        assertFalse(unlock.isFinishing());
        draw(unlock, "12369");
        await(unlock::isFinishing);
        returnResult(settings, unlock);
        await(() -> Boolean.FALSE.equals(vm.isGestureOn.getValue()));
        assertEquals(1.0, serverInfo("is_gesture"));
    }

    // --- helpers

    private static UserInfoBean.DataBean.UserInfo serverUser() {
        // Each call is a new server request; objectToclass turns the raw body into a typed bean.
        UserInfoBean info = CommonUtils.objectToclass(Api.getInstance().getUserInfo().blockingFirst().body(), UserInfoBean.class);
        return info.getData().getUser_info();
    }

    /** One field of the user info as the server sends it (numbers come as Double). */
    private static Object serverInfo(String key) {
        // The data arrives as nested maps; a missing key gives null, and a body that is not a map
        // throws ClassCastException.
        Object data = Api.getInstance().getUserInfo().blockingFirst().body().getData();
        return ((java.util.Map<?, ?>) ((java.util.Map<?, ?>) data).get("user_info")).get(key);
    }

    private static int login(String phone, String password) {
        // Returns the body's code and not the HTTP status; the last two LoginModel arguments are
        // empty strings.
        return Api.getInstance().loginWithPassword(new LoginModel(phone, password, "", "")).blockingFirst().body().getCode();
    }

    /** Presses 确定 on the confirmation dialog the screen shows. */
    private static void confirm() {
        // Uses the most recent dialog; if none was shown this throws NullPointerException.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.bt_confirm).performClick();
    }

    private static Intent lockRequest(Activity settings) {
        // Peek leaves the request queued so that returnResult can take the same request later.
        await(() -> shadowOf(settings).peekNextStartedActivityForResult() != null);
        return shadowOf(settings).peekNextStartedActivityForResult().intent;
    }

    private static void returnResult(Activity caller, Activity finished) {
        // Takes the caller's oldest recorded request and delivers the finished screen's result
        // code and data to it.
        Intent request = shadowOf(caller).getNextStartedActivityForResult().intent;
        shadowOf(caller).receiveResult(request, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    }

    /** Draws the gesture: the lock view reports the dots' numbers as the finger leaves it. */
    private static void draw(Activity act, String dots) {
        // Calls the lock view's private callback with the digit string, as the view itself does
        // when the finger lifts; reflection failures become unchecked exceptions.
        try {
            Field f = Lock9View.class.getDeclaredField("callBack");
            f.setAccessible(true);
            ((Lock9View.CallBack) f.get(act.findViewById(R.id.lockviewsmall))).onFinish(dots);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static String hint(Activity act) {
        // Runs posted main-thread work so the hint text is up to date before it is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return ((TextView) act.findViewById(R.id.tv_tips)).getText().toString();
    }

    /**
     * Sets the text directly; no key events are sent.
     */
    private static void type(Activity act, int id, String text) {
        ((EditText) act.findViewById(id)).setText(text);
    }

    @SuppressWarnings("unchecked")
    private static <T> T viewModel(Activity act) {
        try {
            Field f = com.example.hand_good.base.BaseActivityMvvm.class.getDeclaredField("mViewmodel");
            f.setAccessible(true);
            return (T) f.get(act);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static View find(View root, String text) {
        // Depth-first search in child order that returns the first exact text match, or null when
        // there is none, in which case the caller's click throws.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = find(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }
}
