/*
 * Part of the stand-in backend (see StubServer), playing WeChat's own server for WeChat sign-in, which
 * can't be reached here. The stand-in WeChat app (standin.wechat.WeChatApp in stubs/sdk) asks for an
 * authorization code for its signed-in account (connect/authorize, WeChat's private step); the app's
 * WXEntryActivity exchanges the code for an access token and the openid (oauth2/access_token), then for
 * the profile (userinfo), as WeChat's open API does. The openid is fixed per app id and WeChat account.
 * Codes are good once. Replies come in the stub server's {code, message, data} wrapping.
 */
package stubserver;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

class WeChatHandlers {
    static void register(StubServer s) {
        s.open("/sns/connect/authorize", req -> {
            String appId = req.required("appid", "invalid appid");
            JsonObject account = new JsonObject();
            String wxid = req.required("wxid", "not logged in");
            account.addProperty("openid", "o" + UUID.nameUUIDFromBytes((appId + ":" + wxid).getBytes(StandardCharsets.UTF_8))
                    .toString().replace("-", "").substring(0, 27));
            account.addProperty("nickname", req.param("nickname") == null ? "" : req.param("nickname"));
            String sex = req.param("sex");
            account.addProperty("sex", sex != null && sex.matches("[012]") ? Integer.parseInt(sex) : 0);
            account.addProperty("headimgurl", req.param("headimgurl") == null ? "" : req.param("headimgurl"));
            String code = s.store.randomKey();
            s.store.wxCodes.put(code, account);
            JsonObject data = new JsonObject();
            data.addProperty("code", code);
            return data;
        });
        s.open("/sns/oauth2/access_token", req -> {
            req.required("appid", "invalid appid");
            JsonObject account = s.store.wxCodes.remove(req.required("code", "invalid code"));
            if (account == null) throw new StubServer.ApiError(40029, "invalid code");
            String token = s.store.randomKey();
            s.store.wxTokens.put(token, account);
            JsonObject data = new JsonObject();
            data.addProperty("access_token", token);
            data.addProperty("expires_in", 7200);
            data.addProperty("openid", account.get("openid").getAsString());
            data.addProperty("scope", "snsapi_userinfo");
            return data;
        });
        s.open("/sns/userinfo", req -> {
            JsonObject account = s.store.wxTokens.get(req.required("access_token", "invalid credential"));
            if (account == null || !account.get("openid").getAsString().equals(req.param("openid"))) {
                throw new StubServer.ApiError(40001, "invalid credential");
            }
            return account.deepCopy();
        });
    }
}
