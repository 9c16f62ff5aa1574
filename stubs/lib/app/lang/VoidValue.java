// Stand-in for kotlin.Unit (invented name app.lang.VoidValue).
package app.lang;

public final class VoidValue extends o2.n_2 {
    public static final VoidValue INSTANCE = new VoidValue();
}
