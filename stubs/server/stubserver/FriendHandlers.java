/*
 * Part of the stand-in backend (see StubServer): family and friends. A user asks another by phone; the
 * request waits in the other's notices until agreed or refused; agreed friends see each other in their
 * lists and, when the friend shares (user info is_share 2, the default), the friend's bills of a month.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static stubserver.CalendarHandlers.blank;
import static stubserver.CalendarHandlers.str;

class FriendHandlers {
    private static final int WAITING = 1, AGREED = 2, REFUSED = 4;
    /** Days of a friend's bills per page of friendBalanceDetail: a whole month. */
    private static final int DAYS_PER_PAGE = 31;

    static void register(StubServer s) {
        Store store = s.store;
        s.signedIn("/api/friend/addFriend", req -> {
            Store.User me = req.user;
            String id = req.param("Id");
            if (!blank(id) && !blank(req.param("friend_status"))) {
                answer(me, request(store, me, id), req.param("friend_status"), req.param("friend_memo"));
                return null;
            }
            if (!blank(id)) {
                JsonObject r = request(store, me, id);
                if (status(r) != AGREED) throw new StubServer.ApiError(400, "对方还不是您的好友");
                r.addProperty(asker(r) == me.id ? "user_memo" : "friend_memo", nz(req.param("friend_memo")));
                return null;
            }
            String phone = req.required("friend_phone", "请输入对方手机号");
            Store.User other = store.userByPhone(phone);
            if (other == null) throw new StubServer.ApiError(400, "该用户不存在");
            if (other == me) throw new StubServer.ApiError(400, "不能添加自己为好友");
            JsonObject r = between(store, me, other);
            if (r != null && status(r) == AGREED) throw new StubServer.ApiError(400, "对方已是您的好友");
            if (r != null && status(r) == WAITING && asker(r) == other.id) {
                throw new StubServer.ApiError(400, "对方已向您发出好友请求，请在消息中心处理");
            }
            if (r == null) r = store.add(store.friendRequests, "Id", new JsonObject());
            r.addProperty("user_id", me.id);
            r.addProperty("friend_id", other.id);
            r.addProperty("notice_memo", nz(req.param("notice_memo")));
            r.addProperty("user_memo", nz(req.param("friend_memo")));
            r.addProperty("friend_memo", "");
            r.addProperty("friend_status", WAITING);
            r.addProperty("created_at", StubServer.now());
            r.addProperty("friend_time", "");
            return null;
        });
        s.signedIn("/api/friend/setFriendStatus", req -> {
            JsonObject r = request(store, req.user, req.required("Id", "缺少好友记录"));
            String to = req.required("friend_status", "缺少状态");
            if (status(r) == AGREED && String.valueOf(REFUSED).equals(to)) {
                store.friendRequests.remove(r);
            } else {
                answer(req.user, r, to, null);
            }
            return null;
        });
        s.signedIn("/api/friend/friendList", req -> {
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject r : store.friendRequests) {
                if (status(r) == AGREED && party(r, req.user)) mine.add(r);
            }
            JsonArray list = new JsonArray();
            for (JsonObject r : page(mine, req.param("page"), req.param("page_num"))) {
                Store.User other = other(store, r, req.user);
                JsonObject o = new JsonObject();
                o.addProperty("Id", r.get("Id").getAsInt());
                o.addProperty("friend_id", other.id);
                o.addProperty("friend_name", str(other.info, "user_name"));
                o.addProperty("friend_phone", other.phone());
                o.addProperty("friend_memo", str(r, asker(r) == req.user.id ? "user_memo" : "friend_memo"));
                o.addProperty("friend_time", str(r, "friend_time"));
                o.addProperty("is_share", share(other));
                o.addProperty("user_avatar", str(other.info, "user_avatar"));
                list.add(o);
            }
            JsonObject data = new JsonObject();
            data.addProperty("total_num", mine.size());
            data.add("list", list);
            return data;
        });
        s.signedIn("/api/friend/noticeList", req -> {
            List<JsonObject> notices = notices(store, req.user, false);
            JsonArray list = new JsonArray();
            for (JsonObject r : page(notices, req.param("page"), req.param("page_num"))) {
                JsonObject o = asked(store, r);
                o.addProperty("friend_status", status(r));
                o.addProperty("created_at", str(r, "created_at"));
                list.add(o);
            }
            return list;
        });
        s.signedIn("/api/friend/noticeCount", req -> notices(store, req.user, true).size());
        s.signedIn("/api/friend/showFriendInfo", req -> {
            JsonObject r = request(store, req.user, req.required("id", "缺少好友请求"));
            JsonArray list = new JsonArray();
            list.add(asked(store, r));
            return list;
        });
        s.signedIn("/api/friend/friendShareStatus", req -> {
            JsonObject data = new JsonObject();
            data.addProperty("is_share", share(friend(store, req.user, req.param("user_id"))));
            return data;
        });
        s.signedIn("/api/friend/friendBalanceHead", req -> {
            Store.User friend = sharing(store, req.user, req.param("friend_id"));
            List<JsonObject> bills = monthBills(friend, req.param("month"));
            BigDecimal[] sums = CalendarHandlers.sums(bills);
            JsonObject data = new JsonObject();
            data.addProperty("remaining", CalendarHandlers.money(sums[1].subtract(sums[0])));
            data.addProperty("expense_amount", CalendarHandlers.money(sums[0]));
            data.addProperty("income_amount", CalendarHandlers.money(sums[1]));
            data.add("expense", ranking(friend, bills, 1, sums[0]));
            data.add("income", ranking(friend, bills, 2, sums[1]));
            return data;
        });
        s.signedIn("/api/friend/friendBalanceDetail", req -> {
            Store.User friend = sharing(store, req.user, req.param("friend_id"));
            TreeMap<String, List<JsonObject>> days = new TreeMap<>(Comparator.reverseOrder());
            for (JsonObject bill : monthBills(friend, req.param("month"))) {
                days.computeIfAbsent(CalendarHandlers.time(bill).substring(0, 10), k -> new ArrayList<>()).add(bill);
            }
            List<String> dates = new ArrayList<>(days.keySet());
            JsonArray list = new JsonArray();
            for (String date : page(dates, req.param("page_num"), String.valueOf(DAYS_PER_PAGE))) {
                List<JsonObject> bills = days.get(date);
                bills.sort(Comparator.comparing(CalendarHandlers::time).reversed());
                BigDecimal[] sums = CalendarHandlers.sums(bills);
                JsonObject d = new JsonObject();
                d.addProperty("remember_time", date);
                d.addProperty("weekday", LocalDate.parse(date).getDayOfWeek().getValue());
                d.addProperty("expense", CalendarHandlers.money(sums[0]));
                d.addProperty("income", CalendarHandlers.money(sums[1]));
                JsonArray detail = new JsonArray();
                for (JsonObject bill : bills) detail.add(CalendarHandlers.item(friend, bill));
                d.add("detail", detail);
                list.add(d);
            }
            JsonObject data = new JsonObject();
            data.addProperty("total_count", dates.size());
            data.add("list", list);
            return data;
        });
    }

    /** Agrees to (2) or refuses (4) a request that waits for me. */
    private static void answer(Store.User me, JsonObject r, String to, String memo) throws StubServer.ApiError {
        if (status(r) != WAITING) throw new StubServer.ApiError(400, "该请求已处理");
        if (asker(r) == me.id) throw new StubServer.ApiError(400, "请等待对方处理");
        if (!String.valueOf(AGREED).equals(to) && !String.valueOf(REFUSED).equals(to)) {
            throw new StubServer.ApiError(400, "处理状态错误");
        }
        r.addProperty("friend_status", Integer.parseInt(to));
        r.addProperty("friend_time", StubServer.now());
        if (memo != null) r.addProperty("friend_memo", memo);
    }

    /** The request or friendship record id that I am a party to. */
    private static JsonObject request(Store store, Store.User me, String id) throws StubServer.ApiError {
        JsonObject r = Store.find(store.friendRequests, "Id", id);
        if (r == null || !party(r, me)) throw new StubServer.ApiError(400, "好友记录不存在");
        return r;
    }

    private static JsonObject between(Store store, Store.User a, Store.User b) {
        for (JsonObject r : store.friendRequests) {
            if (party(r, a) && party(r, b)) return r;
        }
        return null;
    }

    /** Requests made to me, newest first; only those still waiting when waitingOnly. */
    private static List<JsonObject> notices(Store store, Store.User me, boolean waitingOnly) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : store.friendRequests) {
            if (r.get("friend_id").getAsInt() == me.id && (!waitingOnly || status(r) == WAITING)) out.add(r);
        }
        out.sort(Comparator.comparing((JsonObject r) -> str(r, "created_at"))
                .thenComparing(r -> r.get("Id").getAsInt()).reversed());
        return out;
    }

    /** A request as the asked one sees it: who asked, the request text and the memo name given them. */
    private static JsonObject asked(Store store, JsonObject r) {
        Store.User asker = store.userById(asker(r));
        JsonObject o = new JsonObject();
        o.addProperty("Id", r.get("Id").getAsInt());
        o.addProperty("user_id", asker.id);
        o.addProperty("user_name", str(asker.info, "user_name"));
        o.addProperty("user_avatar", str(asker.info, "user_avatar"));
        o.addProperty("friend_memo", str(r, "friend_memo"));
        o.addProperty("notice_memo", str(r, "notice_memo"));
        return o;
    }

    /** The agreed friend whose user id is given. */
    private static Store.User friend(Store store, Store.User me, String userId) throws StubServer.ApiError {
        Store.User other = null;
        try {
            if (!blank(userId)) other = store.userById(Integer.parseInt(userId.trim()));
        } catch (NumberFormatException ignored) {
        }
        JsonObject r = other == null ? null : between(store, me, other);
        if (r == null || other == me || status(r) != AGREED) throw new StubServer.ApiError(400, "对方不是您的好友");
        return other;
    }

    /** The agreed friend, who must share their bills. */
    private static Store.User sharing(Store store, Store.User me, String userId) throws StubServer.ApiError {
        Store.User friend = friend(store, me, userId);
        if (share(friend) != 2) throw new StubServer.ApiError(400, "好友未开启账单分享");
        return friend;
    }

    /** The user's bill sharing: 2 shares (the default), 1 not. */
    private static int share(Store.User u) {
        String v = str(u.info, "is_share");
        return v.isEmpty() ? 2 : Integer.parseInt(v);
    }

    private static List<JsonObject> monthBills(Store.User u, String month) throws StubServer.ApiError {
        if (blank(month) || !month.trim().matches("\\d{4}-\\d{2}")) throw new StubServer.ApiError(400, "请选择月份");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject bill : u.bills) {
            if (CalendarHandlers.time(bill).startsWith(month.trim())) out.add(bill);
        }
        return out;
    }

    /** The categories of one type by amount, largest first, with their count and share of total. */
    private static JsonArray ranking(Store.User u, List<JsonObject> bills, int type, BigDecimal total) {
        Map<String, JsonObject> byCategory = new LinkedHashMap<>();
        for (JsonObject bill : bills) {
            if (CalendarHandlers.type(bill) != type) continue;
            JsonObject c = CalendarHandlers.category(u, bill);
            String name = c == null ? str(bill, "account_name") : str(c, "account_child_name");
            JsonObject row = byCategory.get(name);
            if (row == null) {
                row = new JsonObject();
                row.addProperty("account_child_name", name);
                String icon = c == null ? "" : CalendarHandlers.icon(c);
                row.addProperty("icon", icon.isEmpty() ? "class001" : icon);
                row.addProperty("count", 0);
                row.addProperty("amount", BigDecimal.ZERO);
                byCategory.put(name, row);
            }
            row.addProperty("count", row.get("count").getAsInt() + 1);
            row.addProperty("amount", row.get("amount").getAsBigDecimal().add(CalendarHandlers.amount(bill)));
        }
        List<JsonObject> rows = new ArrayList<>(byCategory.values());
        rows.sort(Comparator.comparing((JsonObject r) -> r.get("amount").getAsBigDecimal()).reversed());
        JsonArray out = new JsonArray();
        for (JsonObject row : rows) {
            BigDecimal amount = row.get("amount").getAsBigDecimal();
            row.addProperty("amount", CalendarHandlers.money(amount));
            BigDecimal percent = total.signum() == 0 ? BigDecimal.ZERO
                    : amount.multiply(BigDecimal.valueOf(100)).divide(total, 2, RoundingMode.HALF_UP);
            row.addProperty("expense_percent", percent.toPlainString() + "%");
            out.add(row);
        }
        return out;
    }

    /** The page-th page (from 1) of size items; page 1 of 100 when unreadable. */
    private static <T> List<T> page(List<T> all, String page, String size) {
        int p = 1, n = 100;
        try {
            p = Math.max(1, Integer.parseInt(page.trim()));
            n = Math.max(1, Integer.parseInt(size.trim()));
        } catch (RuntimeException ignored) {
        }
        int from = Math.min(all.size(), (p - 1) * n);
        return all.subList(from, Math.min(all.size(), from + n));
    }

    private static int status(JsonObject r) {
        return r.get("friend_status").getAsInt();
    }

    private static int asker(JsonObject r) {
        return r.get("user_id").getAsInt();
    }

    private static boolean party(JsonObject r, Store.User u) {
        return asker(r) == u.id || r.get("friend_id").getAsInt() == u.id;
    }

    private static Store.User other(Store store, JsonObject r, Store.User me) {
        return store.userById(asker(r) == me.id ? r.get("friend_id").getAsInt() : asker(r));
    }

    private static String nz(String v) {
        return v == null ? "" : v;
    }
}
