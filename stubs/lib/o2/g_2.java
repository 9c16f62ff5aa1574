// Stand-in for kotlin.Pair (obfuscated name o2.g_2, d = first, e = second).
package o2;

public class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        d = first;
        e = second;
    }

    @Override
    public boolean equals(Object o) { return o instanceof g_2 p && java.util.Objects.equals(d, p.d) && java.util.Objects.equals(e, p.e); }

    @Override
    public int hashCode() { return java.util.Objects.hash(d, e); }

    @Override
    public String toString() { return "(" + d + ", " + e + ")"; }
}
