/*
 * Drives the login ViewModel without a screen against the StubServerRule server. One test logs in
 * with the SMS code the server issued for the returned sendKey and checks that a token is stored.
 * The other shows that form checks end a login with a toast before any request is made.
 */
package com.example.hand_good.viewmodel;

import static com.example.hand_good.StubServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.example.hand_good.StubServerRule;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Registration and the two logins, through the ViewModels, the Api and the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    /**
     * JUnit builds a fresh instance and rule for each test.
     */
    @Rule
    public StubServerRule stub = new StubServerRule();

    @Test
    public void smsLoginUsesTheSentKeyAndCode() {
        stub.register("13800000004", "赵六", "secret1");
        LoginForPasswordViewModel vm = new LoginForPasswordViewModel();
        vm.sjh.setValue("13800000004");
        // The view argument is null; sendKey fills in once the server answers the SMS request.
        vm.toSendSms(null);
        await(() -> !vm.sendKey.isEmpty());
        // The server is asked for the code behind this sendKey, standing in for the user reading
        // the SMS.
        vm.yzm.setValue(stub.server.smsCode(vm.sendKey));
        vm.isAgree.setValue(true);
        vm.toLogin();
        await(() -> Boolean.TRUE.equals(vm.isLoginSuccess.getValue()));
        assertFalse(PreferencesUtils.getString(Constants.TOKEN).isEmpty());
    }

    @Test
    public void formChecksStopTheLoginBeforeAnyRequest() {
        LoginForPasswordViewModel vm = new LoginForPasswordViewModel();
        // Password mode, so mima is checked instead of yzm.
        vm.isYzmdl.setValue(false);
        vm.sjh.setValue("12345");
        vm.toLogin();
        // A phone number of the wrong length is rejected with a toast, and the login returns
        // before any request.
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        vm.sjh.setValue("13800000005");
        vm.mima.setValue("secret1");
        vm.toLogin();
        // The number and password now pass, so only the missing isAgree stops the login, with the
        // agreement toast.
        assertEquals("请阅读并同意《用户服务协议》和《隐私政策》", ShadowToast.getTextOfLatestToast());
        assertFalse(vm.isLoginSuccess.getValue());
    }
}
