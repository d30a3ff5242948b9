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
         * categories: Id, account_set_id, account_child_name, account_child_icon ("class001.svg": a shipped
         *   class0NN drawable plus ".svg"), account_child_type (1 expense, 2 income), parent_id (0 for a top
         *   category), sort, is_disable (0/1); all numbers but the name and icon. Deleting a book deletes
         *   its categories, label groups and bills (see AccountHandlers).
         * payAccounts: the BankCashModel keys, Id, is_show ("1"/"0"), sort, initial_amount (the opening
         *   balance: the balance now = initial_amount + income - expense of the bills whose
         *   pay_account_id is this Id, in any book; see AccountHandlers.payAccount). Each user starts with
         *   one, "现金" (type 3, opening balance 0).
         * tagCategories: category_id, category_name, type (1 通用, 2 one book), account_set_id (0 for type 1),
         *   sort; tags: tag_id, tag_name, category_id, sort.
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
         * Budgets (A07). budgets: budget_Id, account_set_id, budget_month "yyyy-MM", budget_account, created.
         * budgetDetails (one category budget of a month): Id, budget_Id, account_child_id, child_account.
         */
        final List<JsonObject> budgets = new ArrayList<>();
        final List<JsonObject> budgetDetails = new ArrayList<>();
        /* Bill export (A18): the user's last export: email, file, start_time, end_time, account_set_id,
         * count, created. */
        JsonObject lastExport;
        /*
         * Record a bill (BillHandlers): timing (recurring) bills, keys the BillwithtimeModel fields
         * (account_child_id, price, memo, pay_account_id, start_time, end_time "yyyy-MM-dd",
         * timing_type 1-4, timing_content, timing_cycle), Id, is_finish ("1" running, "2" ended),
         * created; and the pictures uploaded by uploadImage, by the path it answered.
         */
        final List<JsonObject> timingBills = new ArrayList<>();
        final Map<String, byte[]> uploads = new HashMap<>();
        /*
         * Profile, VIP, sign-in, events and invoices (A10, A15, A16, A17).
         * points: the user's points (sign-in, sharing and VIP plans add to them).
         * vipOrders: order_no, vip_id, vip_name, pay_type, current_price, status (0 unpaid, 1 paid), created,
         *   start_time, end_time (when paid), invoiced (0/1).
         * signIns: date "yyyy-MM-dd", integral. pointRecords: Id, integral, remark, created.
         * favoriteNotices / readNotices: notice ids. reports: Id, notice_id, created.
         * invoices: the InvoiceAdd keys, Id, status (0 requested), courier_name, express_number, created_at.
         */
        int points;
        final List<JsonObject> vipOrders = new ArrayList<>();
        final List<JsonObject> signIns = new ArrayList<>();
        final List<JsonObject> pointRecords = new ArrayList<>();
        final java.util.Set<Integer> favoriteNotices = new java.util.LinkedHashSet<>();
        final java.util.Set<Integer> readNotices = new java.util.HashSet<>();
        final List<JsonObject> reports = new ArrayList<>();
        final List<JsonObject> invoices = new ArrayList<>();
        /*
         * Points mall and orders (MallHandlers, OrderHandlers, AddressHandlers); the mall spends points.
         * cart: Id, good_id, amount, point_type. favorites: good ids. addresses: the AddressBean keys (Id,
         * receive_name, phone, province, city, area, detail_address, full_address). orders: see OrderHandlers.
         * refunds: see OrderHandlers.
         */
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
        u.info.addProperty("user_font_size", 0);
        u.info.addProperty("user_font", "");
        byPhone.put(phone, u);
        JsonObject book = new JsonObject();
        book.addProperty("account_set_name", "默认账本");
        book.addProperty("account_icon", "");
        book.addProperty("created", StubServer.now());
        add(u.books, "Id", book);
        u.info.addProperty("account_set_id", book.get("Id").getAsInt());
        u.info.addProperty("account_name", "默认账本");
        seedCategories(u, book.get("Id").getAsInt());
        // The record screen takes the first fund account for a new bill, so every user starts with one.
        JsonObject cash = new JsonObject();
        cash.addProperty("pay_account_name", "现金");
        cash.addProperty("pay_account_icon", "uploads/icon/bank/cash.png");
        cash.addProperty("pay_account_type_id", "3");
        cash.addProperty("pay_account_type_name", "其他");
        cash.addProperty("is_show", "1");
        cash.addProperty("sort", 0);
        cash.addProperty("initial_amount", "0.00");
        add(u.payAccounts, "Id", cash);
        ProfileHandlers.newUser(u);
        return u;
    }

    /** Default expense (type 1) and income (type 2) categories, name and icon, of a new account book. */
    private static final String[][] DEFAULT_CATEGORIES = {
            {"1", "餐饮", "class001.svg"}, {"1", "交通", "class030.svg"}, {"1", "购物", "class067.svg"},
            {"1", "娱乐", "class021.svg"}, {"1", "居家", "class037.svg"}, {"1", "医疗", "class062.svg"},
            {"1", "宠物", "class092.svg"}, {"1", "其他", "class112.svg"},
            {"2", "工资", "class098.svg"}, {"2", "奖金", "class099.svg"}, {"2", "理财", "class100.svg"},
            {"2", "兼职", "class101.svg"}, {"2", "其他", "class113.svg"}};

    /** Gives account book bookId of u the default categories, so the record screen has some from the start. */
    void seedCategories(User u, int bookId) {
        int sort = 0;
        for (String[] c : DEFAULT_CATEGORIES) {
            JsonObject cat = new JsonObject();
            cat.addProperty("account_set_id", bookId);
            cat.addProperty("account_child_name", c[1]);
            cat.addProperty("account_child_icon", c[2]);
            cat.addProperty("account_child_type", Integer.parseInt(c[0]));
            cat.addProperty("parent_id", 0);
            cat.addProperty("sort", sort++);
            cat.addProperty("is_disable", 0);
            add(u.categories, "Id", cat);
        }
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
     * Family and friends (A12): friend requests between users, one record per pair, kept after an answer.
     * Keys: Id, user_id (who asked), friend_id (who was asked), notice_memo (the request text), user_memo (the
     * asker's memo name for the other), friend_memo (the asked one's memo name for the asker), friend_status
     * (1 waiting, 2 agreed, 4 refused), created_at, friend_time (when answered). A deleted friend's record goes.
     */
    final List<JsonObject> friendRequests = new ArrayList<>();

    User userById(int id) {
        for (User u : byPhone.values()) {
            if (u.id == id) return u;
        }
        return null;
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

    /* Update check (A02): the newest app version the server offers (getVersion); the app's own is 100. */
    final JsonObject latestVersion = new JsonObject();

    {
        latestVersion.addProperty("version_code", 100);
        latestVersion.addProperty("version_name", "1.0.0");
        latestVersion.addProperty("download_url", "");
        latestVersion.addProperty("content", "");
    }

    /* Profile, VIP and events (A10, A15, A16): VIP plans bought by anyone (for the VIP screen's
     * broadcast) and times each notice was read. */
    final List<String> vipSales = new ArrayList<>();
    final Map<Integer, Integer> noticeReads = new HashMap<>();

    java.util.Collection<User> users() {
        return byPhone.values();
    }

    /* Points mall (MallHandlers): how many of each good (by id) were sold, and every user's comments on goods. */
    final Map<Integer, Integer> goodsSold = new HashMap<>();
    final List<JsonObject> goodComments = new ArrayList<>();
    /** What the mall home's notice flipper tells: the latest exchanges of every user (broadcastContent). */
    final List<JsonObject> mallNews = new ArrayList<>();

    /** Ends every session of u: its tokens no longer sign in. */
    void endSessions(User u) {
        byToken.values().removeIf(v -> v == u);
    }

    /** A new random token (codes, access tokens, passwords no one types). */
    String randomKey() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
