/*
 * Robolectric tests that drive the personal centre, profile, phone, head icon, personalisation,
 * theme, about and clause screens against the server from StubServerRule. Each test signs in its
 * own phone number, builds a screen, and acts through its binding, its views or its ViewModel. It
 * then blocks with await until a LiveData value is set or the screen finishes. Stored results are
 * checked by reading the profile back from the server through userInfo(), not from what the screen
 * shows. The helpers find views by text or type, force a RecyclerView to lay out rows, and scan
 * the broadcasts the app has sent.
 */
package com.example.hand_good.view;

import static com.example.hand_good.StubServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.example.hand_good.R;
import com.example.hand_good.StubServerRule;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.databinding.AboutUsBind;
import com.example.hand_good.databinding.HeadiconSelectBind;
import com.example.hand_good.databinding.LoginInfoBind;
import com.example.hand_good.databinding.MySelfBind;
import com.example.hand_good.fragment.MySelfFragment;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.ColorsUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.view.myself.AboutUsActivity;
import com.example.hand_good.view.myself.ClauseActivity;
import com.example.hand_good.view.myself.HeadiconSelectActivity;
import com.example.hand_good.view.myself.LoginInfoActivity;
import com.example.hand_good.view.myself.PersonalizeActivity;
import com.example.hand_good.view.myself.PhoneActivity;
import com.example.hand_good.view.myself.ShippingAddressActivity;
import com.example.hand_good.view.myself.ThemeActivity;
import com.example.hand_good.viewmodel.LoginInfoViewModel;
import com.example.hand_good.viewmodel.MySelfViewModel;
import com.example.hand_good.viewmodel.PersonalizeViewModel;
import com.example.hand_good.viewmodel.PhoneViewModel;
import com.example.hand_good.viewmodel.ThemeViewModel;
import com.example.hand_good.viewmodel.myself.HeadiconselectViewModel;

