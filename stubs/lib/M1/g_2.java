// Stand-in for classes R8 merged under M1.g_2: activity-compose BackHandler (b), a cached material icon (s, fields
// b/c_3) and the compose-ui translation-response helper (p).
package M1;

import android.util.LongSparseArray;
import androidx.compose.runtime.RememberObserver;
import java.util.function.BooleanSupplier;
import kotlin.jvm.functions.Function0;

public final class g_2 {
    public static l0.f_2 b;
    public static l0.f_2 c_3;
    private static l0.f_2 list;

    public static l0.f_2 s() {
        if (list == null) list = new l0.e_2("Filled.List", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return list;
    }

    /** BackHandler: while composed and enabled, a back press runs onBack (a B2.a_2 or a Kotlin () -> Unit) instead of the activity's back. */
    public static void b(boolean enabled, Function0<?> onBack, M.o_2 composer, int changed) {
        composer.X(-361453782);
        Object v = composer.M();
        if (v == M.k_2.a) {
            v = new Handler(((b.l_2) composer.k(q1.a_2.a)).backDispatcher);
            composer.h0(v);
        }
        Handler h = (Handler) v;
        h.enabled = enabled;
        h.onBack = onBack;
        composer.p(false);
    }

    public static void p(a0.c_2 view, LongSparseArray<?> responses) {
        // Translation responses need a real view hierarchy; the stand-in has none to update.
    }

    private static final class Handler implements RememberObserver, BooleanSupplier {
        final b.A_2 dispatcher;
        boolean enabled;
        Function0<?> onBack;

        Handler(b.A_2 dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public boolean getAsBoolean() {
            if (enabled) onBack.invoke();
            return enabled;
        }

        @Override
        public void onRemembered() {
            dispatcher.add(this);
        }

        @Override
        public void onForgotten() {
            dispatcher.remove(this);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
