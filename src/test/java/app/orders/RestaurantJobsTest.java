/*
 * Drives the restaurant front end through host.Driver against an in-process backend, logging in as
 * an admin or a kitchen user. It checks the rendered screen dump together with the backend's
 * stored record for the business with id fonda. login() starts a fresh driver and waits for the
 * landing text expected for that role. fonda(), last() and product() read stored data directly.
 * toggle() and addPerson() invoke the callbacks of screen nodes that cannot be tapped by their
 * label. Each test stops the backend afterwards.
 */
package app.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import host.Driver;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Node;

/** The restaurant front end driven as the host does, as eva (admin) and fer (kitchen). */
@RunWith(RobolectricTestRunner.class)
public class RestaurantJobsTest {
    private Driver d;

    @After
    public void stop() {
        if (d != null) d.backend.stop();
    }

    private Driver login(String user, String landing) {
        // A new Driver, and with it a new backend, each time, so each test logs in once at its
        // start.
        d = Driver.start(null);
        d.type("Usuario o correo", user);
        d.type("Contraseña", "secreto123");
        d.tap("Entrar a mi negocio");
        // The admin lands on the accounts list and the kitchen user on its queue, hence the
        // landing text.
        until(landing);
        return d;
    }

    private void until(String text) {
        for (int i = 0; i < 40 && !d.screen().contains(text); i++) d.waitFor(250);
        if (!d.screen().contains(text)) fail("no \"" + text + "\" on\n" + d.screen());
    }

    private boolean shows(String text) {
        // Wrapping the text in quotes matches only a whole quoted label in the dump, so
        // shows("Mesa") does not match "Mesa 7".
        return d.screen().contains("\"" + text + "\"");
    }

    /** Flips the switch labelled label, as a finger would. */
    @SuppressWarnings("unchecked")
    private void toggle(String label) {
        // Only the first switch whose own text equals the label is flipped. Its value callback
        // gets the negation of its current value, as a tap would.
        for (Node n : d.nodes())
            if ("Switch".equals(n.kind) && label.equals(n.text)) {
                ((kotlin.jvm.functions.Function1<Object, ?>) n.onValueChange).invoke(!(Boolean) n.value);
                d.settle();
                return;
            }
        fail("no switch " + label + "\n" + d.screen());
    }

    /** Taps the chip that adds a person (it shows no text). */
    private void addPerson() {
        // Takes the first chip with no text and a click handler, which is the add-person chip on
        // this screen.
        for (Node n : d.nodes())
            if ("Chip".equals(n.kind) && n.allText().isEmpty() && n.onClick != null) {
                ((kotlin.jvm.functions.Function0<?>) n.onClick).invoke();
                d.settle();
                return;
            }
        fail("no chip to add a person\n" + d.screen());
    }

    private JSONObject fonda() throws Exception {
        JSONArray all = d.backend.data().getJSONArray("businesses");
        for (int i = 0; i < all.length(); i++) if (all.getJSONObject(i).getString("id").equals("fonda")) return all.getJSONObject(i);
        throw new AssertionError("no fonda");
    }

    private JSONObject last(String key) throws Exception {
        JSONArray list = fonda().getJSONArray(key);
        // Newest record of the list; an empty list throws.
        return list.getJSONObject(list.length() - 1);
    }

    private JSONObject product(String name) throws Exception {
        JSONArray list = fonda().getJSONObject("catalog").getJSONArray("products");
        for (int i = 0; i < list.length(); i++) if (list.getJSONObject(i).getString("name").equals(name)) return list.getJSONObject(i);
        // Null when no product has that name.
        return null;
    }

    /** Confirms the quote shown (its button [confirm]) and sends it to the kitchen; back on the list showing [shown]. */
    private void send(String confirm, String shown) {
        until(confirm);
        d.tap(confirm);
        until("Enviar a cocina");
        d.tap("Enviar a cocina");
        until(shown);
    }

    private void openCash(String pesos) {
        d.tap("Caja");
        d.tap("Abrir caja");
        d.type("Fondo inicial", pesos);
        d.tap("Guardar");
        // "Efectivo esperado" appears only once the box is open, so it marks a completed opening.
        until("Efectivo esperado");
    }

