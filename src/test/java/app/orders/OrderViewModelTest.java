/*
 * Runs OrderViewModel against a local JDK HttpServer that serves fixed JSON for the catalog, order
 * list and delivery quote, and records every POST as "path body" so tests can inspect what the
 * model sent. The @Before method starts the server on a free port and publishes its address in the
 * pos.api.base system property. model() reads that property to build the Session, and blocks until
 * the first load has finished. lastPost() looks up the newest request body for a path. The @After
 * method stops the server and clears the property, so each test gets its own server.
 */
package app.orders;

import kotlin.Pair;
import kotlin.Unit;
import static app.orders.MainLooper.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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

/** Restaurant rules through the first-commit code: fulfillment modes, edits, the delivery quote and the cash cut note. */
@RunWith(RobolectricTestRunner.class)
public class OrderViewModelTest {
    /**
     * The handler strips this prefix from every request URI before matching routes, so
     * "/platform/businesses/B1/inventory" is matched as "/inventory".
     */
    private static final String BASE = "/platform/businesses/B1";
    private HttpServer server;
    /**
     * Copy-on-write because the server's handler thread appends while the test thread reads in
     * lastPost.
     */
    private final List<String> posts = new CopyOnWriteArrayList<>();

    @Before
    public void start() throws Exception {
        host.AndroidKeyStoreProvider.install();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().toString().substring(BASE.length());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Any route not matched below, including the cash close the tests check, gets an empty
            // JSON object with status 200.
            String out = "{}";
            if (exchange.getRequestMethod().equals("POST")) posts.add(path + " " + body);
            if (path.equals("/inventory")) {
                // The catalog offers three modes, but catalogModesAndEdits expects only pickup and
                // delivery from the model, so "drone" must be left out.
                out = "{\"catalog\":{\"version\":\"v1\",\"fulfillmentModes\":[\"pickup\",\"delivery\",\"drone\"],"
                        + "\"products\":[{\"id\":\"p1\",\"name\":\"Taco\",\"priceCents\":2500}]}}";
            } else if (path.startsWith("/orders?")) {
                out = "{\"orders\":[]}";
            } else if (path.equals("/quote")) {
                // expiresAt is 600 000 ms (ten minutes) after the request, so the quote is still
                // valid when the test asks again and expects its route proof to be reused.
                out = "{\"totalCents\":8500,\"deliveryFeeCents\":3500,\"delivery\":{\"routeProof\":\"R1\",\"expiresAt\":"
                        + (System.currentTimeMillis() + 600_000) + ",\"geometry\":{\"type\":\"LineString\",\"coordinates\":[[-100.3,25.6]]}}}";
            }
            byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
            // The length passed is the UTF-8 byte count, which is what the response header needs,
            // not the character count.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream stream = exchange.getResponseBody()) {
                stream.write(bytes);
            }
        });
        server.start();
        // Set only after start(), because the port is unknown until the server is bound.
        System.setProperty("pos.api.base", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty("pos.api.base");
    }

    /**
     * The wait covers the whole initial load: not loading, catalog present and not saving, so the
     * tests never race the first requests.
     */
    private static OrderViewModel model() throws InterruptedException {
        Session session = new Session("T1", System.getProperty("pos.api.base"), "B1", "Tacos", "U1", "Ana", new HashSet<>(Arrays.asList("orders.read", "cash.read")),
                true, "restaurant", null, null, "ana", "ana@example.com", "admin", false, Collections.emptyList());
        OrderViewModel vm = new OrderViewModel(session, new PlatformApi(), new EncryptedPrefsStore(RuntimeEnvironment.getApplication()));
        waitUntil(() -> !vm.isLoading() && vm.getCatalog() != null && !(Boolean) vm.saving.getValue());
        return vm;
    }

    /**
     * Scans from newest to oldest so the latest request for a path wins. The trailing space in the
     * prefix keeps "/quote" from also matching a longer path. Returns null when nothing was
     * posted, which the tests use to prove that a request was never sent.
     */
    private JSONObject lastPost(String path) throws Exception {
        for (int i = posts.size() - 1; i >= 0; i--) {
            if (posts.get(i).startsWith(path + " ")) return new JSONObject(posts.get(i).substring(path.length() + 1));
        }
        return null;
    }

    @Test
    public void catalogModesAndEdits() throws Exception {
        OrderViewModel vm = model();
        assertEquals(Arrays.asList("pickup", "delivery"), vm.getAvailableModes());
        assertEquals("pickup", vm.getFulfillmentMode());
        vm.setDraftOrder(new JSONObject());
        // stateVersion goes up by exactly one per accepted mutation, and that mutation clears the
        // draft order set just before.
        long version = vm.stateVersion;
        vm.mutate(new CartQuantityUpdate(vm, "p1", 2));
        assertEquals(version + 1, vm.stateVersion);
        assertNull(vm.draftOrder.getValue());
        assertEquals(2, vm.getTotalQuantity());
        // An unknown mode such as "dinein" leaves the current mode (pickup) unchanged.
        vm.updateField("fulfillment", "dinein");
        assertEquals("pickup", vm.getFulfillmentMode());
        // While loading, the mutation is refused and the quantity stays at 2 instead of becoming
        // 1.
        vm.setLoading(true);
        vm.mutate(new CartQuantityUpdate(vm, "p1", 1));
        assertEquals(2, vm.getTotalQuantity());
    }

    @Test
    public void deliveryQuoteNeedsAPointReusesTheRouteProofAndIgnoresAStaleQuote() throws Exception {
        OrderViewModel vm = model();
        vm.updateField("fulfillment", "delivery");
        vm.mutate(new CartQuantityUpdate(vm, "p1", 2));
        // With no destination set, the test expects an error message and no /quote request at all.
        new PosActionLambda(vm, 1).a();
        waitUntil(() -> !vm.isLoading());
        assertEquals("Marca el domicilio en el mapa.", vm.error.getValue());
        assertNull(lastPost("/quote"));

        // selectedTime holds the delivery destination as a (latitude, longitude) pair; the quote
        // body below carries 25.67 as lat.
        vm.selectedTime.setValue(new Pair(25.67, -100.31));
        new PosActionLambda(vm, 1).a();
        waitUntil(() -> vm.draftOrder.getValue() != null);
        JSONObject body = lastPost("/quote");
        assertEquals("delivery", body.getString("fulfillment"));
        assertEquals(25.67, body.getJSONObject("destination").getDouble("lat"), 0);
        assertEquals("p1", body.getJSONArray("items").getJSONObject(0).getString("productId"));
        assertEquals(2, body.getJSONArray("items").getJSONObject(0).getInt("quantity"));
        assertFalse(body.has("routeProof"));
        assertEquals(3500, vm.draftOrder.getValue().getLong("deliveryFeeCents"));

        new PosActionLambda(vm, 1).a();
        waitUntil(() -> !vm.isLoading());
        assertEquals("R1", lastPost("/quote").getString("routeProof"));

        // A quote asked for before the order changed (an older stateVersion) is not applied.
        vm.draftOrder.setValue(null);
        // Passing stateVersion - 1 makes the call look as if it was started before the latest
        // edit.
        QuoteOrderCall stale = new QuoteOrderCall(vm, vm.stateVersion - 1);
        // runBlocking drives the suspend call to completion on the test thread, so the assertions
        // below see its result.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> stale.invoke(null, cont));
        assertNull(vm.error.getValue());
        assertNull(vm.draftOrder.getValue());
    }

    @Test
    public void aCashCutThatDiffersFromTheExpectedFigureNeedsANote() throws Exception {
        OrderViewModel vm = model();
        JSONObject cash = new JSONObject("{\"id\":\"S1\",\"revision\":3,\"totals\":{\"expectedCents\":50000}}");
        M.Y_2 amount = (M.Y_2) M.b_2.r("490.00");
        M.Y_2 note = (M.Y_2) M.b_2.r("");
        M.Y_2 error = (M.Y_2) M.b_2.r(null);
        CashFormSubmitter submit = new CashFormSubmitter(new RestaurantDialog("cash-close", null), amount, note,
                (M.Y_2) M.b_2.r(cash), error, vm, () -> Unit.INSTANCE);
        submit.a();
        assertEquals("Revisa el importe y el motivo.", error.getValue());
        assertNull(lastPost("/cash/sessions/S1/close"));

        note.setValue("Faltó cambio");
        submit.a();
        waitUntil(() -> !vm.isBusy());
        JSONObject body = lastPost("/cash/sessions/S1/close");
        assertEquals(49000, body.getLong("countedCents"));
        assertEquals(3, body.getInt("revision"));
        assertEquals("Cambios guardados.", vm.saveNotice.getValue());
    }
}
