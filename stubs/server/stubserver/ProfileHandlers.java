/*
 * Part of the stand-in backend (see StubServer): the personal centre (A10): a new user's member and
 * activity state, themes, uploaded pictures (avatars), WeChat and e-mail binding, customer service and
 * the app version.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import javax.imageio.ImageIO;

class ProfileHandlers {
    /** Activity needed for levels 1 to 5 (level 0 below the first). */
    private static final int[] LEVELS = {10, 100, 300, 600, 1000};
    /** The themes the server ships: name and the colour of its picture; all free. */
    private static final String[][] THEMES = {{"清新绿", "#4CAF50"}, {"天空蓝", "#2196F3"}, {"暖阳橙", "#FF9800"}};

    /** A new user: gender not given (0), not a member yet, no activity. */
    static void newUser(Store.User u) {
        u.info.addProperty("user_gender", 0);
        u.info.addProperty("vip_class", "未开通");
        u.info.addProperty("member_close_date", "");
        u.info.addProperty("continuous_sign", 0);
        addActivity(u, 0);
    }

    /** Adds to the user's activity and sets its level, the level's need and what is left to the next. */
    static void addActivity(Store.User u, int amount) {
        JsonObject a = u.info.has("activity") ? u.info.getAsJsonObject("activity") : new JsonObject();
        int current = (a.has("current") ? a.get("current").getAsInt() : 0) + amount;
        int level = 0;
        while (level < LEVELS.length && current >= LEVELS[level]) level++;
        a.addProperty("current", current);
        a.addProperty("level", level);
        a.addProperty("require", level == 0 ? 0 : LEVELS[level - 1]);
        a.addProperty("next", level < LEVELS.length ? LEVELS[level] - current : 0);
        a.addProperty("level_name", "Lv" + level);
        u.info.add("activity", a);
    }

    static void register(StubServer s) {
        s.signedIn("/api/common/ThemeList", req -> {
            JsonArray list = new JsonArray();
            for (int i = 0; i < THEMES.length; i++) {
                JsonObject t = new JsonObject();
                t.addProperty("Id", i + 1);
                t.addProperty("theme_name", THEMES[i][0]);
                t.addProperty("theme_file_name", "theme" + (i + 1));
                t.addProperty("theme_icon", s.url() + "/theme/" + (i + 1) + ".png");
                t.addProperty("theme_url", s.url() + "/theme/" + (i + 1) + ".png");
                t.addProperty("theme_price", 0);
                t.addProperty("is_pay", 0);
                list.add(t);
            }
            return list;
        });
        for (int i = 0; i < THEMES.length; i++) {
            Color color = Color.decode(THEMES[i][1]);
            s.open("/theme/" + (i + 1) + ".png", req -> new StubServer.Raw("image/png", png(color)));
        }
        s.signedIn("/api/common/bindingData", req -> {
            if ("1".equals(req.param("data_type"))) {
                String openId = req.required("open_id", "微信授权失败");
                for (Store.User other : s.store.users()) {
                    if (other != req.user && other.info.has("open_id") && openId.equals(other.info.get("open_id").getAsString())) {
                        throw new StubServer.ApiError(400, "该微信已绑定其他账号");
                    }
                }
                req.user.info.addProperty("open_id", openId);
                req.user.info.addProperty("wechat_name", req.param("wechat_name") == null ? "" : req.param("wechat_name"));
                req.user.info.addProperty("wechat_avatar", req.param("wechat_avatar") == null ? "" : req.param("wechat_avatar"));
            } else if ("2".equals(req.param("data_type"))) {
                String email = req.required("email", "请输入邮箱");
                if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new StubServer.ApiError(400, "请输入正确的邮箱");
                req.user.info.addProperty("user_email", email);
            } else {
                throw new StubServer.ApiError(400, "绑定类型错误");
            }
            return null;
        });
        s.signedIn("/api/common/WechatCustomerServiceStaff", req -> {
            JsonObject staff = new JsonObject();
            staff.addProperty("url", "https://work.weixin.qq.com/kfid/kfc_hand_good");
            JsonArray list = new JsonArray();
            list.add(staff);
            JsonObject data = new JsonObject();
            data.add("serviceStaffUrl", list);
            return data;
        });
    }

    /** A small picture of one colour. */
    static byte[] png(Color color) {
        BufferedImage image = new BufferedImage(90, 160, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 90; x++) {
            for (int y = 0; y < 160; y++) image.setRGB(x, y, color.getRGB());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
