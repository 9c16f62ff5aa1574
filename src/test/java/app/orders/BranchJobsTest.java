/*
 * Drives the whole app through its on-screen texts with host.Driver, which runs the app against an
 * in-process backend whose JSON data the tests read and edit directly. Each test signs in, taps
 * and types by visible label, and waits with see until a text appears. It then checks both the
 * screen and the server's stored orders, products, cash sessions or users. Seeded branches are
 * reached by position through branch(i), and seeded orders are written straight into branch 0 by
 * seedOrder. The teardown shuts the activity down before stopping the backend, and does nothing if
 * no test got as far as signing in.
 */
package app.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.ZoneId;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The branch-chain front end driven through its screen as the seeded gabo (admin) and hugo (cashier at Centro). */
@RunWith(RobolectricTestRunner.class)
public class BranchJobsTest {
    /**
     * Seeded times and today's date use this zone, so a seeded order and the day it is checked
     * against fall on the same local calendar day.
     */
    private static final ZoneId MTY = ZoneId.of("America/Monterrey");
    /**
     * Set by login; stays null if a test fails before signing in, which the teardown checks first.
     */
    private host.Driver d;

    @After
    public void stop() {
        if (d == null) return;
        try {
            // The activity is paused, stopped and destroyed before the backend goes away; the
            // finally block stops the backend even if a lifecycle call throws.
            d.controller.pause().stop().destroy();
        } finally {
            d.backend.stop();
        }
    }

    /**
     * Starts a fresh app and backend and signs in with the shared seeded password. Waiting for the
     * Centro text makes sure the business screen has loaded before the test goes on.
     */
    private void login(String user) {
        d = host.Driver.start(null);
        d.type("Usuario o correo", user);
        d.type("Contraseña", "secreto123");
        d.tap("Entrar a mi negocio");
        see("Text \"Centro\"");
    }

    /** Settles until the screen shows text (a request may outlast one settle). */
    private void see(String text) {
        // Up to ten settles, stopping as soon as the text appears; on failure the assertion
        // message is the full screen dump.
        for (int i = 0; i < 10 && !d.screen().contains(text); i++) d.settle();
        assertTrue(d.screen(), d.screen().contains(text));
    }

    /**
     * Taps each label in order, with no settling in between.
     */
    private void taps(String... texts) {
        for (String t : texts) d.tap(t);
    }

    /**
     * Finds the seeded business with id tostos and returns its branch at index i. Orders placed at
     * the cashier's branch land in index 0, and those placed after switching to Sur land in index
     * 1.
     */
    private JSONObject branch(int i) throws Exception {
        JSONArray all = d.backend.data().getJSONArray("businesses");
        for (int k = 0; k < all.length(); k++) {
            if (all.getJSONObject(k).getString("id").equals("tostos")) return all.getJSONObject(k).getJSONArray("branches").getJSONObject(i);
        }
        throw new AssertionError("no branch chain in the seed");
    }

    /**
     * Linear search by username; optString keeps entries without a username from throwing, and
     * they simply don't match.
     */
    private JSONObject user(String username) throws Exception {
        JSONArray all = d.backend.data().getJSONArray("users");
        for (int i = 0; i < all.length(); i++) if (all.getJSONObject(i).optString("username").equals(username)) return all.getJSONObject(i);
        throw new AssertionError("no user " + username);
    }

    /** Puts an order of Centro straight into the server's data: number n, made at noon of day, paid by method (or not). */
    private void seedOrder(int n, LocalDate day, long cents, String method) throws Exception {
        // Noon local time written as an ISO-8601 UTC instant; noon keeps the instant on the same
        // calendar day in both zones.
        String at = day.atTime(12, 0).atZone(MTY).toInstant().toString();
        // A null method gives an unpaid order. Otherwise the receipt reuses the order number as
        // folio and the full total as the paid amount.
        JSONObject receipt = method == null ? null : new JSONObject().put("folio", n).put("method", method).put("amountCents", cents).put("paidAt", at);
        // The data is edited while holding the backend's monitor, as every direct edit in these
        // tests is.
        synchronized (d.backend) {
            // Stored as a queued counter order with one Elote; the receipt key is always present,
            // holding JSON null when unpaid.
            branch(0).getJSONArray("orders").put(new JSONObject().put("id", "bo-" + n).put("number", n).put("status", "queued").put("kind", "counter")
                    .put("tableLabel", "").put("note", "").put("createdAt", at).put("createdBy", "Gabo").put("totalCents", cents).put("version", 1)
                    .put("items", new JSONArray().put(new JSONObject().put("productId", "bp-elote").put("name", "Elote").put("quantity", 1)))
                    .put("receipt", receipt == null ? JSONObject.NULL : receipt));
            // Moves the branch counter past the seeded number, so orders placed later through the
            // app don't reuse it.
            branch(0).put("nextNumber", n + 1);
        }
    }

