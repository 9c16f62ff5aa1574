// Stand-in for Compose runtime top-level functions (v = Updater.set, x = updateChangedFlags, r = mutableStateOf, o = currentCompositeKeyHash, g/e/f = LaunchedEffect, c = DisposableEffect).
package M;

public final class b_2 {
    public static void v(Object setter, Object composer, Object value) {
        standin.Runtime.set(setter, composer, value);
    }

    /**
     * Returns flags unchanged, whereas Compose's updateChangedFlags rewrites the changed bits.
     */
    public static int x(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static Object r(Object value) {
        return standin.Runtime.state(value);
    }

    public static int o(o_2 composer) {
        return composer.P;
    }

    public static void g(Object k1, Object k2, Object k3, B2.e_2 block, o_2 composer) {
        standin.Runtime.launched(composer, block, k1, k2, k3);
    }

    public static void e(B2.e_2 block, o_2 composer, String key) {
        standin.Runtime.launched(composer, block, key);
    }

    public static void f(String k1, String k2, B2.e_2 block, o_2 composer) {
        standin.Runtime.launched(composer, block, k1, k2);
    }

    /** rememberUpdatedState(value). */
    public static standin.State<Object> u(Object value, o_2 composer) {
        return standin.Runtime.updated(composer, value);
    }

    /** derivedStateOf(policy, calculation). */
    public static standin.Derived<Object> n(Object calculation, Object policy) {
        // The policy argument is ignored here, unlike Compose's derivedStateOf, which uses it.
        return new standin.Derived<>(calculation);
    }

    /** rememberCoroutineScope(). */
    public static Object k(o_2 composer) {
        return standin.Runtime.scope(composer);
    }

    public static void c(Object key, B2.c_2 effect, o_2 composer) {
        standin.Runtime.disposable(composer, effect, key);
    }
}
