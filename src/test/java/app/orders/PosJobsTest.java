/*
 * Drives the whole app through host.Driver against an in-process backend. It signs in either as a
 * login with every POS permission or as a kitchen login, then checks both the rendered screen and
 * the data the backend stored. The screen is read as a text dump, so checks match fragments such
 * as Text "..." or Snackbar "...". api() reaches the same backend over HTTP with its own token,
 * acting as a second phone that creates or changes orders the screen under test must then pick up.
 * taq() and catalogItem() read the backend's stored data directly. @After stops the backend after
 * each test.
 */
package app.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import host.Driver;
import java.util.ArrayList;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Clickable;
import standin.Node;

/** The POS tabs driven through the screen as the host does, as ana (every POS permission) or beto (kitchen). */
@RunWith(RobolectricTestRunner.class)
public class PosJobsTest {
    /**
     * Two tacos of the pastor filling on the taco presentation. newOrder puts them under one
     * person, which gives the $50.00 totals and the "2 × Taco de Pastor" line that later tests
     * expect.
     */
    private static final String TACO_PASTOR = "{\"kind\":\"food\",\"presentation_id\":\"p-taco\",\"filling_id\":\"f-pastor\",\"quantity\":2}";
    private Driver d;
    private String token;

    @After
    public void stop() {
        // d stays null if a test fails before any driver is created.
        if (d != null) d.backend.stop();
    }

    // ---- helpers

    private void signIn(String user) {
        // If api() already created a Driver (backend only, with no controller), only the app is
        // launched, so the orders api() created are kept.
        if (d == null) d = Driver.start(null);
        else if (d.controller == null) d.launch(null);
        d.type("Usuario o correo", user);
        d.type("Contraseña", "secreto123");
        d.tap("Entrar a mi negocio");
        // The "Más" tab appears only after sign-in has finished, so waiting for it marks the end
        // of login.
        until("Text \"Más\"");
    }

    private void until(String text) {
        // Polls up to 40 times at 250 ms, about ten seconds, then fails and prints the screen
        // dump.
        for (int i = 0; i < 40 && !d.screen().contains(text); i++) d.waitFor(250);
        if (!d.screen().contains(text)) fail("no " + text + " on\n" + d.screen());
    }

    private void shows(String... texts) {
        for (String t : texts) assertTrue("no " + t + " on\n" + d.screen(), d.screen().contains(t));
    }

    /** A request to the backend as ana from another phone (orders that the screen under test then finds). */
    private JSONObject api(String method, String path, String body) throws Exception {
        // Starts only a backend wrapped in a Driver, without launching the app, so orders can be
        // created before signIn.
        if (d == null) d = new Driver(server.Backend.start(0));
        OkHttpClient http = new OkHttpClient();
        // The token is fetched once by calling this same method for the login. The login path is
        // left out of the check so that call does not recurse. The token is then reused for every
        // later call in the test.
        if (token == null && !path.equals("/auth/login")) {
            token = api("POST", "/auth/login", "{\"identity\":\"ana\",\"password\":\"secreto123\"}").getJSONObject("session").getString("token");
        }
        Request.Builder rb = new Request.Builder().url(d.backend.baseUrl() + path)
                .method(method, body == null ? null : RequestBody.create(body, MediaType.get("application/json")));
        if (token != null) rb.header("Authorization", "Bearer " + token);
        try (Response res = http.newCall(rb.build()).execute()) {
            // Every response is parsed as a JSON object; a body that is not an object makes the
            // call throw.
            return new JSONObject(res.body().string());
        }
    }

    private String newOrder() throws Exception {
        return api("POST", "/orders", "{\"order_type\":\"dine_in\",\"persons\":[{\"label\":\"Persona 1\",\"items\":[" + TACO_PASTOR + "]}]}")
                .getJSONObject("order").getString("id");
    }

