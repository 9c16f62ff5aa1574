// Stand-in for kotlin.Unit (invented name core.Unit).
package core;

public final class Unit extends o2.n_2 {
    public static final Unit INSTANCE = new Unit();
}
