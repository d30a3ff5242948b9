/*
 * Part of the stand-in backend (see StubServer): invoices for paid VIP orders (A17).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

class InvoiceHandlers {
    static void register(StubServer s) {
        s.signedIn("/api/invoice/InvoiceAdd", req -> {
            String type = req.required("invoice_type", "请选择抬头类型");
            if (!type.equals("1") && !type.equals("2")) throw new StubServer.ApiError(400, "请选择抬头类型");
            String title = req.required("invoice_titile", "请输入发票抬头");
            String ein = req.param("invoice_ein") == null ? "" : req.param("invoice_ein").trim();
            if (type.equals("1") && ein.isEmpty()) throw new StubServer.ApiError(400, "请输入税号");
            String orderIds = req.required("order_id", "请选择需要开票的订单");
            java.util.List<JsonObject> orders = new java.util.ArrayList<>();
            double sum = 0;
            for (String no : orderIds.split(",")) {
                JsonObject o = Store.find(req.user.vipOrders, "order_no", no);
                if (o == null || o.get("status").getAsInt() != 1) throw new StubServer.ApiError(400, "订单不存在或未支付");
                if (o.get("invoiced").getAsInt() == 1 || orders.contains(o)) throw new StubServer.ApiError(400, "订单已开过发票");
                orders.add(o);
                sum += Double.parseDouble(o.get("current_price").getAsString());
            }
            if (!String.valueOf(Math.round(sum)).equals(req.param("amount"))) {
                throw new StubServer.ApiError(400, "开票金额与订单金额不符");
            }
            for (JsonObject o : orders) o.addProperty("invoiced", 1);
            JsonObject invoice = new JsonObject();
            invoice.addProperty("invoice_type", Integer.parseInt(type));
            invoice.addProperty("invoice_titile", title);
            invoice.addProperty("invoice_ein", type.equals("1") ? ein : "");
            invoice.addProperty("invoice_content", req.param("invoice_content") == null ? "" : req.param("invoice_content"));
            invoice.addProperty("amount", (int) Math.round(sum));
            invoice.addProperty("address_id", req.param("address_id"));
            invoice.addProperty("order_id", orderIds);
            invoice.addProperty("status", 0);
            invoice.addProperty("courier_name", "");
            invoice.addProperty("express_number", "");
            invoice.addProperty("created_at", StubServer.now());
            s.store.add(req.user.invoices, "Id", invoice);
            return null;
        });
        s.signedIn("/api/invoice/InvoiceList", req -> {
            JsonArray list = new JsonArray();
            for (int i = req.user.invoices.size() - 1; i >= 0; i--) list.add(req.user.invoices.get(i).deepCopy());
            return list;
        });
        s.signedIn("/api/invoice/InvoiceShow", req -> {
            JsonObject invoice = Store.find(req.user.invoices, "Id", req.param("Id"));
            if (invoice == null) throw new StubServer.ApiError(400, "发票不存在");
            return invoice.deepCopy();
        });
    }
}
