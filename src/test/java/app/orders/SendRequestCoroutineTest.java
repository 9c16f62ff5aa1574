package app.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import app.platform.PlatformApi;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** SendRequestCoroutine run by kotlinx.coroutines as a suspend lambda: created, resumed, completed with its result. */
public class SendRequestCoroutineTest {
    private HttpServer server;
    private PlatformApi api;
    private final List<String> seen = new CopyOnWriteArrayList<>();

    @Before
    public void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            boolean bad = exchange.getRequestURI().getPath().equals("/bad");
            byte[] out = (bad ? "{\"error\":\"rate_limited\"}" : "{\"path\":\"" + exchange.getRequestURI() + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(bad ? 429 : 200, out.length);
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

    private Object onIo(SendRequestCoroutine call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> BuildersKt.withContext(Dispatchers.getIO(), call, cont));
    }

    @Test
    public void withContextResumesTheCallerWithTheResponseOrTheError() throws Exception {
        assertEquals("/orders", ((JSONObject) onIo(new SendRequestCoroutine("/orders", null, api, null, "GET", null))).getString("path"));
        ApiException e = assertThrows(ApiException.class, () -> onIo(new SendRequestCoroutine("/bad", null, api, null, "POST", null)));
        assertEquals(429, e.code);
        assertEquals("Espera un minuto antes de volver a intentar.", e.getMessage());
    }

    @Test
    public void aLaunchedRequestRunsToItsEnd() throws Exception {
        Job job = K2.w_2.q(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, new SendRequestCoroutine("/sync", null, api, null, "POST", null), 3);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> job.join(cont));
        assertFalse(job.isCancelled());
        assertEquals(List.of("POST /sync"), seen);
    }
}
