// Stand-in for kotlin.Pair (invented name app.tuples.ValuePair).
package app.tuples;

public final class ValuePair extends o2.g_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
