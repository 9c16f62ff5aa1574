// Stand-in for Compose runtime top-level functions (Updater.set/update, mutableStateOf, SideEffect, updateChangedFlags).
package runtime;

public final class ComposeRuntime {
    public static void set(Object setter, Composer composer, Object value) {
        standin.Runtime.set(setter, composer, value);
    }

    public static void update(Object setter, Composer composer, Object value) {
        standin.Runtime.set(setter, composer, value);
    }

    public static void setNodeValue(Object setter, Composer composer, Object value) {
        standin.Runtime.set(setter, composer, value);
    }

    public static void updateNode(Object setter, Composer composer, Object value) {
        standin.Runtime.set(setter, composer, value);
    }

    /**
     * Returns the flags unchanged, whereas Compose's version rewrites the per-parameter change
     * bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static Object mutableStateOf(Object value) {
        return standin.Runtime.state(value);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    public static void runEffect(Object fn, Composer composer) {
        standin.Runtime.sideEffect(composer, fn);
    }

    public static void sideEffect(Object fn, Composer composer) {
        standin.Runtime.sideEffect(composer, fn);
    }
}
