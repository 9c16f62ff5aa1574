package app.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import host.Driver;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Restaurant front end (F3) driven like the host: a table order is taken, quoted and sent to the kitchen. */
@RunWith(RobolectricTestRunner.class)
public class RestaurantOrderTest {
    private static void until(Driver d, String text) {
        for (int i = 0; i < 40 && !d.screen().contains(text); i++) d.waitFor(250);
        if (!d.screen().contains(text)) fail("no \"" + text + "\" on\n" + d.screen());
    }

    @Test
    public void aTableOrderIsQuotedAndReachesTheKitchen() throws Exception {
        Driver d = Driver.start(null);
        try {
            d.type("Usuario o correo", "eva");
            d.type("Contraseña", "secreto123");
            d.tap("Entrar a mi negocio");
            until(d, "Cuentas del negocio");
            d.tap("Nueva");
            until(d, "¿Qué se les antoja?");
            d.type("Mesa o referencia", "4");
            d.tap("Agregar Taco de pastor");
            d.tap("Agregar Taco de pastor");
            d.tap("Revisar cuenta");
            until(d, "Total de la cuenta");
            assertTrue(d.screen().contains("Text \"$50.00\""));
            d.tap("Confirmar pedido");
            until(d, "Enviar a cocina");
            d.tap("Enviar a cocina");
            until(d, "Mesa 4");

            JSONArray businesses = d.backend.data().getJSONArray("businesses");
            JSONObject fonda = null;
            for (int i = 0; i < businesses.length(); i++) {
                if (businesses.getJSONObject(i).getString("id").equals("fonda")) fonda = businesses.getJSONObject(i);
            }
            JSONArray orders = fonda.getJSONArray("orders");
            JSONObject order = orders.getJSONObject(orders.length() - 1);
            assertEquals("4", order.getString("tableLabel"));
            assertEquals(5000, order.getLong("totalCents"));
        } finally {
            d.backend.stop();
        }
    }
}
