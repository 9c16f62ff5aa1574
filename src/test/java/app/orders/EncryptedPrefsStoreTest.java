package app.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import java.util.List;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A session and a pending order saved by one store are read back by a second store on the same context. */
@RunWith(RobolectricTestRunner.class)
public class EncryptedPrefsStoreTest {
    private Context context;

    @Before
    public void setUp() {
        host.AndroidKeyStoreProvider.install();
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void savedSessionSurvivesANewStore() throws Exception {
        Session session = new Session("tok-1", "https://api.shop.example", "b1", "Tienda", "u1", "Ana",
                Set.of("orders.read"), false, "pos", "#32BAD1", null, "ana", "ana@shop.example", "cashier", false,
                List.of(new BusinessChoice("b1", "Tienda", "#32BAD1", null, "cashier", true)));
        new EncryptedPrefsStore(context).saveSession(session);
        new EncryptedPrefsStore(context).savePendingOrder(session, new JSONObject().put("id", "o-7"));

        EncryptedPrefsStore again = new EncryptedPrefsStore(context);
        JSONObject saved = new JSONObject(again.prefs.getString("session", null));
        assertEquals("tok-1", saved.getString("token"));
        assertEquals("b1", saved.getJSONArray("businesses").getJSONObject(0).getString("id"));
        assertEquals("o-7", again.getPendingOrder(session).getString("id"));
        String raw = context.getSharedPreferences("pos-private", 0).getAll().toString();
        assertFalse(raw.contains("tok-1"));

        again.saveSession(null);
        assertNull(new EncryptedPrefsStore(context).prefs.getString("session", null));
    }
}
