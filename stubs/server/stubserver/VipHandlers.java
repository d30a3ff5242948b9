/*
 * Part of the stand-in backend (see StubServer): VIP plans, VIP orders and their payment, purchase
 * records (A15), and daily sign-in, missions and points.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class VipHandlers {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** The plans: Id, name, months, original price, price, points and activity they give. */
    private static final Object[][] PLANS = {
            {1, "月卡会员", 1, 18.0, 12.0, 100, 10},
            {5, "季卡会员", 3, 54.0, 30.0, 300, 30},
            {3, "年卡会员", 12, 216.0, 98.0, 1200, 120},
            {2, "终身会员", 1200, 998.0, 298.0, 3000, 300}};
    /** Points for a day's sign-in; every 7th day in a row gives the bonus as well. */
    static final int SIGN_POINTS = 5, WEEK_BONUS = 20, SHARE_POINTS = 10;

    static void register(StubServer s) {
        s.signedIn("/api/common/VIPList", req -> {
            JsonArray list = new JsonArray();
            for (Object[] p : PLANS) list.add(plan(p));
            return list;
        });
        s.signedIn("/api/common/broadcast", req -> {
            JsonArray list = new JsonArray();
            if ("vip".equals(req.param("type"))) {
                List<String> sales = s.store.vipSales;
                for (int i = sales.size() - 1; i >= 0 && list.size() < 10; i--) {
                    JsonObject o = new JsonObject();
                    o.addProperty("broadcastContent", sales.get(i));
                    list.add(o);
                }
            }
            JsonObject data = new JsonObject();
            data.add("broadcast", list);
            return data;
        });
        s.signedIn("/api/AndroidPay/OrderCode", req -> {
            Object[] p = plan(req.required("vip_id", "请选择会员套餐"));
            String payType = req.required("pay_type", "请选择支付方式");
            if (!payType.equals("2") && !payType.equals("3")) throw new StubServer.ApiError(400, "请选择支付方式");
            String orderNo = "VIP" + System.currentTimeMillis() + (int) (Math.random() * 1000);
            JsonObject order = new JsonObject();
            order.addProperty("order_no", orderNo);
            order.addProperty("vip_id", (int) p[0]);
            order.addProperty("vip_name", (String) p[1]);
            order.addProperty("pay_type", payType);
            order.addProperty("current_price", String.format("%.2f", (double) p[4]));
            order.addProperty("status", 0);
            order.addProperty("invoiced", 0);
            order.addProperty("created", StubServer.now());
            req.user.vipOrders.add(order);
            JsonObject data = new JsonObject();
            data.addProperty("order_no", orderNo);
            if (payType.equals("2")) {
                data.addProperty("appid", "YOUR_WX_APP_ID");
                data.addProperty("partnerid", "stub_partner");
                data.addProperty("prepayid", "wx" + orderNo);
                data.addProperty("package", "Sign=WXPay");
                data.addProperty("noncestr", UUID.randomUUID().toString().replace("-", ""));
                data.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                // The sign is a random value in this stub, unlike WeChat Pay, where the sign of an
                // app payment request is a signature computed over the other fields with the
                // merchant key.
                data.addProperty("sign", UUID.randomUUID().toString().replace("-", ""));
            } else {
                // This order string carries no signature in this stub, unlike Alipay's app
                // payment, whose order string is signed by the merchant's server and includes the
                // sign and sign_type fields.
                data.addProperty("order_string", "app_id=stub&out_trade_no=" + orderNo + "&total_amount="
                        + order.get("current_price").getAsString() + "&subject=" + p[1]);
            }
            return data;
        });
        s.signedIn("/api/iosPay/PurchaseRecords", req -> {
            JsonArray list = new JsonArray();
            for (int i = req.user.vipOrders.size() - 1; i >= 0; i--) {
                JsonObject o = req.user.vipOrders.get(i);
                if (o.get("status").getAsInt() == 1) list.add(o.deepCopy());
            }
            return list;
        });

        s.signedIn("/api/integral/signIn", req -> {
            Store.User u = req.user;
            String today = LocalDate.now().toString();
            String last = u.signIns.isEmpty() ? "" : u.signIns.get(u.signIns.size() - 1).get("date").getAsString();
            if (last.equals(today)) throw new StubServer.ApiError(400, "今天已经签到过了");
            int days = last.equals(LocalDate.now().minusDays(1).toString()) ? continuous(u) + 1 : 1;
            int integral = SIGN_POINTS + (days % 7 == 0 ? WEEK_BONUS : 0);
            JsonObject sign = new JsonObject();
            sign.addProperty("date", today);
            sign.addProperty("integral", integral);
            u.signIns.add(sign);
            u.info.addProperty("continuous_sign", days);
            addPoints(s, u, integral, "每日签到");
            ProfileHandlers.addActivity(u, 1);
            JsonObject data = new JsonObject();
            data.addProperty("integral", integral);
            data.addProperty("continuous_sign", days);
            data.addProperty("points", u.points);
            return data;
        });
        s.signedIn("/api/integral/signInList", req -> {
            JsonObject data = new JsonObject();
            data.addProperty("continuous_sign", signedSince(req.user, 1) ? continuous(req.user) : 0);
            data.addProperty("is_sign", signedSince(req.user, 0) ? 1 : 0);
            data.addProperty("points", req.user.points);
            JsonArray list = new JsonArray();
            String monday = LocalDate.now().minusDays(LocalDate.now().getDayOfWeek().getValue() - 1).toString();
            for (JsonObject o : req.user.signIns) {
                if (o.get("date").getAsString().compareTo(monday) >= 0) list.add(o.deepCopy());
            }
            data.add("list", list);
            return data;
        });
        s.signedIn("/api/integral/missionList", req -> {
            JsonArray list = new JsonArray();
            list.add(mission(1, "每日签到", SIGN_POINTS, signedSince(req.user, 0)));
            list.add(mission(2, "分享给好友", SHARE_POINTS, sharedToday(req.user)));
            return list;
        });
        s.signedIn("/api/integral/shareAddIntergral", req -> {
            if (sharedToday(req.user)) throw new StubServer.ApiError(400, "今日分享积分已领取");
            addPoints(s, req.user, SHARE_POINTS, "分享给好友");
            JsonObject data = new JsonObject();
            data.addProperty("integral", SHARE_POINTS);
            data.addProperty("points", req.user.points);
            return data;
        });
        s.signedIn("/api/integral/integralDetail", req -> {
            int size = Math.max(1, parse(req.param("page_size"), 10));
            int page = Math.max(1, parse(req.param("page_num"), 1));
            List<JsonObject> all = new ArrayList<>(req.user.pointRecords);
            java.util.Collections.reverse(all);
            JsonArray list = new JsonArray();
            for (int i = (page - 1) * size; i < all.size() && i < page * size; i++) list.add(all.get(i).deepCopy());
            JsonObject data = new JsonObject();
            data.addProperty("page", page);
            data.addProperty("totalPage", (all.size() + size - 1) / size);
            data.addProperty("count", all.size());
            data.addProperty("points", req.user.points);
            data.add("list", list);
            return data;
        });
    }

    /**
     * Stands for the payment service's notice to this server that an order was paid (Alipay's notify_url,
     * WeChat Pay's notify): there is no payment service here, so only code among the tests calls it. Marks
     * the order paid and makes the user a member of its plan from now (or from the end of the membership
     * still running), with the plan's points and activity. False when the order is unknown or was paid.
     */
    public static boolean paid(StubServer s, String orderNo) throws StubServer.ApiError {
        synchronized (s.store) {
            for (Store.User u : s.store.users()) {
                for (JsonObject o : u.vipOrders) {
                    if (!o.get("order_no").getAsString().equals(orderNo)) continue;
                    if (o.get("status").getAsInt() == 1) return false;
                    Object[] p = plan(o.get("vip_id").getAsString());
                    LocalDateTime start = LocalDateTime.now();
                    String close = u.info.get("member_close_date").getAsString();
                    if (!close.isEmpty() && LocalDateTime.parse(close, TIME).isAfter(start)) {
                        start = LocalDateTime.parse(close, TIME);
                    }
                    LocalDateTime end = start.plusMonths((int) p[2]);
                    o.addProperty("status", 1);
                    o.addProperty("start_time", StubServer.now());
                    o.addProperty("end_time", end.format(TIME));
                    u.info.addProperty("vip_class", (String) p[1]);
                    if (close.isEmpty() || !LocalDateTime.parse(close, TIME).isAfter(LocalDateTime.now())) {
                        u.info.addProperty("member_open_date", StubServer.now());
                    }
                    u.info.addProperty("member_close_date", end.format(TIME));
                    addPoints(s, u, (int) p[5], "开通" + p[1]);
                    ProfileHandlers.addActivity(u, (int) p[6]);
                    String phone = u.phone();
                    s.store.vipSales.add("用户" + phone.substring(0, 3) + "****" + phone.substring(7) + "开通了" + p[1]);
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Stands for time passing, which a test can't wait for: the user's membership closes at closeDate
     * (yyyy-MM-dd HH:mm:ss). Only tests call it.
     */
    public static void closeMembership(StubServer s, String phone, String closeDate) {
        synchronized (s.store) {
            s.store.userByPhone(phone).info.addProperty("member_close_date", closeDate);
        }
    }

    static void addPoints(StubServer s, Store.User u, int integral, String remark) {
        u.points += integral;
        JsonObject r = new JsonObject();
        r.addProperty("integral", integral);
        r.addProperty("remark", remark);
        r.addProperty("created", StubServer.now());
        s.store.add(u.pointRecords, "Id", r);
    }

    private static Object[] plan(String id) throws StubServer.ApiError {
        for (Object[] p : PLANS) {
            if (String.valueOf(p[0]).equals(id)) return p;
        }
        throw new StubServer.ApiError(400, "会员套餐不存在");
    }

    private static JsonObject plan(Object[] p) {
        JsonObject o = new JsonObject();
        o.addProperty("Id", (int) p[0]);
        o.addProperty("vip_name", (String) p[1]);
        o.addProperty("vip_duration", (int) p[2]);
        o.addProperty("original_price", (double) p[3]);
        o.addProperty("current_price", (double) p[4]);
        o.addProperty("save_money", "立省" + Math.round((double) p[3] - (double) p[4]) + "元");
        o.addProperty("get_point", (int) p[5]);
        o.addProperty("get_activity", (int) p[6]);
        return o;
    }

    /** Days in a row up to the last sign-in. */
    private static int continuous(Store.User u) {
        return u.info.get("continuous_sign").getAsInt();
    }

    /** True when the last sign-in is today or, with daysAgo 1, yesterday. */
    private static boolean signedSince(Store.User u, int daysAgo) {
        if (u.signIns.isEmpty()) return false;
        String last = u.signIns.get(u.signIns.size() - 1).get("date").getAsString();
        return last.compareTo(LocalDate.now().minusDays(daysAgo).toString()) >= 0;
    }

    private static boolean sharedToday(Store.User u) {
        for (JsonObject r : u.pointRecords) {
            if (r.get("remark").getAsString().equals("分享给好友")
                    && r.get("created").getAsString().startsWith(LocalDate.now().toString())) return true;
        }
        return false;
    }

    private static JsonObject mission(int id, String name, int integral, boolean done) {
        JsonObject o = new JsonObject();
        o.addProperty("Id", id);
        o.addProperty("mission_name", name);
        o.addProperty("integral", integral);
        o.addProperty("is_finish", done ? 1 : 0);
        return o;
    }

    private static int parse(String v, int fallback) {
        try {
            return Integer.parseInt(v);
        } catch (RuntimeException e) {
            return fallback;
        }
    }
}
