/*
 * Part of the stand-in backend (see StubServer): settlement and pay of the points mall, orders, comments,
 * refunds and return logistics. Each order (Store.User.orders) is a JsonObject: Id, order_no, order_type (2, a
 * mall order), status (see STATUS), created, pay_time, courier_time, finish_time, pay_type (0 points only,
 * 2 WeChat Pay, 3 Alipay), address (the AddressBean keys), money, point, freight, courier, traces and
 * lines: [{order_detail_id, good_id, good_name, point_type, amount, money, point, refund_status, commented}].
 * Points are taken when the order is made and given back when it is cancelled or closed; an order whose
 * cash is zero is paid at once. The cash part is paid through WeChat Pay or Alipay, which can't run here:
 * their stand-ins answer unpaid, so such an order stays unpaid and closes after 15 minutes.
 * Each refund (Store.User.refunds): Id, order_no, order_id, order_detail_id, refund_type (1 refund only,
 * 2 return and refund), status (0 cancelled, 1 applied, 2 agreed, 3 refused, 4 goods sent back,
 * 5 refunded), content, refund_img, refund_amount, refund_point, truck_*, phone_number and times.
 * Shipping an order and deciding a refund are the shop's back office, which the app has not: BackOffice
 * methods below, which the tests call.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public class OrderHandlers {
    static final String[] STATUS = {"", "待领取", "待付款", "待发货", "待收货", "待评价", "已完成", "已关闭"};
    static final int UNPAID = 2, PAID = 3, SHIPPED = 4, RECEIVED = 5, DONE = 6, CLOSED = 7;
    static final String[] COURIERS = {"顺丰速运", "中通快递", "圆通速递", "韵达快递", "EMS"};
    /** Where goods are sent back to. */
    static final String[] RETURN_ADDRESS = {"售后服务中心", "4008001234", "浙江省杭州市西湖区文三路100号"};

    static void register(StubServer s) {
        s.signedIn("/api/market/marketPay", req -> {
            JsonArray items;
            try {
                items = JsonParser.parseString(req.required("order_info", "请选择商品")).getAsJsonArray();
            } catch (RuntimeException e) {
                throw new StubServer.ApiError(400, "请选择商品");
            }
            if (items.size() == 0) throw new StubServer.ApiError(400, "请选择商品");
            JsonObject address = Store.find(req.user.addresses, "Id", req.param("address_id"));
            if (address == null) throw new StubServer.ApiError(400, "请选择收货地址");
            JsonArray lines = new JsonArray();
            double money = 0, freight = 0;
            int point = 0;
            List<String> cartIds = new ArrayList<>();
            for (JsonElement e : items) {
                JsonObject item = e.getAsJsonObject();
                MallHandlers.Good g = MallHandlers.good(str(item, "good_id"));
                int pointType = toInt(str(item, "point_type"));
                int amount = toInt(str(item, "amount"));
                if (!g.sells(pointType)) throw new StubServer.ApiError(400, "该商品不支持此支付方式");
                if (amount < 1) throw new StubServer.ApiError(400, "请选择商品数量");
                int wanted = amount;
                for (JsonElement l : lines) {
                    if (l.getAsJsonObject().get("good_id").getAsInt() == g.id) wanted += l.getAsJsonObject().get("amount").getAsInt();
                }
                if (wanted > MallHandlers.storage(s, g)) throw new StubServer.ApiError(400, g.name + "库存不足");
                Object[] price = MallHandlers.price(g, pointType);
                JsonObject line = new JsonObject();
                line.addProperty("good_id", g.id);
                line.addProperty("good_name", g.name);
                line.addProperty("point_type", pointType);
                line.addProperty("amount", amount);
                line.addProperty("money", (String) price[0]);
                line.addProperty("point", (Integer) price[1]);
                line.addProperty("refund_status", 0);
                line.addProperty("commented", false);
                s.store.add(new ArrayList<>(), "order_detail_id", line);
                lines.add(line);
                money += Double.parseDouble((String) price[0]) * amount;
                point += (Integer) price[1] * amount;
                freight += g.freight;
                String cartId = str(item, "shopping_cart_id");
                if (cartId != null) cartIds.add(cartId);
            }
            if (point > req.user.points) throw new StubServer.ApiError(400, "积分不足");
            int payType = toInt(req.param("pay_type"));
            boolean cash = money + freight > 0;
            if (cash && payType != 2 && payType != 3) throw new StubServer.ApiError(400, "请选择支付方式");
            JsonObject order = new JsonObject();
            order.addProperty("order_type", 2);
            order.addProperty("status", cash ? UNPAID : PAID);
            order.addProperty("created", StubServer.now());
            order.addProperty("pay_time", cash ? "" : StubServer.now());
            order.addProperty("courier_time", "");
            order.addProperty("finish_time", "");
            order.addProperty("pay_type", cash ? payType : 0);
            order.add("address", address.deepCopy());
            order.addProperty("money", MallHandlers.money(money));
            order.addProperty("point", point);
            order.addProperty("freight", MallHandlers.money(freight));
            order.addProperty("courier", "");
            order.add("traces", new JsonArray());
            order.add("lines", lines);
            s.store.add(req.user.orders, "Id", order);
            order.addProperty("order_no", String.format("SC%s%06d", StubServer.now().replaceAll("\\D", ""), order.get("Id").getAsInt()));
            for (JsonElement l : lines) {
                JsonObject line = l.getAsJsonObject();
                MallHandlers.sell(s, MallHandlers.good(line.get("good_id").getAsString()), line.get("amount").getAsInt());
            }
            req.user.points -= point;
            if (!cash) news(s, req.user, order);
            for (String id : cartIds) req.user.cart.remove(Store.find(req.user.cart, "Id", id));
            // Nothing left to pay: no pay data, and the app shows that the order is paid.
            return cash ? payData(order) : JsonNull.INSTANCE;
        });
        s.signedIn("/api/market/marketContinue", req -> {
            JsonObject order = order(s, req.user, req.param("order_id"));
            int status = order.get("status").getAsInt();
            if (status == CLOSED) throw new StubServer.ApiError(400, "订单已超时关闭");
            if (status != UNPAID) throw new StubServer.ApiError(400, "该订单已支付");
            int payType = toInt(req.param("pay_type"));
            if (payType != 2 && payType != 3) throw new StubServer.ApiError(400, "请选择支付方式");
            order.addProperty("pay_type", payType);
            return payData(order);
        });
        // type: 9 all, 1 prizes (orders of type 1), 2 unpaid, 3 to ship, 4 shipped, 5 to evaluate; newest
        // first, page_num (from 1) of page_size.
        s.signedIn("/api/market/orderList", req -> {
            sweep(s, req.user);
            int type = MallHandlers.intParam(req, "type", 9);
            int page = Math.max(1, MallHandlers.intParam(req, "page_num", 1));
            int size = Math.max(1, MallHandlers.intParam(req, "page_size", 10));
            List<JsonObject> found = new ArrayList<>();
            for (int i = req.user.orders.size() - 1; i >= 0; i--) {
                JsonObject o = req.user.orders.get(i);
                int status = o.get("status").getAsInt();
                if (type == 9 || (type == 1 && o.get("order_type").getAsInt() == 1) || (type > 1 && type == status)) {
                    found.add(o);
                }
            }
            JsonArray list = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(found.size(), page * size); i++) {
                JsonObject o = found.get(i);
                JsonObject r = new JsonObject();
                r.addProperty("order_id", o.get("Id").getAsInt());
                r.addProperty("order_type", o.get("order_type").getAsInt());
                r.addProperty("order_status", STATUS[o.get("status").getAsInt()]);
                r.addProperty("order_time", o.get("created").getAsString());
                r.addProperty("address_id", o.getAsJsonObject("address").get("Id").getAsString());
                r.addProperty("goods_count", count(o));
                JsonObject pay = new JsonObject();
                pay.addProperty("money", o.get("money").getAsString());
                pay.addProperty("point", o.get("point").getAsInt());
                pay.addProperty("freight", o.get("freight").getAsString());
                r.add("pay_amount", pay);
                r.add("good_info", goods(o));
                list.add(r);
            }
            return list;
        });
        s.signedIn("/api/market/orderDetail", req -> {
            JsonObject o = order(s, req.user, req.param("order_id"));
            JsonObject d = new JsonObject();
            d.add("goods_arr", goods(o));
            JsonObject a = o.getAsJsonObject("address");
            JsonObject add = new JsonObject();
            add.addProperty("address_id", a.get("Id").getAsString());
            add.addProperty("receive_name", str(a, "receive_name"));
            add.addProperty("phone", str(a, "phone"));
            add.addProperty("detail_address", str(a, "full_address"));
            d.add("add_arr", add);
            JsonObject price = new JsonObject();
            price.addProperty("good_count", count(o));
            price.addProperty("order_price", o.get("money").getAsString());
            price.addProperty("total_point", o.get("point").getAsInt());
            price.addProperty("cost", o.get("freight").getAsString());
            price.addProperty("total_freight", o.get("freight").getAsString());
            price.addProperty("pay_amount", MallHandlers.money(o.get("money").getAsDouble() + o.get("freight").getAsDouble()));
            d.add("price_arr", price);
            JsonObject info = new JsonObject();
            info.addProperty("order_no", o.get("order_no").getAsString());
            int payType = o.get("pay_type").getAsInt();
            info.addProperty("pay_type", payType == 2 ? "微信支付" : payType == 3 ? "支付宝" : "积分兑换");
            info.addProperty("get_point", 0);
            info.addProperty("created_at", o.get("created").getAsString());
            info.addProperty("pay_time", o.get("pay_time").getAsString());
            info.addProperty("courier_time", o.get("courier_time").getAsString());
            info.addProperty("finish_time", o.get("finish_time").getAsString());
            d.add("order_arr", info);
            JsonObject courier = new JsonObject();
            courier.addProperty("ShipperCode", o.get("courier").getAsString());
            courier.add("Traces", o.get("traces"));
            d.add("courier_arr", courier);
            return d;
        });
        // An unpaid order is closed (points and stock go back); a closed one is deleted.
        s.signedIn("/api/market/cancelOrder", req -> {
            JsonObject o = order(s, req.user, req.param("order_id"));
            int status = o.get("status").getAsInt();
            if (status == UNPAID) {
                close(s, req.user, o);
            } else if (status == CLOSED) {
                req.user.orders.remove(o);
            } else {
                throw new StubServer.ApiError(400, "该订单不能取消");
            }
            return null;
        });
        s.signedIn("/api/market/goodsConfirm", req -> {
            JsonObject o = order(s, req.user, req.param("order_id"));
            if (o.get("status").getAsInt() != SHIPPED) throw new StubServer.ApiError(400, "该订单不能确认收货");
            o.addProperty("status", RECEIVED);
            o.addProperty("finish_time", StubServer.now());
            trace(o, "已签收");
            return null;
        });
        // A comment on one line of a received order; when every line has one the order is done.
        s.signedIn("/api/market/commentAdd", req -> {
            String detailId = req.param("order_detail_id");
            JsonObject o = orderOfLine(req.user, detailId);
            if (o.get("status").getAsInt() != RECEIVED) throw new StubServer.ApiError(400, "该订单不能评价");
            JsonObject line = Store.find(lines(o), "order_detail_id", detailId);
            if (line.get("commented").getAsBoolean()) throw new StubServer.ApiError(400, "已评价过该商品");
            String message = req.required("comment_message", "请输入评价内容");
            JsonObject comment = new JsonObject();
            comment.addProperty("good_id", line.get("good_id").getAsInt());
            JsonObject info = new JsonObject();
            info.addProperty("comment", message);
            String img = req.param("comment_img");
            info.addProperty("commentImg", img == null ? "" : img);
            JsonObject user = new JsonObject();
            user.addProperty("userName", str(req.user.info, "user_name"));
            String avatar = str(req.user.info, "user_avatar");
            user.addProperty("userAvatar", avatar == null ? "" : avatar);
            info.add("userInfo", user);
            comment.add("info", info);
            s.store.goodComments.add(comment);
            line.addProperty("commented", true);
            boolean all = true;
            for (JsonObject l : lines(o)) all &= l.get("commented").getAsBoolean();
            if (all) o.addProperty("status", DONE);
            return null;
        });
        s.signedIn("/api/address/truckNum", req -> {
            JsonArray list = new JsonArray();
            for (int i = 0; i < COURIERS.length; i++) {
                JsonObject c = new JsonObject();
                c.addProperty("Id", i + 1);
                c.addProperty("courier_name", COURIERS[i]);
                list.add(c);
            }
            return list;
        });
        // order_id is the order_detail_id of one line. A refund of goods not yet shipped that needs no
        // review (is_refund_req 0) is made at once; any other is applied for and waits for the shop.
        s.signedIn("/api/refund/refund", req -> {
            String detailId = req.param("order_id");
            JsonObject o = orderOfLine(req.user, detailId);
            int status = o.get("status").getAsInt();
            if (status != PAID && status != SHIPPED && status != RECEIVED) throw new StubServer.ApiError(400, "该订单不能申请售后");
            JsonObject line = Store.find(lines(o), "order_detail_id", detailId);
            if (line.get("refund_status").getAsInt() != 0) throw new StubServer.ApiError(400, "已申请过售后");
            int refundType = MallHandlers.intParam(req, "refund_type", 0);
            if (refundType != 1 && refundType != 2) throw new StubServer.ApiError(400, "请选择售后类型");
            int amount = line.get("amount").getAsInt();
            double paid = line.get("money").getAsDouble() * amount;
            double refundAmount;
            try {
                String v = req.param("refund_amount");
                refundAmount = v == null || v.trim().isEmpty() ? 0 : Double.parseDouble(v.trim());
            } catch (NumberFormatException e) {
                throw new StubServer.ApiError(400, "请输入正确的退款金额");
            }
            if (refundAmount < 0 || refundAmount > paid + 1e-9) throw new StubServer.ApiError(400, "退款金额不能超过实付金额");
            int refundPoint = MallHandlers.intParam(req, "refund_point", 0);
            if (refundPoint < 0 || refundPoint > line.get("point").getAsInt() * amount) {
                throw new StubServer.ApiError(400, "退款积分不能超过实付积分");
            }
            JsonObject r = new JsonObject();
            r.addProperty("order_id", o.get("Id").getAsInt());
            r.addProperty("order_detail_id", line.get("order_detail_id").getAsInt());
            r.addProperty("refund_type", refundType);
            r.addProperty("content", req.param("content") == null ? "" : req.param("content"));
            r.addProperty("refund_img", req.param("refund_img") == null ? "" : req.param("refund_img"));
            r.addProperty("refund_amount", MallHandlers.money(refundAmount));
            r.addProperty("refund_point", refundPoint);
            r.addProperty("truck_status", MallHandlers.intParam(req, "truck_status", 0));
            r.addProperty("truck_no", "");
            r.addProperty("truck_type", 0);
            r.addProperty("phone_number", "");
            r.addProperty("created_at", StubServer.now());
            r.addProperty("plat_time", "");
            r.addProperty("truck_time", "");
            r.addProperty("success_at", "");
            s.store.add(req.user.refunds, "Id", r);
            r.addProperty("order_no", String.format("TK%s%06d", StubServer.now().replaceAll("\\D", ""), r.get("Id").getAsInt()));
            setRefundStatus(req.user, r, 1);
            if (status == PAID && MallHandlers.intParam(req, "is_refund_req", 1) == 0) refunded(s, req.user, r);
            JsonObject d = new JsonObject();
            d.addProperty("refund_id", r.get("Id").getAsInt());
            return d;
        });
        s.signedIn("/api/refund/refundCourier", req -> {
            JsonObject r = refund(req.user, req.param("refund_id"));
            if (r.get("status").getAsInt() != 2) throw new StubServer.ApiError(400, "平台尚未同意退货");
            r.addProperty("truck_no", req.required("truck_no", "请输入运单号"));
            r.addProperty("truck_type", MallHandlers.intParam(req, "truck_type", 0));
            String phone = req.param("phone_number");
            r.addProperty("phone_number", phone == null ? "" : phone);
            String image = req.param("delivery_image");
            r.addProperty("delivery_image", image == null ? "" : image);
            r.addProperty("truck_time", StubServer.now());
            setRefundStatus(req.user, r, 4);
            return null;
        });
        s.signedIn("/api/refund/refundCancel", req -> {
            JsonObject r = refund(req.user, req.param("refund_id"));
            int status = r.get("status").getAsInt();
            if (status != 1 && status != 2) throw new StubServer.ApiError(400, "该申请不能撤销");
            r.addProperty("plat_time", StubServer.now());
            setRefundStatus(req.user, r, 0);
            // The line may be applied for again.
            JsonObject o = orderOfLine(req.user, r.get("order_detail_id").getAsString());
            Store.find(lines(o), "order_detail_id", r.get("order_detail_id").getAsString()).addProperty("refund_status", 0);
            return null;
        });
        s.signedIn("/api/refund/refundDetial", req -> refundView(req.user, refund(req.user, req.param("refund_id"))));
        s.signedIn("/api/refund/refundList", req -> {
            JsonArray list = new JsonArray();
            for (int i = req.user.refunds.size() - 1; i >= 0; i--) list.add(refundView(req.user, req.user.refunds.get(i)));
            return list;
        });
    }

    // ---- the shop's back office (no app screen; tests play it) ----

    /** Ships a paid order of the user with a courier and a waybill number. */
    public static void ship(StubServer s, String phone, int orderId, String courier, String waybill) {
        synchronized (s.store) {
            JsonObject o = Store.find(s.store.userByPhone(phone).orders, "Id", String.valueOf(orderId));
            if (o.get("status").getAsInt() != PAID) throw new IllegalStateException("order not paid");
            o.addProperty("status", SHIPPED);
            o.addProperty("courier", courier);
            o.addProperty("courier_time", StubServer.now());
            trace(o, courier + " " + waybill + " 已揽收");
        }
    }

    /** Agrees to (or refuses) a refund request: a refund only is then paid back, a return waits for the goods. */
    public static void decideRefund(StubServer s, String phone, int refundId, boolean agree) {
        synchronized (s.store) {
            Store.User u = s.store.userByPhone(phone);
            JsonObject r = Store.find(u.refunds, "Id", String.valueOf(refundId));
            if (r.get("status").getAsInt() != 1) throw new IllegalStateException("refund not pending");
            r.addProperty("plat_time", StubServer.now());
            if (!agree) {
                setRefundStatus(u, r, 3);
            } else if (r.get("refund_type").getAsInt() == 1) {
                refunded(s, u, r);
            } else {
                setRefundStatus(u, r, 2);
            }
        }
    }

    /** Gives the user points (as sign-in and missions do). */
    public static void givePoints(StubServer s, String phone, int points) {
        synchronized (s.store) {
            s.store.userByPhone(phone).points += points;
        }
    }

    // ---- helpers ----

    /** Tells the mall home's flipper of a paid order: who (the phone's last four digits) got what. */
    static void news(StubServer s, Store.User u, JsonObject order) {
        JsonObject n = new JsonObject();
        String phone = u.phone();
        n.addProperty("broadcastContent", "用户" + phone.substring(Math.max(0, phone.length() - 4)) + " 兑换了 "
                + lines(order).get(0).get("good_name").getAsString());
        s.store.mallNews.add(n);
    }

    static JsonObject payData(JsonObject order) {
        JsonObject d = new JsonObject();
        double total = order.get("money").getAsDouble() + order.get("freight").getAsDouble();
        String no = order.get("order_no").getAsString();
        if (order.get("pay_type").getAsInt() == 2) {
            // WeChat Pay's app parameters need the merchant's app id and a sign made with the
            // merchant key. Here appid is empty and sign is only a hash of the order number and
            // total. noncestr comes from the order number rather than being random, so the WeChat
            // SDK would reject these values.
            d.addProperty("appid", "");
            d.addProperty("partnerid", "1900000109");
            // A real prepayid comes back from WeChat Pay's order call. Here it is just "wx"
            // followed by the order number.
            d.addProperty("prepayid", "wx" + no);
            d.addProperty("package", "Sign=WXPay");
            d.addProperty("noncestr", Integer.toHexString(no.hashCode()));
            d.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            d.addProperty("sign", Integer.toHexString((no + total).hashCode()).toUpperCase());
        } else {
            // A real Alipay app order string also carries the app id, method, biz_content, sign
            // type and sign. This one has only three plain fields, so the Alipay SDK can't pay it.
            d.addProperty("order_string", "out_trade_no=" + no + "&total_amount=" + MallHandlers.money(total) + "&subject=积分商城订单");
        }
        return d;
    }

    /** Closes the user's unpaid orders made more than 15 minutes ago. */
    static void sweep(StubServer s, Store.User u) {
        LocalDateTime limit = LocalDateTime.now().minusMinutes(15);
        for (JsonObject o : u.orders) {
            if (o.get("status").getAsInt() == UNPAID
                    && LocalDateTime.parse(o.get("created").getAsString(), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")).isBefore(limit)) {
                close(s, u, o);
            }
        }
    }

    static void close(StubServer s, Store.User u, JsonObject o) {
        o.addProperty("status", CLOSED);
        o.addProperty("finish_time", StubServer.now());
        u.points += o.get("point").getAsInt();
        for (JsonObject l : lines(o)) {
            MallHandlers.Good g = goodOf(l);
            if (g != null) MallHandlers.sell(s, g, -l.get("amount").getAsInt());
        }
    }

    /** A refund paid back: the points and the stock of its line go back; an order wholly refunded closes. */
    static void refunded(StubServer s, Store.User u, JsonObject r) {
        r.addProperty("success_at", StubServer.now());
        setRefundStatus(u, r, 5);
        u.points += r.get("refund_point").getAsInt();
        JsonObject o = orderOfLineOrNull(u, r.get("order_detail_id").getAsString());
        if (o == null) return;
        JsonObject line = Store.find(lines(o), "order_detail_id", r.get("order_detail_id").getAsString());
        if (o.get("status").getAsInt() == PAID) {
            MallHandlers.Good g = goodOf(line);
            if (g != null) MallHandlers.sell(s, g, -line.get("amount").getAsInt());
        }
        boolean all = true;
        for (JsonObject l : lines(o)) all &= l.get("refund_status").getAsInt() == 5;
        if (all) {
            o.addProperty("status", CLOSED);
            o.addProperty("finish_time", StubServer.now());
        }
    }

    static void setRefundStatus(Store.User u, JsonObject r, int status) {
        r.addProperty("status", status);
        JsonObject o = orderOfLineOrNull(u, r.get("order_detail_id").getAsString());
        if (o != null) Store.find(lines(o), "order_detail_id", r.get("order_detail_id").getAsString()).addProperty("refund_status", status);
    }

    static JsonObject refundView(Store.User u, JsonObject r) {
        JsonObject d = new JsonObject();
        d.add("refund", r);
        JsonObject info = new JsonObject();
        JsonObject o = orderOfLineOrNull(u, r.get("order_detail_id").getAsString());
        JsonObject good = new JsonObject();
        if (o != null) {
            JsonObject line = Store.find(lines(o), "order_detail_id", r.get("order_detail_id").getAsString());
            int amount = line.get("amount").getAsInt();
            info.addProperty("pay_amount", MallHandlers.money(line.get("money").getAsDouble() * amount));
            // The refund screens read the pay type as its code: "2" WeChat Pay, "3" Alipay, "0" points.
            info.addProperty("pay_type", o.get("pay_type").getAsString());
            info.addProperty("pay_time", o.get("pay_time").getAsString());
            good.addProperty("good_name", line.get("good_name").getAsString());
            good.addProperty("good_img", "");
            good.addProperty("integral", line.get("point").getAsInt() * amount);
            good.addProperty("goods_num", amount);
        }
        info.add("good_info", good);
        JsonObject back = new JsonObject();
        back.addProperty("name", RETURN_ADDRESS[0]);
        back.addProperty("phone", RETURN_ADDRESS[1]);
        back.addProperty("address", RETURN_ADDRESS[2]);
        info.add("return_good_info", back);
        d.add("order_info", info);
        return d;
    }

    static JsonArray goods(JsonObject o) {
        JsonArray list = new JsonArray();
        for (JsonObject l : lines(o)) {
            JsonObject g = new JsonObject();
            g.addProperty("order_detail_id", l.get("order_detail_id").getAsString());
            g.addProperty("good_id", l.get("good_id").getAsString());
            g.addProperty("good_name", l.get("good_name").getAsString());
            g.addProperty("thumbnail", "");
            JsonObject price = new JsonObject();
            price.addProperty("money", l.get("money").getAsString());
            price.addProperty("point", l.get("point").getAsInt());
            g.add("good_price", price);
            g.addProperty("amount", l.get("amount").getAsInt());
            g.addProperty("point_type", l.get("point_type").getAsString());
            g.addProperty("refund_status", l.get("refund_status").getAsInt());
            g.addProperty("order_time", o.get("created").getAsString());
            list.add(g);
        }
        return list;
    }

    static List<JsonObject> lines(JsonObject o) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : o.getAsJsonArray("lines")) list.add(e.getAsJsonObject());
        return list;
    }

    static int count(JsonObject o) {
        int n = 0;
        for (JsonObject l : lines(o)) n += l.get("amount").getAsInt();
        return n;
    }

    static void trace(JsonObject o, String station) {
        JsonObject t = new JsonObject();
        t.addProperty("AcceptStation", station);
        t.addProperty("AcceptTime", StubServer.now());
        o.getAsJsonArray("traces").add(t);
    }

    static MallHandlers.Good goodOf(JsonObject line) {
        try {
            return MallHandlers.good(line.get("good_id").getAsString());
        } catch (StubServer.ApiError e) {
            return null;
        }
    }

    static JsonObject order(StubServer s, Store.User u, String id) throws StubServer.ApiError {
        sweep(s, u);
        JsonObject o = Store.find(u.orders, "Id", id);
        if (o == null) throw new StubServer.ApiError(400, "订单不存在");
        return o;
    }

    static JsonObject orderOfLineOrNull(Store.User u, String detailId) {
        for (JsonObject o : u.orders) {
            if (Store.find(lines(o), "order_detail_id", detailId) != null) return o;
        }
        return null;
    }

    static JsonObject orderOfLine(Store.User u, String detailId) throws StubServer.ApiError {
        JsonObject o = orderOfLineOrNull(u, detailId);
        if (o == null) throw new StubServer.ApiError(400, "订单不存在");
        return o;
    }

    static JsonObject refund(Store.User u, String id) throws StubServer.ApiError {
        JsonObject r = Store.find(u.refunds, "Id", id);
        if (r == null) throw new StubServer.ApiError(400, "售后申请不存在");
        return r;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static int toInt(String v) {
        try {
            return v == null ? 0 : Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
