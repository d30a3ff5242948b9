/*
 * Part of the stand-in backend (see StubServer): registration, login and the user's own info.
 */
package stubserver;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.Set;

class UserHandlers {
    /** editorUser keys that the user info holds under another name. */
    private static final Map<String, String> RENAMED = Map.of(
            "zhichu_colour", "user_zhichu_colour", "shouru_colour", "user_shouru_colour",
            "is_bill_sharing", "is_share");
    /** user info fields that the app reads as numbers. */
    private static final Set<String> NUMBERS = Set.of(
            "user_gender", "is_gesture", "is_face", "is_notice", "user_font_size", "is_share",
            "is_bill_sharing", "is_positioning", "is_pop_up");
    /** editorUser keys that are not user info. */
    private static final Set<String> NOT_INFO = Set.of("send_key", "verification_code", "user_phone", "notice_id",
            "vip_class", "member_open_date", "member_close_date");

    static void register(StubServer s) {
        s.open("/api/common/sendSms", req -> {
            String phone = phone(req);
            String type = req.required("type", "缺少短信类型");
            Store.User u = s.store.userByPhone(phone);
            if ("2".equals(type) && u != null) throw new StubServer.ApiError(400, "该手机号已注册");
            JsonObject data = new JsonObject();
            data.addProperty("send_key", s.store.sendSms(phone, type));
            return data;
        });
        s.open("/api/common/register", req -> {
            String phone = phone(req);
            String name = req.required("user_name", "请输入用户名");
            String password = req.required("user_pwd", "请输入密码");
            if (s.store.userByPhone(phone) != null) throw new StubServer.ApiError(400, "该手机号已注册");
            if (!s.store.checkSms(req.param("send_key"), phone, req.param("verification_code"))) {
                throw new StubServer.ApiError(400, "验证码错误");
            }
            return session(s, s.store.addUser(phone, name, password));
        });
        s.open("/api/common/login", req -> {
            Store.User u = s.store.userByPhone(phone(req));
            if (u == null) throw new StubServer.ApiError(400, "该手机号未注册");
            if (!u.password.equals(req.param("user_pwd"))) throw new StubServer.ApiError(400, "密码错误");
            return session(s, u);
        });
        s.open("/api/common/loginSms", req -> {
            String phone = phone(req);
            Store.User u = s.store.userByPhone(phone);
            if (u == null) throw new StubServer.ApiError(400, "该手机号未注册");
            if (!s.store.checkSms(req.param("send_key"), phone, req.param("verification_code"))) {
                throw new StubServer.ApiError(400, "验证码错误");
            }
            return session(s, u);
        });
        s.signedIn("/api/common/userInfo", req -> {
            JsonObject data = new JsonObject();
            JsonObject info = req.user.info.deepCopy();
            // The membership ends at its close date: after it the user is no member.
            if (info.get("member_close_date").getAsString().compareTo(StubServer.now()) <= 0) {
                info.addProperty("vip_class", "未开通");
            }
            data.add("user_info", info);
            return data;
        });
        s.signedIn("/api/common/editorUser", req -> {
            String phone = req.param("user_phone");
            if (phone != null && !phone.isEmpty() && !phone.equals(req.user.phone())) {
                if (s.store.userByPhone(phone) != null) throw new StubServer.ApiError(400, "该手机号已注册");
                if (!s.store.checkSms(req.param("send_key"), phone, req.param("verification_code"))) {
                    throw new StubServer.ApiError(400, "验证码错误");
                }
                s.store.changePhone(req.user, phone);
            }
            for (Map.Entry<String, com.google.gson.JsonElement> e : req.body.entrySet()) {
                if (e.getValue().isJsonNull() || NOT_INFO.contains(e.getKey())) continue;
                String value = e.getValue().getAsString();
                // A renamed key is kept under both names: the user info bean reads both.
                for (String key : new String[]{e.getKey(), RENAMED.get(e.getKey())}) {
                    if (key == null) continue;
                    if (NUMBERS.contains(key) && value.matches("-?\\d+")) {
                        req.user.info.addProperty(key, Integer.parseInt(value));
                    } else if (!NUMBERS.contains(key)) {
                        req.user.info.addProperty(key, value);
                    }
                }
            }
            return null;
        });
        s.open("/api/common/changeUserPwd", req -> {
            String phone = phone(req);
            Store.User u = s.store.userByPhone(phone);
            if (u == null) throw new StubServer.ApiError(400, "该手机号未注册");
            String password = req.required("user_pwd", "请输入密码");
            if (!s.store.checkSms(req.param("send_key"), phone, req.param("verification_code"))) {
                throw new StubServer.ApiError(400, "验证码错误");
            }
            u.password = password;
            return null;
        });
        s.signedIn("/api/common/Logout", req -> {
            s.store.endSessions(req.user);
            return null;
        });
        // One-click login: the JVerification login token names this device's number ("jv1." and the
        // URL-safe Base64 of "phone:nonce", see the stand-in JVerificationInterface); each token is good
        // once. A number not yet registered becomes a new user, as the carrier login registers it.
        s.open("/api/common/secVerify", req -> {
            String token = req.required("loginToken", "一键登录失败");
            String phone = null;
            try {
                String raw = new String(java.util.Base64.getUrlDecoder().decode(token.substring(4)),
                        java.nio.charset.StandardCharsets.UTF_8);
                if (token.startsWith("jv1.") && raw.matches("1\\d{10}:.+")) phone = raw.substring(0, 11);
            } catch (IllegalArgumentException ignored) {
            }
            if (phone == null || !s.store.usedLoginTokens.add(token)) throw new StubServer.ApiError(400, "一键登录校验失败");
            Store.User u = s.store.userByPhone(phone);
            if (u == null) u = s.store.addUser(phone, "用户" + phone.substring(7), s.store.randomKey());
            return session(s, u);
        });
        // WeChat login: open_id is the one WeChat's server gave for the user (WeChatHandlers).
        s.open("/api/common/wxLogin", req -> {
            Store.User u = s.store.userByInfo("open_id", req.required("open_id", "微信授权失败"));
            if (u == null) throw new StubServer.ApiError(400, "该微信未绑定手机号");
            return session(s, u);
        });
        s.open("/api/common/wxRegister", req -> {
            String openId = req.required("open_id", "微信授权失败");
            String phone = phone(req);
            if (s.store.userByInfo("open_id", openId) != null) throw new StubServer.ApiError(400, "该微信已绑定账号");
            Store.User u = s.store.userByPhone(phone);
            if (u == null) {
                String name = req.param("wechat_name");
                u = s.store.addUser(phone, name == null || name.isEmpty() ? "用户" + phone.substring(7) : name, s.store.randomKey());
                String gender = req.param("user_gender");
                if (gender != null && gender.matches("\\d+")) u.info.addProperty("user_gender", Integer.parseInt(gender));
            } else if (u.info.has("open_id") && !u.info.get("open_id").getAsString().isEmpty()) {
                throw new StubServer.ApiError(400, "该手机号已绑定其他微信");
            }
            u.info.addProperty("open_id", openId);
            u.info.addProperty("wechat_name", req.param("wechat_name") == null ? "" : req.param("wechat_name"));
            u.info.addProperty("wechat_avatar", req.param("wechat_avatar") == null ? "" : req.param("wechat_avatar"));
            return session(s, u);
        });
    }

    private static String phone(StubServer.Request req) throws StubServer.ApiError {
        String phone = req.required("user_phone", "请输入手机号");
        if (!phone.matches("1\\d{10}")) throw new StubServer.ApiError(400, "请输入正确的手机号");
        return phone;
    }

    private static JsonObject session(StubServer s, Store.User u) {
        JsonObject data = new JsonObject();
        data.addProperty("token", s.store.newToken(u));
        data.addProperty("user_id", String.valueOf(u.id));
        return data;
    }
}
