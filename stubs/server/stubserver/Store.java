/*
 * Part of the stand-in backend (see StubServer): the in-memory state of every user.
 */
package stubserver;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

class Store {
    /** A registered user: the fields the app reads as its user info, and the password. */
    static class User {
        final int id;
        String password;
        final JsonObject info = new JsonObject();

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
}
