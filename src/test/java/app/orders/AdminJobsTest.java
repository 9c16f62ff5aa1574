/*
 * Exercises the admin screens end to end. Each test signs in through the form with signIn, which
 * also starts the driver, then taps and fills fields by label. It checks both the screen dump and
 * the business data held by server.Backend. The find helper looks up rows in the backend's JSON
 * arrays by key and fails with the whole list when none matches. token asserts there is exactly
 * one live token, so any test that calls token or session also checks that sign-in, choosing a
 * business or changing the password left a single session.
 */
package app.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The business admin front end, through the screen and the backend. */
@RunWith(RobolectricTestRunner.class)
public class AdminJobsTest {
    private host.Driver d;

    @After
    public void stop() {
        d.backend.stop();
    }

    private void signIn(String user, String password) {
        // signIn is what assigns d, so every test must start with it before any other helper runs.
        d = host.Driver.start(null);
        d.type("Usuario o correo", user);
        d.type("Contraseña", password);
        d.tap("Entrar a mi negocio");
    }

    private void shows(String text) {
        assertTrue(d.screen(), d.screen().contains(text));
    }

    private void hides(String text) {
        assertFalse(d.screen(), d.screen().contains(text));
    }

    private void fill(String... labelsAndTexts) {
        // Arguments are read as label, text pairs; an odd count indexes past the end and throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < labelsAndTexts.length; i += 2) d.type(labelsAndTexts[i], labelsAndTexts[i + 1]);
    }

    private JSONObject find(JSONArray list, String key, String value) throws Exception {
        // optString yields an empty string for a missing key, so a row without the key never
        // matches a non-empty value.
        for (int i = 0; i < list.length(); i++) if (value.equals(list.getJSONObject(i).optString(key))) return list.getJSONObject(i);
        throw new AssertionError("no " + key + "=" + value + " in " + list);
    }

    /** What the server holds of Cafetería Sol under key. */
    private JSONArray sol(String key) throws Exception {
        return find(d.backend.data().getJSONArray("businesses"), "id", "sol").getJSONArray(key);
    }

    private JSONObject user(String username) throws Exception {
        return find(d.backend.data().getJSONArray("users"), "username", username);
    }

    /** The only live token on the server. */
    private String token() throws Exception {
        JSONObject tokens = d.backend.data().getJSONObject("tokens");
        // Fails with the token table as its message when there are zero tokens or several.
        assertEquals(tokens.toString(), 1, tokens.length());
        return tokens.keys().next();
    }

    private JSONObject session() throws Exception {
        return d.backend.data().getJSONObject("tokens").getJSONObject(token());
    }

    @Test
    public void aUserOfSeveralBusinessesChoosesOne() throws Exception {
        signIn("dana", "secreto123");
        shows("Elige el negocio que quieres consultar.");
        shows("Text \"Panadería Luna\"");
        d.tap("Panadería Luna");
        shows("Text \"¿Qué quieres hacer?\"");
        shows("Text \"Panadería Luna\"");
        hides("Elige el negocio");
        // Choosing a business updates the businessId of the one server session rather than adding
        // a token, which token() checks.
        assertEquals("luna", session().getString("businessId"));
    }

    @Test
    public void aForcedPasswordChangeOpensTheHomeMenuOfTheRole() throws Exception {
        // This user must change the temporary password, so the prompt shows and the home menu
        // stays hidden until the change is saved.
        signIn("dario", "temporal1");
        shows("Haz tuyo este acceso.");
        hides("Text \"Inventario\"");
        d.tap("Definir contraseña");
        fill("Contraseña temporal", "temporal1", "Nueva contraseña", "nueva-clave-1", "Repite la nueva contraseña", "nueva-clave-1");
        d.tap("Guardar contraseña");
        hides("Haz tuyo este acceso.");
        // An encargado has no users.manage: no team nor set-up, but "Mi cuenta".
        for (String s : new String[] {"Dinero", "Inventario", "Comprar", "Gastos", "Mi cuenta"}) shows("Text \"" + s + "\"");
        hides("Text \"Equipo\"");
        hides("Text \"Preparar\"");
        // The server keeps the new password and clears mustChangePassword.
        assertEquals("nueva-clave-1", user("dario").getString("password"));
        assertFalse(user("dario").optBoolean("mustChangePassword"));
    }

