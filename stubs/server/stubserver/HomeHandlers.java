/*
 * Part of the stand-in backend (see StubServer): the home page (month totals, bills by day, with the
 * search filters), deleting a bill, the day detail, the weather and the update check.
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

class HomeHandlers {
    /** Days per page of the home list. */
    static final int DAYS_PER_PAGE = 10;

    static void register(StubServer s) {
        s.signedIn("/api/common/HomeHeadData", req -> {
            String month = req.required("month", "请选择月份");
            BigDecimal[] sums = sums(select(req.user, req.param("account_set_id"), month));
            JsonObject data = new JsonObject();
            data.addProperty("income", money(sums[1]));
            data.addProperty("expense", money(sums[0]));
            data.addProperty("remaining", money(sums[1].subtract(sums[0])));
            return data;
        });
        s.signedIn("/api/common/HomeDetail", req -> {
            List<JsonObject> bills = select(req.user, req.param("account_set_id"), req.param("month"));
            bills.removeIf(b -> !matches(req.user, b, req));
            Map<String, List<JsonObject>> days = byDay(bills);
            List<String> dates = new ArrayList<>(days.keySet());
            int page = Math.max(1, intParam(req.param("page_num"), 1));
            JsonArray list = new JsonArray();
            for (int i = (page - 1) * DAYS_PER_PAGE; i < Math.min(dates.size(), page * DAYS_PER_PAGE); i++) {
                String date = dates.get(i);
                BigDecimal[] sums = sums(days.get(date));
                JsonObject day = new JsonObject();
                day.addProperty("remember_time", date);
                day.addProperty("weekday", LocalDate.parse(date).getDayOfWeek().getValue());
                day.addProperty("income", money(sums[1]));
                day.addProperty("expense", money(sums[0]));
                JsonArray detail = new JsonArray();
                for (JsonObject b : days.get(date)) detail.add(item(req.user, b));
                day.add("detail", detail);
                list.add(day);
            }
            JsonObject data = new JsonObject();
            data.addProperty("total_count", bills.size());
            data.add("data_list", list);
            return data;
        });
        s.signedIn("/api/rememberbill/BillDelete", req -> {
            JsonObject bill = Store.find(req.user.bills, "Id", req.required("Id", "请选择账单"));
            if (bill == null) throw new StubServer.ApiError(400, "账单不存在");
            req.user.bills.remove(bill);
            return null;
        });
        s.signedIn("/api/common/dateDetail", req -> {
            String date = date(req);
            List<JsonObject> bills = select(req.user, req.param("account_set_id"), date);
            java.util.Collections.reverse(bills);
            BigDecimal[] sums = sums(bills);
            Map<String, JsonObject> groups = new LinkedHashMap<>();
            for (JsonObject b : bills) {
                JsonObject item = item(req.user, b);
                String key = item.get("account_child_type").getAsInt() + "|" + item.get("account_name").getAsString();
                JsonObject g = groups.get(key);
                if (g == null) {
                    g = new JsonObject();
                    g.addProperty("account_child_id", str(b, "account_child_id"));
                    g.addProperty("account_child_icon", item.get("account_child_icon").getAsString());
                    g.addProperty("account_name", item.get("account_name").getAsString());
                    g.addProperty("amount", 0);
                    g.addProperty("pay_amount", "0.00");
                    g.add("tag_list", new JsonArray());
                    groups.put(key, g);
                }
                g.addProperty("amount", g.get("amount").getAsInt() + 1);
                g.addProperty("pay_amount", money(new BigDecimal(g.get("pay_amount").getAsString()).add(amount(b))));
                JsonArray names = g.getAsJsonArray("tag_list");
                for (com.google.gson.JsonElement t : item.getAsJsonArray("tag_list")) {
                    com.google.gson.JsonElement name = t.getAsJsonObject().get("tag_name");
                    if (!names.contains(name)) names.add(name);
                }
            }
            JsonObject data = new JsonObject();
            data.addProperty("date", date);
            data.addProperty("day", LocalDate.parse(date).getDayOfWeek().getValue());
            data.addProperty("expense", money(sums[0]));
            data.addProperty("message", "今天记了<font color=\"#FF8A3D\">" + bills.size() + "</font>笔账，支出"
                    + money(sums[0]) + "元，收入" + money(sums[1]) + "元");
            JsonArray list = new JsonArray();
            groups.values().forEach(list::add);
            data.add("bill_list", list);
            return data;
        });
        s.signedIn("/api/common/dateDetailDelete", req -> {
            String date = date(req);
            List<JsonObject> bills = select(req.user, req.param("account_set_id"), date);
            req.user.bills.removeAll(bills);
            JsonObject data = new JsonObject();
            data.addProperty("count", bills.size());
            return data;
        });
        s.signedIn("/api/common/getWeather", req -> {
            // There is no weather service here: a fixed answer computed from the city's name.
            String city = req.required("city", "请先定位城市");
            int h = Math.abs(city.hashCode());
            String[] kinds = {"晴", "多云", "阴", "小雨", "中雨", "雷阵雨", "小雪"};
            int high = 10 + h % 20;
            JsonObject data = new JsonObject();
            data.addProperty("city", city);
            data.addProperty("weather", kinds[h % kinds.length]);
            data.addProperty("temperature", high + "/" + (high - 4 - h % 7) + "℃");
            return data;
        });
        s.open("/api/common/getVersion", req -> s.store.latestVersion.deepCopy());
        s.open("/api/common/version", req -> {
            int version = intParam(req.required("version", "缺少版本号"), 0);
            JsonObject data = s.store.latestVersion.deepCopy();
            data.addProperty("is_latest", version >= data.get("version_code").getAsInt());
            return data;
        });
    }

    private static String date(StubServer.Request req) throws StubServer.ApiError {
        String date = req.required("date", "请选择日期");
        try {
            return LocalDate.parse(date).toString();
        } catch (java.time.format.DateTimeParseException e) {
            throw new StubServer.ApiError(400, "日期格式错误");
        }
    }

    /** The bills of account book bookId (all books when empty) whose time starts with period, newest first. */
    static List<JsonObject> select(Store.User u, String bookId, String period) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : u.bills) {
            if (bookId != null && !bookId.trim().isEmpty() && !bookId.trim().equals(str(b, "account_set_id"))) continue;
            if (period != null && !time(b).startsWith(period.trim())) continue;
            out.add(b);
        }
        out.sort(Comparator.comparing(HomeHandlers::time).thenComparing(b -> b.get("Id").getAsInt()).reversed());
        return out;
    }

    /** The search filters of HomeDetail: category, amount, memo, amount range and key word (a label id or text). */
    private static boolean matches(Store.User u, JsonObject b, StubServer.Request req) {
        String child = req.param("account_child_id");
        if (!empty(child)) {
            JsonObject c = Store.find(u.categories, "Id", str(b, "account_child_id"));
            if (!child.trim().equals(str(b, "account_child_id")) && (c == null || !child.trim().equals(str(c, "parent_id")))) {
                return false;
            }
        }
        String amount = req.param("pay_amount");
        if (!empty(amount) && number(amount) != null && amount(b).compareTo(number(amount)) != 0) return false;
        String memo = req.param("remember_memo");
        if (!empty(memo) && !str(b, "remember_memo").contains(memo.trim())) return false;
        BigDecimal from = number(req.param("start_price"));
        if (from != null && amount(b).compareTo(from) < 0) return false;
        BigDecimal to = number(req.param("end_price"));
        if (to != null && amount(b).compareTo(to) > 0) return false;
        String word = req.param("key_word");
        if (!empty(word)) {
            word = word.trim();
            boolean tagged = false;
            for (String id : str(b, "tag_id").split(",")) {
                for (String wanted : word.split(",")) tagged |= !id.trim().isEmpty() && id.trim().equals(wanted.trim());
            }
            if (!tagged && !categoryName(u, b).contains(word) && !str(b, "remember_memo").contains(word)) return false;
        }
        return true;
    }

    /** Bills (newest first) by their day yyyy-MM-dd, newest day first. */
    static Map<String, List<JsonObject>> byDay(List<JsonObject> bills) {
        Map<String, List<JsonObject>> days = new LinkedHashMap<>();
        for (JsonObject b : bills) {
            String t = time(b);
            days.computeIfAbsent(t.length() >= 10 ? t.substring(0, 10) : t, k -> new ArrayList<>()).add(b);
        }
        return days;
    }

    /** A bill as the app's lists read it (HomepagelistItemBean, BillCleanShowInfo.InfoDTO). */
    static JsonObject item(Store.User u, JsonObject b) {
        JsonObject c = Store.find(u.categories, "Id", str(b, "account_child_id"));
        JsonObject pay = Store.find(u.payAccounts, "Id", str(b, "pay_account_id"));
        JsonObject o = new JsonObject();
        o.addProperty("Id", b.get("Id").getAsInt());
        o.addProperty("account_child_id", str(b, "account_child_id"));
        o.addProperty("account_child_type", type(b));
        o.addProperty("account_name", categoryName(u, b));
        o.addProperty("account_child_icon", c == null ? "" : str(c, "account_child_icon"));
        o.addProperty("pay_amount", str(b, "pay_amount"));
        o.addProperty("remember_time", time(b));
        o.addProperty("remember_memo", str(b, "remember_memo"));
        o.addProperty("pay_account_id", str(b, "pay_account_id"));
        o.addProperty("pay_account_name", pay == null ? str(b, "pay_account_name") : str(pay, "pay_account_name"));
        o.addProperty("pay_account_icon", pay == null ? "" : str(pay, "pay_account_icon"));
        JsonArray tags = new JsonArray();
        for (String id : str(b, "tag_id").split(",")) {
            JsonObject t = Store.find(u.tags, "tag_id", id.trim());
            if (t == null) continue;
            JsonObject tag = new JsonObject();
            tag.addProperty("Id", t.get("tag_id").getAsInt());
            tag.addProperty("tag_name", str(t, "tag_name"));
            tags.add(tag);
        }
        o.add("tag_list", tags);
        return o;
    }

    /** The category's name (joined by account_child_id), else the bill's own account_name. */
    static String categoryName(Store.User u, JsonObject b) {
        JsonObject c = Store.find(u.categories, "Id", str(b, "account_child_id"));
        return c != null && !str(c, "account_child_name").isEmpty() ? str(c, "account_child_name") : str(b, "account_name");
    }

    /** [expense, income] of bills. */
    static BigDecimal[] sums(List<JsonObject> bills) {
        BigDecimal[] sums = {BigDecimal.ZERO, BigDecimal.ZERO};
        for (JsonObject b : bills) sums[type(b) == 2 ? 1 : 0] = sums[type(b) == 2 ? 1 : 0].add(amount(b));
        return sums;
    }

    /** 1 expense, 2 income. */
    static int type(JsonObject b) {
        return "2".equals(str(b, "account_child_type")) ? 2 : 1;
    }

    static BigDecimal amount(JsonObject b) {
        BigDecimal n = number(str(b, "pay_amount"));
        return n == null ? BigDecimal.ZERO : n;
    }

    static String money(BigDecimal n) {
        return n.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** The bill's time (remember_time, else when it was recorded). */
    static String time(JsonObject b) {
        String t = str(b, "remember_time");
        return t.isEmpty() ? str(b, "created") : t;
    }

    static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString().trim() : "";
    }

    static BigDecimal number(String s) {
        try {
            return empty(s) ? null : new BigDecimal(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static int intParam(String s, int otherwise) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return otherwise;
        }
    }

    static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
    }
}
