/*
 * Checks app-wide services in a running activity: a dark scheme applied to the window, the
 * encrypted preferences store, and a coroutine exception handler registered through ServiceLoader.
 * signInAsAna starts the driver, signs in, and polls until the new-order screen shows. The last
 * test also starts its own driver so that stop can shut that driver's backend.
 */
package app.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.Window;
import android.view.WindowInsetsController;
import androidx.lifecycle.ViewModelKt;
import graphics.ColorUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Theme, encrypted storage and coroutine failures in the running app. */
@RunWith(RobolectricTestRunner.class)
public class AppServicesTest {
    private host.Driver d;

    @After
    public void stop() {
        d.backend.stop();
    }

    private void signInAsAna() {
        d = host.Driver.start(null);
        d.type("Usuario o correo", "ana");
        d.type("Contraseña", "secreto123");
        d.tap("Entrar a mi negocio");
        // Polls at most 40 times at 250 ms, giving a ceiling of 10 s, and stops as soon as the
        // text appears.
        for (int i = 0; i < 40 && !d.screen().contains("Nueva orden"); i++) d.waitFor(250);
        assertTrue(d.screen(), d.screen().contains("Nueva orden"));
    }

    private DashboardViewModel vm() {
        return (DashboardViewModel) d.activity().viewModel.getValue();
    }

    @Test
    public void aDarkDeviceGivesTheBusinessDarkSchemeOnTheWindow() {
        // The night qualifier is set before launch, so the activity starts in dark mode.
        RuntimeEnvironment.setQualifiers("+night");
        signInAsAna();
        Window window = d.activity().getWindow();
        // Taquería Centro's brand colour is #B3261E; the status bar takes the scheme's background.
        long dark = ThemeSchemes.buildColorScheme(ColorUtils.colorOf(0xFFB3261EL), true).background;
        // The status bar colour is the dark scheme's background as an ARGB int, and the
        // light-status-bar bit is clear, so the bar uses light icons.
        assertEquals(ColorUtils.argb(dark), window.getStatusBarColor());
        assertEquals(0, window.getInsetsController().getSystemBarsAppearance()
                & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Test
    public void theSessionAndCatalogAreStoredEncrypted() throws Exception {
        signInAsAna();
        Session session = vm().getSession();
        // The raw dump of "pos-private" must contain none of the plain strings, neither key names
        // such as "session" and "catalog-" nor values, so both keys and values are stored
        // encrypted.
        String raw = RuntimeEnvironment.getApplication().getSharedPreferences("pos-private", 0).getAll().toString();
        for (String plain : new String[] {session.token, "session", "workflow-", "catalog-", "ana", "Taquería", "Pastor"})
            assertFalse(plain, raw.contains(plain));
        // The store itself reads them back: the session that the server issued and the catalog that it served.
        assertEquals(session.token, new JSONObject(vm().getRepository().prefs.getString("session", null)).getString("token"));
        assertTrue(d.backend.data().getJSONObject("tokens").has(session.token));
        assertTrue(vm().getRepository().prefs.getString("catalog-" + UiHelpersKt.sessionHash(session), "").contains("Pastor"));
    }

    @Test
    public void aFailingCoroutineIsReportedAndTheAppGoesOn() {
        d = host.Driver.start(null);
        List<String> handlers = new ArrayList<>();
        // Lists every class registered for CoroutineExceptionHandler, and the app's handler must
        // be among them.
        for (Object h : ServiceLoader.load(kotlinx.coroutines.CoroutineExceptionHandler.class,
                kotlinx.coroutines.CoroutineExceptionHandler.class.getClassLoader())) handlers.add(h.getClass().getName());
        assertTrue(handlers.toString(), handlers.contains("app.crash.SafeExceptionHandler"));
        List<Throwable> reported = new ArrayList<>();
        // Captures whatever reaches the thread's uncaught handler; it is reset after settle so
        // that nothing else reports into this list.
        Thread.currentThread().setUncaughtExceptionHandler((t, e) -> reported.add(e));
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(vm()),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    throw new IllegalStateException("boom");
                });
        d.settle();
        Thread.currentThread().setUncaughtExceptionHandler(null);
        assertEquals("boom", reported.get(0).getMessage());
        d.type("Usuario o correo", "ana");
        d.type("Contraseña", "secreto123");
        d.tap("Entrar a mi negocio");
        // After the failure the view model still signs in, so its scope keeps running.
        assertTrue(d.screen(), d.screen().contains("Nueva orden"));
    }
}
