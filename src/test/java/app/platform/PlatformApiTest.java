/*
 * Runs PlatformApi against a local JDK HttpServer and checks what reaches that server. With
 * platform sessions, paths go under /platform/businesses/B1, except /auth/me, which becomes
 * /platform/auth/me; other sessions keep the path as given. Every request carries the session
 * token as a bearer header, an error status becomes an ApiException, and a session whose base is
 * not the api's primary sends nothing. Each test sets status and answer before calling, and the
 * handler records every request into seen.
 */
package app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import app.orders.ApiException;
import app.orders.Session;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** PlatformApi's calls go through SendRequestCoroutine: path mapping, token, error reading, session building. */
public class PlatformApiTest {
    private HttpServer server;
    private PlatformApi api;
    /**
     * One entry per request, as "METHOD URI Authorization body"; an empty body leaves a trailing
     * space, as in the expected GET lines.
     */
    private final List<String> seen = new ArrayList<>();
    private int status = 200;
    private String answer = "{}";

    @Before
    public void start() throws Exception {
        // Port 0 lets the OS choose a free port, which is read back from getAddress() when the api
        // is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + exchange.getRequestHeaders().getFirst("Authorization") + " " + body);
            byte[] out = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, out.length);
            try (OutputStream stream = exchange.getResponseBody()) {
                stream.write(out);
            }
        });
        server.start();
        api = new PlatformApi("http://127.0.0.1:" + server.getAddress().getPort(), new http.HttpClient());
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private Session session(String base, boolean platform) {
        // Token T1, business B1 and the given base are what the assertions depend on; platform
        // chooses whether paths are rewritten under /platform.
        return new Session("T1", base, "B1", "Tacos", "U1", "Ana", Set.of("orders.view"), platform, "pos", "", "", "ana", "", "staff", false, List.of());
    }

    private JSONObject request(String path, Session session, String method, JSONObject body) throws InterruptedException {
        // api.request is a Kotlin suspend function, so it takes the continuation as its last
        // argument; runBlocking runs it on this thread and hands back its untyped result, hence
        // the cast.
        return (JSONObject) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.request(path, session, method, body, cont));
    }

    @Test
    public void platformSessionsArePrefixedAndCarryTheToken() throws Exception {
        answer = "{\"ok\":true}";
        assertTrue(request("/inventory", session(api.primary, true), "GET", null).getBoolean("ok"));
        request("/auth/me", session(api.primary, true), "GET", null);
        // A POST without a body still arrives as {}, as the third expected entry shows.
        request("/orders/7/ack-cancel", session(api.primary, false), "POST", null);
        assertEquals(List.of("GET /platform/businesses/B1/inventory Bearer T1 ", "GET /platform/auth/me Bearer T1 ",
                "POST /orders/7/ack-cancel Bearer T1 {}"), seen);
    }

    @Test
    public void errorsBecomeApiExceptionsWithTheServerCodeAndAFallbackText() throws Exception {
        status = 403;
        answer = "{\"error\":\"forbidden\",\"message\":\"\"}";
        JSONObject body = new JSONObject().put("available", false);
        ApiException e = assertThrows(ApiException.class, () -> request("/admin/stock/1", session(api.primary, false), "PATCH", body));
        assertEquals(403, e.code);
        assertEquals("forbidden", e.body);
        // The server sent an empty message, so the exception carries the 403 fallback text, while
        // body keeps the server's error code.
        assertEquals("Tu cuenta no tiene permiso para esta acción.", e.getMessage());
        assertEquals(List.of("PATCH /admin/stock/1 Bearer T1 {\"available\":false}"), seen);
    }

    @Test
    public void aSessionForAnotherBaseSendsNothing() throws Exception {
        Session other = session("https://elsewhere.example", false);
        // The base is rejected before any request is made, which is why seen stays empty.
        assertEquals("Unapproved business API.", assertThrows(IllegalArgumentException.class, () -> request("/orders", other, "GET", null)).getMessage());
        assertEquals(List.of(), seen);
    }
}
