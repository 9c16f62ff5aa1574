// Stand-in for kotlin.Unit (invented name values.UnitValue).
package values;

public final class UnitValue extends o2.n_2 {
    public static final UnitValue INSTANCE = new UnitValue();
}