    private JSONObject taq() throws Exception {
        // Reads the backend's data directly rather than over HTTP, so the assertions see exactly
        // what was persisted.
        JSONArray all = d.backend.data().getJSONArray("businesses");
        for (int i = 0; i < all.length(); i++) if (all.getJSONObject(i).getString("id").equals("taq")) return all.getJSONObject(i);
        throw new AssertionError("no taq");
    }

    private JSONArray orders() throws Exception {
        return taq().getJSONArray("orders");
    }

    private JSONObject catalogItem(String list, String id) throws Exception {
        JSONArray items = taq().getJSONObject("catalog").getJSONArray(list);
        for (int i = 0; i < items.length(); i++) if (items.getJSONObject(i).getString("id").equals(id)) return items.getJSONObject(i);
        throw new AssertionError(id);
    }

    /** Taps the clickable showing exactly button inside the innermost card (or row) that shows where. */
    private void tapIn(String where, String button) {
        Node box = null;
        // Keeps, among nodes whose text contains where and that hold the button somewhere below,
        // the one with the shortest text, which is the innermost card. Because of the <=, a later
        // node of equal length wins. For example, a list showing "Taco · Pastor" and "Taco ·
        // Bistec" loses to the row showing only "Taco · Pastor".
        for (Node n : d.nodes()) if (n.allText().contains(where) && (box == null || n.allText().length() <= box.allText().length()) && hasButton(n, button)) box = n;
        if (box == null) fail("no " + button + " by " + where + " on\n" + d.screen());
        List<Node> inside = new ArrayList<>();
        Driver.collect(box, inside);
        for (Node n : inside) {
            Clickable c = Clickable.find(n.modifier);
            // A node's own onClick is preferred; otherwise the handler of a clickable modifier is
            // used.
            Object click = n.onClick != null ? n.onClick : c != null ? c.onClick() : null;
            // Only an enabled node whose entire text equals the label is tapped. If none matches,
            // the method returns without tapping and without failing.
            if (n.enabled && click != null && n.allText().equals(button)) {
                ((kotlin.jvm.functions.Function0<?>) click).invoke();
                // settle lets the UI recompose before the next step reads the screen.
                d.settle();
                return;
            }
        }
    }

    /**
     * Depth-first search for a clickable node anywhere under n whose whole text is the label.
     */
    private static boolean hasButton(Node n, String button) {
        if ((n.onClick != null || Clickable.find(n.modifier) != null) && n.allText().equals(button)) return true;
        for (Node c : n.children) if (hasButton(c, button)) return true;
        return false;
    }

    private void addTacos(String filling, int count) {
        d.tap("Taco");
        // Each tap on ＋ adds one taco of that filling.
        for (int i = 0; i < count; i++) tapIn("Taco · " + filling, "＋");
    }

    // ---- jobs
    @Test
    public void anOrderBuiltFromTheMenuIsKeptAsADraftOnThePhone() throws Exception {
        signIn("ana");
        addTacos("Pastor", 2);
        d.tap("+ Persona");
        d.type("Nombre o referencia de la persona", "Luis");
        d.tap("Listo");
        shows("Text \"Para Luis\"");
        d.tap("Bebidas");
        tapIn("Horchata", "＋");
        shows("Text \"$80.00\"", "Text \"3 productos · antes de combos\"");
        d.tap("Ver pedido");
        d.type("Nota de este producto", "sin cebolla");
        // Relaunching the app restarts it; the draft and its note must survive.
        d.launch(null); // the app starts again: the draft comes back from EncryptedPrefsStore
        until("3 productos · antes de combos");
        d.tap("Ver pedido");
        shows("Field \"Nota de este producto\" = \"sin cebolla\"", "Text \"Luis\"", "Text \"Horchata\"");
        // Nothing reached the server: the draft lives only on the phone.
        assertEquals(0, orders().length());
    }