    @Test
    public void theHomeMenuOfAnAdminLeadsToEachSection() throws Exception {
        signIn("carla", "secreto123");
        // The admin's home menu includes "Equipo" and "Preparar" but has no "Mi cuenta" entry.
        for (String s : new String[] {"Dinero", "Inventario", "Comprar", "Gastos", "Equipo", "Preparar"}) shows("Text \"" + s + "\"");
        hides("Text \"Mi cuenta\"");
        d.tap("Gastos");
        shows("Text \"Registrar gasto\"");
        d.tap("Inicio");
        d.tap("Equipo");
        shows("Text \"Tu equipo\"");
    }

    @Test
    public void theProfileChangesThePasswordAfterRefusingAWrongCurrentOne() throws Exception {
        signIn("carla", "secreto123");
        d.tap("Más");
        d.tap("Mi cuenta");
        shows("carla@correo.example");
        shows("Text \"Carla\"");
        shows("Text \"Administrador\"");
        d.tap("Cambiar contraseña");
        fill("Contraseña actual", "equivocada1", "Nueva contraseña", "otra-clave-9", "Repite la nueva contraseña", "otra-clave-9");
        d.tap("Guardar contraseña");
        // The wrong current password is refused with a message, and the server password is
        // unchanged.
        shows("Text \"La contraseña actual no es correcta.\"");
        assertEquals("secreto123", user("carla").getString("password"));
        // Only the current-password field is refilled; the new-password fields keep their earlier
        // text.
        String before = token();
        fill("Contraseña actual", "secreto123");
        d.tap("Guardar contraseña");
        assertEquals("otra-clave-9", user("carla").getString("password"));
        hides("Guardar contraseña"); // a new session: the sheet closes
        // A successful change replaces the token, and token() still finds exactly one, so the old
        // one was removed.
        assertFalse(before.equals(token()));
    }

    @Test
    public void theSetUpChecklistFollowsInventoryAdminsAndPlan() throws Exception {
        signIn("carla", "secreto123");
        d.tap("Preparar");
        // The checklist reflects the seeded data: three inventory items, an admin, and a monthly
        // plan with fixed costs.
        shows("Text \"3 insumos\"");
        shows("Text \"Administrador agregado\"");
        shows("Text \"Renta, servicios y compras\"");
        d.tap("Costos del mes");
        shows("Text \"Editar meta mensual\"");
    }

    @Test
    public void theMoneyOverviewSumsTheChosenRange() throws Exception {
        signIn("carla", "secreto123");
        d.tap("Dinero");
        // The "Hoy" and "Mes" totals both come from the seeded data.
        shows("Text \"$1,458.00\"");
        d.tap("Mes");
        shows("Text \"$12,000.00\"");
    }

    @Test
    public void inventoryItemsAreAddedSearchedEditedAndMoved() throws Exception {
        signIn("carla", "secreto123");
        d.tap("Inventario");
        d.tap("Agregar insumo");
        // Ten pieces at 2.50 give a stock value of $25.00, which is 250 cents each.
        fill("Nombre del insumo", "Azúcar", "Existencia mínima", "4", "Existencia inicial", "10", "Costo unitario base", "2.50");
        d.tap("Piezas");
        d.tap("Guardar");
        d.type("Buscar insumo", "azú");
        d.tap("Buscar");
        shows("Text \"1 registros\"");
        shows("Text \"$25.00\"");
        d.tap("Movimiento");
        d.tap("Consumo");
        fill("Cantidad", "3", "Motivo", "Postres");
        d.tap("Guardar");
        // A consumption of 3 leaves 10 - 3 = 7.
        shows("Text \"7\"");
        d.tap("Editar");
        fill("Nombre del insumo", "Azúcar morena");
        d.tap("Guardar");
        shows("Text \"Azúcar morena\"");
        JSONObject item = find(sol("items"), "name", "Azúcar morena");
        assertEquals("7", item.getString("quantity"));
        assertEquals("pza", item.getString("unit"));
        // The average cost stays at 250 cents; the usage movement records -3 × 250 = -750 cents,
        // and "Piezas" is stored as the unit "pza".
        assertEquals(250, item.getLong("averageCostCents"));
        JSONObject usage = find(sol("movements"), "note", "Postres");
        assertEquals("usage", usage.getString("kind"));
        assertEquals(-750, usage.getLong("valueDeltaCents"));
        d.tap("Historial");
        shows("Postres");
    }