    // 30, 53: the open accounts, the kitchen queue and the history of a date
    @Test
    public void listsAndHistoryByDate() throws Exception {
        login("eva", "Cuentas del negocio");
        assertTrue(shows("Para llevar · Rosa") && shows("$85.00"));
        // The history of the day before the order's day must not show it. The stored createdAt,
        // checked at the end of the test, is in UTC and falls on the next day.
        d.type("Historial · AAAA-MM-DD", "2026-12-15");
        d.tap("Consultar fecha");
        assertFalse(shows("Para llevar · Rosa"));
        d.type("Historial · AAAA-MM-DD", "2026-12-16");
        d.tap("Consultar fecha");
        until("Para llevar · Rosa");
        d.tap("Cocina");
        until("Lo que sigue en cocina.");
        assertTrue(shows("1 · Para llevar · Rosa") && shows("1 × Gringa"));
        d.tap("Caja");
        d.type("Fecha · AAAA-MM-DD", "2026-12-15");
        d.tap("Hacer corte");
        // A cut for a day without orders reports zero sales.
        until("Ventas: $0.00");
        assertEquals("2026-12-16T15:00:00Z", fonda().getJSONArray("orders").getJSONObject(0).getString("createdAt"));
    }

    // 31, 32, 33: a table for two, a combo of five tacos quoted by the server, sent with its idempotency key
    @Test
    public void aTableForTwoGetsTheComboFromTheServer() throws Exception {
        login("eva", "Cuentas del negocio");
        d.tap("Nueva");
        until("¿Qué se les antoja?");
        assertTrue(shows("Mesa") && shows("Para llevar") && shows("A domicilio"));
        d.type("Mesa o referencia", "7");
        // Three pastor tacos for the first person, then two bistec for the second: five tacos,
        // which the server quotes as a combo. The total is 11000 cents, with 1500 cents of
        // savings.
        for (int i = 0; i < 3; i++) d.tap("Agregar Taco de pastor");
        addPerson();
        d.type("Nombre de la persona", "Luis");
        d.tap("Agregar Taco de bistec");
        d.tap("Agregar Taco de bistec");
        d.tap("Revisar cuenta");
        until("Total de la cuenta");
        assertTrue(d.screen(), shows("$110.00"));
        send("Confirmar pedido", "Mesa 7");
        JSONObject order = last("orders");
        assertEquals(11000, order.getLong("totalCents"));
        assertEquals(1500, order.getLong("savingsCents"));
        assertEquals("Luis", order.getJSONArray("people").getJSONObject(1).getString("name"));
        // The key under replies starting with "order:" shows the send went out with an idempotency
        // key.
        assertTrue(fonda().getJSONObject("replies").keys().next().startsWith("order:"));
    }

    // 34, 35, 36: an open table's detail, more consumption as a new round, and the round served
    @Test
    public void anOpenTableGetsARoundThatIsServed() throws Exception {
        login("eva", "Cuentas del negocio");
        d.tap("Nueva");
        d.type("Mesa o referencia", "5");
        d.tap("Agregar Taco de pastor");
        d.tap("Agregar Taco de pastor");
        d.tap("Revisar cuenta");
        send("Confirmar pedido", "Mesa 5");
        d.tap("Ver cuenta");
        assertTrue(shows("Mesa 5") && shows("$50.00"));
        d.tap("Agregar consumo");
        until("Otra ronda, misma cuenta.");
        d.tap("Bebidas");
        d.tap("Agregar Refresco");
        d.tap("Revisar cuenta");
        // The round's change equals the new total minus the first round: 7800 − 5000 = 2800 cents.
        until("Cambio por esta ronda: $28.00");
        send("Confirmar nueva ronda", "Mesa 5");
        JSONObject order = last("orders");
        assertEquals(7800, order.getLong("totalCents"));
        assertEquals(2, order.getJSONArray("rounds").length());
        d.tap("Ver cuenta");
        assertTrue(d.screen(), shows("Ronda 1 · Aceptado") && shows("2 × Taco de pastor") && shows("Ronda 2 · Aceptado") && shows("1 × Refresco"));
        d.tap("Cerrar detalle");
        for (int round = 2; round >= 1; round--) { // the kitchen's last card is the newest round
            d.tap("Cocina");
            assertTrue(d.screen(), shows("Ronda " + round));
            d.tap("Comenzar preparación");
            d.tap("Marcar listo");
            d.tap("Pedidos");
            d.tap("Ver cuenta");
            d.tap("Marcar servido");
            d.tap("Ya está servido");
            assertEquals("served", last("orders").getJSONArray("rounds").getJSONObject(round - 1).getString("status"));
            // The order stays accepted while round 1 is unserved, and becomes served only when
            // both rounds are.
            assertEquals(round == 1 ? "served" : "accepted", last("orders").getString("status"));
        }
    }

