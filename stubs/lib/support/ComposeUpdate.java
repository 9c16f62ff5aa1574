// Stand-in for R8 outline helpers (data-class hash steps, Updater.set(compositeKeyHash)).
package support;

public final class ComposeUpdate {
    public static int hashString(int acc, int mul, String v) {
        return standin.Runtime.hash(acc, mul, v);
    }

    public static int hashBoolean(int acc, int mul, boolean v) {
        return standin.Runtime.hash(acc, mul, v);
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        standin.Runtime.keyHash(hash, composer, value, setter);
    }
}
