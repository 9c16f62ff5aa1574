// Stand-in for material3 Typography (obfuscated J.r3): its 15 text styles in constructor order (display .. label).
package J;

import text.TextStyle;

public class r3 {
    protected final TextStyle[] v;
    public final TextStyle c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected r3(TextStyle[] v) {
        this.v = v;
        c = v[2];
        d = v[3];
        e = v[4];
        f = v[5];
        g = v[6];
        h = v[7];
        i = v[8];
        j = v[9];
        k = v[10];
        l = v[11];
        m = v[12];
        n = v[13];
        o = v[14];
    }

    /** bodySmall. */
    public TextStyle a() {
        return l;
    }
}
