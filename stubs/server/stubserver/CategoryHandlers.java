/*
 * Part of the stand-in backend (see StubServer): bill categories (classification) of each account book,
 * their icons, and the record screen's drop-down (BillDropDown: books, categories, fund accounts).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

class CategoryHandlers {
    /** Icon catalogue of IconList: classification "3" account-book covers, "4" bank and wallet icons. */
    private static final String[][] ICONS = {
            {"3", "uploads/icon/account/cover1.png"}, {"3", "uploads/icon/account/cover2.png"},
            {"3", "uploads/icon/account/cover3.png"}, {"3", "uploads/icon/account/cover4.png"},
            {"4", "uploads/icon/bank/cash.png"}, {"4", "uploads/icon/bank/alipay.png"},
            {"4", "uploads/icon/bank/wechat.png"}, {"4", "uploads/icon/bank/icbc.png"},
            {"4", "uploads/icon/bank/ccb.png"}, {"4", "uploads/icon/bank/abc.png"},
            {"4", "uploads/icon/bank/boc.png"}, {"4", "uploads/icon/bank/cmb.png"}};

    static void register(StubServer s) {
        s.signedIn("/api/classification/ClassificationList", req -> {
            String book = book(req, req.param("account_set_id")).get("Id").getAsString();
            JsonArray list = new JsonArray();
            for (JsonObject c : children(req.user, book, "0")) {
                JsonObject item = category(c);
                item.add("first_subclass", subclasses(req.user, c, false));
                list.add(item);
            }
            return list;
        });
        s.signedIn("/api/classification/ClassificationShow", req -> {
            JsonObject c = find(req.user, req.param("Id"));
            JsonObject item = category(c);
            item.add("first_subclass", subclasses(req.user, c, false));
            return item;
        });
        s.signedIn("/api/classification/ClassificationAdd", req -> {
            String name = req.required("account_child_name", "请填写分类名称");
            String icon = req.required("account_child_icon", "请选择分类图片");
            String id = id(req.param("Id"));
            JsonObject c = id.isEmpty() ? null : find(req.user, id);
            if (c == null) {
                String book = book(req, req.param("account_set_id")).get("Id").getAsString();
                String parent = id(req.param("parent_id"));
                if (parent.isEmpty()) parent = "0";
                String type = req.param("account_child_type");
                if (!parent.equals("0")) {
                    JsonObject top = find(req.user, parent);
                    type = top.get("account_child_type").getAsString();
                    book = top.get("account_set_id").getAsString();
                } else if (!"1".equals(type) && !"2".equals(type)) {
                    throw new StubServer.ApiError(400, "请选择收支类型");
                }
                checkName(req.user, book, parent, type, name, null);
                c = new JsonObject();
                c.addProperty("account_set_id", Integer.parseInt(book));
                c.addProperty("account_child_type", Integer.parseInt(type));
                c.addProperty("parent_id", Integer.parseInt(parent));
                c.addProperty("sort", children(req.user, book, parent).size());
                c.addProperty("is_disable", 0);
                s.store.add(req.user.categories, "Id", c);
            } else {
                checkName(req.user, c.get("account_set_id").getAsString(), c.get("parent_id").getAsString(),
                        c.get("account_child_type").getAsString(), name, c.get("Id").getAsString());
            }
            c.addProperty("account_child_name", name);
            c.addProperty("account_child_icon", icon);
            JsonObject data = new JsonObject();
            data.add("Id", c.get("Id"));
            return data;
        });
        s.signedIn("/api/classification/ClassificationDelete", req -> {
            List<JsonObject> gone = new ArrayList<>();
            for (String id : req.required("Id", "请选择要删除的分类").split(",")) {
                JsonObject c = find(req.user, id);
                gone.add(c);
                gone.addAll(children(req.user, c.get("account_set_id").getAsString(), c.get("Id").getAsString()));
            }
            req.user.categories.removeAll(gone);
            return null;
        });
        s.signedIn("/api/classification/IsDisable", req -> {
            JsonObject c = find(req.user, req.param("Id"));
            String value = req.param("is_disable");
            if (!"0".equals(value) && !"1".equals(value)) throw new StubServer.ApiError(400, "参数错误");
            c.addProperty("is_disable", Integer.parseInt(value));
            return null;
        });
        s.signedIn("/api/classification/Sort", req -> {
            setSorts(req.user.categories, req.required("account_list", "参数错误"), "分类不存在");
            return null;
        });
        s.signedIn("/api/classification/IconList", req -> {
            String kind = req.param("icon_classification");
            JsonArray list = new JsonArray();
            for (int i = 0; i < ICONS.length; i++) {
                if (!ICONS[i][0].equals(kind)) continue;
                JsonObject icon = new JsonObject();
                icon.addProperty("Id", String.valueOf(i + 1));
                icon.addProperty("icon_url", ICONS[i][1]);
                list.add(icon);
            }
            return list;
        });
        s.signedIn("/api/rememberbill/BillDropDown", req -> {
            String wanted = req.param("acount_set_id");
            if (wanted == null) wanted = req.param("account_set_id");
            String book = book(req, wanted).get("Id").getAsString();
            JsonObject data = new JsonObject();
            JsonArray books = new JsonArray();
            for (JsonObject b : req.user.books) {
                JsonObject item = new JsonObject();
                item.add("Id", b.get("Id"));
                item.add("account_set_name", b.get("account_set_name"));
                books.add(item);
            }
            data.add("account_set", books);
            JsonObject classification = new JsonObject();
            classification.add("expense", dropDown(req.user, book, "1"));
            classification.add("income", dropDown(req.user, book, "2"));
            data.add("classification", classification);
            JsonArray payAccounts = new JsonArray();
            for (JsonObject a : AccountHandlers.payAccounts(req.user)) {
                if ("0".equals(a.get("is_show").getAsString())) continue;
                JsonObject item = AccountHandlers.payAccount(req.user, a);
                item.addProperty("Id", a.get("Id").getAsInt());
                item.addProperty("pay_account_type_id", a.get("pay_account_type_id").getAsInt());
                payAccounts.add(item);
            }
            data.add("pay_account", payAccounts);
            return data;
        });
    }

    /** An id as the app may send it ("12", 12.0 through Gson's maps, " 12"): "12"; "" when absent. */
    static String id(String raw) {
        if (raw == null || raw.trim().isEmpty()) return "";
        String v = raw.trim();
        return v.endsWith(".0") ? v.substring(0, v.length() - 2) : v;
    }

    /** The user's account book wanted, or the current one (user info account_set_id) when none is named. */
    static JsonObject book(StubServer.Request req, String wanted) throws StubServer.ApiError {
        String id = id(wanted);
        if (id.isEmpty()) id = req.user.info.get("account_set_id").getAsString();
        JsonObject book = Store.find(req.user.books, "Id", id);
        if (book == null) throw new StubServer.ApiError(400, "账本不存在");
        return book;
    }

    /** Sort: account_list is [{"Id","sort"}]; each named record of records takes its new sort. */
    static void setSorts(List<JsonObject> records, String accountList, String missing) throws StubServer.ApiError {
        JsonArray list;
        try {
            list = JsonParser.parseString(accountList).getAsJsonArray();
        } catch (RuntimeException e) {
            throw new StubServer.ApiError(400, "参数错误");
        }
        for (JsonElement e : list) {
            JsonObject item = e.getAsJsonObject();
            JsonObject record = Store.find(records, "Id", id(item.get("Id").getAsString()));
            if (record == null) throw new StubServer.ApiError(400, missing);
            record.addProperty("sort", item.get("sort").getAsInt());
        }
    }

    private static JsonObject find(Store.User u, String id) throws StubServer.ApiError {
        JsonObject c = Store.find(u.categories, "Id", id(id));
        if (c == null) throw new StubServer.ApiError(400, "分类不存在");
        return c;
    }

    /** Categories of book under parent ("0": the top ones), by sort then Id. */
    static List<JsonObject> children(Store.User u, String book, String parent) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : u.categories) {
            if (c.get("account_set_id").getAsString().equals(book) && c.get("parent_id").getAsString().equals(parent)) {
                list.add(c);
            }
        }
        list.sort(Comparator.comparingInt((JsonObject c) -> c.get("sort").getAsInt()).thenComparingInt(c -> c.get("Id").getAsInt()));
        return list;
    }

    /** A category as the list screens read it (BillManagerListBean / BillChildDetailBean). */
    private static JsonObject category(JsonObject c) {
        JsonObject item = new JsonObject();
        for (String key : new String[]{"Id", "account_child_name", "account_child_icon", "account_child_type",
                "is_disable", "parent_id", "sort"}) {
            item.add(key, c.get(key));
        }
        return item;
    }

    private static JsonArray subclasses(Store.User u, JsonObject c, boolean dropDown) {
        JsonArray list = new JsonArray();
        for (JsonObject child : children(u, c.get("account_set_id").getAsString(), c.get("Id").getAsString())) {
            if (!dropDown) {
                list.add(category(child));
            } else if (child.get("is_disable").getAsInt() == 0) {
                list.add(dropDownItem(child));
            }
        }
        return list;
    }

    /** The enabled categories of one type, as the record screen reads them (BillClassificationBean). */
    private static JsonArray dropDown(Store.User u, String book, String type) {
        JsonArray list = new JsonArray();
        for (JsonObject c : children(u, book, "0")) {
            if (!c.get("account_child_type").getAsString().equals(type) || c.get("is_disable").getAsInt() != 0) continue;
            JsonObject item = dropDownItem(c);
            item.add("child", subclasses(u, c, true));
            list.add(item);
        }
        return list;
    }

    private static JsonObject dropDownItem(JsonObject c) {
        JsonObject item = new JsonObject();
        item.add("Id", c.get("Id"));
        item.add("account_child_name", c.get("account_child_name"));
        item.add("account_child_type", c.get("account_child_type"));
        JsonObject icon = new JsonObject();
        icon.add("normal", c.get("account_child_icon"));
        icon.add("unclick", c.get("account_child_icon"));
        item.add("account_child_icon", icon);
        return item;
    }

    /** A name is used once among the categories beside it (same book, parent and type). */
    private static void checkName(Store.User u, String book, String parent, String type, String name, String self)
            throws StubServer.ApiError {
        for (JsonObject c : children(u, book, parent)) {
            if (c.get("account_child_type").getAsString().equals(type) && c.get("account_child_name").getAsString().equals(name)
                    && !c.get("Id").getAsString().equals(self)) {
                throw new StubServer.ApiError(400, "分类名称已存在");
            }
        }
    }
}