    // 36: the kitchen user opens on the kitchen view and moves an order along
    @Test
    public void theKitchenOpensOnItsQueue() throws Exception {
        login("fer", "Lo que sigue en cocina.");
        // The kitchen role sees no cash tab.
        assertFalse(shows("Caja"));
        d.tap("Comenzar preparación");
        until("Marcar listo");
        assertEquals("preparing", fonda().getJSONArray("orders").getJSONObject(0).getString("status"));
    }

    // 36, 38: payment into the open cash box, then the order completed
    @Test
    public void aPickupIsPaidAndCompleted() throws Exception {
        login("eva", "Cuentas del negocio");
        openCash("500");
        d.tap("Cocina");
        d.tap("Comenzar preparación");
        d.tap("Marcar listo");
        d.tap("Pedidos");
        d.tap("Ver cuenta");
        d.tap("Recibir efectivo");
        d.tap("Ya recibí el efectivo");
        JSONObject order = fonda().getJSONArray("orders").getJSONObject(0);
        assertEquals("paid", order.getString("paymentStatus"));
        d.tap("Ver cuenta");
        d.tap("Cerrar cuenta");
        d.tap("Confirmar cambio");
        assertEquals("completed", fonda().getJSONArray("orders").getJSONObject(0).getString("status"));
        d.tap("Caja");
        // 500 opening plus the $85.00 pickup collected in cash gives $585.00.
        until("$585.00");
    }

    // 38: cash session opened, money in and out, closed; expected = opening + collected + in - out from the server
    @Test
    public void aCashShiftIsOpenedMovedAndClosed() throws Exception {
        login("eva", "Cuentas del negocio");
        openCash("500");
        d.tap("Entrada");
        d.type("Importe", "100");
        d.type("Motivo", "Cambio");
        d.tap("Guardar");
        d.tap("Salida");
        d.type("Importe", "30");
        d.type("Motivo", "Hielo");
        d.tap("Guardar");
        // 500 opening + 100 in − 30 out = 570, the expected cash that the exact count of 570
        // matches with zero difference.
        until("$570.00");
        d.tap("Movimientos");
        until("Hielo");
        assertTrue(d.screen(), shows("Cambio"));
        d.tap("Ver corte");
        d.type("Efectivo contado", "570");
        d.tap("Guardar corte");
        until("Caja cerrada");
        JSONObject shift = last("cashSessions");
        assertEquals(57000, shift.getLong("countedCents"));
        assertEquals(0, shift.getLong("differenceCents"));
        assertTrue(d.screen(), shows("Esperado: $570.00") && shows("Contado: $570.00 · Diferencia: $0.00"));
    }

    // 37: delivery: the map's tiles come from the tile host (the server here); the point pressed on the map is quoted
    @Test
    public void aDeliveryPicksItsPointOnTheMap() throws Exception {
        login("eva", "Cuentas del negocio");
        d.tap("Nueva");
        d.tap("A domicilio");
        until("Marca el punto de entrega");
        // Each tile request path has the zoom/x/y.png form, served here by the test backend.
        assertTrue(d.backend.tiles.get(0).matches("/\\d+/\\d+/\\d+\\.png"));
        assertFalse(d.screen(), d.screen().contains("No se pudo cargar parte del mapa."));
        d.tap("−"); // the map's zoom out: the products' are disabled while none is chosen
        // The press is in pixels inside the map. This point quotes a 0.34 km route with a $50.00
        // fee.
        d.press("Mapa de entrega", 200, 140);
        d.type("Nombre de quien recibe", "Toño");
        d.type("Teléfono · 10 dígitos", "8119998877");
        d.type("Domicilio completo", "Av. Juárez 100, Centro");
        d.tap("Agregar Taco de pastor");
        d.tap("Revisar cuenta");
        until("Confirmar pedido");
        assertTrue(d.screen(), shows("Recorrido: 0.34 km") && shows("Envío: $50.00"));
        // A farther point quotes a 1.71 km route with a $100.00 fee. The order keeps this last
        // quote, 10000 cents.
        d.press("Mapa de entrega", 310, 10);
        d.tap("Revisar cuenta");
        until("Confirmar pedido");
        assertTrue(d.screen(), shows("Recorrido: 1.71 km") && shows("Envío: $100.00"));
        send("Confirmar pedido", "Toño");
        JSONObject order = last("orders");
        assertEquals("delivery", order.getString("fulfillment"));
        assertEquals("Av. Juárez 100, Centro", order.getString("deliveryAddress"));
        assertEquals(10000, order.getLong("deliveryFeeCents"));
        assertTrue(order.getJSONObject("destination").has("lat"));
    }