    @Test
    public void aFailedSendStaysQueuedAndItsRetryIsAReplay() throws Exception {
        signIn("ana");
        d.tap("Para llevar");
        addTacos("Bistec", 3);
        d.backend.lostAnswers = true;
        d.tap("Enviar pedido");
        shows("Snackbar \"No hay conexión. Tu pedido queda guardado en este teléfono.\"", "Text \"0 productos · antes de combos\"");
        assertEquals(1, orders().length()); // saved by the server, but the phone never heard back
        d.backend.lostAnswers = false;
        d.tap("Pedidos pendientes");
        shows("Text \"3 productos · Esperando envío a cocina\"");
        d.tap("Reintentar envío");
        until("Orden #1");
        // Still one order after the retry. The retry was answered with the stored order instead of
        // creating a second one.
        assertEquals(1, orders().length()); // the same client_order_id: the server answered with the first order
        JSONObject order = orders().getJSONObject(0);
        assertEquals("takeout", order.getString("order_type"));
        assertEquals(90, order.getInt("total_mxn"));
        // The bistec stock drops by the three tacos sent: 30 (the starting figure, as in
        // aNegativeQuantityCannotBeSaved) minus 3 is 27.
        assertEquals(27, catalogItem("fillings", "f-bistec").getInt("remaining_tacos"));
    }

    @Test
    public void theSentOrderIsSummarisedAndBackClosesTheSummary() throws Exception {
        signIn("ana");
        addTacos("Pastor", 2);
        d.tap("Enviar pedido");
        until("Orden #1");
        shows("El folio y el total corresponden a la orden guardada en el negocio.", "Text \"$50.00\"");
        assertEquals("received", orders().getJSONObject(0).getString("status"));
        d.back();
        assertFalse(d.screen().contains("Orden #1"));
        shows("Text \"Nueva orden\"");
    }

    @Test
    public void anOrderSentOfflineGoesOutWhenTheNetworkReturns() throws Exception {
        signIn("ana");
        addTacos("Pastor", 1);
        // While offline, the send is queued on the phone and no order reaches the server.
        d.offline(true);
        d.tap("Enviar pedido");
        shows("Sin conexión · Tus pedidos se conservan en este teléfono");
        d.tap("Más");
        d.tap("Mi cuenta");
        shows("Text \"1 pedidos pendientes en este teléfono\"");
        assertEquals(0, orders().length());
        d.offline(false);
        // Turning the network back on sends the queued order without any tap, so the pending count
        // drops to 0 and the server holds one order.
        shows("Text \"0 pedidos pendientes en este teléfono\"", "Orden #1");
        assertEquals(1, orders().length());
    }

    @Test
    public void theKitchenSeesOnlyItsTabsAndTheServersOrders() throws Exception {
        newOrder();
        signIn("beto");
        // The kitchen login lands on its board and sees the order created by the other phone.
        shows("Text \"Cocina\"", "Text \"#1\"", "Text \"2 × Taco de Pastor\"", "Text \"Marcar lista\"");
        assertFalse(d.screen().contains("Text \"Orden\""));
        assertFalse(d.screen().contains("Text \"Órdenes\""));
        assertFalse(d.screen().contains("Anular"));
        d.tap("Más");
        shows("Text \"Mi cuenta\"");
        assertFalse(d.screen().contains("Ventas"));
        assertFalse(d.screen().contains("Precios"));
    }

    @Test
    public void readyBackToKitchenAndARetractedCancelRequest() throws Exception {
        String id = newOrder();
        signIn("ana");
        d.tap("Cocina");
        d.tap("Marcar lista");
        assertEquals("ready", orders().getJSONObject(0).getString("status"));
        d.tap("Órdenes");
        shows("Text \"Lista\"");
        d.tap("Regresar a cocina");
        assertEquals("preparing", orders().getJSONObject(0).getString("status"));
        api("POST", "/orders/" + id + "/request-cancel", "{\"reason\":\"se equivocó de mesa\"}");
        // Waits past the five-second refresh, so the screen picks up the cancel request made from
        // the other phone before tapping to withdraw it.
        d.waitFor(5000);
        d.tap("Retirar solicitud");
        assertTrue(orders().getJSONObject(0).isNull("cancel_requested_at"));
    }

