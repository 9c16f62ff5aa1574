/*
 * Exercises OrderViewModel2 against a local HTTP server that stands in for the platform API under
 * one business path. The server serves a two-branch context with different permissions per branch,
 * one product, and an order list of three pages. Order creation answers with number 12, or with a
 * 503 error while kitchenDown is set. model() builds a session with chosen permissions and waits
 * until branches are loaded; tests then check paths, queries and bodies through lastRequest. The
 * failure test builds a second model over the same store to show that a failed send survives.
 */
package app.orders;

import static app.orders.MainLooper.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.platform.PlatformApi;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Branch-chain rules through the first-commit code: tabs by permission, order paging and period, sending an order. */
@RunWith(RobolectricTestRunner.class)
public class OrderViewModel2Test {
    /**
     * Cut off every request URI, so the routes below compare short paths; the server assumes each
     * URI starts with it.
     */
    private static final String BASE = "/platform/businesses/B1";
    private HttpServer server;
    private final List<String> requests = new CopyOnWriteArrayList<>();
    /**
     * While set, creating an order at b1 answers 503; volatile because the server thread reads it.
     */
    private volatile boolean kitchenDown;

    @Before
    public void start() throws Exception {
        host.AndroidKeyStoreProvider.install();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().toString().substring(BASE.length());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Recorded as method, path and body, so a GET ends with a space and an empty body, as
            // the expected strings show.
            requests.add(exchange.getRequestMethod() + " " + path + " " + body);
            String out = "{}";
            if (path.equals("/context")) {
                // Centro grants orders read and write plus catalog read; Norte grants kitchen and
                // orders read.
                out = "{\"user\":{\"branches\":[{\"id\":\"b1\",\"name\":\"Centro\",\"permissions\":[\"orders.read\",\"orders.write\",\"catalog.read\"]},"
                        + "{\"id\":\"b2\",\"name\":\"Norte\",\"permissions\":[\"kitchen\",\"orders.read\"]}]}}";
            } else if (path.endsWith("/products")) {
                out = "{\"products\":[{\"id\":\"p1\",\"name\":\"Taco\",\"priceCents\":2500,\"available\":true}]}";
            } else if (path.contains("/orders?")) {
                out = "{\"orders\":[],\"pages\":3}";
            } else if (path.equals("/branches/b1/orders")) {
                out = kitchenDown ? "{\"error\":\"unavailable\",\"message\":\"Sin servicio\"}" : "{\"order\":{\"number\":12}}";
            }
            byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
            // The 503 applies only to the order-create path.
            exchange.sendResponseHeaders(kitchenDown && path.equals("/branches/b1/orders") ? 503 : 200, bytes.length);
            try (OutputStream stream = exchange.getResponseBody()) {
                stream.write(bytes);
            }
        });
        server.start();
        System.setProperty("pos.api.base", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty("pos.api.base");
    }

    /**
     * The session grants exactly the given permissions; the wait covers the context fetch and the
     * first load it triggers.
     */
    private static OrderViewModel2 model(String... permissions) throws InterruptedException {
        Session session = new Session("T1", System.getProperty("pos.api.base"), "B1", "Tacos", "U1", "Ana", new HashSet<>(Arrays.asList(permissions)),
                true, "big-tostos", null, null, "ana", "ana@example.com", "admin", false, Collections.emptyList());
        OrderViewModel2 vm = new OrderViewModel2(session, new PlatformApi(), new EncryptedPrefsStore(RuntimeEnvironment.getApplication()));
        waitUntil(() -> !vm.isLoading() && !vm.getBranches().isEmpty() && !vm.isSaving());
        return vm;
    }

    /**
     * Returns the newest recorded request with the prefix, or null when none matched.
     */
    private String lastRequest(String prefix) {
        for (int i = requests.size() - 1; i >= 0; i--) {
            if (requests.get(i).startsWith(prefix)) return requests.get(i);
        }
        return null;
    }

    @Test
    public void tabsNeedTheGrantOfBothTheSessionAndTheBranch() throws Exception {
        // The session grants all four. At b1 the branch lacks kitchen, so the tabs are take,
        // orders and more. At b2 it lacks orders.write, so take goes and kitchen comes in.
        OrderViewModel2 vm = model("orders.read", "orders.write", "kitchen", "catalog.read");
        assertEquals("b1", vm.getActiveBranchId());
        assertEquals(Arrays.asList("take", "orders", "more"), vm.getAvailableTabs());
        vm.selectBranch("b2");
        assertEquals(Arrays.asList("orders", "kitchen", "more"), vm.getAvailableTabs());

        // A session with only orders.read and kitchen gives orders and more at b1. There is no
        // take without orders.write in the session, and no kitchen since b1 lacks it.
        OrderViewModel2 reader = model("orders.read", "kitchen");
        assertEquals(Arrays.asList("orders", "more"), reader.getAvailableTabs());
    }

    @Test
    public void ordersArePagedWithinTheChosenPeriod() throws Exception {
        OrderViewModel2 vm = model("orders.read", "orders.write", "catalog.read");
        // The default period is today, on the first page.
        String today = BusinessScreens.today();
        assertEquals("GET /branches/b1/orders?from=" + today + "&to=" + today + "&page=1 ", lastRequest("GET /branches/b1/orders?"));

        // Running action 9 is followed by a request for page 2, and the page state moves to 2.
        new ActionRunner(vm, 9).a();
        waitUntil(() -> lastRequest("GET /branches/b1/orders?").contains("page=2") && !vm.isSaving());
        assertEquals(2, vm.pageState.g());

        // A start date after the end date is refused with this message.
        vm.setDateRange("custom", "2026-01-10", "2026-01-05");
        assertEquals("La fecha inicial debe ser anterior o igual a la final.", vm.errorMessage.getValue());
        // Clears the error before trying a valid range.
        vm.setError(null);
        // A valid custom range reloads from page 1.
        vm.setDateRange("custom", "2026-01-05", "2026-01-10");
        waitUntil(() -> lastRequest("GET /branches/b1/orders?").contains("from=2026-01-05") && !vm.isSaving());
        assertEquals("GET /branches/b1/orders?from=2026-01-05&to=2026-01-10&page=1 ", lastRequest("GET /branches/b1/orders?"));
        assertEquals("custom", vm.periodKey.getValue());
    }

    @Test
    public void aSentOrderClearsTheDraftAndIsAnnounced() throws Exception {
        OrderViewModel2 vm = model("orders.read", "orders.write", "catalog.read");
        vm.selectTab("take");
        waitUntil(() -> !vm.getProducts().isEmpty() && !vm.isSaving());
        // With an empty draft, running action 1 posts nothing.
        new ActionRunner(vm, 1).a();
        assertNull(lastRequest("POST"));

        // Two Tacos at 2500 cents each make 5000.
        vm.adjustQuantity("p1", 2);
        assertEquals(5000L, vm.getTotalCents());
        new ActionRunner(vm, 1).a();
        waitUntil(() -> vm.snackbarMessage.getValue() != null && !vm.isBlocked());
        assertEquals("Pedido #12 enviado a cocina.", vm.snackbarMessage.getValue());
        // The body carries the kind, the expected total computed on the phone, and the lines.
        JSONObject body = new JSONObject(lastRequest("POST /branches/b1/orders ").substring("POST /branches/b1/orders ".length()));
        assertEquals("counter", body.getString("kind"));
        assertEquals(5000L, body.getLong("expectedTotalCents"));
        assertEquals("p1", body.getJSONArray("items").getJSONObject(0).getString("productId"));
        assertEquals(2, body.getJSONArray("items").getJSONObject(0).getInt("quantity"));
        assertEquals(0, vm.getTotalCount());
        // After a success the draft starts over with a new requestId, and nothing stays pending.
        assertFalse(vm.getDraft().getString("requestId").equals(body.getString("requestId")));
        assertTrue(vm.getPendingRequest() == null);
    }

    @Test
    public void aSendThatFailsIsKeptOnThePhoneAndRetried() throws Exception {
        OrderViewModel2 vm = model("orders.read", "orders.write", "catalog.read");
        vm.selectTab("take");
        waitUntil(() -> !vm.getProducts().isEmpty() && !vm.isSaving());
        vm.adjustQuantity("p1", 1);
        kitchenDown = true;
        // The 503 keeps the request pending for b1 and blocks the model.
        new ActionRunner(vm, 1).a();
        waitUntil(() -> !vm.isLoading() && vm.errorMessage.getValue() != null);
        assertEquals("b1", vm.getPendingRequest().getString("branchId"));
        assertTrue(vm.isBlocked());

        // A fresh model over the same store reloads the pending request.
        vm.reset();
        OrderViewModel2 again = model("orders.read", "orders.write", "catalog.read");
        assertEquals("/branches/b1/orders", again.getPendingRequest().getString("path"));
        assertTrue(again.isBlocked());
        kitchenDown = false;
        // Action 2 resends it; on success the pending request clears and the server's number is
        // announced.
        new ActionRunner(again, 2).a();
        waitUntil(() -> again.getPendingRequest() == null && !again.isLoading());
        assertEquals("Pedido #12 enviado a cocina.", again.snackbarMessage.getValue());
    }
}
