// Stand-in for R8 outline helper (Updater.set(compositeKeyHash)).
package lang;

public final class KeyHashes {
    public static void update(int hash, runtime.GroupComposer composer, int value, Object setter) {
        standin.Runtime.keyHash(hash, composer, value, setter);
    }
}
