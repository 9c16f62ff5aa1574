// Stand-in for Compose LazyGridMeasuredItem (obfuscated name w.o_2; o = packed size, p = row, q = column).
package w;

public class o_2 {
    public long o;
    public int p, q;
}
