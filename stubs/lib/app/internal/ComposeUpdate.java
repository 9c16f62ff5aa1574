// Stand-in for R8 outline helper (Updater.set(compositeKeyHash)).
package app.internal;

public final class ComposeUpdate {
    public static void applyKeyHash(int hash, app.runtime.Composer composer, int value, Object setter) {
        standin.Runtime.keyHash(hash, composer, value, setter);
    }
}
