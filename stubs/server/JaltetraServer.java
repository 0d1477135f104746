// Stand-in for the app's server (https://api.example/api), which can't be had: accounts, tokens and
// per-account tasks, tombstones and clients in memory, on the JDK's com.sun.net.httpserver, with the
// paths and fields TaskStore.kt and app.sync.DataHolder use.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Base path /api: POST /auth/register (201), POST /auth/login, POST /auth/forgot, POST /auth/logout,
 * DELETE /account, POST /sync. Errors answer {"message": ...}.
 */
@SuppressWarnings("unchecked")
public final class JaltetraServer {
    /** Most changes in one /sync answer; TaskStore asks again when it gets this many. */
    static final int PAGE = 2000;
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    private final HttpServer http;
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Account> tokens = new HashMap<>();
    /** Last server time handed out; every write gets a later one, so "since" never skips a write. */
    private long clock;

    private static final class Account {
        final String email;
        final String passwordHash;
        final Map<String, Item> items = new HashMap<>();
        List<Object> clients = new ArrayList<>();
        long clientsTime;
        long clientsStamp;

        Account(String email, String passwordHash) {
            this.email = email;
            this.passwordHash = passwordHash;
        }
    }

    /** A task (task != null) or its tombstone; time is modifiedAt or deletedAt, stamp the server time of the write. */
    private static final class Item {
        final String id;
        final Map<String, Object> task;
        final long time;
        final long stamp;

        Item(String id, Map<String, Object> task, long time, long stamp) {
            this.id = id;
            this.task = task;
            this.time = time;
            this.stamp = stamp;
        }
    }

    private static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private JaltetraServer(HttpServer http) {
        this.http = http;
    }

