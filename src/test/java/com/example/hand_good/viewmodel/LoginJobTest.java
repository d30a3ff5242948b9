package com.example.hand_good.viewmodel;

import static com.example.hand_good.StubServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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
    @Rule
    public StubServerRule stub = new StubServerRule();

    @Test
    public void registerWithSmsCodeStoresToken() {
        RegisterViewModel vm = new RegisterViewModel();
        vm.sjh.setValue("13800000001");
        vm.toSendSms(null);
        await(() -> !vm.sendKey.isEmpty());
        vm.yzm.setValue(stub.server.smsCode(vm.sendKey));
        vm.yhm.setValue("张三");
        vm.mm.setValue("abc123");
        vm.mmjy.setValue("abc123");
        vm.toRegister();
        await(() -> vm.isRegisterSuccess.getValue() != null);
        assertTrue(vm.isRegisterSuccess.getValue());
        assertFalse(PreferencesUtils.getString(Constants.TOKEN).isEmpty());
    }

    @Test
    public void passwordLoginStoresTokenAndUserId() {
        stub.register("13800000002", "李四", "secret1");
        LoginForPasswordViewModel vm = passwordLogin("13800000002", "secret1");
        assertTrue(vm.isLoginSuccess.getValue());
        assertEquals(32, PreferencesUtils.getString(Constants.TOKEN).length());
        assertEquals("1", PreferencesUtils.getString(Constants.User_Id));
    }

    @Test
    public void wrongPasswordShowsServerMessageAndStoresNoToken() {
        stub.register("13800000003", "王五", "secret1");
        LoginForPasswordViewModel vm = passwordLogin("13800000003", "wrong");
        assertFalse(vm.isLoginSuccess.getValue());
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertEquals("", PreferencesUtils.getString(Constants.TOKEN));
    }

    @Test
    public void smsLoginUsesTheSentKeyAndCode() {
        stub.register("13800000004", "赵六", "secret1");
        LoginForPasswordViewModel vm = new LoginForPasswordViewModel();
        vm.sjh.setValue("13800000004");
        vm.toSendSms(null);
        await(() -> !vm.sendKey.isEmpty());
        vm.yzm.setValue(stub.server.smsCode(vm.sendKey));
        vm.isAgree.setValue(true);
        vm.toLogin();
        await(() -> Boolean.TRUE.equals(vm.isLoginSuccess.getValue()));
        assertFalse(PreferencesUtils.getString(Constants.TOKEN).isEmpty());
    }

    @Test
    public void formChecksStopTheLoginBeforeAnyRequest() {
        LoginForPasswordViewModel vm = new LoginForPasswordViewModel();
        vm.isYzmdl.setValue(false);
        vm.sjh.setValue("12345");
        vm.toLogin();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        vm.sjh.setValue("13800000005");
        vm.mima.setValue("secret1");
        vm.toLogin();
        assertEquals("请阅读并同意《用户服务协议》和《隐私政策》", ShadowToast.getTextOfLatestToast());
        assertFalse(vm.isLoginSuccess.getValue());
    }

    private LoginForPasswordViewModel passwordLogin(String phone, String password) {
        LoginForPasswordViewModel vm = new LoginForPasswordViewModel();
        vm.isYzmdl.setValue(false);
        vm.sjh.setValue(phone);
        vm.mima.setValue(password);
        vm.isAgree.setValue(true);
        vm.toLogin();
        await(() -> vm.isLoginSuccess.getValue() != null);
        assertNotNull(vm.isLoginSuccess.getValue());
        return vm;
    }
}
