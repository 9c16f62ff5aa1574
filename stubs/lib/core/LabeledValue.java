// Stand-in for kotlin.Pair (invented name core.LabeledValue; key/label = first, value = second).
package core;

public final class LabeledValue extends o2.g_2 {
    public final Object key;
    public final Object label;
    public final Object value;

    public LabeledValue(Object first, Object second) {
        super(first, second);
        key = label = first;
        value = second;
    }
}
