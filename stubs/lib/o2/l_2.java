// Stand-in for kotlin.Triple (obfuscated name o2.l_2, d/e/f = first/second/third).
package o2;

public class l_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public l_2(Object first, Object second, Object third) {
        d = first;
        e = second;
        f = third;
    }

    @Override
    public boolean equals(Object o) { return o instanceof l_2 t && java.util.Objects.equals(d, t.d) && java.util.Objects.equals(e, t.e) && java.util.Objects.equals(f, t.f); }

    @Override
    public int hashCode() { return java.util.Objects.hash(d, e, f); }

    @Override
    public String toString() { return "(" + d + ", " + e + ", " + f + ")"; }
}
