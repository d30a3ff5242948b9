/*
 * Part of the stand-in backend (see StubServer): event announcements and platform notices (A16): the
 * notices the platform publishes (data the server ships), each user's favourites and read marks,
 * reports, and the event site's detail page (served at "/", the app opens "/#/detail?id=N").
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

class EventHandlers {
    /** The classes of event notices. */
    private static final String[] CLASSES = {"", "积分活动", "会员活动"};
    /** id, type (1 event, 2 platform notice), class, title, content, time. */
    private static final Object[][] NOTICES = {
            {1, 2, 0, "手财记服务协议更新公告", "我们更新了服务协议与隐私政策，请在“关于我们”中查看。", "2026-12-01 10:00:00"},
            {2, 2, 0, "系统维护通知", "12月20日凌晨2点至4点进行系统维护，期间记账数据同步暂停。", "2026-12-10 09:00:00"},
            {3, 2, 0, "新功能：账单导出", "现在可以在“我的”中把账单导出到邮箱。", "2026-12-12 15:30:00"},
            {4, 1, 1, "签到送积分", "每日签到领积分，连续签到7天额外奖励。", "2026-12-05 08:00:00"},
            {5, 1, 2, "年卡会员限时优惠", "年卡会员限时98元，开通即送1200积分。", "2026-12-08 12:00:00"}};

    static void register(StubServer s) {
        s.signedIn("/api/activityNotice/noticeClass", req -> {
            JsonArray list = new JsonArray();
            for (int i = 1; i < CLASSES.length; i++) {
                JsonObject o = new JsonObject();
                o.addProperty("Id", i);
                o.addProperty("classify_name", CLASSES[i]);
                list.add(o);
            }
            return list;
        });
        s.signedIn("/api/activityNotice/platNotice", req -> page(s, req, n -> (int) n[1] == 2));
        s.signedIn("/api/activityNotice/noticeList", req -> {
            String type = req.param("type");
            return page(s, req, n -> (int) n[1] == 1 && (type == null || type.isEmpty() || type.equals(String.valueOf(n[2]))));
        });
        s.signedIn("/api/activityNotice/noticeFavorite", req -> page(s, req, n -> req.user.favoriteNotices.contains((int) n[0])));
        s.signedIn("/api/activityNotice/NoticeOnRead", req -> {
            int id = (int) notice(req.required("notice_id", "公告不存在"))[0];
            req.user.readNotices.add(id);
            s.store.noticeReads.merge(id, 1, Integer::sum);
            return null;
        });
        s.signedIn("/api/activityNotice/addFavorite", req -> {
            int id = (int) notice(req.required("notice_id", "公告不存在"))[0];
            if (!req.user.favoriteNotices.add(id)) throw new StubServer.ApiError(400, "已收藏该公告");
            return null;
        });
        s.signedIn("/api/activityNotice/cancelFavorite", req -> {
            int id = (int) notice(req.required("notice_id", "公告不存在"))[0];
            if (!req.user.favoriteNotices.remove(id)) throw new StubServer.ApiError(400, "未收藏该公告");
            return null;
        });
        s.signedIn("/api/common/Parameter", req -> {
            int id = (int) notice(req.required("notice_id", "公告不存在"))[0];
            for (JsonObject r : req.user.reports) {
                if (r.get("notice_id").getAsInt() == id) throw new StubServer.ApiError(400, "您已举报过该公告");
            }
            JsonObject r = new JsonObject();
            r.addProperty("notice_id", id);
            r.addProperty("created", StubServer.now());
            s.store.add(req.user.reports, "Id", r);
            return null;
        });
        s.open("/", req -> new StubServer.Raw("text/html; charset=utf-8", page().getBytes(StandardCharsets.UTF_8)));
    }

    private interface Filter {
        boolean test(Object[] notice);
    }

    /** One page of the notices that pass, newest first, filtered by key_word, with the user's marks. */
    private static JsonObject page(StubServer s, StubServer.Request req, Filter filter) {
        int size = Math.max(1, parse(req.param("page_size"), 10));
        int page = Math.max(1, parse(req.param("page_num"), 1));
        String key = req.param("key_word") == null ? "" : req.param("key_word").trim();
        List<Object[]> all = new ArrayList<>();
        for (int i = NOTICES.length - 1; i >= 0; i--) {
            Object[] n = NOTICES[i];
            if (filter.test(n) && (((String) n[3]).contains(key) || ((String) n[4]).contains(key))) all.add(n);
        }
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < all.size() && i < page * size; i++) {
            Object[] n = all.get(i);
            int id = (int) n[0];
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            o.addProperty("noticeType", (int) n[1]);
            o.addProperty("noticeClassify", CLASSES[(int) n[2]]);
            o.addProperty("noticeTitle", (String) n[3]);
            o.addProperty("noticeContent", (String) n[4]);
            o.addProperty("noticeTime", (String) n[5]);
            o.addProperty("icon", "");
            o.addProperty("titleImge", "");
            o.addProperty("isFavorite", req.user.favoriteNotices.contains(id) ? 1 : 0);
            o.addProperty("isRead", req.user.readNotices.contains(id) ? 1 : 0);
            o.addProperty("readCount", s.store.noticeReads.getOrDefault(id, 0));
            list.add(o);
        }
        JsonObject data = new JsonObject();
        data.addProperty("page", page);
        data.addProperty("totalPage", (all.size() + size - 1) / size);
        data.addProperty("count", all.size());
        data.add("noticeList", list);
        return data;
    }

    private static Object[] notice(String id) throws StubServer.ApiError {
        for (Object[] n : NOTICES) {
            if (String.valueOf(n[0]).equals(id)) return n;
        }
        throw new StubServer.ApiError(400, "公告不存在");
    }

    /** The event site: every notice as an article, the one named by "#/detail?id=N" shown. */
    private static String page() {
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width\"><title>公告详情</title></head><body>");
        for (Object[] n : NOTICES) {
            html.append("<article id=\"n").append(n[0]).append("\" hidden><h2>").append(n[3]).append("</h2><p>")
                    .append(n[5]).append("</p><p>").append(n[4]).append("</p></article>");
        }
        html.append("<script>var m=/id=(\\d+)/.exec(location.hash);var a=m&&document.getElementById('n'+m[1]);"
                + "if(a)a.hidden=false;else document.body.insertAdjacentHTML('beforeend','<p>公告不存在</p>');</script>");
        return html.append("</body></html>").toString();
    }

    private static int parse(String v, int fallback) {
        try {
            return Integer.parseInt(v);
        } catch (RuntimeException e) {
            return fallback;
        }
    }
}
