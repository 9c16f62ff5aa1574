// Stand-in for kotlin.Unit (invented name results.Unit).
package results;

public final class Unit {
    public static final Object INSTANCE = o2.n_2.a;
}
