// Stand-in for R8 outline helpers (Updater.set(compositeKeyHash), remember start, string concat).
package internal;

public final class ComposeUpdate {
    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        standin.Runtime.keyHash(hash, composer, value, setter);
    }

    public static void setKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        standin.Runtime.keyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        standin.Runtime.keyHash(hash, composer, value, setter);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static Object join(String a, Object b, String c) {
        return a + b + c;
    }

    public static Object nextRemembered(int key, runtime.Composer composer, boolean unused) {
        return standin.Runtime.remembered(key, composer);
    }

    public static Object nextRememberedValue(int key, runtime.Composer composer, boolean unused) {
        return standin.Runtime.remembered(key, composer);
    }
}
