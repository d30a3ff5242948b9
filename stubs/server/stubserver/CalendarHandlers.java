/*
 * Part of the stand-in backend (see StubServer): the calendar (each day's totals of a month, one day's
 * bills) and the footprint map (the bills that carry a place, with the search filters), on the user's bills.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

class CalendarHandlers {
    static void register(StubServer s) {
        s.signedIn("/api/common/dateInOut", req -> {
            String month = req.required("month", "请选择月份");
            if (!month.matches("\\d{4}-\\d{2}")) throw new StubServer.ApiError(400, "月份格式错误");
            JsonArray days = new JsonArray();
            for (Map.Entry<String, List<JsonObject>> e : byDay(req.user, req.param("account_set_id"), month).entrySet()) {
                days.add(day(req.user, e.getKey(), e.getValue()));
            }
            return days;
        });
        s.signedIn("/api/common/dateInOutDetail", req -> {
            String date = req.required("date", "请选择日期");
            if (!date.matches("\\d{4}-\\d{2}-\\d{2}")) throw new StubServer.ApiError(400, "日期格式错误");
            List<JsonObject> bills = byDay(req.user, req.param("account_set_id"), date).get(date);
            return day(req.user, date, bills == null ? new ArrayList<>() : bills);
        });
        s.signedIn("/api/rememberbill/FootMap", req -> {
            String book = req.param("acdcount_set_id");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject bill : req.user.bills) {
                if (located(bill) && inBook(bill, book) && matches(req.user, bill, req)) found.add(bill);
            }
            found.sort(Comparator.comparing(CalendarHandlers::time));
            JsonArray out = new JsonArray();
            for (JsonObject bill : found) {
                JsonObject o = new JsonObject();
                o.addProperty("Id", bill.get("Id").getAsInt());
                o.addProperty("account_name", str(bill, "account_name"));
                o.addProperty("account_child_type", type(bill));
                o.addProperty("pay_amount", str(bill, "pay_amount"));
                o.addProperty("remember_address", str(bill, "remember_address"));
                o.addProperty("remember_time", time(bill));
                o.addProperty("latitude", str(bill, "latitude"));
                o.addProperty("longitude", str(bill, "longitude"));
                out.add(o);
            }
            return out;
        });
    }

    /** The bills of book (all books when empty) whose day starts with prefix, by day, each day newest first. */
    private static TreeMap<String, List<JsonObject>> byDay(Store.User u, String book, String prefix) {
        TreeMap<String, List<JsonObject>> days = new TreeMap<>();
        for (JsonObject bill : u.bills) {
            String t = time(bill);
            if (t.length() < 10 || !t.startsWith(prefix) || !inBook(bill, book)) continue;
            days.computeIfAbsent(t.substring(0, 10), k -> new ArrayList<>()).add(bill);
        }
        for (List<JsonObject> list : days.values()) list.sort(Comparator.comparing(CalendarHandlers::time).reversed());
        return days;
    }

    /** A day of the calendar: {date, income, expense, bill_list}. */
    private static JsonObject day(Store.User u, String date, List<JsonObject> bills) {
        BigDecimal[] sums = sums(bills);
        JsonObject d = new JsonObject();
        d.addProperty("date", date);
        d.addProperty("income", money(sums[1]));
        d.addProperty("expense", money(sums[0]));
        JsonArray list = new JsonArray();
        for (JsonObject bill : bills) list.add(item(u, bill));
        d.add("bill_list", list);
        return d;
    }

    /** {expense, income} of bills. */
    static BigDecimal[] sums(List<JsonObject> bills) {
        BigDecimal expense = BigDecimal.ZERO, income = BigDecimal.ZERO;
        for (JsonObject bill : bills) {
            if (type(bill) == 2) income = income.add(amount(bill));
            else expense = expense.add(amount(bill));
        }
        return new BigDecimal[]{expense, income};
    }

    /** A bill as the lists show it, with its category's icon and its fund account's name and icon. */
    static JsonObject item(Store.User u, JsonObject bill) {
        JsonObject o = new JsonObject();
        o.addProperty("Id", bill.get("Id").getAsInt());
        o.addProperty("account_child_id", str(bill, "account_child_id"));
        JsonObject category = category(u, bill);
        o.addProperty("account_child_icon", category == null ? "" : icon(category));
        o.addProperty("account_child_type", type(bill));
        o.addProperty("account_name", str(bill, "account_name"));
        JsonObject pay = Store.find(u.payAccounts, "Id", str(bill, "pay_account_id"));
        o.addProperty("pay_account_name", pay == null ? str(bill, "pay_account_name") : str(pay, "pay_account_name"));
        o.addProperty("pay_account_icon", pay == null ? "" : str(pay, "pay_account_icon"));
        o.addProperty("pay_amount", str(bill, "pay_amount"));
        o.addProperty("remember_memo", str(bill, "remember_memo"));
        o.addProperty("remember_time", time(bill));
        return o;
    }

    /** The category the bill was recorded under, or null. */
    static JsonObject category(Store.User u, JsonObject bill) {
        String id = str(bill, "account_child_id");
        return id.isEmpty() ? null : Store.find(u.categories, "Id", id);
    }

    /** A category's icon name (a plain name, or the "normal" one of an icon pair). */
    static String icon(JsonObject category) {
        JsonElement e = category.get("account_child_icon");
        if (e == null || e.isJsonNull()) return "";
        if (e.isJsonObject()) return str(e.getAsJsonObject(), "normal");
        return e.getAsString();
    }

    /** The search filters of the footprint map: time, category, sub-category, amount (exact or range), note. */
    private static boolean matches(Store.User u, JsonObject bill, StubServer.Request req) throws StubServer.ApiError {
        String t = time(bill);
        String start = req.param("start_time"), end = req.param("end_time");
        if (!blank(start) && cut(t, start.trim()).compareTo(start.trim()) < 0) return false;
        if (!blank(end) && cut(t, end.trim()).compareTo(end.trim()) > 0) return false;
        String parent = req.param("account_child_parent_id");
        if (!blank(parent)) {
            JsonObject c = category(u, bill);
            boolean under = str(bill, "account_child_id").equals(parent.trim())
                    || (c != null && str(c, "parent_id").equals(parent.trim()));
            if (!under) return false;
        }
        String child = req.param("account_child_id");
        if (!blank(child) && !str(bill, "account_child_id").equals(child.trim())) return false;
        BigDecimal amount = amount(bill);
        if (!blank(req.param("money")) && amount.compareTo(number(req.param("money"))) != 0) return false;
        if (!blank(req.param("low_money")) && amount.compareTo(number(req.param("low_money"))) < 0) return false;
        if (!blank(req.param("high_money")) && amount.compareTo(number(req.param("high_money"))) > 0) return false;
        String memo = req.param("memo");
        return blank(memo) || str(bill, "remember_memo").contains(memo.trim());
    }

    /** True when the bill was recorded with a place: an address and a readable, non-zero position. */
    private static boolean located(JsonObject bill) {
        if (str(bill, "remember_address").trim().isEmpty()) return false;
        try {
            double lat = Double.parseDouble(str(bill, "latitude")), lng = Double.parseDouble(str(bill, "longitude"));
            return lat != 0 || lng != 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static boolean inBook(JsonObject bill, String book) {
        return blank(book) || str(bill, "account_set_id").equals(book.trim());
    }

    private static String cut(String time, String like) {
        return time.length() > like.length() ? time.substring(0, like.length()) : time;
    }

    /** The bill's time, "yyyy-MM-dd HH:mm:ss" (when it was recorded if none was given). */
    static String time(JsonObject bill) {
        String t = str(bill, "remember_time");
        return t.isEmpty() ? str(bill, "created") : t;
    }

    /** 2 income, 1 expense. */
    static int type(JsonObject bill) {
        return "2".equals(str(bill, "account_child_type")) ? 2 : 1;
    }

    static BigDecimal amount(JsonObject bill) {
        try {
            return new BigDecimal(str(bill, "pay_amount").trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    private static BigDecimal number(String v) throws StubServer.ApiError {
        try {
            return new BigDecimal(v.trim());
        } catch (NumberFormatException e) {
            throw new StubServer.ApiError(400, "金额格式错误");
        }
    }

    static String money(BigDecimal v) {
        return v.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static boolean blank(String v) {
        return v == null || v.trim().isEmpty();
    }
}
