/*
 * Part of the stand-in backend (see StubServer): the in-memory state of every user.
 */
package stubserver;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

class Store {
    /** A registered user: the fields the app reads as its user info, and the password. */
    static class User {
        final int id;
        String password;
        final JsonObject info = new JsonObject();
        /*
         * The user's bookkeeping, one state that every screen reads. Each record is a JsonObject under the
         * keys the app sends (its Models) and reads (its beans), with its id under "Id" (tags: "tag_id",
         * label groups: "category_id"); ids are numbers.
         * books: Id, account_set_name, account_icon, created.
         * categories: Id, account_set_id, account_child_name, account_child_icon, account_child_type
         *   (1 expense, 2 income), parent_id (0 for a top category), sort, is_disable (0/1).
         * payAccounts: the BankCashModel keys, Id, is_show (1/0), sort.
         * tagCategories: category_id, category_name, account_set_id, sort; tags: tag_id, tag_name, category_id, sort.
         * bills: the AddBillrecordModel keys (pay_amount, account_child_type, account_set_id,
         *   account_child_id, remember_time "yyyy-MM-dd HH:mm:ss", tag_id "1,2", ...), Id, created.
         */
        final List<JsonObject> books = new ArrayList<>();
        final List<JsonObject> categories = new ArrayList<>();
        final List<JsonObject> payAccounts = new ArrayList<>();
        final List<JsonObject> tagCategories = new ArrayList<>();
        final List<JsonObject> tags = new ArrayList<>();
        final List<JsonObject> bills = new ArrayList<>();

        User(int id) {
            this.id = id;
        }

        String phone() {
            return info.get("user_phone").getAsString();
        }

        /*
         * Points mall and orders (MallHandlers, OrderHandlers, AddressHandlers). points: the user's points,
         * which sign-in and missions add and the mall spends. cart: Id, good_id, amount, point_type.
         * favorites: good ids. addresses: the AddressBean keys (Id, receive_name, phone, province, city, area,
         * detail_address, full_address). orders: see OrderHandlers. refunds: see OrderHandlers.
         */
        int points;
        final List<JsonObject> cart = new ArrayList<>();
        final List<String> favorites = new ArrayList<>();
        final List<JsonObject> addresses = new ArrayList<>();
        final List<JsonObject> orders = new ArrayList<>();
        final List<JsonObject> refunds = new ArrayList<>();
    }

    /** A code "sent" by SMS: which phone, what for, and the code itself. */
    static class Sms {
        final String phone, type, code;

        Sms(String phone, String type, String code) {
            this.phone = phone;
            this.type = type;
            this.code = code;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> byPhone = new HashMap<>();
    private final Map<String, User> byToken = new HashMap<>();
    private final Map<String, Sms> sms = new HashMap<>();
    private int nextId = 1;
    private int nextRecordId = 1;

    /** Gives record a new id under idKey, adds it to list and returns it. */
    JsonObject add(List<JsonObject> list, String idKey, JsonObject record) {
        record.addProperty(idKey, nextRecordId++);
        list.add(record);
        return record;
    }

    /** The record of list whose idKey is id, or null. */
    static JsonObject find(List<JsonObject> list, String idKey, String id) {
        if (id == null) return null;
        for (JsonObject o : list) {
            if (o.has(idKey) && o.get(idKey).getAsString().equals(id.trim())) return o;
        }
        return null;
    }

    User userByPhone(String phone) {
        return byPhone.get(phone);
    }

    User userByToken(String token) {
        return token == null ? null : byToken.get(token);
    }

    User addUser(String phone, String name, String password) {
        User u = new User(nextId++);
        u.password = password;
        u.info.addProperty("Id", u.id);
        u.info.addProperty("user_phone", phone);
        u.info.addProperty("user_name", name);
        byPhone.put(phone, u);
        JsonObject book = new JsonObject();
        book.addProperty("account_set_name", "默认账本");
        book.addProperty("account_icon", "");
        book.addProperty("created", StubServer.now());
        add(u.books, "Id", book);
        u.info.addProperty("account_set_id", book.get("Id").getAsInt());
        u.info.addProperty("account_name", "默认账本");
        return u;
    }

    void changePhone(User u, String phone) {
        byPhone.remove(u.phone());
        u.info.addProperty("user_phone", phone);
        byPhone.put(phone, u);
    }

    String newToken(User u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        byToken.put(token, u);
        return token;
    }

    void logout(String token) {
        byToken.remove(token);
    }

    /** Makes a code for phone, keeps it under a new send key, and prints it (there is no SMS gateway). */
    String sendSms(String phone, String type) {
        String code = String.format("%04d", random.nextInt(10000));
        String key = UUID.randomUUID().toString().replace("-", "");
        sms.put(key, new Sms(phone, type, code));
        System.out.println("[stub server] SMS code for " + phone + " (type " + type + "): " + code);
        return key;
    }

    /** The code sent under key, for tests and the console: null when there is none. */
    String smsCode(String key) {
        Sms s = sms.get(key);
        return s == null ? null : s.code;
    }

    /** True when key holds code for phone; a used code is spent. */
    boolean checkSms(String key, String phone, String code) {
        Sms s = key == null ? null : sms.get(key);
        if (s == null || !s.phone.equals(phone) || !s.code.equals(code)) return false;
        sms.remove(key);
        return true;
    }

    /* Points mall (MallHandlers): how many of each good (by id) were sold, and every user's comments on goods. */
    final Map<Integer, Integer> goodsSold = new HashMap<>();
    final List<JsonObject> goodComments = new ArrayList<>();
    /** What the mall home's notice flipper tells: the latest exchanges of every user (broadcastContent). */
    final List<JsonObject> mallNews = new ArrayList<>();
    /** Uploaded pictures and videos (OrderHandlers uploadImage): path, file name, size, the body part. */
    final List<JsonObject> uploads = new ArrayList<>();
}
