/*
 * Part of the stand-in backend (see StubServer): recording and editing bills, a bill's detail,
 * timing (recurring) bills, and picture uploads.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class BillHandlers {
    static void register(StubServer s) {
        s.signedIn("/api/rememberbill/BillAdd", req -> {
            String amount = req.required("pay_amount", "请输入金额");
            try {
                Double.parseDouble(amount);
            } catch (NumberFormatException e) {
                throw new StubServer.ApiError(400, "金额格式错误");
            }
            String id = req.param("Id");
            JsonObject bill = Store.find(req.user.bills, "Id", id);
            boolean isNew = id == null || id.trim().isEmpty();
            if (!isNew && bill == null) throw new StubServer.ApiError(404, "账单不存在");
            if (isNew) bill = new JsonObject();
            for (String key : req.body.keySet()) {
                if (!key.equals("Id") && !req.body.get(key).isJsonNull()) bill.add(key, req.body.get(key));
            }
            if (isNew) {
                bill.addProperty("created", StubServer.now());
                s.store.add(req.user.bills, "Id", bill);
            }
            return null;
        });

        // The bill with the names the detail screen shows: its book, category icon and labels.
        s.signedIn("/api/rememberbill/BillDetail", req -> {
            JsonObject bill = Store.find(req.user.bills, "Id", req.required("Id", "账单不存在"));
            if (bill == null) throw new StubServer.ApiError(404, "账单不存在");
            JsonObject out = bill.deepCopy();
            JsonObject book = Store.find(req.user.books, "Id", str(bill, "account_set_id"));
            out.addProperty("account_set_name", book == null ? "" : str(book, "account_set_name"));
            JsonObject category = Store.find(req.user.categories, "Id", str(bill, "account_child_id"));
            out.addProperty("account_child_icon", category == null ? "" : str(category, "account_child_icon"));
            out.addProperty("created_at", str(bill, "created"));
            out.add("tag_list", tagList(req.user, str(bill, "tag_id")));
            return out;
        });

        // Saves a timing bill (creates one, or edits the one named by id).
        s.signedIn("/api/rememberbill/editorTimingBill", req -> {
            req.required("price", "金额不能为空");
            try {
                Double.parseDouble(req.param("price"));
            } catch (NumberFormatException e) {
                throw new StubServer.ApiError(400, "金额格式错误");
            }
            req.required("pay_account_id", "所属账户不能为空");
            String start = req.required("start_time", "开始时间不能为空");
            String end = req.required("end_time", "结束重复时间不能为空");
            req.required("timing_type", "请选择定时周期");
            req.required("timing_content", "请选择定时周期");
            if (day(start) == null || day(end) == null) throw new StubServer.ApiError(400, "时间格式错误");
            if (day(start).isAfter(day(end))) throw new StubServer.ApiError(400, "开始时间不能大于结束时间");
            String id = req.param("id") != null ? req.param("id") : req.param("Id");
            JsonObject bill = Store.find(req.user.timingBills, "Id", id);
            if (id != null && !id.trim().isEmpty() && bill == null) throw new StubServer.ApiError(404, "定时记账不存在");
            boolean isNew = bill == null;
            if (isNew) bill = new JsonObject();
            for (String key : Arrays.asList("account_child_id", "price", "memo", "pay_account_id", "start_time",
                    "end_time", "timing_type", "timing_content", "timing_cycle")) {
                String v = req.param(key);
                if (v != null) bill.addProperty(key, v.trim());
            }
            if (isNew) {
                bill.addProperty("is_finish", "1");
                bill.addProperty("created", StubServer.now());
                s.store.add(req.user.timingBills, "Id", bill);
            }
            return null;
        });

        // One timing bill with its names; with no id, only the categories a timing bill may take.
        s.signedIn("/api/rememberbill/showTimingBillInfo", req -> {
            String id = req.param("id");
            JsonObject out = new JsonObject();
            if (id != null && !id.trim().isEmpty()) {
                JsonObject bill = Store.find(req.user.timingBills, "Id", id);
                if (bill == null) throw new StubServer.ApiError(404, "定时记账不存在");
                out = timingRow(req.user, bill);
            }
            String bookId = req.user.info.get("account_set_id").getAsString();
            JsonArray children = new JsonArray();
            for (JsonObject c : req.user.categories) {
                if (bookId.equals(str(c, "account_set_id")) && !"1".equals(str(c, "is_disable"))) {
                    JsonObject row = new JsonObject();
                    row.add("Id", c.get("Id"));
                    row.addProperty("account_child_name", str(c, "account_child_name"));
                    row.addProperty("account_child_icon", str(c, "account_child_icon"));
                    row.addProperty("account_child_type", str(c, "account_child_type").isEmpty() ? 1 : Integer.parseInt(str(c, "account_child_type")));
                    children.add(row);
                }
            }
            out.add("account_child_list", children);
            return out;
        });

        // Running (is_finish 1) or ended (2) timing bills, newest first, page by page. A bill
        // whose end day has passed counts as ended.
        s.signedIn("/api/rememberbill/timingBillList", req -> {
            String wanted = "2".equals(req.param("is_finish")) ? "2" : "1";
            int page = number(req.param("page"), 1);
            int size = number(req.param("page_num"), 10);
            List<JsonObject> rows = new ArrayList<>();
            for (int i = req.user.timingBills.size() - 1; i >= 0; i--) {
                JsonObject bill = req.user.timingBills.get(i);
                if (wanted.equals(finished(bill) ? "2" : "1")) rows.add(timingRow(req.user, bill));
            }
            JsonObject out = new JsonObject();
            out.addProperty("page", page);
            out.addProperty("count", rows.size());
            out.addProperty("totalPage", (rows.size() + size - 1) / size);
            JsonArray list = new JsonArray();
            for (int i = (page - 1) * size; i >= 0 && i < rows.size() && i < page * size; i++) list.add(rows.get(i));
            out.add("list", list);
            return out;
        });

        // Ends a timing bill early (is_finish "2") or runs it again ("1").
        s.signedIn("/api/rememberbill/changeTimingBill", req -> {
            JsonObject bill = Store.find(req.user.timingBills, "Id", req.required("id", "定时记账不存在"));
            if (bill == null) throw new StubServer.ApiError(404, "定时记账不存在");
            String state = req.required("is_finish", "状态错误");
            if (!state.equals("1") && !state.equals("2")) throw new StubServer.ApiError(400, "状态错误");
            bill.addProperty("is_finish", state);
            return null;
        });

        // Keeps the uploaded picture's bytes and answers the path it is stored under.
        s.signedIn("/api/common/uploadImage", req -> {
            String type = req.contentType == null ? "" : req.contentType;
            int b = type.indexOf("boundary=");
            if (!type.startsWith("multipart/") || b < 0) throw new StubServer.ApiError(400, "请选择图片");
            String boundary = "--" + type.substring(b + 9).replace("\"", "").split(";")[0].trim();
            String body = new String(req.raw, StandardCharsets.ISO_8859_1);
            for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
                int headEnd = part.indexOf("\r\n\r\n");
                if (headEnd < 0 || !part.substring(0, headEnd).contains("filename=")) continue;
                String head = part.substring(0, headEnd);
                String name = head.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1").replaceAll("[^A-Za-z0-9._-]", "_");
                String data = part.substring(headEnd + 4);
                if (data.endsWith("\r\n")) data = data.substring(0, data.length() - 2);
                byte[] bytes = data.getBytes(StandardCharsets.ISO_8859_1);
                if (bytes.length == 0) throw new StubServer.ApiError(400, "图片为空");
                String path = "uploads/" + req.user.id + "/" + (req.user.uploads.size() + 1) + "_" + name;
                req.user.uploads.put(path, bytes);
                return path;
            }
            throw new StubServer.ApiError(400, "请选择图片");
        });
    }

    /** The labels named in tag_id ("1,2") as [{tag_id, tag_name}]; deleted ones are left out. */
    static JsonArray tagList(Store.User u, String ids) {
        JsonArray out = new JsonArray();
        for (String id : ids.split(",")) {
            JsonObject tag = Store.find(u.tags, "tag_id", id);
            if (tag == null) continue;
            JsonObject row = new JsonObject();
            row.addProperty("tag_id", str(tag, "tag_id"));
            row.addProperty("tag_name", str(tag, "tag_name"));
            out.add(row);
        }
        return out;
    }

    /** A timing bill as its list shows it: category and fund account by name, type in words. */
    private static JsonObject timingRow(Store.User u, JsonObject bill) {
        JsonObject row = bill.deepCopy();
        JsonObject category = Store.find(u.categories, "Id", str(bill, "account_child_id"));
        row.addProperty("account_child_name", category == null ? "" : str(category, "account_child_name"));
        row.addProperty("account_child_icon", category == null ? "" : str(category, "account_child_icon"));
        row.addProperty("account_child_type", category != null && "2".equals(str(category, "account_child_type")) ? "收入" : "支出");
        JsonObject account = Store.find(u.payAccounts, "Id", str(bill, "pay_account_id"));
        row.addProperty("pay_account_name", account == null ? "" : str(account, "pay_account_name"));
        row.addProperty("pay_account_icon", account == null ? "" : str(account, "pay_account_icon"));
        row.addProperty("is_finish", finished(bill) ? "2" : "1");
        return row;
    }

    private static boolean finished(JsonObject bill) {
        LocalDate end = day(str(bill, "end_time"));
        return "2".equals(str(bill, "is_finish")) || (end != null && end.isBefore(LocalDate.now()));
    }

    /** The day of "yyyy-MM-dd" (a time after it is ignored), or null. */
    private static LocalDate day(String text) {
        try {
            return LocalDate.parse(text.trim().substring(0, Math.min(10, text.trim().length())));
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static int number(String text, int fallback) {
        try {
            int n = Integer.parseInt(text.trim());
            return n > 0 ? n : fallback;
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}
