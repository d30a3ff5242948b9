package com.example.hand_good;

import static org.junit.Assert.assertEquals;

import com.example.hand_good.bean.RegisterResultBean;
import com.example.hand_good.bean.RequestResultBean;
import com.example.hand_good.bean.UserInfoBean;
import com.example.hand_good.http.Api;
import com.example.hand_good.utils.CommonUtils;
import com.example.hand_good.utils.Constants;
import com.example.hand_good.utils.PreferencesUtils;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of the base layer that every job rests on: settings, reply conversion, the signed-in Api. */
@RunWith(RobolectricTestRunner.class)
public class BaseLayerTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    @Test
    public void numericIdsInTheCodeStillNameTheirPictures() {
        // MyCustomBottomDialogForPic and LoginInfoViewModel keep mipmap ids as text and look them up by name.
        android.content.Context context = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        assertEquals(2131624256, R.mipmap.icon_xiangji2);
        assertEquals(2131624124, R.mipmap.icon_man);
        org.junit.Assert.assertNotNull(com.example.hand_good.utils.PhotoUtils.getMipmapByName(context, "2131624256"));
    }

    @Test
    public void objectToclassTurnsAGenericReplyIntoItsTypedBean() {
        RequestResultBean reply = new Gson().fromJson(
                "{\"code\":200,\"message\":\"成功\",\"data\":{\"token\":\"abc\",\"user_id\":\"7\"}}", RequestResultBean.class);
        RegisterResultBean typed = CommonUtils.objectToclass(reply, RegisterResultBean.class);
        assertEquals("abc", typed.getData().getToken());
        assertEquals("7", typed.getData().getUser_id());
    }

    @Test
    public void apiSignsRequestsWithTheStoredToken() {
        stub.register("13800000009", "张三", "secret1");
        RequestResultBean anonymous = Api.getInstance().getUserInfo().blockingFirst().body();
        assertEquals(401, (int) anonymous.getCode());
        assertEquals("请先登录", anonymous.getMessage());

        RequestResultBean login = Api.getInstance().loginWithPassword(
                new com.example.hand_good.Model.LoginModel("13800000009", "secret1", "", "")).blockingFirst().body();
        PreferencesUtils.putString(Constants.TOKEN, (String) ((java.util.Map<?, ?>) login.getData()).get("token"));
        UserInfoBean info = CommonUtils.objectToclass(Api.getInstance().getUserInfo().blockingFirst().body(), UserInfoBean.class);
        assertEquals("13800000009", info.getData().getUser_info().getUser_phone());
    }
}