    @Test
    public void aPurchaseWithLinesAddsStockAndItsCancelTakesItBack() throws Exception {
        signIn("carla", "secreto123");
        d.tap("Compras");
        d.tap("Registrar compra");
        fill("Proveedor opcional", "Lácteos del Norte", "Buscar insumo para agregar", "Le");
        // Waits for the item search to return before tapping the match.
        d.waitFor(1000);
        d.tap("Leche");
        fill("Cantidad (l)", "12", "Costo por l", "25.50");
        // 12 × 25.50 = 306.00, stored as 30600 cents.
        shows("Text \"Total: $306.00\"");
        d.tap("Guardar");
        shows("Text \"Lácteos del Norte\"");
        JSONObject p = find(sol("purchases"), "supplier", "Lácteos del Norte");
        assertEquals(30600, p.getLong("totalCents"));
        // The seeded 8 plus 12 bought gives 20; cancelling takes the 12 back out, leaving 8, and
        // sets cancelledAt.
        assertEquals("20", find(sol("items"), "name", "Leche").getString("quantity"));
        d.tap("Cancelar compra");
        fill("Motivo de cancelación", "Llegó echada a perder");
        d.tap("Guardar");
        assertFalse(find(sol("purchases"), "supplier", "Lácteos del Norte").isNull("cancelledAt"));
        assertEquals("8", find(sol("items"), "name", "Leche").getString("quantity"));
    }

    @Test
    public void anExpenseIsAddedAndVoided() throws Exception {
        signIn("carla", "secreto123");
        d.tap("Gastos");
        d.tap("Registrar gasto");
        fill("Concepto", "Gas", "Importe", "850.50");
        d.tap("Guardar");
        shows("Text \"Gas\"");
        shows("Text \"$850.50\"");
        JSONObject e = find(sol("expenses"), "concept", "Gas");
        // 850.50 becomes 85050 cents, and an expense added this way has the kind "variable".
        assertEquals(85050, e.getLong("amountCents"));
        assertEquals("variable", e.getString("kind"));
        d.tap("Anular gasto"); // today's only: the gas
        fill("Motivo de anulación", "Duplicado");
        d.tap("Guardar");
        shows("Text \"Anulado · Duplicado\"");
        JSONObject gas = find(sol("expenses"), "concept", "Gas");
        assertEquals("Duplicado", gas.getString("voidNote"));
        // Voiding keeps the row and stamps voidedAt and voidNote; the seeded rent expense is not
        // touched.
        assertFalse(gas.isNull("voidedAt"));
        assertTrue(find(sol("expenses"), "concept", "Renta").isNull("voidedAt"));
    }

    // 25, 26, 53: the range chosen on Gastos and Compras decides what they list; the plan's month does not
    @Test
    public void theChosenRangeDecidesWhichExpensesAndPurchasesAreListed() throws Exception {
        // Today, the first of the month and this week's Monday are taken in the America/Monterrey
        // zone; on a Wednesday (value 3), Monday is today minus 2 days.
        java.time.LocalDate today = java.time.LocalDate.now(java.time.ZoneId.of("America/Monterrey"));
        java.time.LocalDate first = today.withDayOfMonth(1), monday = today.minusDays(today.getDayOfWeek().getValue() - 1);
        // Three days: today, the first of the month, and three days before it, which always falls
        // in the previous month.
        String[] days = {today.toString(), first.toString(), first.minusDays(3).toString()};
        signIn("carla", "secreto123");
        sol("expenses").remove(0);
        for (String day : days) {
            sol("expenses").put(new JSONObject().put("id", "e-" + day).put("kind", "variable").put("concept", "Gasto " + day)
                    .put("occurredOn", day).put("note", "").put("amountCents", 100).put("voidedAt", JSONObject.NULL).put("voidNote", ""));
            sol("purchases").put(new JSONObject().put("id", "p-" + day).put("supplier", "Compra " + day).put("occurredOn", day)
                    .put("note", "").put("totalCents", 100).put("lines", new JSONArray()).put("cancelledAt", JSONObject.NULL));
        }
        d.tap("Más");
        d.tap("Costos del mes");
        // Sets the plan to the previous month, so the lists are shown to follow their own range
        // chips and not the plan's month.
        d.type("Mes · AAAA-MM", first.minusDays(3).toString().substring(0, 7));
        d.tap("Consultar mes");
        for (String list : new String[] {"Gastos", "Compras"}) {
            d.tap("Inicio");
            d.tap(list);
            String name = list.equals("Gastos") ? "Gasto " : "Compra ";
            for (String chip : new String[] {"Hoy", "Semana", "Mes", "Rango"}) {
                d.tap(chip);
                // "Hoy" is today to today, "Semana" is Monday to today, "Mes" is the first to
                // today, and "Rango" is the whole previous month.
                java.time.LocalDate from = chip.equals("Hoy") ? today : chip.equals("Semana") ? monday : first, to = today;
                if (chip.equals("Rango")) {
                    from = first.minusMonths(1);
                    to = first.minusDays(1);
                    fill("Desde", from.toString(), "Hasta", to.toString());
                    d.tap("Aplicar fechas");
                }
                // Each day must be listed exactly when it lies inside the range; yyyy-MM-dd
                // strings compare in date order, so the day before the first shows only under
                // "Rango".
                for (String day : days)
                    assertEquals(chip + " " + day + "\n" + d.screen(), day.compareTo(from.toString()) >= 0 && day.compareTo(to.toString()) <= 0,
                            d.screen().contains("\"" + name + day + "\""));
            }
        }
    }