import com.example.hand_good.bean.WxUserInfoEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The personal centre, profile, personalisation, help and about screens (A10), against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PersonalCentreJobTest {
    /**
     * JUnit needs the rule field to be public. It supplies signIn, the server handle and await to
     * every test in the class.
     */
    @Rule
    public StubServerRule stub = new StubServerRule();

    private static UserInfoBean.DataBean.UserInfo userInfo() {
        // blockingFirst holds the test thread until the getUserInfo reply arrives. objectToclass
        // then turns the raw body into UserInfoBean, so callers see what the server stored after
        // an action.
        return CommonUtils.objectToclass(Api.getInstance().getUserInfo().blockingFirst().body(), UserInfoBean.class)
                .getData().getUser_info();
    }

    /** The data binding of a screen's layout. */
    private static <B extends ViewDataBinding> B binding(Activity a) {
        // The first child of the content frame is the inflated layout root, and getBinding returns
        // the binding attached to it. This only works for screens whose layout was set through
        // data binding. The generic return lets callers assign the result to their concrete
        // binding type.
        return DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static View withText(View v, String text) {
        // Depth-first search that returns the first TextView (Button is a subclass) whose whole
        // text equals text, or null. Dialog buttons have no known id, so they are found by their
        // label.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static EditText editText(View v) {
        // Depth-first search that returns the first EditText found, or null. The email dialog is
        // expected to hold exactly the one input typed into.
        if (v instanceof EditText) return (EditText) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View item(RecyclerView rv, int position) {
        // Robolectric runs no real layout pass. Measuring and laying out within fixed 1000 by 3000
        // bounds makes the RecyclerView create holders. Without it,
        // findViewHolderForAdapterPosition returns null and .itemView throws. A position beyond
        // the laid-out height gives the same failure.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 3000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static boolean broadcast(String action) {
        // Robolectric's shadow of the application records every broadcast sent during the test.
        // The loop returns true at the first one whose action matches.
        for (Intent i : shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext()).getBroadcastIntents()) {
            if (action.equals(i.getAction())) return true;
        }
        return false;
    }

    @Test
    public void personalCentreShowsUserAndVipStateAndHelpFallsBackWithoutWechat() {
        stub.signIn("13900001001");
        // The fragment needs a host, so a bare AppCompatActivity is set up to resumed. commitNow
        // adds the fragment at once, so its view and ViewModel exist before the asserts.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MySelfFragment f = new MySelfFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        // With the fragment as owner, the provider returns the instance already stored for it if
        // there is one, so this reads the fragment's own state.
        MySelfViewModel vm = new ViewModelProvider(f).get(MySelfViewModel.class);
        // There is no await here: the name and VIP flag must already be set by the time commitNow
        // returns.
        assertEquals("用户1001", vm.name.getValue());
        assertFalse(vm.isVip.getValue());
        MySelfBind b = DataBindingUtil.getBinding(f.requireView());
        b.getActclass().toHelpAndFeedback(null);
        // The start of the help screen is checked only after wxCustomers has an answer, because
        // the navigation happens once that reply arrives.
        await(() -> vm.wxCustomers.getValue() != null);
        assertEquals(HelpAndFeedbackActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // 平台公告 opens the notices.
        b.llGonggao.performClick();
        assertEquals(EventAnnouncementActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void profileSavesNameAndBindsEmail() {
        stub.signIn("13900001002");
        LoginInfoActivity a = Robolectric.buildActivity(LoginInfoActivity.class).setup().get();
        LoginInfoBind b = binding(a);
        ((EditText) a.findViewById(R.id.et_name)).setText("新名字");
        b.getActlisten().editEmail(null);
        // editEmail must have shown its dialog synchronously, since getLatestDialog returns the
        // most recently shown one.
        Dialog dialog = ShadowDialog.getLatestDialog();
        editText(dialog.getWindow().getDecorView()).setText("me@example.com");
        withText(dialog.getWindow().getDecorView(), "确定").performClick();
        LoginInfoViewModel vm = new ViewModelProvider(a).get(LoginInfoViewModel.class);
        // Boolean.TRUE.equals is false while the value is still null, so the wait lasts until the
        // reply succeeds.
        await(() -> Boolean.TRUE.equals(vm.isEditEmailSuccess.getValue()));
        assertEquals("me@example.com", userInfo().getUser_email());

        b.getActlisten().saveInfo(null);
        // A successful save finishes the screen, so finishing marks the point where the server has
        // the new name.
        await(a::isFinishing);
        assertEquals("新名字", userInfo().getUser_name());
    }

    @Test
    public void profileAddressRowOpensTheAddressListToManage() {
        stub.signIn("13900001009");
        LoginInfoActivity a = Robolectric.buildActivity(LoginInfoActivity.class).setup().get();
        LoginInfoBind b = binding(a);
        b.llShippingAddress.performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(ShippingAddressActivity.class.getName(), next.getComponent().getClassName());
        // getIntExtra defaults to 0, so a missing flag extra fails the check instead of passing.
        assertEquals(1, next.getIntExtra("flag", 0));
    }

    @Test
    public void wechatAnswerBindsWechatOnceOnly() {
        stub.signIn("13900001007");
        LoginInfoActivity a = Robolectric.buildActivity(LoginInfoActivity.class).setup().get();
        LoginInfoViewModel vm = new ViewModelProvider(a).get(LoginInfoViewModel.class);
        // What the WeChat callback posts once the user allows the bind.
        EventBus.getDefault().post(new WxUserInfoEvent("open-7", "微信昵称", "http://avatar.example/1.png", "1"));
        // The first account binds the openid from the event. The stored WeChat name proves the
        // server accepted it.
        await(() -> Boolean.TRUE.equals(vm.isBindWechatSuccess.getValue()));
        assertEquals("微信昵称", userInfo().getWechat_name());

        // A second account opens its own profile screen and then receives the same openid.
        stub.signIn("13900001008");
        LoginInfoActivity other = Robolectric.buildActivity(LoginInfoActivity.class).setup().get();
        LoginInfoViewModel ovm = new ViewModelProvider(other).get(LoginInfoViewModel.class);
        // With the first activity unregistered, only the second screen receives the event. The
        // first would otherwise try to bind again as well.
        EventBus.getDefault().unregister(a);
        EventBus.getDefault().post(new WxUserInfoEvent("open-7", "微信昵称", "", "1"));
        // Any value counts here, success or failure. The refusal is then identified by the toast
        // text.
        await(() -> ovm.isBindWechatSuccess.getValue() != null);
        assertEquals("该微信已绑定其他账号", VipJobTest.toastText());
    }

    @Test
    public void phoneChangesOnlyWithTheCodeSentToTheNewNumber() {
        stub.signIn("13900001006");
        PhoneActivity a = Robolectric.buildActivity(PhoneActivity.class).setup().get();
        PhoneViewModel vm = new ViewModelProvider(a).get(PhoneViewModel.class);
        ((EditText) a.findViewById(R.id.et_phone)).setText("13900001016");
        a.findViewById(R.id.tv_send_sms).performClick();
        // sendKey stays empty until the send-code reply sets it. The server later looks up the
        // real code by that key.
        await(() -> !vm.sendKey.isEmpty());
        ((EditText) a.findViewById(R.id.et_yzm)).setText("x");
        a.findViewById(R.id.tv_change_phone).performClick();
        // Boolean.FALSE.equals waits for an actual refusal rather than the initial null.
        await(() -> Boolean.FALSE.equals(vm.isChangeSuccess.getValue()));
        assertEquals("验证码错误", VipJobTest.toastText());

        ((EditText) a.findViewById(R.id.et_yzm)).setText(stub.server.smsCode(vm.sendKey));
        a.findViewById(R.id.tv_change_phone).performClick();
        await(a::isFinishing);
        assertEquals(10012, shadowOf(a).getResultCode());
        assertEquals("13900001016", userInfo().getUser_phone());
    }

    @Test
    public void chosenHeadIconIsUploadedAndSetAsAvatar() {
        stub.signIn("13900001003");
        HeadiconSelectActivity a = Robolectric.buildActivity(HeadiconSelectActivity.class).setup().get();
        HeadiconSelectBind b = binding(a);
        b.getActlisten().toUpload(null);
        // Uploading with nothing selected only shows a toast, and the screen stays open.
        assertEquals("请选择一个头像", VipJobTest.toastText());
        assertFalse(a.isFinishing());
        // Taps the icon view inside the first row, which selects that icon before the second
        // upload.
        item(a.findViewById(R.id.rv_headicons), 0).findViewById(R.id.iv_icon).performClick();
        b.getActlisten().toUpload(null);
        await(a::isFinishing);
        assertEquals(10011, shadowOf(a).getResultCode());
        // The stored avatar must be a server upload path that contains the first icon's name,
        // head13.
        assertTrue(userInfo().getUser_avatar().startsWith("uploads/"));
        assertTrue(userInfo().getUser_avatar().contains("head13"));
    }

    @Test
    public void personalisationAndThemeAreSavedAndBroadcast() {
        stub.signIn("13900001004");
        PersonalizeActivity p = Robolectric.buildActivity(PersonalizeActivity.class).setup().get();
        PersonalizeViewModel pvm = new ViewModelProvider(p).get(PersonalizeViewModel.class);
        // 0xFF00AA00 exceeds int's positive range, so it is the negative value -16733696. The
        // extra carries that decimal text.
        String green = String.valueOf(0xFF00AA00);
        // The test sends the broadcast the personalisation screen listens for, carrying an expense
        // colour and text size 2. Two saves follow, and the wait covers both replies.
        p.sendBroadcast(new Intent("personalize").putExtra("color_out", green).putExtra("customTextSize", 2));
        await(() -> pvm.ischangeSuccess_out.getValue() != null && pvm.ischangeSuccess_textsize.getValue() != null);
        // The server holds the colour in the form ColorsUtils.intToRGB gives for the same text.
        assertEquals(ColorsUtils.intToRGB(green), userInfo().getUser_zhichu_colour());
        assertEquals(Integer.valueOf(2), userInfo().getUser_font_size());
        assertTrue(broadcast("freshTextColor"));

        ThemeActivity t = Robolectric.buildActivity(ThemeActivity.class).setup().get();
        RecyclerView themes = t.findViewById(R.id.rv_theme);
        // The theme list fills from the server, and the test waits for its three rows before
        // tapping.
        await(() -> themes.getAdapter().getItemCount() == 3);
        // Tapping the second row stores theme "2" and broadcasts freshTheme.
        item(themes, 1).performClick();
        ThemeViewModel tvm = new ViewModelProvider(t).get(ThemeViewModel.class);
        await(() -> tvm.isupdateTheme_pic.getValue() != null);
        assertEquals("2", userInfo().getUser_theme());
        assertTrue(broadcast("freshTheme"));
        // A picked theme colour stays when the home screen starts again.
        item(t.findViewById(R.id.rv_color), 5).performClick();
        await(() -> Boolean.TRUE.equals(tvm.isupdateTheme_color.getValue()));
        // MainActivity is started so its startup runs before the preference is read.
        Robolectric.buildActivity(com.example.hand_good.MainActivity.class).setup();
        // The cast unboxes the list element, so assertEquals compares two int values rather than
        // an Integer with an int.
        assertEquals((int) ColorsUtils.getColorThemeList().get(5), PreferencesUtils.getInt(Constants.THEMECOLOR));
    }

    @Test
    public void aboutChecksVersionAndClauseShowsItsPage() {
        stub.signIn("13900001005");
        AboutUsActivity a = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        AboutUsBind b = binding(a);
        b.getActlisten().updateVersion(null);
        // The version reply shows its result only as a toast, so the wait polls the toast text.
        await(() -> "已是最新版本".equals(VipJobTest.toastText()));
        a.findViewById(R.id.ll_vip_clause).performClick();
        Intent toClause = shadowOf(a).getNextStartedActivity();
        assertEquals(ClauseActivity.class.getName(), toClause.getComponent().getClassName());
        assertEquals("会员服务协议", toClause.getStringExtra("title"));

        Bundle extras = new Bundle();
        extras.putString("title", "隐私条款");
        // The URL points at the test server's root. The clause screen must load it exactly as
        // given, which the WebView shadow's last loaded URL confirms.
        extras.putString("url", stub.server.url() + "/");
        ClauseActivity c = Robolectric.buildActivity(ClauseActivity.class, new Intent().putExtras(extras)).setup().get();
        assertEquals(stub.server.url() + "/", shadowOf((WebView) c.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
