// Stand-in for kotlin.Pair (invented name app.lang.LabeledValue).
package app.lang;

public final class LabeledValue extends o2.g_2 {
    public LabeledValue(Object first, Object second) {
        super(first, second);
    }
}