    /**
     * Places a one-Elote order from the take tab. The snackbar is matched by prefix because its
     * number depends on earlier orders.
     */
    private void placeElote() {
        taps("Tomar pedido", "Agregar Elote", "Ver pedido (1)", "Crear pedido");
        see("Snackbar \"Pedido #");
    }

    // The context gives the branches; the top-bar menu switches branch, each branch keeping its own draft.
    @Test
    public void aManagerSwitchesBranch() throws Exception {
        login("gabo");
        // Adds an Elote to the Centro draft, then switches to Sur, whose own draft is empty.
        taps("Tomar pedido", "Agregar Elote", "Sucursal", "Sur");
        // $48.00 is the Sur total checked below: the order sent from Sur totals 4800 cents.
        see("Text \"$48.00\"");
        assertTrue(d.screen(), d.screen().contains("Ver pedido (0)"));
        assertFalse(d.screen(), d.screen().contains("Elote"));
        taps("Agregar Tostada de pollo", "Ver pedido (1)", "Crear pedido");
        see("Snackbar \"Pedido #1 enviado a cocina.\"");
        // Back at Centro, the one-Elote draft left there is still shown at $35.00.
        taps("Sucursal", "Centro");
        see("Ver pedido (1)");
        assertTrue(d.screen(), d.screen().contains("Text \"$35.00\""));
        // The order went only to the second branch, and Centro has none.
        assertEquals(4800, branch(1).getJSONArray("orders").getJSONObject(0).getLong("totalCents"));
        assertEquals(0, branch(0).getJSONArray("orders").length());
    }

    // Tabs follow the grants of both the session and the branch, and the context is fetched again every 15 s.
    @Test
    public void tabsFollowTheBranchGrantsOnEachRefresh() throws Exception {
        // The cashier's grants show the take tab, but not the kitchen, summary or team.
        login("hugo");
        assertFalse(d.screen(), d.screen().contains("Text \"Cocina\""));
        assertTrue(d.screen(), d.screen().contains("Text \"Tomar pedido\""));
        taps("Más");
        assertFalse(d.screen(), d.screen().contains("Resumen"));
        assertFalse(d.screen(), d.screen().contains("Equipo"));
        // Turns the cashier's first branch role into kitchen on the server.
        synchronized (d.backend) {
            user("hugo").getJSONArray("memberships").getJSONObject(0).getJSONArray("branches").getJSONObject(0).put("role", "kitchen");
        }
        // One settle is not enough, because the app keeps its old context until the next periodic
        // fetch.
        d.settle();
        assertFalse(d.screen(), d.screen().contains("Text \"Cocina\""));
        // Advancing 15 seconds brings the refetch; with the kitchen role, Cocina appears and the
        // take and cash tabs go away.
        d.waitFor(15_000);
        see("Text \"Cocina\"");
        assertFalse(d.screen(), d.screen().contains("Text \"Tomar pedido\""));
        assertFalse(d.screen(), d.screen().contains("Text \"Caja\""));
    }

    // Products, quantities, table and note, sent with the draft's requestId; the kitchen gets it.
    @Test
    public void aCashierSendsAnOrderToTheKitchen() throws Exception {
        login("hugo");
        // Two Tostadas and one Agua fresca make three units in two lines, checked as $115.00.
        taps("Tomar pedido", "Agregar Tostada de pollo", "Agregar Tostada de pollo", "Agregar Agua fresca");
        taps("Ver pedido (3)");
        see("Text \"$115.00\"");
        taps("En mesa");
        d.type("Mesa o referencia", "Mesa 4");
        d.type("Indicaciones para cocina", "sin cebolla");
        taps("Crear pedido");
        see("Snackbar \"Pedido #1 enviado a cocina.\"");
        assertTrue(d.screen(), d.screen().contains("Ver pedido (0)"));

        JSONArray orders = branch(0).getJSONArray("orders");
        assertEquals(1, orders.length());
        JSONObject order = orders.getJSONObject(0);
        // 11500 cents, as the screen showed. There are two item lines because the repeated Tostada
        // is one line with quantity 2.
        assertEquals(11500, order.getLong("totalCents"));
        assertEquals("Mesa 4", order.getString("tableLabel"));
        assertEquals("sin cebolla", order.getString("note"));
        // createdBy holds the signed-in person's display name, not the username.
        assertEquals("Hugo", order.getString("createdBy"));
        assertEquals(2, order.getJSONArray("items").length());
        taps("Pedidos");
        see("Text \"2 × Tostada de pollo\"");
        assertTrue(d.screen(), d.screen().contains("Text \"Mesa Mesa 4"));
    }

