/*
 * Part of the stand-in backend (see StubServer): the user's shipping addresses (Store.User.addresses), under
 * the AddressBean keys: Id, receive_name, phone, province, city, area, detail_address, full_address.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

class AddressHandlers {
    static void register(StubServer s) {
        s.signedIn("/api/address/AddressList", req -> {
            JsonArray list = new JsonArray();
            for (JsonObject a : req.user.addresses) list.add(a);
            return list;
        });
        StubServer.Handler show = req -> address(req);
        s.signedIn("/api/address/ShowAddress", show);
        s.signedIn("/api/address/AddressShow", show);
        // Id 0 adds an address, another Id edits that one.
        s.signedIn("/api/address/AddAddress", req -> {
            String id = req.param("Id");
            JsonObject a = id == null || "0".equals(id.trim()) ? new JsonObject() : address(req);
            String name = req.required("receive_name", "请输入收货人姓名");
            String phone = req.param("phone");
            if (phone == null || !phone.trim().matches("1\\d{10}")) throw new StubServer.ApiError(400, "请输入正确的手机号");
            String province = req.required("province", "请选择所在地区");
            String city = req.required("city", "请选择所在地区");
            String area = req.required("area", "请选择所在地区");
            String detail = req.required("detail_address", "请输入详细地址");
            a.addProperty("receive_name", name);
            a.addProperty("phone", phone.trim());
            a.addProperty("province", province);
            a.addProperty("city", city);
            a.addProperty("area", area);
            a.addProperty("detail_address", detail);
            a.addProperty("full_address", province + city + area + detail);
            if (!a.has("Id")) s.store.add(req.user.addresses, "Id", a);
            return a;
        });
        s.signedIn("/api/address/DeleteAddress", req -> {
            req.user.addresses.remove(address(req));
            return null;
        });
    }

    static JsonObject address(StubServer.Request req) throws StubServer.ApiError {
        JsonObject a = Store.find(req.user.addresses, "Id", req.param("Id"));
        if (a == null) throw new StubServer.ApiError(400, "地址不存在");
        return a;
    }
}
