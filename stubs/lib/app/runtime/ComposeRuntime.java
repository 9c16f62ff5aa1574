// Stand-in for Compose runtime top-level functions (Updater.set, mutableStateOf, effects).
package app.runtime;

/**
 * Forwards each call to standin.Runtime; what these functions do here is whatever that class does,
 * not what Compose does.
 */
public final class ComposeRuntime {
    public static void updateNode(Object setter, UiComposer composer, Object value) {
        standin.Runtime.set(setter, composer, value);
    }

    public static void set(Object setter, Composer composer, Object value) {
        standin.Runtime.set(setter, composer, value);
    }

    public static Object mutableStateOf(Object value) {
        return standin.Runtime.state(value);
    }

    public static void launchedEffect(String k1, Object k2, Object block, UiComposer composer) {
        standin.Runtime.launched(composer, block, k1, k2);
    }

    public static void disposableEffect(Object key, Object effect, UiComposer composer) {
        standin.Runtime.disposable(composer, effect, key);
    }

    public static void sideEffect(Object fn, UiComposer composer) {
        standin.Runtime.sideEffect(composer, fn);
    }
}
