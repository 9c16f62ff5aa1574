// Stand-in for R8 outline helpers (Updater.set(compositeKeyHash), string concat).
package intrinsics;

public final class Helpers {
    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        standin.Runtime.keyHash(hash, composer, value, setter);
    }

    public static String concat(int n, String a, String b) {
        return a + n + b;
    }
}
