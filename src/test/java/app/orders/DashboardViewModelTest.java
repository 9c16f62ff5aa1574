/*
 * Tests the sign-in lifecycle of DashboardViewModel against a small local HTTP server. The server
 * answers sign-in with a canned session and the catalog with empty lists. The orders call gets an
 * empty list, or a 401 once expired is set, and any other request gets an empty object. Each view
 * model comes from restored(), so the second and third show what the first one left in storage.
 */
package app.orders;

import static app.orders.MainLooper.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sign-in through LoginFlow stores the session; a new view model restores it (SessionLoader); a 401 signs out. */
@RunWith(RobolectricTestRunner.class)
public class DashboardViewModelTest {
    /**
     * The canned session returned by the login endpoint; only its token is checked.
     */
    private static final String SESSION = "{\"session\":{\"token\":\"T1\",\"businessId\":\"B1\",\"businessName\":\"Tacos\","
            + "\"userId\":\"U1\",\"name\":\"Ana\",\"permissions\":[\"order.create\",\"orders.view\"],\"platform\":false,"
            + "\"interfaceKind\":\"pos\",\"role\":\"staff\"}}";
    private HttpServer server;
    /**
     * Each request as method, URI and body, in arrival order. It is a concurrent list because
     * server threads add to it while the test reads.
     */
    private final List<String> seen = new CopyOnWriteArrayList<>();
    /**
     * Set by the test to make the orders endpoint answer 401; volatile because the server thread
     * reads it.
     */
    private volatile boolean expired;

    @Before
    public void start() throws Exception {
        host.AndroidKeyStoreProvider.install();
        // Port 0 lets the system pick a free port, which is then written to pos.api.base.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String call = exchange.getRequestMethod() + " " + exchange.getRequestURI();
            seen.add(call + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            int status = 200;
            String out = "{}";
            if (call.equals("POST /auth/native/login")) out = SESSION;
            if (call.equals("GET /catalog")) out = "{\"presentations\":[],\"fillings\":[],\"beverages\":[]}";
            // Matches any orders URI, whatever its query.
            if (call.startsWith("GET /orders")) {
                status = expired ? 401 : 200;
                out = expired ? "{\"error\":\"unauthorized\"}" : "{\"orders\":[],\"withdrawn\":[],\"rate\":null}";
            }
            byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream stream = exchange.getResponseBody()) {
                stream.write(bytes);
            }
        });
        server.start();
        // Points the app at this server; stop clears it again after each test.
        System.setProperty("pos.api.base", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty("pos.api.base");
    }

    /**
     * A new view model restores whatever session is stored. Waiting on both flags means the
     * restore and any loading it starts are done.
     */
    private static DashboardViewModel restored() throws InterruptedException {
        DashboardViewModel vm = new DashboardViewModel(RuntimeEnvironment.getApplication());
        waitUntil(() -> !vm.isInitializing() && !vm.isLoading());
        return vm;
    }

    @Test
    public void signInIsKeptAcrossViewModelsUntilTheServerEndsIt() throws Exception {
        DashboardViewModel vm = restored();
        assertNull(vm.getSession());
        // The identity is passed padded with spaces; the recorded body below shows it trimmed.
        vm.runAuthTask(new LoginLambda(vm, " ana ", "secreta"));
        waitUntil(() -> !vm.isLoading());
        assertNull(vm.message.getValue());
        assertEquals("T1", vm.getSession().token);
        assertEquals(MainTab.NEW, vm.getTab());
        // Signing in also loaded the catalog.
        assertNotNull(vm.catalog.getValue());
        assertEquals("POST /auth/native/login {\"identity\":\"ana\",\"password\":\"secreta\"}", seen.get(0));

        // A second view model gets the same token from storage without signing in.
        DashboardViewModel again = restored();
        assertEquals("T1", again.getSession().token);
        expired = true;
        // The reload meets the 401, which signs out and leaves a message.
        again.reload();
        waitUntil(() -> again.getSession() == null);
        assertEquals("Tu sesión terminó. Ingresa otra vez.", again.message.getValue());
        // A third view model finds nothing stored, so the sign-out also cleared the saved session.
        assertNull(restored().getSession());
    }
}
