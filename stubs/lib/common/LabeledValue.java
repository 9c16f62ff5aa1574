// Stand-in for kotlin.Pair (invented name common.LabeledValue).
package common;

public final class LabeledValue extends o2.g_2 {
    public LabeledValue(Object first, Object second) {
        super(first, second);
    }
}
