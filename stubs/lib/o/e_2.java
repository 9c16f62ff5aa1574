// Stand-in for the context-menu gesture key holder (obfuscated name o.e_2).
package o;

public final class e_2 {
    public static final Object a = new Object();
}
