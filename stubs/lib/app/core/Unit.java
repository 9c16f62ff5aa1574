// Stand-in for kotlin.Unit (invented name app.core.Unit).
package app.core;

public final class Unit extends o2.n_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Object instance = INSTANCE;
}
