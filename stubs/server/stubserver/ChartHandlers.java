/*
 * Part of the stand-in backend (see StubServer): statistics of the user's bills (A09): the month's bill
 * summary and its list (also the bill search), the report charts (bars per period, category shares)
 * and the year's trend.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class ChartHandlers {
    static final String EXPENSE = "1", INCOME = "2";

    static void register(StubServer s) {
        s.signedIn("/api/balance/myBill", req -> {
            List<JsonObject> bills = inBook(req.user, req.param("account_set_id"));
            bills = inPeriod(bills, monthOf(req.param("year"), req.param("month")), "");
            return summary(req.user, inCategory(req.user, bills, req.param("account_child_first"), req.param("account_child_second")));
        });
        s.signedIn("/api/balance/myBillList", req -> billList(req));
        s.signedIn("/api/balance/billChartTrad", req -> {
            String type = req.required("type", "缺少统计周期");
            String time = "4".equals(type) ? "" : req.required("chart_time", "请选择时间");
            List<JsonObject> bills = inBook(req.user, req.param("account_set_id"));
            if ("3".equals(type)) {
                LocalDate monday;
                try {
                    monday = LocalDate.parse(time);
                } catch (java.time.format.DateTimeParseException e) {
                    throw new StubServer.ApiError(400, "时间格式错误");
                }
                bills = inPeriod(bills, time, monday.plusDays(6).toString());
            } else if (!"4".equals(type)) {
                bills = inPeriod(bills, time, "");
            }
            return summary(req.user, bills);
        });
        s.signedIn("/api/balance/billChart", req -> {
            String type = req.required("type", "缺少统计周期");
            int size = intParam(req, "page_size", 6), page = Math.max(1, intParam(req, "page_num", 1));
            List<JsonObject> bills = inBook(req.user, req.param("account_set_id"));
            LocalDate today = LocalDate.now();
            JsonArray data = new JsonArray();
            for (int i = size * page - 1; i >= size * (page - 1); i--) {
                String from, to = "";
                switch (type) {
                    case "1": from = String.valueOf(today.getYear() - i); break;
                    case "2": from = today.withDayOfMonth(1).minusMonths(i).toString().substring(0, 7); break;
                    case "3":
                        LocalDate monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).minusWeeks(i);
                        from = monday.toString();
                        to = monday.plusDays(6).toString();
                        break;
                    default: throw new StubServer.ApiError(400, "统计周期错误");
                }
                data.add(period(from, inPeriod(bills, from, to)));
            }
            return data;
        });
        s.signedIn("/api/balance/billTrend", req -> {
            String year = req.required("year", "请选择年份");
            List<JsonObject> bills = inBook(req.user, req.param("account_set_id"));
            JsonArray data = new JsonArray();
            for (int m = 1; m <= 12; m++) {
                String month = year + (m < 10 ? "-0" : "-") + m;
                data.add(period(month, inPeriod(bills, month, "")));
            }
            return data;
        });
    }

    /** myBillList: the matching bills by day, newest first, with each day's and the whole income and expense. */
    private static JsonObject billList(StubServer.Request req) {
        Store.User u = req.user;
        List<JsonObject> bills = inBook(u, req.param("account_set_id"));
        bills = inPeriod(bills, monthOf(req.param("year"), req.param("month")), "");
        bills = inPeriod(bills, text(req.param("start_time")), text(req.param("end_time")));
        bills = inCategory(u, bills, req.param("account_child_first"), req.param("account_child_second"));
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject b : bills) {
            BigDecimal amount = amount(b);
            if (!text(req.param("money")).isEmpty() && amount.compareTo(new BigDecimal(req.param("money").trim())) != 0) continue;
            if (!text(req.param("low_money")).isEmpty() && amount.compareTo(new BigDecimal(req.param("low_money").trim())) < 0) continue;
            if (!text(req.param("high_money")).isEmpty() && amount.compareTo(new BigDecimal(req.param("high_money").trim())) > 0) continue;
            if (!text(req.param("memo")).isEmpty() && !str(b, "remember_memo").contains(req.param("memo").trim())) continue;
            if (!text(req.param("tag_id")).isEmpty() && !sharesTag(str(b, "tag_id"), req.param("tag_id"))) continue;
            hits.add(b);
        }
        hits.sort(Comparator.comparing(ChartHandlers::time).reversed());
        int size = intParam(req, "page_size", Integer.MAX_VALUE), page = Math.max(1, intParam(req, "page_num", 1));
        long from = (long) size * (page - 1);
        List<JsonObject> shown = from >= hits.size() ? new ArrayList<>()
                : hits.subList((int) from, (int) Math.min(hits.size(), from + size));
        Map<String, JsonObject> days = new LinkedHashMap<>();
        for (JsonObject b : shown) {
            String date = time(b).substring(0, 10);
            JsonObject day = days.get(date);
            if (day == null) {
                day = new JsonObject();
                day.addProperty("bill_date", date);
                day.addProperty("day", LocalDate.parse(date).getDayOfWeek().getValue() % 7);
                day.add("bill_detail", new JsonArray());
                days.put(date, day);
            }
            day.getAsJsonArray("bill_detail").add(detail(u, b));
        }
        JsonArray list = new JsonArray();
        for (JsonObject day : days.values()) {
            List<JsonObject> ofDay = new ArrayList<>();
            for (JsonObject b : shown) if (time(b).startsWith(day.get("bill_date").getAsString())) ofDay.add(b);
            day.addProperty("income", money(sum(ofDay, INCOME)));
            day.addProperty("expense", money(sum(ofDay, EXPENSE)));
            list.add(day);
        }
        JsonObject data = new JsonObject();
        data.addProperty("income", money(sum(hits, INCOME)));
        data.addProperty("expense", money(sum(hits, EXPENSE)));
        data.add("bill_list", list);
        return data;
    }

    /** One bill as the lists show it: category icon, fund account, amount, memo and time. */
    private static JsonObject detail(Store.User u, JsonObject b) {
        JsonObject d = new JsonObject();
        d.add("Id", b.get("Id"));
        JsonObject cat = category(u, b);
        d.addProperty("account_child_id", str(b, "account_child_id"));
        d.addProperty("account_child_icon", cat == null ? "" : str(cat, "account_child_icon"));
        d.addProperty("account_child_type", type(b).isEmpty() ? 1 : Integer.parseInt(type(b)));
        d.addProperty("account_name", categoryName(u, b));
        JsonObject pay = Store.find(u.payAccounts, "Id", str(b, "pay_account_id"));
        d.addProperty("pay_account_name", pay != null ? str(pay, "pay_account_name") : str(b, "pay_account_name"));
        d.addProperty("pay_account_icon", pay != null ? str(pay, "pay_account_icon") : "");
        d.addProperty("pay_amount", money(amount(b)));
        d.addProperty("remember_memo", str(b, "remember_memo"));
        d.addProperty("remember_time", time(b));
        return d;
    }

    /** {head:{income,expense,remaining}, pie:{expense:[...],income:[...]}}: totals and each top category's share. */
    static JsonObject summary(Store.User u, List<JsonObject> bills) {
        BigDecimal income = sum(bills, INCOME), expense = sum(bills, EXPENSE);
        JsonObject head = new JsonObject();
        head.addProperty("income", money(income));
        head.addProperty("expense", money(expense));
        head.addProperty("remaining", money(income.subtract(expense)));
        JsonObject pie = new JsonObject();
        pie.add("expense", shares(u, bills, EXPENSE, expense));
        pie.add("income", shares(u, bills, INCOME, income));
        JsonObject data = new JsonObject();
        data.add("head", head);
        data.add("pie", pie);
        return data;
    }

    /** Each top category of one side with its amount and percent of total ("40.00%"), largest first. */
    private static JsonArray shares(Store.User u, List<JsonObject> bills, String side, BigDecimal total) {
        Map<String, JsonObject> byCategory = new LinkedHashMap<>();
        Map<String, BigDecimal> amounts = new LinkedHashMap<>();
        for (JsonObject b : bills) {
            if (!type(b).equals(side)) continue;
            JsonObject top = topCategory(u, b);
            String key = top != null ? "id:" + str(top, "Id") : "name:" + str(b, "account_name");
            if (!byCategory.containsKey(key)) {
                JsonObject row = new JsonObject();
                row.addProperty("account_child_id", top != null ? str(top, "Id") : "");
                row.addProperty("account_child_name", top != null ? str(top, "account_child_name") : str(b, "account_name"));
                row.addProperty("account_child_icon", top != null ? str(top, "account_child_icon") : "");
                byCategory.put(key, row);
                amounts.put(key, BigDecimal.ZERO);
            }
            amounts.put(key, amounts.get(key).add(amount(b)));
        }
        List<String> keys = new ArrayList<>(byCategory.keySet());
        keys.sort((a, b) -> amounts.get(b).compareTo(amounts.get(a)));
        JsonArray out = new JsonArray();
        for (String k : keys) {
            JsonObject row = byCategory.get(k);
            row.addProperty("pay_money", money(amounts.get(k)));
            BigDecimal percent = total.signum() == 0 ? BigDecimal.ZERO
                    : amounts.get(k).multiply(BigDecimal.valueOf(100)).divide(total, 2, RoundingMode.HALF_UP);
            row.addProperty("percent", percent.setScale(2, RoundingMode.HALF_UP).toPlainString() + "%");
            out.add(row);
        }
        return out;
    }

    private static JsonObject period(String time, List<JsonObject> bills) {
        JsonObject o = new JsonObject();
        o.addProperty("time", time);
        o.addProperty("income", money(sum(bills, INCOME)));
        o.addProperty("expense", money(sum(bills, EXPENSE)));
        return o;
    }

    // ---- the bill queries the statistics and the budget share ----

    /** The user's bills of one account book; all books when bookId is empty. */
    static List<JsonObject> inBook(Store.User u, String bookId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : u.bills) {
            if (text(bookId).isEmpty() || str(b, "account_set_id").equals(bookId.trim())) out.add(b);
        }
        return out;
    }

    /**
     * Bills of a period given as a date prefix: with only from, those whose time starts with it
     * ("2023", "2023-04", "2023-04-05"); with both, those from from to to (prefixes compared by their length).
     */
    static List<JsonObject> inPeriod(List<JsonObject> bills, String from, String to) {
        if (from.isEmpty() && to.isEmpty()) return bills;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : bills) {
            String t = time(b);
            boolean ok;
            if (to.isEmpty()) {
                ok = t.startsWith(from);
            } else {
                ok = (from.isEmpty() || cut(t, from.length()).compareTo(from) >= 0) && cut(t, to.length()).compareTo(to) <= 0;
            }
            if (ok) out.add(b);
        }
        return out;
    }

    /** Bills under a top category (itself or a child of it) and/or of one child category. */
    static List<JsonObject> inCategory(Store.User u, List<JsonObject> bills, String first, String second) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : bills) {
            if (!text(second).isEmpty() && !str(b, "account_child_id").equals(second.trim())) continue;
            if (!text(first).isEmpty() && !underCategory(u, b, first.trim())) continue;
            out.add(b);
        }
        return out;
    }

    /** True when the bill's category is categoryId or a child of it (by name when the bill has no category id). */
    static boolean underCategory(Store.User u, JsonObject bill, String categoryId) {
        JsonObject cat = category(u, bill);
        if (cat != null) return str(cat, "Id").equals(categoryId) || str(cat, "parent_id").equals(categoryId);
        JsonObject wanted = Store.find(u.categories, "Id", categoryId);
        return wanted != null && str(wanted, "account_child_name").equals(str(bill, "account_name"));
    }

    static BigDecimal sum(List<JsonObject> bills, String side) {
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject b : bills) if (type(b).equals(side)) total = total.add(amount(b));
        return total;
    }

    /** The bill's own category: by account_child_id. */
    static JsonObject category(Store.User u, JsonObject bill) {
        return Store.find(u.categories, "Id", str(bill, "account_child_id"));
    }

    /** The top category the bill counts under: the parent of its category, or the category itself. */
    private static JsonObject topCategory(Store.User u, JsonObject bill) {
        JsonObject cat = category(u, bill);
        if (cat == null) return null;
        JsonObject parent = Store.find(u.categories, "Id", str(cat, "parent_id"));
        return parent != null ? parent : cat;
    }

    private static String categoryName(Store.User u, JsonObject bill) {
        JsonObject cat = category(u, bill);
        return cat != null ? str(cat, "account_child_name") : str(bill, "account_name");
    }

    /** "1" expense, "2" income. */
    static String type(JsonObject bill) {
        return str(bill, "account_child_type");
    }

    static BigDecimal amount(JsonObject bill) {
        String a = str(bill, "pay_amount");
        return a.isEmpty() ? BigDecimal.ZERO : new BigDecimal(a).abs();
    }

    /** When the bill was made: remember_time, else the time it was recorded. */
    static String time(JsonObject bill) {
        String t = str(bill, "remember_time");
        return t.isEmpty() ? str(bill, "created") : t;
    }

    static String money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString().trim();
    }

    /** "yyyy-MM" of a year and a month ("2023", "4"); the year alone when month is empty. */
    static String monthOf(String year, String month) {
        if (text(year).isEmpty()) return "";
        if (text(month).isEmpty()) return year.trim();
        int m = Integer.parseInt(month.trim());
        return year.trim() + (m < 10 ? "-0" : "-") + m;
    }

    private static boolean sharesTag(String billTags, String wanted) {
        for (String w : wanted.split(",")) {
            for (String t : billTags.split(",")) if (!w.trim().isEmpty() && w.trim().equals(t.trim())) return true;
        }
        return false;
    }

    private static int intParam(StubServer.Request req, String name, int dflt) {
        String v = text(req.param(name));
        if (v.isEmpty()) return dflt;
        try {
            long n = Long.parseLong(v);
            return n > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) n;
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    private static String cut(String s, int n) {
        return s.length() <= n ? s : s.substring(0, n);
    }

    private static String text(String s) {
        return s == null ? "" : s.trim();
    }
}
