/*
 * Checks the shared lower layers under Robolectric, each test with a fresh StubServerRule server.
 * The tests cover generated mipmap ids that other code keeps as numeric text,
 * CommonUtils.objectToclass turning a Gson-parsed RequestResultBean into a typed bean, and Api
 * attaching the token stored in PreferencesUtils. The last test opens a dialog on several screens,
 * recreates each screen and checks that no DialogFragment survives.
 */
package com.example.hand_good;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.example.hand_good.bean.RegisterResultBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.example.hand_good.view.NewBillRecordsActivity;
import com.example.hand_good.view.myself.LoginInfoActivity;
import com.example.hand_good.view.myself.MyOrderDetailActivity;
import com.example.hand_good.view.myself.PersonalizeActivity;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.function.Consumer;

/** The rules of the base layer that every job rests on: settings, reply conversion, the signed-in Api. */
@RunWith(RobolectricTestRunner.class)
public class BaseLayerTest {
    /**
     * Before each test the rule starts a new StubServer on a free port and sets
     * Api.API_URL_PROPERTY to its URL. After the test it stops the server and clears the property.
     */
    @Rule
    public StubServerRule stub = new StubServerRule();

    @Test
    public void numericIdsInTheCodeStillNameTheirPictures() {
        // MyCustomBottomDialogForPic and LoginInfoViewModel keep mipmap ids as text and look them up by name.
        android.content.Context context = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        // These asserts pin the generated ids. If resources change and the ids move, they fail,
        // which shows that stored numeric strings no longer name these pictures.
        assertEquals(2131624256, R.mipmap.icon_xiangji2);
        assertEquals(2131624124, R.mipmap.icon_man);
        // The id goes in as decimal text, not as a resource name, because that is the form the two
        // classes in the comment above keep it in.
        org.junit.Assert.assertNotNull(com.example.hand_good.utils.PhotoUtils.getMipmapByName(context, "2131624256"));
    }

    @Test
    public void objectToclassTurnsAGenericReplyIntoItsTypedBean() {
        // Gson leaves the nested data object untyped, since the bean's data field is generic. The
        // other tests cast it to a LinkedTreeMap.
        RequestResultBean reply = new Gson().fromJson(
                "{\"code\":200,\"message\":\"成功\",\"data\":{\"token\":\"abc\",\"user_id\":\"7\"}}", RequestResultBean.class);
        // objectToclass maps that untyped data onto RegisterResultBean. The token "abc" and
        // user_id "7" both come out as strings.
        RegisterResultBean typed = CommonUtils.objectToclass(reply, RegisterResultBean.class);
        assertEquals("abc", typed.getData().getToken());
        assertEquals("7", typed.getData().getUser_id());
    }

    @Test
    public void apiSignsRequestsWithTheStoredToken() {
        // register sends the SMS request, reads send_key, and registers with the server's code for
        // that key. It fails the test unless the reply code is 200.
        stub.register("13800000009", "张三", "secret1");
        // No token is stored yet, so the reply body itself carries code 401 and the login prompt
        // message.
        RequestResultBean anonymous = Api.getInstance().getUserInfo().blockingFirst().body();
        assertEquals(401, (int) anonymous.getCode());
        assertEquals("请先登录", anonymous.getMessage());

        RequestResultBean login = Api.getInstance().loginWithPassword(
                new com.example.hand_good.Model.LoginModel("13800000009", "secret1", "", "")).blockingFirst().body();
        // The login data arrives as a Map. Storing its "token" under Constants.TOKEN is the only
        // change before the second getUserInfo, so that call's success shows Api reads the token
        // from preferences.
        PreferencesUtils.putString(Constants.TOKEN, (String) ((java.util.Map<?, ?>) login.getData()).get("token"));
        UserInfoBean info = CommonUtils.objectToclass(Api.getInstance().getUserInfo().blockingFirst().body(), UserInfoBean.class);
        assertEquals("13800000009", info.getData().getUser_info().getUser_phone());
    }

    /** Opens a dialog on a screen, then recreates the screen as a rotation does: the dialog closes. */
    private static <A extends FragmentActivity> void recreateWithDialog(Class<A> screen, Intent intent, Consumer<A> openDialog) {
        // setup() drives the activity through create, start and resume, so the dialog opens on a
        // visible screen.
        ActivityController<A> controller = Robolectric.buildActivity(screen, intent).setup();
        openDialog.accept(controller.get());
        // Idling the main looper commits the DialogFragment transaction before the recreate.
        // Without it the fragment might not be added yet, and the check would pass for nothing.
        shadowOf(Looper.getMainLooper()).idle();
        // recreate() destroys the activity and builds a new one from saved state. Any restored
        // DialogFragment would show up in the new fragment manager, and the stream requires that
        // none does.
        assertTrue(controller.recreate().get().getSupportFragmentManager().getFragments().stream()
                .noneMatch(f -> f instanceof androidx.fragment.app.DialogFragment));
        // Finishing the lifecycle releases this activity before the next screen is built.
        controller.pause().stop().destroy();
    }

    @Test
    public void dialogsOpenWhileTheirScreenIsRecreatedCloseInsteadOfCrashing() {
        // signIn also stores the user id, account book and user info, which these screens read
        // when they start.
        stub.signIn("13900000011");
        // Each handler takes a View and is called with null. The inner listener class is created
        // on the activity through a.new.
        recreateWithDialog(PersonalizeActivity.class, null, a -> a.new Actclass().toSetInorOutColor(null));
        recreateWithDialog(PersonalizeActivity.class, null, a -> a.new Actclass().toSetTextSize(null));
        recreateWithDialog(PersonalizeActivity.class, null, a -> a.new Actclass().toSetTextStyle(null));
        recreateWithDialog(NewBillRecordsActivity.class, null, a -> a.new ActClass().openPicDialog(null));
        // The sheets and centred dialogs that MyMaterialDialogUtils builds around a view.
        recreateWithDialog(LoginInfoActivity.class, null, a -> a.new ActListen().selectGender(null));
        // MyOrderDetailActivity reads the order_type and order_id extras when it is created, so
        // the intent must carry them.
        recreateWithDialog(MyOrderDetailActivity.class, new Intent().putExtra("order_type", 2).putExtra("order_id", 1),
                a -> a.new ActListen().cancelOrder(null));
    }
}