    // A send whose answer is lost stays on the phone; the retry carries the same requestId, so the server replays it.
    @Test
    public void aLostSendIsRetriedAsAReplay() throws Exception {
        login("hugo");
        // Two Elotes at 3500 cents each make 7000 in all, the total checked after the retry.
        taps("Tomar pedido", "Agregar Elote", "Agregar Elote", "Ver pedido (2)");
        // The backend now keeps the order but drops its answer, so the phone holds the send as
        // pending.
        d.backend.lostAnswers = true;
        taps("Crear pedido");
        see("Envío pendiente");
        // The server already has the order, even though the phone never heard back.
        assertEquals(1, branch(0).getJSONArray("orders").length());
        d.backend.lostAnswers = false;
        // The retry still leaves one order on the server, matching the replay of the same
        // requestId.
        taps("Reintentar");
        see("Snackbar \"Pedido #1 enviado a cocina.\"");
        assertFalse(d.screen(), d.screen().contains("Envío pendiente"));
        assertEquals(1, branch(0).getJSONArray("orders").length());
        assertEquals(7000, branch(0).getJSONArray("orders").getJSONObject(0).getLong("totalCents"));
    }

    // The orders list by period (the server filters by dates), 20 to a page.
    @Test
    public void ordersArePagedWithinThePeriod() throws Exception {
        login("gabo");
        LocalDate today = LocalDate.now(MTY), monthStart = today.withDayOfMonth(1);
        // Seeds 21 unpaid orders today and one card-paid order on the first of the month. That
        // makes 22 in the month, and 20 to a page gives 2 pages.
        for (int n = 1; n <= 21; n++) seedOrder(n, today, 3500, null);
        seedOrder(22, monthStart, 3500, "card");
        // When today is the first, all 22 fall on today; otherwise 21 do.
        int todayCount = monthStart.equals(today) ? 22 : 21;
        // Refreshes so the list picks up the orders seeded behind the app's back.
        taps("Actualizar");
        see("Text \"Página 1 de 2\"");
        assertTrue(d.screen(), d.screen().contains("Text \"" + todayCount + "\""));
        taps("Siguiente");
        see("Text \"Página 2 de 2\"");
        // Switching to the month period counts all 22.
        taps("Mes");
        see("Text \"22\"");
        assertTrue(d.screen(), d.screen().contains("Text \"$35.00\""));
        assertEquals(22, branch(0).getJSONArray("orders").length());
    }

    // An order's actions from its card: start it, take a card payment, and cancel another with a reason.
    @Test
    public void orderActionsMoveTheOrderOnTheServer() throws Exception {
        login("gabo");
        placeElote();
        placeElote();
        taps("Pedidos");
        // The asserts below show that the start and the payment landed on the first order and the
        // cancel on the second.
        see("Text \"#2\"");
        // Paying by card at the terminal stores method card and the full 3500 cents in the
        // receipt.
        taps("Empezar preparación", "Registrar cobro", "Tarjeta en terminal", "Confirmar cobro");
        see("Text \"Cobrado\"");
        taps("Cancelar pedido");
        // The reason typed here is stored on the order as cancelNote.
        d.type("Motivo de cancelación", "Cliente se fue");
        taps("Guardar");
        see("Text \"Cancelado\"");

        JSONArray orders = branch(0).getJSONArray("orders");
        JSONObject first = orders.getJSONObject(0), second = orders.getJSONObject(1);
        assertEquals("preparing", first.getString("status"));
        assertEquals("card", first.getJSONObject("receipt").getString("method"));
        assertEquals(3500, first.getJSONObject("receipt").getLong("amountCents"));
        assertEquals("cancelled", second.getString("status"));
        assertEquals("Cliente se fue", second.getString("cancelNote"));
    }

