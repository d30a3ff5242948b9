/*
 * Stand-in for the app's backend server, which can't be had here: a small HTTP server on 127.0.0.1
 * (the JDK's com.sun.net.httpserver, Gson) keeping each user's data in memory. Every endpoint does its
 * work on that state; replies have the shape the app reads: {"code":200,"message":"...","data":...},
 * errors a non-200 code with the message the app shows. Endpoints are grouped by area in Handlers
 * classes beside this one. Run: java stubserver.StubServer [port] (default 8089).
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public class StubServer {
    /** One endpoint: gets the request, answers through Reply. */
    public interface Handler {
        Object handle(Request request) throws ApiError;
    }

    /** A failed request: the code and message the app shows. */
    public static class ApiError extends Exception {
        final int code;

        public ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** A reply that is not JSON (a web page, a stored picture): sent as it is. */
    public static class Raw {
        final String type;
        final byte[] bytes;

        public Raw(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    /** The parts of a request the handlers read: query, form or JSON body, and the signed-in user. */
    public static class Request {
        public final Map<String, String> params = new HashMap<>();
        public JsonObject body = new JsonObject();
        /** The body as sent (a multipart upload). */
        public byte[] raw = new byte[0];
        public String contentType;
        public Store.User user;

        public String param(String name) {
            if (params.containsKey(name)) return params.get(name);
            JsonElement e = body.get(name);
            return e == null || e.isJsonNull() ? null : e.getAsString();
        }

        public String required(String name, String message) throws ApiError {
            String v = param(name);
            if (v == null || v.trim().isEmpty()) throw new ApiError(400, message);
            return v.trim();
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private final Map<String, Handler> open = new HashMap<>();
    private final Map<String, Handler> signedIn = new HashMap<>();
    final Store store = new Store();
    private HttpServer server;

    public StubServer() {
        UserHandlers.register(this);
        BillHandlers.register(this);
        CalendarHandlers.register(this);
        FriendHandlers.register(this);
        CategoryHandlers.register(this);
        AccountHandlers.register(this);
        BudgetHandlers.register(this);
        ChartHandlers.register(this);
        HomeHandlers.register(this);
        ExportHandlers.register(this);
        LabelHandlers.register(this);
        ProfileHandlers.register(this);
        VipHandlers.register(this);
        EventHandlers.register(this);
        InvoiceHandlers.register(this);
        MallHandlers.register(this);
        OrderHandlers.register(this);
        AddressHandlers.register(this);
        WeChatHandlers.register(this);
    }

    /** The time now as the app writes it: yyyy-MM-dd HH:mm:ss. */
    static String now() {
        return java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    /** An endpoint anyone may call (login, registration). */
    void open(String path, Handler h) {
        open.put(path, h);
    }

    /** An endpoint that needs the token of a signed-in user. */
    void signedIn(String path, Handler h) {
        signedIn.put(path, h);
    }

    public StubServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.createContext("/", this::serve);
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    /** The code sent under a send key, as the console shows it (tests read it here). */
    public String smsCode(String sendKey) {
        synchronized (store) {
            return store.smsCode(sendKey);
        }
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange ex) throws IOException {
        JsonObject reply = new JsonObject();
        try {
            String path = ex.getRequestURI().getPath();
            Request req = new Request();
            parseForm(ex.getRequestURI().getRawQuery(), req.params);
            req.raw = ex.getRequestBody().readAllBytes();
            String body = new String(req.raw, StandardCharsets.UTF_8);
            String type = req.contentType = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.contains("x-www-form-urlencoded")) {
                parseForm(body, req.params);
            } else if (body.trim().startsWith("{")) {
                req.body = JsonParser.parseString(body).getAsJsonObject();
            }
            Handler h = open.get(path);
            if (h == null && path.startsWith("/uploads/")) h = r -> picture(path.substring(1));
            if (h == null) {
                h = signedIn.get(path);
                if (h == null) throw new ApiError(404, "接口不存在: " + path);
                req.user = store.userByToken(ex.getRequestHeaders().getFirst("token"));
                if (req.user == null) throw new ApiError(401, "请先登录");
            }
            Object data;
            synchronized (store) {
                data = h.handle(req);
            }
            if (data instanceof Raw) {
                send(ex, ((Raw) data).type, ((Raw) data).bytes);
                return;
            }
            reply.addProperty("code", 200);
            reply.addProperty("message", "成功");
            reply.add("data", data == null ? new JsonObject() : GSON.toJsonTree(data));
        } catch (ApiError e) {
            reply.addProperty("code", e.code);
            reply.addProperty("message", e.getMessage());
            reply.add("data", new JsonObject());
        } catch (RuntimeException e) {
            reply.addProperty("code", 500);
            reply.addProperty("message", "服务器错误: " + e);
            reply.add("data", new JsonObject());
        }
        send(ex, "application/json; charset=utf-8", GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, String type, byte[] out) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /**
     * A picture the app loads from the image path (Constants.WebImagePath, the same setting): an uploaded
     * file as it was sent, or for the shipped icon names (uploads/icon/...) a plain placeholder of one colour.
     */
    private Raw picture(String path) throws ApiError {
        for (Store.User u : store.users()) {
            byte[] bytes = u.uploads.get(path);
            if (bytes != null) return new Raw(path.endsWith(".png") ? "image/png" : "image/jpeg", bytes);
        }
        if (!path.startsWith("uploads/icon/")) throw new ApiError(404, "图片不存在");
        return new Raw("image/png", ProfileHandlers.png(java.awt.Color.getHSBColor((path.hashCode() & 0xff) / 255f, 0.5f, 0.9f)));
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        StubServer s = new StubServer().start(port);
        System.out.println("stub server listening on " + s.url());
    }
}
