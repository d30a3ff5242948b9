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

    /*
     * Login (A01): one-click and WeChat sign-in. usedLoginTokens: JVerification login tokens already
     * turned into a login (each is good once). WeChat's own server (WeChatHandlers): wxCodes maps an
     * authorization code (good once) to the WeChat account it was given for, wxTokens an access token
     * to that account; an account is {openid, nickname, sex, headimgurl}.
     */
    final java.util.Set<String> usedLoginTokens = new java.util.HashSet<>();
    final Map<String, JsonObject> wxCodes = new HashMap<>();
    final Map<String, JsonObject> wxTokens = new HashMap<>();

    /** The user whose info holds value under key, or null. */
    User userByInfo(String key, String value) {
        if (value == null || value.isEmpty()) return null;
        for (User u : byPhone.values()) {
            if (u.info.has(key) && !u.info.get(key).isJsonNull() && value.equals(u.info.get(key).getAsString())) return u;
        }
        return null;
    }

    /** Ends every session of u: its tokens no longer sign in. */
    void endSessions(User u) {
        byToken.values().removeIf(v -> v == u);
    }

    /** A new random token (codes, access tokens, passwords no one types). */
    String randomKey() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
