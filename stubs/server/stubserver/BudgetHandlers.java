/*
 * Part of the stand-in backend (see StubServer): budgets (A07). Each account book has at most one budget
 * per month (a total and category budgets); what was spent is summed from the user's expense bills.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.util.List;

class BudgetHandlers {
    static void register(StubServer s) {
        s.signedIn("/api/dubget/BudgetList", req -> {
            String month = req.required("budget_month", "请选择月份");
            String book = book(req);
            JsonObject budget = budgetOf(req.user, book, month);
            List<JsonObject> spentBills = ChartHandlers.inPeriod(ChartHandlers.inBook(req.user, book), month, "");
            BigDecimal total = budget == null ? BigDecimal.ZERO : new BigDecimal(ChartHandlers.str(budget, "budget_account"));
            BigDecimal spent = ChartHandlers.sum(spentBills, ChartHandlers.EXPENSE);
            JsonObject data = new JsonObject();
            data.addProperty("budget_Id", budget == null ? "" : ChartHandlers.str(budget, "budget_Id"));
            data.addProperty("budget_month", month);
            data.addProperty("budget_account", ChartHandlers.money(total));
            data.addProperty("expend", ChartHandlers.money(spent));
            data.addProperty("surplus", ChartHandlers.money(total.subtract(spent)));
            JsonArray detail = new JsonArray();
            if (budget != null) {
                for (JsonObject d : req.user.budgetDetails) {
                    if (!ChartHandlers.str(d, "budget_Id").equals(ChartHandlers.str(budget, "budget_Id"))) continue;
                    detail.add(detailRow(req.user, d, spentBills));
                }
            }
            data.add("detail", detail);
            return data;
        });
        s.signedIn("/api/dubget/BudgetAdd", req -> {
            BigDecimal amount = amount(req.param("budget_account"));
            JsonObject budget = budgetFor(s, req);
            budget.addProperty("budget_account", ChartHandlers.money(amount));
            JsonObject data = new JsonObject();
            data.add("budget_Id", budget.get("budget_Id"));
            return data;
        });
        s.signedIn("/api/dubget/ClassificationBudget", req -> {
            BigDecimal amount = amount(req.param("child_account"));
            String categoryId = req.required("account_child_id", "请选择分类");
            if (Store.find(req.user.categories, "Id", categoryId) == null) throw new StubServer.ApiError(400, "分类不存在");
            JsonObject budget = budgetFor(s, req);
            String budgetId = ChartHandlers.str(budget, "budget_Id");
            JsonObject detail = Store.find(req.user.budgetDetails, "Id", req.param("Id"));
            if (detail != null && !ChartHandlers.str(detail, "budget_Id").equals(budgetId)) detail = null;
            if (detail == null) detail = detailOf(req.user, budgetId, categoryId);
            if (detail == null) {
                detail = new JsonObject();
                detail.addProperty("budget_Id", budgetId);
                s.store.add(req.user.budgetDetails, "Id", detail);
            }
            detail.addProperty("account_child_id", categoryId);
            detail.addProperty("child_account", ChartHandlers.money(amount));
            JsonObject data = new JsonObject();
            data.add("Id", detail.get("Id"));
            data.add("budget_Id", budget.get("budget_Id"));
            return data;
        });
        s.signedIn("/api/dubget/DropDown", req -> {
            JsonArray firstChild = new JsonArray();
            String book = ChartHandlers.str(req.user.info, "account_set_id");
            for (JsonObject c : req.user.categories) {
                if (!ChartHandlers.EXPENSE.equals(ChartHandlers.str(c, "account_child_type"))) continue;
                if (!"0".equals(ChartHandlers.str(c, "parent_id")) && !ChartHandlers.str(c, "parent_id").isEmpty()) continue;
                if ("1".equals(ChartHandlers.str(c, "is_disable"))) continue;
                if (!ChartHandlers.str(c, "account_set_id").isEmpty() && !ChartHandlers.str(c, "account_set_id").equals(book)) continue;
                JsonObject row = new JsonObject();
                row.addProperty("Id", ChartHandlers.str(c, "Id"));
                row.addProperty("account_child_name", ChartHandlers.str(c, "account_child_name"));
                row.addProperty("account_child_icon", ChartHandlers.str(c, "account_child_icon"));
                firstChild.add(row);
            }
            JsonObject expense = new JsonObject();
            expense.addProperty("account_child_type", 1);
            expense.add("first_child", firstChild);
            JsonArray data = new JsonArray();
            data.add(expense);
            return data;
        });
        s.signedIn("/api/dubget/BudgetDelete", req -> {
            JsonObject budget = Store.find(req.user.budgets, "budget_Id", req.required("budget_Id", "暂无预算"));
            if (budget == null) throw new StubServer.ApiError(400, "预算不存在");
            req.user.budgets.remove(budget);
            req.user.budgetDetails.removeIf(d -> ChartHandlers.str(d, "budget_Id").equals(ChartHandlers.str(budget, "budget_Id")));
            return null;
        });
        s.signedIn("/api/dubget/BudgetDetailDelete", req -> {
            JsonObject detail = Store.find(req.user.budgetDetails, "Id", req.required("Id", "预算不存在"));
            if (detail == null) throw new StubServer.ApiError(400, "预算不存在");
            req.user.budgetDetails.remove(detail);
            return null;
        });
        s.signedIn("/api/dubget/Synchronization", req -> {
            // expend_detail: {"info":{budget_account,budget_month,account_set_id},"body":[{account_child_id,child_account}]}
            JsonObject apply;
            try {
                apply = JsonParser.parseString(req.required("expend_detail", "缺少预算数据")).getAsJsonObject();
            } catch (RuntimeException e) {
                throw new StubServer.ApiError(400, "预算数据格式错误");
            }
            JsonObject info = apply.getAsJsonObject("info");
            String month = info == null ? "" : ChartHandlers.str(info, "budget_month");
            if (month.isEmpty()) throw new StubServer.ApiError(400, "请选择月份");
            String book = ChartHandlers.str(info, "account_set_id");
            if (book.isEmpty()) book = ChartHandlers.str(req.user.info, "account_set_id");
            BigDecimal total = amount(ChartHandlers.str(info, "budget_account"));
            JsonObject budget = budgetOf(req.user, book, month);
            if (budget == null) budget = newBudget(s, req.user, book, month);
            String budgetId = ChartHandlers.str(budget, "budget_Id");
            budget.addProperty("budget_account", ChartHandlers.money(total));
            req.user.budgetDetails.removeIf(d -> ChartHandlers.str(d, "budget_Id").equals(budgetId));
            JsonArray body = apply.has("body") && apply.get("body").isJsonArray() ? apply.getAsJsonArray("body") : new JsonArray();
            for (JsonElement e : body) {
                JsonObject row = e.getAsJsonObject();
                JsonObject detail = new JsonObject();
                detail.addProperty("budget_Id", budgetId);
                detail.addProperty("account_child_id", ChartHandlers.str(row, "account_child_id"));
                detail.addProperty("child_account", ChartHandlers.money(amount(ChartHandlers.str(row, "child_account"))));
                s.store.add(req.user.budgetDetails, "Id", detail);
            }
            JsonObject data = new JsonObject();
            data.add("budget_Id", budget.get("budget_Id"));
            return data;
        });
    }

    /** One category budget as the list shows it: its category, the budget, what was spent under it and what is left. */
    private static JsonObject detailRow(Store.User u, JsonObject d, List<JsonObject> monthBills) {
        String categoryId = ChartHandlers.str(d, "account_child_id");
        JsonObject cat = Store.find(u.categories, "Id", categoryId);
        BigDecimal spent = BigDecimal.ZERO;
        for (JsonObject b : monthBills) {
            if (ChartHandlers.EXPENSE.equals(ChartHandlers.type(b)) && ChartHandlers.underCategory(u, b, categoryId)) {
                spent = spent.add(ChartHandlers.amount(b));
            }
        }
        BigDecimal budget = new BigDecimal(ChartHandlers.str(d, "child_account"));
        JsonObject row = new JsonObject();
        row.add("Id", d.get("Id"));
        row.addProperty("account_child_id", categoryId);
        row.addProperty("account_child_name", cat == null ? "" : ChartHandlers.str(cat, "account_child_name"));
        row.addProperty("account_child_icon", cat == null ? "" : ChartHandlers.str(cat, "account_child_icon"));
        row.addProperty("child_account", ChartHandlers.money(budget));
        row.addProperty("expend", ChartHandlers.money(spent));
        row.addProperty("surplus", ChartHandlers.money(budget.subtract(spent)));
        return row;
    }

    /** The budget a request names by budget_Id, else that of its book and month, made when there is none. */
    private static JsonObject budgetFor(StubServer s, StubServer.Request req) throws StubServer.ApiError {
        JsonObject budget = Store.find(req.user.budgets, "budget_Id", req.param("budget_Id"));
        if (budget != null) return budget;
        String month = req.required("budget_month", "请选择月份");
        if (!month.matches("\\d{4}-\\d{2}")) throw new StubServer.ApiError(400, "月份格式错误");
        String book = book(req);
        budget = budgetOf(req.user, book, month);
        return budget != null ? budget : newBudget(s, req.user, book, month);
    }

    private static JsonObject newBudget(StubServer s, Store.User u, String book, String month) {
        JsonObject budget = new JsonObject();
        budget.addProperty("account_set_id", book);
        budget.addProperty("budget_month", month);
        budget.addProperty("budget_account", "0.00");
        budget.addProperty("created", StubServer.now());
        return s.store.add(u.budgets, "budget_Id", budget);
    }

    private static JsonObject budgetOf(Store.User u, String book, String month) {
        for (JsonObject b : u.budgets) {
            if (ChartHandlers.str(b, "account_set_id").equals(book) && ChartHandlers.str(b, "budget_month").equals(month)) return b;
        }
        return null;
    }

    private static JsonObject detailOf(Store.User u, String budgetId, String categoryId) {
        for (JsonObject d : u.budgetDetails) {
            if (ChartHandlers.str(d, "budget_Id").equals(budgetId) && ChartHandlers.str(d, "account_child_id").equals(categoryId)) return d;
        }
        return null;
    }

    /** The request's account book; the user's current one when it names none. */
    private static String book(StubServer.Request req) {
        String book = req.param("account_set_id");
        return book == null || book.trim().isEmpty() || "null".equals(book.trim())
                ? ChartHandlers.str(req.user.info, "account_set_id") : book.trim();
    }

    /** A budget amount: required, a number, not negative. */
    private static BigDecimal amount(String value) throws StubServer.ApiError {
        if (value == null || value.trim().isEmpty()) throw new StubServer.ApiError(400, "请输入预算金额");
        try {
            BigDecimal v = new BigDecimal(value.trim());
            if (v.signum() < 0) throw new StubServer.ApiError(400, "预算金额不能为负数");
            return v;
        } catch (NumberFormatException e) {
            throw new StubServer.ApiError(400, "金额格式错误");
        }
    }
}
