/*
 * Part of the stand-in backend (see StubServer): recording and editing bills.
 */
package stubserver;

import com.google.gson.JsonObject;

class BillHandlers {
    static void register(StubServer s) {
        s.signedIn("/api/rememberbill/BillAdd", req -> {
            String amount = req.required("pay_amount", "请输入金额");
            try {
                Double.parseDouble(amount);
            } catch (NumberFormatException e) {
                throw new StubServer.ApiError(400, "金额格式错误");
            }
            JsonObject bill = Store.find(req.user.bills, "Id", req.param("Id"));
            boolean isNew = bill == null;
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
    }
}