    @Test
    public void anExpenseWithoutAmountOrWithABadDateIsRefused() throws Exception {
        signIn("carla", "secreto123");
        d.tap("Gastos");
        d.tap("Registrar gasto");
        fill("Concepto", "Luz");
        d.tap("Guardar");
        // A missing amount is refused with the amounts message.
        shows("Text \"Revisa las cantidades y los montos.\"");
        // An impossible month and day are refused, the concept field keeps its text, and the
        // single seeded expense is still the only one.
        fill("Importe", "300", "Fecha · AAAA-MM-DD", "2026-13-40");
        d.tap("Guardar");
        shows("Text \"Revisa la fecha (AAAA-MM-DD).\"");
        shows("Field \"Concepto\" = \"Luz\"");
        assertEquals(1, sol("expenses").length());
        d.tap("Cerrar formulario");
        d.tap("Registrar gasto");
        // Closing and reopening the form clears the date error.
        hides("Revisa la fecha");
    }

    @Test
    public void theMonthlyPlanIsSavedForItsMonth() throws Exception {
        signIn("carla", "secreto123");
        d.tap("Más");
        d.tap("Costos del mes");
        d.tap("Editar meta mensual");
        fill("Concepto fijo 1", "Renta", "Importe fijo 1", "12000", "Presupuesto de compras de inventario", "5000");
        d.tap("Guardar");
        shows("Text \"$5,000.00\"");
        String month = java.time.YearMonth.now(java.time.ZoneId.of("America/Monterrey")).toString();
        JSONObject plan = find(d.backend.data().getJSONArray("businesses"), "id", "sol").getJSONObject("plans").getJSONObject(month);
        // 5000 is stored as 500000 cents and 12000 as 1200000, under the current yyyy-MM month in
        // the America/Monterrey zone.
        assertEquals(500000, plan.getLong("inventoryBudgetCents"));
        assertEquals("Renta", plan.getJSONArray("fixedLines").getJSONObject(0).getString("label"));
        assertEquals(1200000, plan.getJSONArray("fixedLines").getJSONObject(0).getLong("amountCents"));
        d.type("Mes · AAAA-MM", "2030-01");
        d.tap("Consultar mes");
        // Asking for another month no longer shows the saved budget.
        hides("$5,000.00");
    }

    @Test
    public void theTeamGetsAUserWhoIsEditedDeactivatedAndRecovered() throws Exception {
        signIn("carla", "secreto123");
        d.tap("Equipo");
        d.tap("Agregar persona");
        fill("Nombre", "Elena", "Usuario", "elena", "Correo para su acceso", "elena@correo.example");
        d.tap("Encargado");
        d.tap("Guardar");
        shows("Text \"Acceso preparado.\"");
        JSONObject elena = user("elena");
        // A new user is created with a temporary password, mustChangePassword set and an
        // "encargado" membership.
        assertTrue(elena.getBoolean("mustChangePassword"));
        assertEquals("encargado", elena.getJSONArray("memberships").getJSONObject(0).getString("role"));
        d.tap("Listo");
        String first = elena.getString("password");
        d.tap("Enviar recuperación"); // the last listed: Elena
        d.tap("Enviar enlace");
        d.tap("Ver");
        shows("Field \"Contraseña temporal\" = \"" + user("elena").getString("password") + "\"");
        // Sending recovery issues a different temporary password, which the "Ver" sheet shows in
        // its field.
        assertFalse(first.equals(user("elena").getString("password")));
        d.tap("Listo");
        d.tap("Editar");
        fill("Nombre", "Elena Ruiz");
        d.tap("Cuenta activa");
        d.tap("Guardar");
        shows("Text \"Elena Ruiz\"");
        shows("Text \"Desactivada\"");
        assertEquals("Elena Ruiz", user("elena").getString("name"));
        // Tapping "Cuenta activa" turns it off, so the server stores active as false and the list
        // shows the account as deactivated.
        assertFalse(user("elena").getBoolean("active"));
    }
}
