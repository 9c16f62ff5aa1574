package app.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The branch-chain front end driven through its screen: a cashier takes an order, and the kitchen receives it. */
@RunWith(RobolectricTestRunner.class)
public class BranchChainScreenTest {
    private host.Driver d;

    @After
    public void stop() {
        d.backend.stop();
    }

    private JSONArray centroOrders() throws Exception {
        JSONArray businesses = d.backend.data().getJSONArray("businesses");
        for (int i = 0; i < businesses.length(); i++) {
            if (businesses.getJSONObject(i).getString("id").equals("tostos")) {
                return businesses.getJSONObject(i).getJSONArray("branches").getJSONObject(0).getJSONArray("orders");
            }
        }
        throw new AssertionError("no branch chain in the seed");
    }

    @Test
    public void aCashierSendsAnOrderToTheKitchen() throws Exception {
        d = host.Driver.start(null);
        d.type("Usuario o correo", "hugo");
        d.type("Contraseña", "secreto123");
        d.tap("Entrar a mi negocio");
        assertTrue(d.screen(), d.screen().contains("Text \"Centro\""));

        d.tap("Tomar pedido");
        d.tap("Agregar Elote");
        d.tap("Agregar Elote");
        d.tap("Ver pedido (2)");
        assertTrue(d.screen(), d.screen().contains("Text \"$70.00\""));
        d.tap("Crear pedido");
        assertTrue(d.screen(), d.screen().contains("Snackbar \"Pedido #1 enviado a cocina.\""));
        assertTrue(d.screen(), d.screen().contains("Ver pedido (0)"));

        JSONArray orders = centroOrders();
        assertEquals(1, orders.length());
        JSONObject order = orders.getJSONObject(0);
        assertEquals(7000, order.getLong("totalCents"));
        d.tap("Pedidos");
        assertTrue(d.screen(), d.screen().contains("Text \"2 × Elote\""));
    }
}
