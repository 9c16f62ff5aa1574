// Stand-in for R8 outline helpers (Updater.set(compositeKeyHash), hash step).
package jvm;

public final class ComposeUpdate {
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        standin.Runtime.keyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        standin.Runtime.keyHash(hash, composer, value, setter);
    }

    public static int mixHash(int v, int acc, int mul) {
        return standin.Runtime.hash(acc, mul, v);
    }
}
