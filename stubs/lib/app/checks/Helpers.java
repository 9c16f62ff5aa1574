// Stand-in for R8 outline helpers (Updater.set(compositeKeyHash), range message).
package app.checks;

public final class Helpers {
    public static void applyKeyHash(int hash, app.runtime.UiComposer composer, int value, Object setter) {
        standin.Runtime.keyHash(hash, composer, value, setter);
    }

    public static String rangeMessage(int a, int b, String s1, String s2) {
        return s1 + a + s2 + b;
    }
}
