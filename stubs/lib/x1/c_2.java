// Stand-in for androidx.security.crypto.MasterKeys' lock object (obfuscated name x1.c_2).
package x1;

public final class c_2 {
    public static final Object a = new Object();
}
