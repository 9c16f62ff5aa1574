/*
 * Coroutine body that loads the saved order draft for the current session from the encrypted
 * preference store and returns it as a JSONObject. f builds a fresh instance through i and runs l
 * with Unit. l reads the string stored under a key made of a fixed prefix plus
 * UiHelpersKt.sessionHash(session), and returns an empty JSONObject when nothing is stored.
 */
package app.orders;

import kotlin.Unit;
import org.json.JSONObject;

public final class DraftLoadCoroutine extends u2.i_2 implements B2.e_2 {
    public final OrderViewModel2 viewModel;

    public DraftLoadCoroutine(OrderViewModel2 viewModel2, s2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((DraftLoadCoroutine) i((K2.u_2) obj, (s2.c_2) obj2)).l(Unit.INSTANCE);
    }

    @Override
    public final s2.c_2 i(Object obj, s2.c_2 continuation) {
        return new DraftLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object l(Object $result) {
        try {
            // A failed previous result is rethrown here, before any read happens.
            PosComposables.throwIfFailure($result);
            OrderViewModel2 viewModel2 = this.viewModel;
            EncryptedPrefsStore store = viewModel2.draftStore;
            Session session = viewModel2.session;
            String key = "big-tostos-drafts-" + UiHelpersKt.sessionHash(session);
            String draft = store.prefs.getString(key, null);
            if (draft != null) {
                // Malformed stored text makes the JSONObject constructor throw JSONException,
                // which sneakyThrow rethrows unchanged.
                return new JSONObject(draft);
            }
            return new JSONObject();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