    // The kitchen tab lists the open orders and moves them queued → preparing → ready → served (then it leaves).
    @Test
    public void theKitchenPreparesAnOrder() throws Exception {
        login("gabo");
        placeElote();
        taps("Cocina");
        see("Text \"Por preparar\"");
        // Each tap moves the order one step; the server status is checked at ready and again at
        // served.
        taps("Empezar preparación");
        see("Text \"En preparación\"");
        taps("Marcar listo");
        see("Text \"Listo\"");
        assertEquals("ready", branch(0).getJSONArray("orders").getJSONObject(0).getString("status"));
        taps("Marcar entregado");
        see("Text \"Cocina\"");
        // Marking it served drops the order from the kitchen list; this settles up to ten times
        // until #1 is gone.
        for (int i = 0; i < 10 && d.screen().contains("Text \"#1\""); i++) d.settle();
        assertFalse(d.screen(), d.screen().contains("Text \"#1\""));
        assertEquals("served", branch(0).getJSONArray("orders").getJSONObject(0).getString("status"));
    }

    // A new product with a saved photo, then edited and archived.
    @Test
    public void theCatalogAddsEditsAndArchivesAProduct() throws Exception {
        login("gabo");
        // Picking a saved photo and then Elote gives the new product that product's image URL, as
        // asserted below.
        taps("Más", "Catálogo", "Nuevo producto", "Elegir foto guardada");
        d.type("Nombre del producto", "Tostada de camarón");
        d.type("Categoría", "Tostadas");
        // 62.50 pesos is stored as 6250 cents.
        d.type("Precio en MXN", "62.50");
        taps("Elote", "Guardar");
        see("Text \"Tostada de camarón\"");
        // The seed has three products, so the new one is at index 3. The later checks read this
        // same object, so they see the edits only if the stored product is updated in place.
        JSONObject product = branch(0).getJSONArray("products").getJSONObject(3);
        assertEquals(6250, product.getLong("priceCents"));
        assertEquals("https://cdn.vendor.example/media/elote.jpg", product.getString("imageUrl"));

        taps("Editar producto");
        d.type("Precio en MXN", "64");
        taps("Guardar");
        see("Text \"$64.00\"");
        taps("Editar producto", "Archivar producto");
        see("Text \"No disponible para pedidos\"");
        assertTrue(product.getBoolean("archived"));
        assertEquals(6400, product.getLong("priceCents"));
        // The version checked is 3 after creation and the two saves that follow, the price edit
        // and the archive.
        assertEquals(3, product.getInt("version"));
    }

    // A cashier opens the cash, takes out money, and closes with a count that needs a note.
    @Test
    public void aCashierOpensMovesAndClosesTheCash() throws Exception {
        login("hugo");
        taps("Más", "Caja", "Abrir caja");
        // An opening float of 500 pesos, stored as 50000 cents.
        d.type("Fondo inicial en efectivo · MXN", "500");
        taps("Guardar");
        see("Text \"Turno abierto\"");
        taps("Entrada o retiro", "Retiro");
        d.type("Importe en MXN", "120.50");
        d.type("Concepto", "Compra de hielo");
        taps("Guardar");
        // 500 minus the 120.50 withdrawal leaves $379.50 expected in the drawer.
        see("Text \"$379.50\"");
        taps("Cerrar caja");
        // A count of 370 against 379.50 expected leaves a 9.50 gap, so the first confirm asks for
        // an explanation instead of closing.
        d.type("Efectivo contado · MXN", "370");
        taps("Confirmar cierre");
        see("Explica la diferencia del corte.");
        d.type("Observación del cierre", "Faltan 9.50");
        taps("Confirmar cierre");
        see("Text \"La caja está cerrada.\"");
        assertTrue(d.screen(), d.screen().contains("Text \"Contado: $370.00\""));

        JSONObject cash = branch(0).getJSONArray("cashSessions").getJSONObject(0);
        assertEquals(50000, cash.getLong("openingCents"));
        assertEquals(37000, cash.getLong("countedCents"));
        assertEquals("Faltan 9.50", cash.getString("closeNote"));
        // The withdrawal is stored as a positive 12050 cents.
        assertEquals(12050, cash.getJSONArray("movements").getJSONObject(0).getLong("amountCents"));
    }

