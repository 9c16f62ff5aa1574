// Stand-in for the business's backend: the HTTP server, its router and its in-memory store.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every record lives in the one JSONObject read from the seed at start and changes only in memory;
 * nothing is saved, so each start() begins again from the seed, whereas a real backend keeps what
 * earlier runs wrote.
 */
public final class Backend {
    static final ZoneId ZONE = ZoneId.of("America/Monterrey");
    private final JSONObject data;
    private final List<JSONObject> mail = new ArrayList<>();
    final Map<String, JSONObject> proofs = new HashMap<>();
    final Map<String, List<Long>> sends = new HashMap<>();
    private HttpServer http;
    /** The map tiles asked for (GET /{z}/{x}/{y}.png), in order. */
    public final List<String> tiles = new java.util.concurrent.CopyOnWriteArrayList<>();
    private static byte[] tile;
    /** While set, requests are handled but their answers are lost on the way back (a flaky network). */
    public volatile boolean lostAnswers;

    private Backend(JSONObject data) {
        this.data = data;
    }

    public static Backend start(int port) {
        try {
            Backend b = new Backend(new JSONObject(seed()));
            b.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            b.http.createContext("/", b::serve);
            b.http.start();
            return b;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String seed() throws IOException {
        try (InputStream in = Backend.class.getResourceAsStream("/seed.json")) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        return Files.readString(Path.of(System.getProperty("pos.server.seed", "stubs/server/seed.json")));
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public JSONObject data() {
        return data;
    }

    public List<JSONObject> mail() {
        return mail;
    }

    private void serve(HttpExchange ex) throws IOException {
        // Any tile path gets the same single-colour image whatever its zoom and coordinates,
        // whereas a map tile host serves a different picture for each tile.
        if (ex.getRequestMethod().equals("GET") && ex.getRequestURI().getPath().matches("/\\d+/\\d+/\\d+\\.png")) {
            tiles.add(ex.getRequestURI().getPath());
            byte[] png = tile();
            ex.getResponseHeaders().set("Content-Type", "image/png");
            ex.sendResponseHeaders(200, png.length);
            ex.getResponseBody().write(png);
            ex.close();
            return;
        }
        int status = 200;
        String type = "application/json; charset=utf-8", out;
        synchronized (this) {
            try {
                Object res = route(new Req(ex));
                if (res instanceof String) type = "text/html; charset=utf-8";
                out = res.toString();
            } catch (Fail f) {
                status = f.status;
                out = error(f.code, f.getMessage());
            } catch (org.json.JSONException | NumberFormatException | ArithmeticException | java.time.DateTimeException e) {
                status = 422;
                out = error("invalid_input", "Revisa los datos enviados.");
            } catch (Exception e) {
                status = 500;
                out = error("server_error", "Error interno: " + e);
            }
        }
        if (lostAnswers) { // the request was handled, but its answer never reaches the phone (a dropped connection)
            ex.close();
            return;
        }
        byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    /** A map tile as the tile host serves it: a 256 px PNG, here of one plain land colour. */
    private static synchronized byte[] tile() throws IOException {
        if (tile == null) {
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(256, 256, java.awt.image.BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < 256; x++) for (int y = 0; y < 256; y++) image.setRGB(x, y, 0xDDE6D5);
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(image, "png", out);
            tile = out.toByteArray();
        }
        return tile;
    }

    private static String error(String code, String message) {
        try {
            return new JSONObject().put("error", code).put("message", message).toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private Object route(Req r) throws Exception {
        if (r.is("GET", "/pos/auth/magic/open"))
            return "<!doctype html><html><head><meta charset=\"utf-8\"><title>Punto de Venta</title></head>"
                    + "<body><p>Abre este enlace en el teléfono con la app de Punto de Venta instalada.</p></body></html>";
        Object open = Auth.open(this, r);
        if (open != null) return open;
        String header = r.ex.getRequestHeaders().getFirst("Authorization");
        String token = header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : "";
        JSONObject t = data.getJSONObject("tokens").optJSONObject(token);
        JSONObject user = t == null ? null : find(data.getJSONArray("users"), t.getString("userId"));
        if (user == null || !user.optBoolean("active", true)) throw fail(401, "unauthorized", "Tu sesión terminó. Ingresa otra vez.");
        r.token = token;
        r.user = user;
        r.bid = t.getString("businessId");
        Object secure = Auth.secure(this, r);
        if (secure != null) return secure;
        String prefix = "/platform/businesses/";
        if (r.path.startsWith(prefix)) {
            String rest = r.path.substring(prefix.length());
            int slash = rest.indexOf('/');
            String bid = slash < 0 ? rest : rest.substring(0, slash);
            if (!bid.equals(r.bid)) throw fail(403, "forbidden", "Tu cuenta no tiene permiso para esta acción.");
            r.path = slash < 0 ? "/" : rest.substring(slash);
        }
        r.biz = business(r.bid);
        JSONObject m = r.biz == null ? null : Auth.membership(r.user, r.bid);
        if (m == null) throw fail(403, "forbidden", "Elige un negocio para continuar.");
        r.role = m.getString("role");
        r.perms = Auth.perms(this, r.user, r.bid);
        Object res = Team.handle(this, r);
        if (res == null) {
            switch (r.biz.getString("kind")) {
                case "pos": res = Pos.handle(this, r); break;
                case "restaurant": res = Restaurant.handle(this, r); break;
                case "big-tostos": res = Branches.handle(this, r); break;
                default: res = BackOffice.handle(this, r);
            }
        }
        if (res == null) throw fail(404, "not_found", "No existe " + r.method + " " + r.path + ".");
        return res;
    }

    JSONObject business(String id) throws Exception {
        return find(data.getJSONArray("businesses"), id);
    }

    String id(String prefix) throws Exception {
        int n = data.optInt("seq") + 1;
        data.put("seq", n);
        return prefix + n;
    }

    /** Runs a keyed write once: a repeated key returns the first answer. */
    JSONObject replay(JSONObject scope, String kind, String key, Call call) throws Exception {
        if (key.isBlank()) return call.run();
        key = kind + ":" + key;
        JSONObject replies = obj(scope, "replies");
        JSONObject done = replies.optJSONObject(key);
        if (done != null) return done;
        JSONObject res = call.run();
        replies.put(key, res);
        return res;
    }

    interface Call {
        JSONObject run() throws Exception;
    }

    static final class Fail extends RuntimeException {
        final int status;
        final String code;

        Fail(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    static Fail fail(int status, String code, String message) {
        return new Fail(status, code, message);
    }

    static Fail bad(String message) {
        return new Fail(422, "invalid_input", message);
    }

    static Fail conflict(String code, String message) {
        return new Fail(409, code, message);
    }

    static Fail missing() {
        return new Fail(404, "not_found", "No se encontró el registro.");
    }

    // JSON and value helpers shared by the areas

    static List<JSONObject> each(JSONArray a) throws Exception {
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) out.add(a.getJSONObject(i));
        return out;
    }

    static JSONObject find(JSONArray a, String id) throws Exception {
        for (JSONObject o : each(a)) if (o.optString("id").equals(id)) return o;
        return null;
    }

    static JSONObject must(JSONArray a, String id) throws Exception {
        JSONObject o = find(a, id);
        if (o == null) throw missing();
        return o;
    }

    static String str(JSONObject o, String k) {
        return o == null || o.isNull(k) ? "" : o.optString(k);
    }

    static JSONArray arr(JSONObject o, String k) throws Exception {
        if (!(o.opt(k) instanceof JSONArray)) o.put(k, new JSONArray());
        return o.getJSONArray(k);
    }

    static JSONObject obj(JSONObject o, String k) throws Exception {
        if (!(o.opt(k) instanceof JSONObject)) o.put(k, new JSONObject());
        return o.getJSONObject(k);
    }

    static JSONObject copy(JSONObject o) throws Exception {
        return new JSONObject(o.toString());
    }

    static int next(JSONObject o, String k) throws Exception {
        int n = o.optInt(k, 1);
        o.put(k, n + 1);
        return n;
    }

    static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    static String today() {
        return LocalDate.now(ZONE).toString();
    }

    /** The Monterrey date of an ISO instant, e.g. "2025-01-31T05:00:00Z" gives "2025-01-30". */
    static String day(String instant) {
        return instant.isEmpty() ? "" : Instant.parse(instant).atZone(ZONE).toLocalDate().toString();
    }

    static boolean within(String day, String from, String to) {
        return !day.isEmpty() && (from.isEmpty() || day.compareTo(from) >= 0) && (to.isEmpty() || day.compareTo(to) <= 0);
    }

    static String date(String s) {
        try {
            return LocalDate.parse(s.trim()).toString();
        } catch (java.time.DateTimeException e) {
            throw bad("Revisa la fecha (AAAA-MM-DD).");
        }
    }

    static BigDecimal dec(String s) {
        try {
            return new BigDecimal(s.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            throw bad("Revisa las cantidades y los montos.");
        }
    }

    static String plain(BigDecimal d) {
        return d.signum() == 0 ? "0" : d.stripTrailingZeros().toPlainString();
    }

    static long cents(String decimal) {
        return dec(decimal).movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValueExact();
    }

    static long round(BigDecimal d) {
        return d.setScale(0, RoundingMode.HALF_UP).longValue();
    }

    static String uuid() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** One page of [list] under [key]: `{page, pages, total, pageSize, key: [...]}`. */
    static JSONObject page(List<JSONObject> list, int page, int size, String key) throws Exception {
        int pages = Math.max(1, (list.size() + size - 1) / size), p = Math.min(Math.max(page, 1), pages);
        JSONArray slice = new JSONArray();
        for (JSONObject o : list.subList(Math.min((p - 1) * size, list.size()), Math.min(p * size, list.size()))) slice.put(o);
        return new JSONObject().put("page", p).put("pages", pages).put("total", list.size()).put("pageSize", size).put(key, slice);
    }
}
