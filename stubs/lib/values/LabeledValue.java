// Stand-in for kotlin.Pair (invented name values.LabeledValue).
package values;

public final class LabeledValue extends o2.g_2 {
    public LabeledValue(Object first, Object second) {
        super(first, second);
    }
}