    // A manager adds a person with a role in each branch, and is shown the temporary password to hand on.
    @Test
    public void aManagerAddsAPersonWithBranchRoles() throws Exception {
        login("gabo");
        taps("Más", "Equipo");
        // The team list already shows the cashier account before anyone is added.
        see("Text \"@hugo · Activo\"");
        // Sets the new person's two branch roles through their selectors, each starting at no
        // access.
        taps("Agregar persona", "Sin acceso", "Cocina", "Sin acceso", "Caja y pedidos");
        d.type("Nombre de la persona", "Iris");
        d.type("Usuario", "iris");
        d.type("Correo de acceso", "iris@correo.example");
        taps("Guardar");
        see("Text \"@iris · Activo\"");

        JSONObject iris = user("iris");
        assertTrue(iris.getBoolean("mustChangePassword"));
        JSONArray roles = iris.getJSONArray("memberships").getJSONObject(0).getJSONArray("branches");
        // Roles are stored per branch id: cashier at Centro and kitchen at Sur.
        assertEquals("[{\"branchId\":\"br-centro\",\"role\":\"cashier\"},{\"branchId\":\"br-sur\",\"role\":\"kitchen\"}]", roles.toString());
        // The temporary password on screen is the one the server stored for the new user.
        see("Text \"Contraseña temporal\"");
        see("Text \"" + iris.getString("password") + "\"");
        taps("Entendido");
        assertFalse(d.screen(), d.screen().contains("Contraseña temporal"));
        // Signing in as the new user with it leads to the screen asking them to make the access
        // their own, since mustChangePassword is set.
        taps("Más", "Mi cuenta", "Cerrar sesión");
        d.type("Usuario o correo", "iris");
        d.type("Contraseña", iris.getString("password"));
        d.tap("Entrar a mi negocio");
        see("Haz tuyo este acceso.");
    }

    // The day's report is summed by the server from the branch's receipts.
    @Test
    public void theDailyReportShowsTheServersSums() throws Exception {
        login("gabo");
        LocalDate today = LocalDate.now(MTY);
        // Cash 4500 and card 3500 are paid and 2500 is unpaid. That gives a paid total of $80.00
        // and one order to collect for $25.00.
        seedOrder(1, today, 4500, "cash");
        seedOrder(2, today, 3500, "card");
        seedOrder(3, today, 2500, null);
        taps("Más", "Resumen");
        see("Text \"$80.00\"");
        assertTrue(d.screen(), d.screen().contains("Text \"$45.00\""));
        assertTrue(d.screen(), d.screen().contains("Text \"$35.00\""));
        assertTrue(d.screen(), d.screen().contains("Text \"1 pedidos por cobrar · $25.00\""));
        // The report only reads: the branch still holds just the three seeded orders.
        assertEquals(3, branch(0).getJSONArray("orders").length());
    }

    // The account tab shows who is signed in and changes the password.
    @Test
    public void theAccountTabChangesThePassword() throws Exception {
        login("hugo");
        taps("Más", "Mi cuenta");
        see("Text \"Hugo\"");
        assertTrue(d.screen(), d.screen().contains("@hugo"));
        // The form needs the current password, then the new one twice.
        taps("Cambiar contraseña");
        d.type("Contraseña actual", "secreto123");
        d.type("Nueva contraseña", "nuevaClave9");
        d.type("Repite la nueva contraseña", "nuevaClave9");
        taps("Guardar contraseña");
        // The server now stores the new password for the account.
        assertEquals("nuevaClave9", user("hugo").getString("password"));
        assertFalse(d.screen(), d.screen().contains("Guardar contraseña")); // a new session: the form closes
        taps("Más", "Mi cuenta", "Cerrar sesión");
        see("Entrar a mi negocio");
        d.type("Usuario o correo", "hugo");
        d.type("Contraseña", "secreto123");
        d.tap("Entrar a mi negocio");
        // After the change, the old password is refused and the new one signs in.
        see("Revisa tu usuario y contraseña.");
        d.type("Usuario o correo", "hugo");
        d.type("Contraseña", "nuevaClave9");
        d.tap("Entrar a mi negocio");
        see("Text \"Centro\"");
    }

    // A harmless mistake: a product without a name is refused on the phone and nothing reaches the server.
    @Test
    public void aProductWithoutANameIsRefused() throws Exception {
        login("gabo");
        taps("Más", "Catálogo", "Nuevo producto");
        // Only a price is given; the phone refuses it, and the product count stays at the seeded
        // three.
        d.type("Precio en MXN", "20");
        taps("Guardar");
        see("Text \"Escribe el nombre y la categoría.\"");
        assertEquals(3, branch(0).getJSONArray("products").length());
    }
}
