/*
 * Part of the stand-in backend (see StubServer): labels (tags) and their groups. A group of type 1
 * (通用) serves every account book; a group of type 2 (账本独立) only its account_set_id.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

class LabelHandlers {
    static void register(StubServer s) {
        // The groups of both tabs with their labels: tag_list_all (通用), tag_list_account (the book).
        s.signedIn("/api/rememberbill/tagList", req -> {
            String book = req.param("account_set_id");
            JsonObject out = new JsonObject();
            out.add("tag_list_all", groups(req.user, "1", null));
            out.add("tag_list_account", groups(req.user, "2", book));
            return out;
        });

        // Adds a group (no category_id) or renames one.
        s.signedIn("/api/rememberbill/addTagCategory", req -> {
            String name = req.required("category_name", "请输入分类名称");
            String id = req.param("category_id");
            JsonObject group = Store.find(req.user.tagCategories, "category_id", id);
            if (isSet(id) && group == null) throw new StubServer.ApiError(404, "标签分类不存在");
            String type = group != null ? BillHandlers.str(group, "type") : "2".equals(req.param("type")) ? "2" : "1";
            String book = group != null ? BillHandlers.str(group, "account_set_id") : "1".equals(type) ? "0" : req.param("account_set_id");
            if ("2".equals(type) && Store.find(req.user.books, "Id", book) == null) throw new StubServer.ApiError(404, "账本不存在");
            for (JsonObject other : scope(req.user, type, book)) {
                if (other != group && BillHandlers.str(other, "category_name").equals(name)) {
                    throw new StubServer.ApiError(400, "标签分类已存在");
                }
            }
            if (group == null) {
                group = new JsonObject();
                group.addProperty("type", type);
                group.addProperty("account_set_id", book);
                group.addProperty("sort", scope(req.user, type, book).size());
                s.store.add(req.user.tagCategories, "category_id", group);
            }
            group.addProperty("category_name", name);
            return null;
        });

        // Adds a label to a group (no tag_id) or renames one.
        s.signedIn("/api/rememberbill/addTag", req -> {
            String name = req.required("tag_name", "请输入标签名称");
            String id = req.param("tag_id");
            JsonObject tag = Store.find(req.user.tags, "tag_id", id);
            if (isSet(id) && tag == null) throw new StubServer.ApiError(404, "标签不存在");
            String groupId = tag != null ? BillHandlers.str(tag, "category_id") : req.param("category_id");
            if (Store.find(req.user.tagCategories, "category_id", groupId) == null) {
                throw new StubServer.ApiError(404, "标签分类不存在");
            }
            List<JsonObject> siblings = tagsOf(req.user, groupId);
            for (JsonObject other : siblings) {
                if (other != tag && BillHandlers.str(other, "tag_name").equals(name)) {
                    throw new StubServer.ApiError(400, "标签已存在");
                }
            }
            if (tag == null) {
                tag = new JsonObject();
                tag.addProperty("category_id", Integer.parseInt(groupId.trim()));
                tag.addProperty("sort", siblings.size());
                s.store.add(req.user.tags, "tag_id", tag);
            }
            tag.addProperty("tag_name", name);
            return null;
        });

        s.signedIn("/api/rememberbill/deleteTag", req -> {
            JsonObject tag = Store.find(req.user.tags, "tag_id", req.required("tag_id", "标签不存在"));
            if (tag == null) throw new StubServer.ApiError(404, "标签不存在");
            req.user.tags.remove(tag);
            return null;
        });

        // Deletes a group with its labels.
        s.signedIn("/api/rememberbill/deleteCategory", req -> {
            JsonObject group = Store.find(req.user.tagCategories, "category_id", req.required("category_id", "标签分类不存在"));
            if (group == null) throw new StubServer.ApiError(404, "标签分类不存在");
            req.user.tags.removeAll(tagsOf(req.user, BillHandlers.str(group, "category_id")));
            req.user.tagCategories.remove(group);
            return null;
        });

        // Rows to sort: type "category" the groups of a tab (account_set_id empty = 通用), "tag" the
        // labels of category_id (under both keys).
        s.signedIn("/api/rememberbill/tagSortList", req -> {
            JsonObject out = new JsonObject();
            if ("tag".equals(req.param("type"))) {
                JsonArray rows = new JsonArray();
                for (JsonObject tag : tagsOf(req.user, req.required("category_id", "标签分类不存在"))) {
                    rows.add(sortRow(tag, "tag_id", "tag_name"));
                }
                out.add("tag_list_all", rows);
                out.add("tag_list_account", rows);
            } else {
                JsonArray all = new JsonArray();
                for (JsonObject g : scope(req.user, "1", null)) all.add(sortRow(g, "category_id", "category_name"));
                JsonArray account = new JsonArray();
                for (JsonObject g : scope(req.user, "2", req.param("account_set_id"))) {
                    account.add(sortRow(g, "category_id", "category_name"));
                }
                out.add("tag_list_all", all);
                out.add("tag_list_account", account);
            }
            return out;
        });

        // Saves an order: data is {"tag_list_all":[{id,sort}],"tag_list_account":[...]} for groups,
        // [{id,sort}] for labels.
        s.signedIn("/api/rememberbill/tagSortSave", req -> {
            String type = req.required("type", "排序类型错误");
            JsonElement data;
            try {
                data = JsonParser.parseString(req.required("data", "排序数据为空"));
            } catch (RuntimeException e) {
                throw new StubServer.ApiError(400, "排序数据错误");
            }
            List<JsonElement> rows = new ArrayList<>();
            if (data.isJsonArray()) {
                data.getAsJsonArray().forEach(rows::add);
            } else if (data.isJsonObject()) {
                for (String key : new String[]{"tag_list_all", "tag_list_account"}) {
                    JsonElement e = data.getAsJsonObject().get(key);
                    if (e != null && e.isJsonArray()) e.getAsJsonArray().forEach(rows::add);
                }
            }
            boolean tags = "tag".equals(type);
            for (JsonElement e : rows) {
                JsonObject row = e.getAsJsonObject();
                JsonObject record = tags ? Store.find(req.user.tags, "tag_id", BillHandlers.str(row, "id"))
                        : Store.find(req.user.tagCategories, "category_id", BillHandlers.str(row, "id"));
                if (record == null) throw new StubServer.ApiError(404, tags ? "标签不存在" : "标签分类不存在");
                record.addProperty("sort", row.get("sort").getAsInt());
            }
            return null;
        });
    }

    private static boolean isSet(String id) {
        return id != null && !id.trim().isEmpty() && !id.trim().equals("0");
    }

    /** The groups of one tab in their order: type 1, or type 2 of book. */
    private static List<JsonObject> scope(Store.User u, String type, String book) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : u.tagCategories) {
            if (!type.equals(BillHandlers.str(g, "type"))) continue;
            if ("2".equals(type) && (book == null || !book.trim().equals(BillHandlers.str(g, "account_set_id")))) continue;
            out.add(g);
        }
        out.sort(ORDER);
        return out;
    }

    private static List<JsonObject> tagsOf(Store.User u, String groupId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : u.tags) {
            if (BillHandlers.str(t, "category_id").equals(groupId == null ? "" : groupId.trim())) out.add(t);
        }
        out.sort(ORDER);
        return out;
    }

    /** Groups as TagTypeListBean: category_id, category_name, type, tag_list. */
    private static JsonArray groups(Store.User u, String type, String book) {
        JsonArray out = new JsonArray();
        for (JsonObject g : scope(u, type, book)) {
            JsonObject row = new JsonObject();
            row.add("category_id", g.get("category_id"));
            row.add("category_name", g.get("category_name"));
            row.addProperty("type", Integer.parseInt(type));
            JsonArray list = new JsonArray();
            for (JsonObject t : tagsOf(u, BillHandlers.str(g, "category_id"))) {
                JsonObject tag = new JsonObject();
                tag.add("tag_id", t.get("tag_id"));
                tag.add("tag_name", t.get("tag_name"));
                tag.add("category_id", t.get("category_id"));
                list.add(tag);
            }
            row.add("tag_list", list);
            out.add(row);
        }
        return out;
    }

    private static JsonObject sortRow(JsonObject record, String idKey, String nameKey) {
        JsonObject row = new JsonObject();
        row.add("id", record.get(idKey));
        row.add(nameKey, record.get(nameKey));
        row.add("sort", record.get("sort"));
        return row;
    }

    private static final Comparator<JsonObject> ORDER = Comparator
            .comparingInt((JsonObject o) -> o.get("sort").getAsInt())
            .thenComparingInt(o -> o.has("tag_id") ? o.get("tag_id").getAsInt() : o.get("category_id").getAsInt());
}
