/*
 * Part of the stand-in backend (see StubServer): account books (accountSet) and fund accounts (payaccount)
 * with their totals, worked out from the user's bills.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

class AccountHandlers {
    /** BankCashModel keys that a fund account keeps as sent. */
    private static final String[] PAY_ACCOUNT_KEYS = {"pay_account_name", "pay_account_icon", "pay_account_type_id",
            "pay_account_type_name", "card_number", "last_bill", "bill_day", "pay_day", "credit_amount"};

    static void register(StubServer s) {
        s.signedIn("/api/accountSet/AccountSetList", req -> {
            JsonArray list = new JsonArray();
            for (JsonObject b : req.user.books) {
                JsonObject item = bookInfo(b);
                BigDecimal[] sums = sums(req.user, "account_set_id", b.get("Id").getAsString());
                item.addProperty("count", sums[2].intValue());
                item.addProperty("total_spending", money(sums[1]));
                item.addProperty("total_revenue", money(sums[0]));
                item.addProperty("remaining", money(sums[0].subtract(sums[1])));
                list.add(item);
            }
            return list;
        });
        s.signedIn("/api/accountSet/AccountSetShow", req ->
                bookInfo(CategoryHandlers.book(req, req.required("Id", "账本不存在"))));
        s.signedIn("/api/accountSet/AccountSetAdd", req -> {
            String name = req.required("account_set_name", "请输入账本名称");
            String id = CategoryHandlers.id(req.param("Id"));
            JsonObject book = id.isEmpty() ? null : CategoryHandlers.book(req, id);
            for (JsonObject b : req.user.books) {
                if (b != book && b.get("account_set_name").getAsString().equals(name)) {
                    throw new StubServer.ApiError(400, "账本名称已存在");
                }
            }
            String icon = req.param("account_icon");
            if (book == null) {
                book = new JsonObject();
                book.addProperty("account_set_name", name);
                book.addProperty("account_icon", icon == null ? "" : icon);
                book.addProperty("created", StubServer.now());
                s.store.add(req.user.books, "Id", book);
                s.store.seedCategories(req.user, book.get("Id").getAsInt());
            } else {
                book.addProperty("account_set_name", name);
                if (icon != null) book.addProperty("account_icon", icon);
                if (book.get("Id").getAsString().equals(req.user.info.get("account_set_id").getAsString())) {
                    req.user.info.addProperty("account_name", name);
                }
            }
            JsonObject data = new JsonObject();
            data.add("Id", book.get("Id"));
            return data;
        });
        s.signedIn("/api/accountSet/AccountSetDelete", req -> {
            JsonObject book = CategoryHandlers.book(req, req.required("Id", "账本不存在"));
            if (req.user.books.size() == 1) throw new StubServer.ApiError(400, "至少保留一个账本");
            String id = book.get("Id").getAsString();
            req.user.books.remove(book);
            // The book's own records go with it: bills, categories, label groups and their labels.
            req.user.bills.removeIf(r -> id.equals(CategoryHandlers.id(string(r, "account_set_id"))));
            req.user.categories.removeIf(r -> id.equals(string(r, "account_set_id")));
            Set<String> groups = new HashSet<>();
            for (JsonObject r : req.user.tagCategories) {
                if (id.equals(string(r, "account_set_id"))) groups.add(string(r, "category_id"));
            }
            req.user.tagCategories.removeIf(r -> groups.contains(string(r, "category_id")));
            req.user.tags.removeIf(r -> groups.contains(string(r, "category_id")));
            if (id.equals(req.user.info.get("account_set_id").getAsString())) {
                JsonObject first = req.user.books.get(0);
                req.user.info.addProperty("account_set_id", first.get("Id").getAsInt());
                req.user.info.addProperty("account_name", first.get("account_set_name").getAsString());
            }
            return null;
        });

        s.signedIn("/api/payaccount/PayAccountList", req -> {
            BigDecimal remaining = BigDecimal.ZERO, income = BigDecimal.ZERO, expense = BigDecimal.ZERO;
            JsonArray list = new JsonArray();
            for (JsonObject a : payAccounts(req.user)) {
                JsonObject item = payAccount(req.user, a);
                remaining = remaining.add(new BigDecimal(item.get("remaining").getAsString()));
                income = income.add(new BigDecimal(item.get("income").getAsString()));
                expense = expense.add(new BigDecimal(item.get("expense").getAsString()));
                list.add(item);
            }
            JsonObject data = new JsonObject();
            data.addProperty("remaining", money(remaining));
            data.addProperty("income", money(income));
            data.addProperty("expense", money(expense));
            data.add("account_list", list);
            return data;
        });
        s.signedIn("/api/payaccount/PayAccountSetAdd", req -> {
            String name = req.required("pay_account_name", "请输入账户名称");
            String type = req.param("pay_account_type_id");
            if (!"1".equals(type) && !"2".equals(type)) type = "3";
            // The amount the form asks for: the balance (savings card / other) or the debt now (credit card).
            String amount = "2".equals(type) ? req.required("last_bill", "请输入当前欠款")
                    : req.required("remaining", "1".equals(type) ? "请输入余额" : "请输入金额");
            BigDecimal balance;
            try {
                balance = new BigDecimal(amount);
            } catch (NumberFormatException e) {
                throw new StubServer.ApiError(400, "金额格式错误");
            }
            if ("2".equals(type)) balance = balance.negate();
            String id = CategoryHandlers.id(req.param("Id"));
            JsonObject a = id.isEmpty() ? null : find(req.user, id);
            if (a == null) {
                a = new JsonObject();
                a.addProperty("is_show", "1");
                a.addProperty("sort", req.user.payAccounts.size());
                s.store.add(req.user.payAccounts, "Id", a);
            }
            for (String key : PAY_ACCOUNT_KEYS) {
                String v = req.param(key);
                if (v != null) a.addProperty(key, v); else a.remove(key);
            }
            a.addProperty("pay_account_name", name);
            a.addProperty("pay_account_type_id", type);
            // The amount sent is the balance now, so the opening balance is what it was before the bills.
            BigDecimal[] sums = sums(req.user, "pay_account_id", a.get("Id").getAsString());
            a.addProperty("initial_amount", money(balance.subtract(sums[0]).add(sums[1])));
            JsonObject data = new JsonObject();
            data.add("Id", a.get("Id"));
            return data;
        });
        s.signedIn("/api/payaccount/PayAccountDelete", req -> {
            req.user.payAccounts.remove(find(req.user, req.param("Id")));
            return null;
        });
        s.signedIn("/api/payaccount/PayAccountSetShow", req -> {
            JsonObject a = find(req.user, req.param("Id"));
            String show = req.param("is_show");
            if (!"0".equals(show) && !"1".equals(show)) throw new StubServer.ApiError(400, "参数错误");
            a.addProperty("is_show", show);
            return null;
        });
        s.signedIn("/api/payaccount/PayAccountSortList", req -> {
            JsonArray list = new JsonArray();
            for (JsonObject a : payAccounts(req.user)) {
                JsonObject item = new JsonObject();
                item.addProperty("Id", a.get("Id").getAsString());
                item.add("pay_account_name", a.get("pay_account_name"));
                item.addProperty("pay_account_icon", string(a, "pay_account_icon"));
                item.add("sort", a.get("sort"));
                list.add(item);
            }
            return list;
        });
        s.signedIn("/api/payaccount/PayAccountSetSort", req -> {
            CategoryHandlers.setSorts(req.user.payAccounts, req.required("account_list", "参数错误"), "账户不存在");
            return null;
        });
    }

    /** The user's fund accounts by sort, then Id. */
    static List<JsonObject> payAccounts(Store.User u) {
        List<JsonObject> list = new ArrayList<>(u.payAccounts);
        list.sort(Comparator.comparingInt((JsonObject a) -> a.get("sort").getAsInt()).thenComparingInt(a -> a.get("Id").getAsInt()));
        return list;
    }

    /**
     * A fund account as PayAccountlistBean reads it: the stored keys (Id as a string) and its balance now,
     * remaining = initial_amount + income - expense of the bills that use it; use_count = those bills.
     */
    static JsonObject payAccount(Store.User u, JsonObject a) {
        JsonObject item = new JsonObject();
        item.addProperty("Id", a.get("Id").getAsString());
        for (String key : PAY_ACCOUNT_KEYS) {
            item.addProperty(key, string(a, key));
        }
        item.addProperty("pay_account_type_id", a.get("pay_account_type_id").getAsInt());
        item.add("is_show", a.get("is_show"));
        item.add("sort", a.get("sort"));
        BigDecimal[] sums = sums(u, "pay_account_id", a.get("Id").getAsString());
        BigDecimal remaining = new BigDecimal(a.get("initial_amount").getAsString()).add(sums[0]).subtract(sums[1]);
        item.addProperty("remaining", money(remaining));
        item.addProperty("income", money(sums[0]));
        item.addProperty("expense", money(sums[1]));
        item.addProperty("use_count", sums[2].intValue());
        if ("2".equals(a.get("pay_account_type_id").getAsString())) item.addProperty("last_bill", money(remaining.negate()));
        return item;
    }

    /** {income, expense, count} of the user's bills whose key is id (account_child_type "1" expense, "2" income). */
    static BigDecimal[] sums(Store.User u, String key, String id) {
        BigDecimal income = BigDecimal.ZERO, expense = BigDecimal.ZERO;
        int count = 0;
        for (JsonObject bill : u.bills) {
            if (!id.equals(CategoryHandlers.id(string(bill, key)))) continue;
            count++;
            BigDecimal amount;
            try {
                amount = new BigDecimal(string(bill, "pay_amount").trim());
            } catch (NumberFormatException e) {
                continue;
            }
            String type = string(bill, "account_child_type");
            if ("2".equals(type)) income = income.add(amount);
            else if ("1".equals(type)) expense = expense.add(amount);
        }
        return new BigDecimal[]{income, expense, BigDecimal.valueOf(count)};
    }

    private static JsonObject bookInfo(JsonObject b) {
        JsonObject item = new JsonObject();
        item.add("Id", b.get("Id"));
        item.add("account_set_name", b.get("account_set_name"));
        item.add("account_icon", b.get("account_icon"));
        item.add("created", b.get("created"));
        return item;
    }

    private static JsonObject find(Store.User u, String id) throws StubServer.ApiError {
        JsonObject a = Store.find(u.payAccounts, "Id", CategoryHandlers.id(id));
        if (a == null) throw new StubServer.ApiError(400, "账户不存在");
        return a;
    }

    /** The value under key as a string, "" when absent or null. */
    static String string(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static String money(BigDecimal v) {
        return v.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
    }
}