    @Test
    public void aCancelAsksForAReasonOfThreeWords() throws Exception {
        newOrder();
        newOrder();
        signIn("ana");
        d.tap("Órdenes");
        tapIn("#1", "Anular");
        d.type("Motivo · al menos tres palabras", "se fue");
        // A two-word reason leaves the confirm button disabled; the three-word one on the next
        // line enables it.
        shows("Button (disabled)\n      Text \"Anular orden\"");
        d.type("Motivo · al menos tres palabras", "el cliente se fue");
        d.tap("Anular orden");
        JSONObject first = orders().getJSONObject(0);
        assertEquals("cancelled", first.getString("status"));
        assertEquals("el cliente se fue", first.getString("cancel_reason"));
        // Two orders took two pastor tacos each. Cancelling the first gives its two back, leaving
        // 38.
        assertEquals(38, catalogItem("fillings", "f-pastor").getInt("remaining_tacos")); // two tacos back
        // The second order gets a cancel request rather than a cancel; its reason is stored as
        // cancel_request_reason.
        d.tap("Solicitar anulación");
        d.type("Motivo · al menos tres palabras", "pidió otra cosa");
        d.tap("Solicitar");
        assertEquals("pidió otra cosa", orders().getJSONObject(1).getString("cancel_request_reason"));
    }

    @Test
    public void theKitchenAcknowledgesACancelledOrder() throws Exception {
        String id = newOrder();
        api("PATCH", "/orders/" + id + "/status", "{\"status\":\"cancelled\",\"reason\":\"el cliente se fue\"}");
        signIn("beto");
        shows("Text \"Retirar orden #1\"", "Text \"el cliente se fue\"");
        d.tap("Enterado · no preparar");
        assertFalse(orders().getJSONObject(0).isNull("acknowledged_at"));
        assertFalse(d.screen().contains("Retirar orden #1"));
    }

    @Test
    public void aReadyOrderIsChargedInDollarsAndDelivered() throws Exception {
        String id = newOrder();
        api("PATCH", "/orders/" + id + "/status", "{\"status\":\"ready\"}");
        signIn("ana");
        d.tap("Órdenes");
        d.tap("Cobrar");
        shows("Text \"Cobrar orden #1\"", "Text \"$50.00\"");
        d.tap("Dólares");
        d.type("Billetes recibidos · USD", "3");
        // 3 US dollars against a $50.00 order shows $5.50 in change, and the payment is stored
        // with method usd and change_mxn 5.5.
        shows("Cambio: $5.50");
        d.tap("Registrar cobro");
        JSONObject order = orders().getJSONObject(0);
        assertEquals("delivered", order.getString("status"));
        assertEquals("usd", order.getJSONObject("payment").getString("method"));
        assertEquals(5.5, order.getJSONObject("payment").getDouble("change_mxn"), 0.001);
        shows("Todavía no hay órdenes para mostrar.");
    }

    @Test
    public void theSalesReportComesFromTheServerAndBackLeavesIt() throws Exception {
        String id = newOrder();
        api("PATCH", "/orders/" + id + "/status", "{\"status\":\"ready\"}");
        // Marking the order ready and paying it from the other phone gives the sales report one
        // delivered order to total.
        api("POST", "/orders/" + id + "/payment", "{\"method\":\"zelle\",\"received\":null}");
        signIn("ana");
        d.tap("Más");
        d.tap("Ventas");
        // The dump indents a chip's label under "Chip on" when that chip is selected, so the check
        // also asserts which period is active.
        shows("Chip on\n              Text \"Hoy\"", "Text \"$50.00\"", "Text \"1 órdenes · 2 productos\"", "Text \"2 × Taco de Pastor\"");
        d.tap("Mes");
        shows("Chip on\n              Text \"Mes\"", "Text \"$50.00\"");
        d.back();
        shows("Text \"Ventas\"", "Text \"Inventario\"");
    }