    /** Starts on the loopback address; port 0 takes a free port. */
    public static JaltetraServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            JaltetraServer server = new JaltetraServer(http);
            http.createContext("/api", server::handle);
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) {
        JaltetraServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Jaltetra server: http://" + server.http.getAddress().getHostString() + ":" + server.port() + "/api");
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object reply;
        try {
            String route = ex.getRequestMethod() + " " + ex.getRequestURI().getPath().substring("/api".length());
            synchronized (this) {
                switch (route) {
                    case "POST /auth/register":
                        reply = register(body(ex));
                        status = 201;
                        break;
                    case "POST /auth/login":
                        reply = login(body(ex));
                        break;
                    case "POST /auth/forgot":
                        // No mail goes out; any address gets the same answer, known or not.
                        body(ex);
                        reply = map();
                        break;
                    case "POST /auth/logout":
                        account(ex);
                        tokens.remove(token(ex));
                        reply = map();
                        break;
                    case "DELETE /account": {
                        Account a = account(ex);
                        accounts.remove(a.email);
                        tokens.values().removeIf(t -> t == a);
                        reply = map();
                        break;
                    }
                    case "POST /sync":
                        reply = sync(account(ex), body(ex));
                        break;
                    default:
                        throw new Failure(404, "Nie znaleziono.");
                }
            }
        } catch (Failure f) {
            status = f.status;
            reply = map("message", f.getMessage());
        } catch (IllegalArgumentException | ClassCastException e) {
            status = 400;
            reply = map("message", "Nieprawidłowe dane.");
        } catch (RuntimeException e) {
            status = 500;
            reply = map("message", "Błąd serwera.");
        }
        byte[] bytes = Json.write(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("content-type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Map<String, Object> register(Map<String, Object> b) {
        String email = str(b, "email").trim().toLowerCase();
        String password = str(b, "password");
        if (!email.contains("@")) throw new Failure(400, "Podaj poprawny adres e-mail.");
        if (password.length() < 8) throw new Failure(400, "Hasło musi mieć co najmniej 8 znaków.");
        if (accounts.containsKey(email)) throw new Failure(409, "Konto o tym adresie już istnieje.");
        Account a = new Account(email, hash(password));
        accounts.put(email, a);
        return session(a);
    }

    private Map<String, Object> login(Map<String, Object> b) {
        Account a = accounts.get(str(b, "email").trim().toLowerCase());
        if (a == null || !a.passwordHash.equals(hash(str(b, "password")))) throw new Failure(401, "Nieprawidłowy e-mail lub hasło.");
        return session(a);
    }

    private Map<String, Object> session(Account a) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, a);
        return map("token", token, "user", map("email", a.email));
    }

    /**
     * Stores the pushed tasks, deletions and clients (last writer wins by modifiedAt / deletedAt), then
     * answers with everything written after "since", plus the current state of every item just pushed
     * (so a device whose copy lost hears the winner), oldest first, at most PAGE of them.
     */
    private Map<String, Object> sync(Account a, Map<String, Object> b) {
        long since = b.get("since") instanceof Number ? ((Number) b.get("since")).longValue() : 0;
        Set<String> pushed = new LinkedHashSet<>();
        for (Object o : list(b, "tasks")) {
            Map<String, Object> task = (Map<String, Object>) o;
            String id = str(task, "id");
            if (id.isEmpty()) throw new Failure(400, "Zadanie bez id.");
            pushed.add(id);
            long time = time(task.get("modifiedAt"));
            Item old = a.items.get(id);
            // An equal time replaces a task (a resend) but not a deletion.
            if (old == null || time > old.time || (time == old.time && old.task != null)) a.items.put(id, new Item(id, task, time, tick()));
        }
        for (Object o : list(b, "deleted")) {
            Map<String, Object> tomb = (Map<String, Object>) o;
            String id = str(tomb, "id");
            if (id.isEmpty()) throw new Failure(400, "Zadanie bez id.");
            pushed.add(id);
            long time = time(tomb.get("deletedAt"));
            Item old = a.items.get(id);
            if (old == null || (old.task != null && time >= old.time)) a.items.put(id, new Item(id, null, time, tick()));
        }
        boolean clientsPushed = b.containsKey("clients");
        if (clientsPushed) {
            long time = time(b.get("clientsModifiedAt"));
            if (time >= a.clientsTime) {
                a.clients = list(b, "clients");
                a.clientsTime = time;
                a.clientsStamp = tick();
            }
        }

        List<Item> changed = new ArrayList<>();
        for (Item item : a.items.values()) {
            if (item.stamp > since) changed.add(item);
        }
        changed.sort(Comparator.comparingLong(item -> item.stamp));
        long now;
        if (changed.size() > PAGE) {
            changed = new ArrayList<>(changed.subList(0, PAGE));
            now = changed.get(PAGE - 1).stamp;
        } else {
            now = tick();
        }
        Map<String, Item> out = new LinkedHashMap<>();
        for (Item item : changed) out.put(item.id, item);
        for (String id : pushed) out.putIfAbsent(id, a.items.get(id));
        List<Object> changes = new ArrayList<>();
        for (Item item : out.values()) {
            changes.add(item.task != null ? item.task : map("id", item.id, "deleted", true, "deletedAt", ISO.format(Instant.ofEpochMilli(item.time))));
        }
        Map<String, Object> reply = map("now", now, "changes", changes);
        if (clientsPushed || (a.clientsStamp > since && a.clientsStamp <= now)) {
            reply.put("clients", a.clients);
            reply.put("clientsModifiedAt", ISO.format(Instant.ofEpochMilli(a.clientsTime)));
        }
        return reply;
    }

    private long tick() {
        clock = Math.max(System.currentTimeMillis(), clock + 1);
        return clock;
    }

    private String token(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : "";
    }

    private Account account(HttpExchange ex) {
        Account a = tokens.get(token(ex));
        if (a == null) throw new Failure(401, "Sesja wygasła. Zaloguj się ponownie.");
        return a;
    }

    private static Map<String, Object> body(HttpExchange ex) throws IOException {
        Object v = Json.parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        if (!(v instanceof Map)) throw new IllegalArgumentException("not an object");
        return (Map<String, Object>) v;
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return m;
    }

    private static String str(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v instanceof String ? (String) v : "";
    }

    private static List<Object> list(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v instanceof List ? (List<Object>) v : Collections.emptyList();
    }

    /** ISO instant or offset date-time in ms; anything else counts as 0 (oldest). */
    private static long time(Object v) {
        if (!(v instanceof String)) return 0;
        try {
            return Instant.parse((String) v).toEpochMilli();
        } catch (RuntimeException e) {
            try {
                return OffsetDateTime.parse((String) v).toInstant().toEpochMilli();
            } catch (RuntimeException e2) {
                return 0;
            }
        }
    }

    private static String hash(String password) {
        try {
            return Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
