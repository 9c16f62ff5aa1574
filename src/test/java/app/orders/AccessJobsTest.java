/*
 * Drives the sign-in screen with host.Driver against server.Backend and checks both the text dump
 * from d.screen() and the server's token table from d.backend.data(). Each test starts its own
 * driver, and stop shuts its backend afterwards. A live token on the server is the sign of a
 * session, so an empty list from tokens means nobody is signed in.
 */
package app.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Signing in and out as a user does, through the screen and the backend. */
@RunWith(RobolectricTestRunner.class)
public class AccessJobsTest {
    /**
     * The button label, also used to tell that the sign-in form is on screen.
     */
    private static final String SIGN_IN = "Entrar a mi negocio";
    private host.Driver d;

    @After
    public void stop() {
        // Runs after every test, so each test must have assigned d before it ends.
        d.backend.stop();
    }

    private void signIn(String user, String password) {
        d.type("Usuario o correo", user);
        d.type("Contraseña", password);
        d.tap(SIGN_IN);
    }

    private void shows(String text) {
        assertTrue(d.screen(), d.screen().contains(text));
    }

    /** The server's live tokens of userId. */
    private List<String> tokens(String userId) throws Exception {
        JSONObject all = d.backend.data().getJSONObject("tokens");
        List<String> out = new ArrayList<>();
        // The token table is keyed by token string, and each entry carries a userId; every entry
        // whose userId matches is collected.
        for (Iterator<String> it = all.keys(); it.hasNext(); ) {
            String token = it.next();
            if (all.getJSONObject(token).getString("userId").equals(userId)) out.add(token);
        }
        return out;
    }

    /** Whether the button that shows text can be pressed. */
    private static boolean enabled(standin.Node n, String text) {
        // Searches depth first and returns true when any Button whose whole text equals text is
        // enabled; a disabled match returns false at its own node, and its parent's loop goes on
        // to the siblings.
        if ("Button".equals(n.kind) && n.allText().equals(text)) return n.enabled;
        for (standin.Node c : n.children) if (enabled(c, text)) return true;
        return false;
    }

    private DashboardViewModel vm() {
        return (DashboardViewModel) d.activity().viewModel.getValue();
    }

    @Test
    public void signInWithPasswordOpensTheFrontEndOfTheSession() throws Exception {
        d = host.Driver.start(null);
        signIn("ana", "secreto123");
        shows("Text \"Nueva orden\"");
        shows("Text \"Taquería Centro · Negocio de ejemplo\"");
        assertFalse(d.screen(), d.screen().contains(SIGN_IN));
        // Exactly one live token exists for the user, and it is the one the view model holds, so
        // sign-in created a single server session.
        assertEquals(List.of(vm().getSession().token), tokens("u-ana"));
    }

    @Test
    public void anEmptyFieldOrAWrongPasswordIsRefused() throws Exception {
        d = host.Driver.start(null);
        d.type("Usuario o correo", "carla");
        // With only the user field filled, the button stays disabled.
        assertFalse(enabled(d.root(), SIGN_IN));
        // The password is one character short of the seeded one, so the server refuses it and no
        // token is issued.
        d.type("Contraseña", "secreto12");
        d.tap(SIGN_IN);
        shows("Revisa tu usuario y contraseña.");
        shows(SIGN_IN);
        assertTrue(tokens("u-carla").isEmpty());
    }

    @Test
    public void recoveryMailIsSentAndTheScreenSaysWhere() throws Exception {
        d = host.Driver.start(null);
        d.tap("Olvidé mi contraseña");
        shows("Recupera tu acceso.");
        d.type("Correo electrónico", " eva@correo.example ");
        d.tap("Enviar instrucciones");
        // While the request runs the body shows the loading box, so the form comes back in its sign-in mode.
        shows("Snackbar \"Revisa tu correo para entrar a Punto de Venta.\"");
        // Reopening the recovery form shows the address the mail went to.
        d.tap("Olvidé mi contraseña");
        shows("Revisa las instrucciones enviadas a eva@correo.example.");
        assertEquals(1, d.backend.mail().size());
        JSONObject mail = d.backend.mail().get(0);
        assertEquals("eva@correo.example", mail.getString("to"));
        // One mail was recorded, addressed to the trimmed address, with a link under the API base.
        assertTrue(mail.getString("link"), mail.getString("link").startsWith("https://api.shop.example/pos/auth/magic/open#token="));
    }

    @Test
    public void aMagicLinkIsCheckedOnLaunch() throws Exception {
        d = new host.Driver(server.Backend.start(0));
        // The magic token expires a minute from now, so expiry cannot be why it is refused.
        d.backend.data().getJSONObject("magicTokens")
                .put("t1", new JSONObject().put("userId", "u-ana").put("expiresAt", System.currentTimeMillis() + 60_000));
        // MagicLinkHandler's token pattern and separators are blank as the first commit has them, so it turns the link down.
        d.launch("https://api.shop.example/pos/auth/magic/open#token=t1");
        shows("El enlace no es válido. Solicita uno nuevo desde la app.");
        shows(SIGN_IN);
        // The refused link consumes nothing: the magic token stays and no session token is made.
        assertTrue(d.backend.data().getJSONObject("magicTokens").has("t1"));
        assertTrue(tokens("u-ana").isEmpty());
    }

    @Test
    public void aSecondLaunchComesBackSignedInWithoutSigningIn() throws Exception {
        d = host.Driver.start(null);
        signIn("carla", "secreto123");
        shows("Text \"Cafetería Sol\"");
        assertFalse(d.screen(), d.screen().contains("Snackbar"));
        String token = vm().getSession().token;
        // Pausing, stopping and destroying the activity and then launching a new one with no link
        // must restore the stored session with the same token, and the server still holds only
        // that token.
        d.controller.pause().stop().destroy();
        d.launch(null);
        shows("Cafetería Sol");
        assertFalse(d.screen(), d.screen().contains(SIGN_IN));
        assertEquals(token, vm().getSession().token);
        assertEquals(List.of(token), tokens("u-carla"));
    }

    @Test
    public void signOutFromTheAccountScreenForgetsTheSession() throws Exception {
        d = host.Driver.start(null);
        signIn("ana", "secreto123");
        d.tap("Más");
        d.tap("Mi cuenta");
        d.tap("Cerrar sesión");
        shows("Dialog");
        d.tap("Cerrar sesión");
        shows(SIGN_IN);
        // Sign-out removes the server token, and the relaunch below shows the form, so the stored
        // session is gone on the device too.
        assertTrue(tokens("u-ana").isEmpty());
        d.controller.pause().stop().destroy();
        d.launch(null);
        shows(SIGN_IN);
    }

    @Test
    public void refreshReloadsTheUsersPermissions() throws Exception {
        d = host.Driver.start(null);
        signIn("beto", "secreto123");
        shows("Cocina");
        assertFalse(d.screen(), d.screen().contains("Órdenes"));
        // Adds orders.view to the server's kitchen role under pos; tapping "Actualizar" must
        // reveal "Órdenes" while the token stays the same one.
        JSONArray kitchen = d.backend.data().getJSONObject("roles").getJSONObject("pos").getJSONArray("kitchen");
        kitchen.put("orders.view");
        d.tap("Actualizar");
        shows("Órdenes");
        assertTrue(vm().getSession().hasPermission("orders.view"));
        assertEquals(List.of(vm().getSession().token), tokens("u-beto"));
    }
}
