// Stand-in for R8 outline helpers (Updater.set(compositeKeyHash), remember start).
package app.checks;

public final class ComposeUpdate {
    public static void setCompositeKeyHash(int hash, app.runtime.UiComposer composer, int value, Object setter) {
        standin.Runtime.keyHash(hash, composer, value, setter);
    }

    public static Object nextRememberedValue(int key, app.runtime.UiComposer composer, boolean unused) {
        return standin.Runtime.remembered(key, composer);
    }
}
