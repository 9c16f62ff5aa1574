// Stand-in for Compose runtime top-level functions (Updater.set, derivedStateOf, mutableStateOf, LaunchedEffect, rememberCoroutineScope, rememberUpdatedState).
package app.runtime;

/**
 * Forwards to standin; derived ignores its policy, unlike Compose's derivedStateOf, which compares
 * results with it.
 */
public final class RuntimeFunctions {
    public static void set(Object setter, UiComposer composer, Object value) {
        standin.Runtime.set(setter, composer, value);
    }

    public static DerivedValue derived(Object calculation, RuntimeMarker policy) {
        return new standin.Derived(calculation);
    }

    public static Object mutableState(Boolean value) {
        return standin.Runtime.state(value);
    }

    public static void launchedEffect(Object block, UiComposer composer, Object key) {
        standin.Runtime.launched(composer, block, key);
    }

    public static Object rememberScope(UiComposer composer) {
        return standin.Runtime.scope(composer);
    }

    public static MutableValue updatedState(Object value, UiComposer composer) {
        return standin.Runtime.updated(composer, value);
    }
}
