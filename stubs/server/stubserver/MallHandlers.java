/*
 * Part of the stand-in backend (see StubServer): the points mall. The catalogue of goods, coupons and
 * blind boxes is data the server ships (below); stock, sales, prices and points are computed from the
 * state in Store: each user's points, cart and favourites, the goods sold and the comments.
 * Settlement (marketPay) creates the orders that OrderHandlers serves.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class MallHandlers {
    /** A good of the catalogue: points-only price, cash price, cash + points price, first stock. */
    static final class Good {
        final int id, integral, mixPoint, stock, freight;
        final String name, classify, amount, mixMoney, originalPrice, memberPrice;

        Good(int id, String name, String classify, int integral, String amount, String mixMoney, int mixPoint,
             String originalPrice, String memberPrice, int stock, int freight) {
            this.id = id;
            this.name = name;
            this.classify = classify;
            this.integral = integral;
            this.amount = amount;
            this.mixMoney = mixMoney;
            this.mixPoint = mixPoint;
            this.originalPrice = originalPrice;
            this.memberPrice = memberPrice;
            this.stock = stock;
            this.freight = freight;
        }

        /** Whether the good can be had with point_type 1 (points), 2 (cash) or 3 (cash + points). */
        boolean sells(int pointType) {
            return pointType == 1 ? integral > 0 : pointType == 2 ? amount != null : pointType == 3 && mixMoney != null;
        }
    }

    static final List<String> CLASSES = List.of("全部", "数码", "生活", "美食");
    static final List<Good> GOODS = List.of(
            new Good(101, "蓝牙耳机", "数码", 3000, "99.00", "49.00", 1500, "129.00", "89.00", 20, 0),
            new Good(102, "移动电源", "数码", 2000, "69.00", "29.00", 1000, "89.00", "59.00", 3, 0),
            new Good(103, "保温杯", "生活", 800, "39.00", "19.00", 400, "59.00", "35.00", 50, 0),
            new Good(104, "记账本", "生活", 300, null, null, 0, "15.00", "12.00", 100, 0),
            new Good(105, "坚果礼盒", "美食", 1200, "59.00", "29.00", 600, "79.00", "55.00", 30, 0),
            new Good(106, "咖啡豆", "美食", 0, "45.50", null, 0, "60.00", "42.00", 10, 0));

    /** Coupons: id, name, amount (whole yuan), the goods it applies to (empty: all), last day. */
    static final String[][] COUPONS = {
            {"1", "数码满减券", "10", "101,102", "2099-12-31"},
            {"2", "全场通用券", "5", "", "2099-12-31"},
            {"3", "美食专享券", "8", "105,106", "2099-12-31"},
            {"4", "过期通用券", "20", "", "2020-01-01"},
    };

    /** Blind box classes and boxes: id, name, class id (0 for a class), picture, price, sales. */
    static final String[][] BLIND = {
            {"1", "潮玩", "0"}, {"2", "文具", "0"},
            {"11", "星空潮玩盒", "1", "", "59.00", "128"},
            {"12", "萌宠潮玩盒", "1", "", "39.00", "256"},
            {"21", "手账文具盒", "2", "", "29.00", "64"},
            {"22", "钢笔文具盒", "2", "", "49.00", "32"},
    };

    static Good good(String id) throws StubServer.ApiError {
        for (Good g : GOODS) {
            if (String.valueOf(g.id).equals(id == null ? null : id.trim())) return g;
        }
        throw new StubServer.ApiError(400, "商品不存在");
    }

    static int sold(StubServer s, Good g) {
        return s.store.goodsSold.getOrDefault(g.id, 0);
    }

    static int storage(StubServer s, Good g) {
        return g.stock - sold(s, g);
    }

    /** Takes (or, with a negative count, puts back) stock of a good. */
    static void sell(StubServer s, Good g, int count) {
        s.store.goodsSold.put(g.id, sold(s, g) + count);
    }

    static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    /** The unit price of a good for a point type: {money, points}. */
    static Object[] price(Good g, int pointType) {
        if (pointType == 1) return new Object[]{"0.00", g.integral};
        if (pointType == 2) return new Object[]{g.amount, 0};
        return new Object[]{g.mixMoney, g.mixPoint};
    }

    static int flag(boolean b) {
        return b ? 2 : 1;
    }

    static JsonObject listItem(Good g) {
        JsonObject o = new JsonObject();
        o.addProperty("id", g.id);
        o.addProperty("commodityName", g.name);
        o.addProperty("thumbnail", "");
        o.addProperty("integral", g.integral);
        o.addProperty("originalPrice", g.originalPrice);
        o.addProperty("amount", g.amount == null ? "" : g.amount);
        o.addProperty("isAmount", flag(g.sells(2)));
        o.addProperty("isIntegral", flag(g.sells(1)));
        o.addProperty("isAmountIntegral", flag(g.sells(3)));
        o.addProperty("width", 1);
        o.addProperty("height", 1);
        return o;
    }

    static int intParam(StubServer.Request req, String name, int dflt) throws StubServer.ApiError {
        String v = req.param(name);
        if (v == null || v.trim().isEmpty()) return dflt;
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            throw new StubServer.ApiError(400, "参数错误: " + name);
        }
    }

    static List<String[]> coupons(Good g, boolean usable) {
        List<String[]> out = new ArrayList<>();
        String today = StubServer.now().substring(0, 10);
        for (String[] c : COUPONS) {
            boolean fits = c[3].isEmpty() || List.of(c[3].split(",")).contains(String.valueOf(g.id));
            boolean valid = c[4].compareTo(today) >= 0;
            if ((fits && valid) == usable) out.add(c);
        }
        return out;
    }

    static void register(StubServer s) {
        s.signedIn("/api/market/marketTop", req -> {
            JsonObject data = new JsonObject();
            // The five latest exchanges, newest first.
            JsonArray news = new JsonArray();
            for (int i = s.store.mallNews.size() - 1; i >= 0 && news.size() < 5; i--) news.add(s.store.mallNews.get(i));
            data.add("broadcast", news);
            JsonObject user = new JsonObject();
            user.addProperty("point", req.user.points);
            // sign: the points today's sign-in gave (0 before it); vip: the membership while it runs.
            List<JsonObject> signIns = req.user.signIns;
            JsonObject last = signIns.isEmpty() ? null : signIns.get(signIns.size() - 1);
            boolean signedToday = last != null && last.get("date").getAsString().equals(java.time.LocalDate.now().toString());
            user.addProperty("sign", signedToday ? last.get("integral").getAsInt() : 0);
            String close = req.user.info.get("member_close_date").getAsString();
            boolean member = close.compareTo(StubServer.now()) > 0;
            JsonObject vip = new JsonObject();
            vip.addProperty("vipName", member ? req.user.info.get("vip_class").getAsString() : "未开通");
            vip.addProperty("vipEndDate", member ? close.substring(0, 10) : "");
            user.add("vip", vip);
            data.add("userInfo", user);
            JsonObject none = new JsonObject();
            none.addProperty("id", 0);
            data.add("crowdInfo", none);
            data.add("luckInfo", none);
            data.add("seckliiInfo", new JsonArray());
            JsonArray classes = new JsonArray();
            for (int i = 0; i < CLASSES.size(); i++) {
                JsonObject c = new JsonObject();
                c.addProperty("id", i);
                c.addProperty("classifyName", CLASSES.get(i));
                classes.add(c);
            }
            data.add("goodClass", classes);
            return data;
        });
        // good_type: a class name ("全部" or empty: all); Key_word: part of the name; start_integral and
        // end_integral: a range of the points price; page (from 1) and page_num (its size).
        s.signedIn("/api/market/goodList", req -> {
            String type = req.param("good_type");
            String key = req.param("Key_word");
            int from = intParam(req, "start_integral", Integer.MIN_VALUE);
            int to = intParam(req, "end_integral", Integer.MAX_VALUE);
            List<Good> found = new ArrayList<>();
            for (Good g : GOODS) {
                if (type != null && !type.isEmpty() && !"全部".equals(type) && !type.equals(g.classify)) continue;
                if (key != null && !key.trim().isEmpty() && !g.name.contains(key.trim())) continue;
                if (g.integral < from || g.integral > to) continue;
                found.add(g);
            }
            int page = Math.max(1, intParam(req, "page", 1));
            int size = Math.max(1, intParam(req, "page_num", 10));
            JsonArray list = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(found.size(), page * size); i++) list.add(listItem(found.get(i)));
            JsonObject data = new JsonObject();
            data.addProperty("page", page);
            data.addProperty("totalPage", (found.size() + size - 1) / size);
            data.addProperty("count", found.size());
            data.add("list", list);
            return data;
        });
        // The four best sellers, most sold first.
        s.signedIn("/api/market/goodRecoList", req -> {
            List<Good> sorted = new ArrayList<>(GOODS);
            sorted.sort(Comparator.comparingInt((Good g) -> -sold(s, g)).thenComparingInt(g -> g.id));
            JsonArray list = new JsonArray();
            for (Good g : sorted.subList(0, 4)) list.add(listItem(g));
            JsonObject data = new JsonObject();
            data.add("recoList", list);
            return data;
        });
        s.signedIn("/api/market/goodDetail", req -> {
            Good g = good(req.param("good_id"));
            JsonObject d = new JsonObject();
            d.addProperty("id", g.id);
            d.addProperty("commodityName", g.name);
            d.addProperty("commodityImg", "");
            d.addProperty("detailImg", "");
            d.addProperty("point", g.integral);
            d.addProperty("originalPrice", g.originalPrice);
            d.addProperty("memberPrice", g.memberPrice);
            d.addProperty("sales", sold(s, g));
            d.addProperty("isFavorites", req.user.favorites.contains(String.valueOf(g.id)));
            JsonArray comments = new JsonArray();
            for (int i = s.store.goodComments.size() - 1; i >= 0; i--) {
                JsonObject c = s.store.goodComments.get(i);
                if (c.get("good_id").getAsInt() == g.id) comments.add(c.get("info"));
            }
            JsonObject comment = new JsonObject();
            comment.addProperty("totalCount", comments.size());
            comment.add("commentList", comments);
            d.add("comment", comment);
            return d;
        });
        s.signedIn("/api/market/addFavorites", req -> {
            Good g = good(req.param("good_id"));
            if (req.user.favorites.contains(String.valueOf(g.id))) throw new StubServer.ApiError(400, "已收藏该商品");
            req.user.favorites.add(String.valueOf(g.id));
            return null;
        });
        s.signedIn("/api/market/cancelFavorites", req -> {
            Good g = good(req.param("good_id"));
            if (!req.user.favorites.remove(String.valueOf(g.id))) throw new StubServer.ApiError(400, "未收藏该商品");
            return null;
        });
        s.signedIn("/api/market/favoritesList", req -> {
            JsonArray list = new JsonArray();
            for (int i = req.user.favorites.size() - 1; i >= 0; i--) {
                Good g = good(req.user.favorites.get(i));
                JsonObject f = new JsonObject();
                f.addProperty("Id", g.id);
                f.addProperty("good_id", String.valueOf(g.id));
                JsonObject info = new JsonObject();
                info.addProperty("Id", g.id);
                info.addProperty("good_name", g.name);
                info.addProperty("thumbnail", "");
                JsonObject price = new JsonObject();
                price.addProperty("integral", g.integral);
                price.addProperty("amount", g.amount == null ? 0 : (int) Double.parseDouble(g.amount));
                info.add("price", price);
                f.add("good_info", info);
                list.add(f);
            }
            return list;
        });
        // The buy popup: the user's points, the good's prices and stock, and how many coupons fit it.
        s.signedIn("/api/market/orderDropdown", req -> {
            Good g = good(req.param("good_id"));
            JsonObject d = new JsonObject();
            d.addProperty("integral", req.user.points);
            JsonObject info = new JsonObject();
            info.addProperty("goodId", String.valueOf(g.id));
            info.addProperty("commodityName", g.name);
            info.addProperty("thumbnail", "");
            info.addProperty("storage", storage(s, g));
            info.addProperty("isAmount", flag(g.sells(2)));
            info.addProperty("isIntegral", flag(g.sells(1)));
            info.addProperty("isAmountIntegral", flag(g.sells(3)));
            d.add("goodInfo", info);
            JsonObject price = new JsonObject();
            price.addProperty("amount", g.amount == null ? "0.00" : g.amount);
            price.addProperty("integral", g.integral);
            JsonObject mix = new JsonObject();
            mix.addProperty("money", g.mixMoney == null ? "0.00" : g.mixMoney);
            mix.addProperty("point", g.mixPoint);
            price.add("amountIntegral", mix);
            d.add("priceInfo", price);
            JsonObject ticket = new JsonObject();
            ticket.addProperty("count", coupons(g, true).size());
            d.add("ticket", ticket);
            return d;
        });
        s.signedIn("/api/market/chooseTicket", req -> {
            Good g = good(req.param("good_id"));
            JsonObject d = new JsonObject();
            d.add("useTicket", tickets(g, true));
            d.add("noUseTicket", tickets(g, false));
            return d;
        });
        s.signedIn("/api/market/addShoppingCart", req -> {
            Good g = good(req.param("good_id"));
            int amount = intParam(req, "amount", 0);
            int pointType = pointType(g, req);
            JsonObject line = null;
            for (JsonObject c : req.user.cart) {
                if (c.get("good_id").getAsInt() == g.id && c.get("point_type").getAsInt() == pointType) line = c;
            }
            int total = amount + (line == null ? 0 : line.get("amount").getAsInt());
            if (amount < 1) throw new StubServer.ApiError(400, "请选择商品数量");
            if (total > storage(s, g)) throw new StubServer.ApiError(400, "库存不足");
            if (line == null) {
                line = new JsonObject();
                line.addProperty("good_id", g.id);
                line.addProperty("point_type", pointType);
                s.store.add(req.user.cart, "Id", line);
            }
            line.addProperty("amount", total);
            return null;
        });
        s.signedIn("/api/market/shoppingCartEdit", req -> {
            JsonObject line = cartLine(req);
            Good g = good(line.get("good_id").getAsString());
            int amount = intParam(req, "amount", 0);
            int pointType = pointType(g, req);
            if (amount < 1) throw new StubServer.ApiError(400, "请选择商品数量");
            if (amount > storage(s, g)) throw new StubServer.ApiError(400, "库存不足");
            line.addProperty("amount", amount);
            line.addProperty("point_type", pointType);
            return null;
        });
        s.signedIn("/api/market/shoppingCartDelete", req -> {
            req.user.cart.remove(cartLine(req));
            return null;
        });
        s.signedIn("/api/market/shoppingCartList", req -> {
            JsonArray list = new JsonArray();
            for (int i = req.user.cart.size() - 1; i >= 0; i--) {
                JsonObject c = req.user.cart.get(i);
                Good g = good(c.get("good_id").getAsString());
                int pointType = c.get("point_type").getAsInt();
                Object[] price = price(g, pointType);
                JsonObject o = new JsonObject();
                o.addProperty("id", c.get("Id").getAsInt());
                o.addProperty("goodId", g.id);
                o.addProperty("amount", c.get("amount").getAsInt());
                o.addProperty("pointType", pointType);
                o.addProperty("select", false);
                JsonObject info = new JsonObject();
                info.addProperty("commodityName", g.name);
                info.addProperty("thumbnail", "");
                info.addProperty("storage", storage(s, g));
                info.addProperty("isUse", storage(s, g) >= c.get("amount").getAsInt() ? 1 : 0);
                info.addProperty("point", (Integer) price[1]);
                info.addProperty("money", (String) price[0]);
                info.addProperty("freight", money(g.freight));
                info.addProperty("isAmount", flag(g.sells(2)));
                info.addProperty("isIntegral", flag(g.sells(1)));
                info.addProperty("isAmountIntegral", flag(g.sells(3)));
                o.add("goodInfo", info);
                list.add(o);
            }
            JsonObject d = new JsonObject();
            d.add("cartList", list);
            return d;
        });
        // The blind box classes without parent_id; with it, the boxes of that class (by name or id;
        // empty: every box).
        s.signedIn("/api/blindbox/blindBoxList", req -> {
            String parent = req.param("parent_id");
            JsonArray list = new JsonArray();
            if (parent == null) {
                for (String[] b : BLIND) {
                    if ("0".equals(b[2])) list.add(blind(b));
                }
                return list;
            }
            String classId = parent.trim();
            for (String[] b : BLIND) {
                if ("0".equals(b[2]) && b[1].equals(classId)) classId = b[0];
            }
            for (String[] b : BLIND) {
                if (!"0".equals(b[2]) && (classId.isEmpty() || b[2].equals(classId))) list.add(blind(b));
            }
            return list;
        });
        // The three best-selling boxes.
        s.signedIn("/api/blindbox/blindBoxTop", req -> {
            List<String[]> boxes = new ArrayList<>();
            for (String[] b : BLIND) {
                if (!"0".equals(b[2])) boxes.add(b);
            }
            boxes.sort(Comparator.comparingInt(b -> -Integer.parseInt(b[5])));
            JsonArray list = new JsonArray();
            for (String[] b : boxes.subList(0, 3)) list.add(blind(b));
            return list;
        });
    }

    static JsonObject blind(String[] b) {
        JsonObject o = new JsonObject();
        o.addProperty("Id", Integer.parseInt(b[0]));
        o.addProperty("classify_name", b[1]);
        if (b.length > 3) {
            o.addProperty("commodity_img", b[3]);
            o.addProperty("original_price", b[4]);
            o.addProperty("sales", Integer.parseInt(b[5]));
        }
        return o;
    }

    static JsonArray tickets(Good g, boolean usable) {
        JsonArray list = new JsonArray();
        for (String[] c : coupons(g, usable)) {
            JsonObject t = new JsonObject();
            t.addProperty("id", Integer.parseInt(c[0]));
            t.addProperty("couponName", c[1]);
            t.addProperty("couponAmount", c[2]);
            t.addProperty("goodInfo", c[3].isEmpty() ? "全场通用" : "指定商品可用");
            t.addProperty("endTime", c[4]);
            list.add(t);
        }
        return list;
    }

    static int pointType(Good g, StubServer.Request req) throws StubServer.ApiError {
        int pointType = intParam(req, "point_type", 0);
        if (!g.sells(pointType)) throw new StubServer.ApiError(400, "该商品不支持此支付方式");
        return pointType;
    }

    static JsonObject cartLine(StubServer.Request req) throws StubServer.ApiError {
        JsonObject line = Store.find(req.user.cart, "Id", req.param("cart_id"));
        if (line == null) throw new StubServer.ApiError(400, "购物车中没有该商品");
        return line;
    }
}