    @Test
    public void stockAvailabilityAndQuantityAreSaved() throws Exception {
        signIn("ana");
        d.tap("Más");
        d.tap("Inventario");
        d.tap("Gringa");
        // Tapping the Gringa switch saves at once: the presentation is stored as unavailable.
        assertFalse(catalogItem("presentations", "p-gringa").getBoolean("available"));
        shows("Switch \"Gringa\" off");
        tapIn("Pastor", "Ajustar cantidad");
        d.type("Cantidad disponible", "12");
        d.tap("Guardar");
        assertEquals(12, catalogItem("fillings", "f-pastor").getInt("remaining_tacos"));
        shows("Text \"Quedan 12\"");
    }

    @Test
    public void aNegativeQuantityCannotBeSaved() throws Exception {
        signIn("ana");
        d.tap("Más");
        d.tap("Inventario");
        tapIn("Bistec", "Ajustar cantidad");
        d.type("Cantidad disponible", "-4");
        shows("Button (disabled)\n      Text \"Guardar\"");
        // The disabled button leaves the stored quantity at its starting 30.
        assertEquals(30, catalogItem("fillings", "f-bistec").getInt("remaining_tacos"));
    }

    @Test
    public void aPriceChangedMeanwhileIsRefusedWithASnackbar() throws Exception {
        signIn("ana");
        d.tap("Más");
        d.tap("Precios");
        tapIn("Taco", "Cambiar");
        // Another phone changes the price from 25 to 27 after the dialog opened, so the screen's
        // expected price is out of date. The save is refused and 27 stays stored.
        api("POST", "/admin/prices/apply", "{\"changes\":[{\"id\":\"p-taco\",\"kind\":\"presentation\",\"expected_price_mxn\":25,\"new_price_mxn\":27}]}");
        d.type("Precio en pesos", "28");
        d.tap("Guardar precio");
        shows("Snackbar \"El precio de Taco ya cambió. Actualiza y vuelve a intentar.\"");
        assertEquals(27, catalogItem("presentations", "p-taco").getInt("price_mxn"));
    }

    @Test
    public void aNewPriceIsApplied() throws Exception {
        signIn("ana");
        d.tap("Más");
        d.tap("Precios");
        tapIn("Taco", "Cambiar");
        d.type("Precio en pesos", "28");
        d.tap("Guardar precio");
        assertEquals(28, catalogItem("presentations", "p-taco").getInt("price_mxn"));
        shows("Text \"$28.00\"");
    }

    @Test
    public void myAccountShowsTheSessionAndSignsOut() throws Exception {
        signIn("ana");
        d.tap("Más");
        d.tap("Mi cuenta");
        shows("Text \"Ana\"", "Text \"Taquería Centro\"", "Text \"0 pedidos pendientes en este teléfono\"");
        d.tap("Cerrar sesión");
        // The second tap confirms the sign-out.
        d.tap("Cerrar sesión");
        until("Entrar a mi negocio");
        // Signing out removes the token on the server. With no api() call in this test, no token
        // is left.
        assertEquals(0, d.backend.data().getJSONObject("tokens").length());
    }

    @Test
    public void theKitchenBoardPollsEveryFiveSeconds() throws Exception {
        signIn("beto");
        shows("La cocina está al día.");
        api("POST", "/orders", "{\"order_type\":\"dine_in\",\"persons\":[{\"label\":\"Mesa 2\",\"items\":[" + TACO_PASTOR + "]}]}");
        d.settle();
        // Right after the order is created the board has not refreshed yet; after the five-second
        // wait it shows the new order.
        assertFalse(d.screen().contains("#1"));
        d.waitFor(5000);
        shows("Text \"#1\"", "Text \"Mesa 2\"");
    }
}
