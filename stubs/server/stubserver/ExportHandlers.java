/*
 * Part of the stand-in backend (see StubServer): exporting bills (BillExport) and cleaning them
 * (CleanList, BillClean). There is no mail server here: an export is written as a CSV file into the
 * folder named by the system property hand_good.export_dir (default: hand_good-exports in
 * java.io.tmpdir), and the user's last export is kept in Store.User.lastExport.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class ExportHandlers {
    static final String EXPORT_DIR_PROPERTY = "hand_good.export_dir";

    static void register(StubServer s) {
        s.signedIn("/api/common/BillExport", req -> {
            String email = req.required("email", "邮箱不能为空");
            if (!email.matches("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+")) throw new StubServer.ApiError(400, "邮箱格式不正确");
            String book = req.required("account_set_id", "请选择一个套账");
            if (Store.find(req.user.books, "Id", book) == null) throw new StubServer.ApiError(400, "账本不存在");
            LocalDate start = day(req.required("start_time", "请选择开始时间"));
            LocalDate end = day(req.required("end_time", "请选择结束时间"));
            if (start.isAfter(end)) throw new StubServer.ApiError(400, "开始时间不能晚于结束时间");
            List<JsonObject> bills = new ArrayList<>();
            for (JsonObject b : HomeHandlers.select(req.user, book, null)) {
                String t = HomeHandlers.time(b);
                String d = t.length() >= 10 ? t.substring(0, 10) : t;
                if (d.compareTo(start.toString()) >= 0 && d.compareTo(end.toString()) <= 0) bills.add(b);
            }
            Collections.reverse(bills);
            StringBuilder csv = new StringBuilder("\uFEFF时间,类型,分类,金额,账户,备注,标签\n");
            for (JsonObject b : bills) {
                JsonObject item = HomeHandlers.item(req.user, b);
                List<String> tags = new ArrayList<>();
                item.getAsJsonArray("tag_list").forEach(t -> tags.add(t.getAsJsonObject().get("tag_name").getAsString()));
                csv.append(String.join(",", cell(item.get("remember_time").getAsString()),
                        HomeHandlers.type(b) == 2 ? "收入" : "支出", cell(item.get("account_name").getAsString()),
                        HomeHandlers.money(HomeHandlers.amount(b)), cell(item.get("pay_account_name").getAsString()),
                        cell(item.get("remember_memo").getAsString()), cell(String.join(" ", tags)))).append('\n');
            }
            Path dir = Paths.get(System.getProperty(EXPORT_DIR_PROPERTY,
                    Paths.get(System.getProperty("java.io.tmpdir"), "hand_good-exports").toString()));
            Path file = dir.resolve("bills-" + req.user.id + "-" + System.currentTimeMillis() + ".csv");
            try {
                Files.createDirectories(dir);
                Files.write(file, csv.toString().getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            JsonObject export = new JsonObject();
            export.addProperty("email", email);
            export.addProperty("file", file.toAbsolutePath().toString());
            export.addProperty("start_time", start.toString());
            export.addProperty("end_time", end.toString());
            export.addProperty("account_set_id", book);
            export.addProperty("count", bills.size());
            export.addProperty("created", StubServer.now());
            req.user.lastExport = export;
            System.out.println("[stub server] bills of " + req.user.phone() + " for " + email + ": " + file);
            return export.deepCopy();
        });
        s.signedIn("/api/rememberbill/CleanList", req -> {
            List<JsonObject> bills = HomeHandlers.select(req.user, req.param("account_set_id"), null);
            String child = req.param("account_child_id");
            String from = req.param("start_time"), to = req.param("end_time");
            java.math.BigDecimal min = HomeHandlers.number(req.param("start_money"));
            java.math.BigDecimal max = HomeHandlers.number(req.param("end_money"));
            bills.removeIf(b -> {
                String d = HomeHandlers.time(b);
                d = d.length() >= 10 ? d.substring(0, 10) : d;
                return (!HomeHandlers.empty(child) && !child.trim().equals(HomeHandlers.str(b, "account_child_id")))
                        || (!HomeHandlers.empty(from) && d.compareTo(from.trim()) < 0)
                        || (!HomeHandlers.empty(to) && d.compareTo(to.trim()) > 0)
                        || (min != null && HomeHandlers.amount(b).compareTo(min) < 0)
                        || (max != null && HomeHandlers.amount(b).compareTo(max) > 0);
            });
            int page = Math.max(1, HomeHandlers.intParam(req.param("page_num"), 1));
            int size = Math.max(1, HomeHandlers.intParam(req.param("p_page"), 20));
            JsonArray list = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(bills.size(), page * size); i++) {
                list.add(HomeHandlers.item(req.user, bills.get(i)));
            }
            return list;
        });
        s.signedIn("/api/rememberbill/BillClean", req -> {
            String book = req.required("Id", "请选择账本");
            if (Store.find(req.user.books, "Id", book) == null) throw new StubServer.ApiError(400, "账本不存在");
            List<JsonObject> bills = HomeHandlers.select(req.user, book, null);
            req.user.bills.removeAll(bills);
            JsonObject data = new JsonObject();
            data.addProperty("count", bills.size());
            return data;
        });
    }

    private static LocalDate day(String s) throws StubServer.ApiError {
        try {
            return LocalDate.parse(s.trim());
        } catch (DateTimeParseException e) {
            throw new StubServer.ApiError(400, "日期格式错误");
        }
    }

    /** A CSV cell: quoted when it holds a comma, quote or line break. */
    private static String cell(String v) {
        return v.matches("(?s).*[,\"\\n\\r].*") ? "\"" + v.replace("\"", "\"\"") + "\"" : v;
    }
}
