// Stand-in for kotlin.Unit (invented name o2.Unit).
package o2;

public final class Unit extends o2.n_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
}