    // A harmless mistake: a cash close without the counted amount is refused and the shift stays open
    @Test
    public void aCashCloseWithoutAmountIsRefused() throws Exception {
        login("eva", "Cuentas del negocio");
        openCash("200");
        d.tap("Ver corte");
        d.tap("Guardar corte");
        // With no counted amount, the close dialog stays open and closedAt stays null.
        assertTrue(d.screen(), shows("Corte de caja"));
        assertTrue(last("cashSessions").isNull("closedAt"));
    }

    // 39: a product sold out and a new beverage
    @Test
    public void inventoryMarksAProductOutAndAddsABeverage() throws Exception {
        login("eva", "Cuentas del negocio");
        d.tap("Más");
        d.tap("Inventario");
        until("Lo disponible, al momento.");
        // The pastor product's card is the first Surface whose text starts with its name. Its
        // switch sits exactly three parents below that card.
        Node pastor = d.nodes().stream().filter(n -> "Surface".equals(n.kind) && n.allText().startsWith("Taco de pastor")).findFirst().get();
        for (Node n : d.nodes()) if ("Switch".equals(n.kind) && n.parent.parent.parent == pastor) {
            ((kotlin.jvm.functions.Function1<Object, ?>) n.onValueChange).invoke(false);
            d.settle();
        }
        assertFalse(product("Taco de pastor").getBoolean("active"));
        d.tap("Agregar bebida");
        d.type("Nombre y presentación", "Agua de jamaica 1 L");
        d.type("Precio en pesos", "35");
        d.tap("Guardar precio");
        until("Agua de jamaica 1 L");
        assertEquals(3500, product("Agua de jamaica 1 L").getLong("priceCents"));
    }

    // 40: a price changed
    @Test
    public void aPriceIsChanged() throws Exception {
        login("eva", "Cuentas del negocio");
        d.tap("Más");
        d.tap("Precios");
        d.tap("Modificar precio");
        // A decimal peso amount is stored in cents: 32.50 becomes 3250.
        d.type("Precio en pesos", "32.50");
        d.tap("Guardar precio");
        until("$32.50");
        assertEquals(3250, product("Refresco").getLong("priceCents"));
    }

    // 41: web orders: reception closed
    @Test
    public void webReceptionIsClosed() throws Exception {
        login("eva", "Cuentas del negocio");
        d.tap("Más");
        d.tap("Pedidos web");
        toggle("Recepción web abierta");
        d.tap("Confirmar");
        assertFalse(fonda().getJSONObject("settings").getBoolean("receptionOpen"));
        // Closing reception leaves the respect-hours setting true.
        assertTrue(fonda().getJSONObject("settings").getBoolean("respectHours"));
    }

    // 42: a new cook on the team, and fer's access taken away
    @Test
    public void theTeamGetsACookAndLosesOne() throws Exception {
        login("eva", "Cuentas del negocio");
        d.tap("Más");
        d.tap("Equipo");
        d.tap("Agregar persona");
        d.type("Nombre", "Gil");
        d.type("Usuario", "gil");
        d.type("Correo electrónico", "gil@correo.example");
        d.type("Contraseña inicial · mínimo 12 caracteres", "una-clave-larga");
        // Here "Cocina" picks the new person's role in the form, so the user is stored with the
        // kitchen role.
        d.tap("Cocina");
        d.tap("Crear acceso");
        until("gil · Cocina");
        // The test expects the access change to apply to the newest user, stored last and then
        // inactive.
        d.tap("Cambiar acceso");
        d.tap("Confirmar");
        JSONArray users = d.backend.data().getJSONArray("users");
        JSONObject gil = users.getJSONObject(users.length() - 1);
        assertEquals("kitchen", gil.getJSONArray("memberships").getJSONObject(0).getString("role"));
        assertFalse(users.toString(), gil.getBoolean("active"));
    }

    // 43: the own profile
    @Test
    public void theProfileIsEdited() throws Exception {
        login("eva", "Cuentas del negocio");
        d.tap("Más");
        d.tap("Mi cuenta");
        d.tap("Editar perfil");
        d.type("Nombre", "Eva Ríos");
        d.type("Teléfono", "8187654321");
        d.tap("Guardar perfil");
        until("Eva Ríos");
        JSONArray users = d.backend.data().getJSONArray("users");
        // Only the record with id u-eva is checked; its phone must be the one typed.
        for (int i = 0; i < users.length(); i++)
            if (users.getJSONObject(i).getString("id").equals("u-eva")) assertEquals("8187654321", users.getJSONObject(i).getString("phone"));
    }
}
