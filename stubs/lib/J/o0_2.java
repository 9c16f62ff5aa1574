// Stand-in for material3 ColorScheme (obfuscated J.o0_2): its 36 colours in constructor order, as packed Color longs.
package J;

public class o0_2 {
    protected final long[] v;
    public final long a, b, c, d, h, j, s, w, y, z, G, I, n_3, q_2;

    protected o0_2(long[] v) {
        this.v = v;
        a = v[0];
        b = v[1];
        c = v[2];
        d = v[3];
        h = v[7];
        j = v[9];
        n_3 = v[13];
        q_2 = v[16];
        s = v[18];
        w = v[22];
        y = v[24];
        z = v[25];
        G = v[32];
        I = v[34];
    }

    /** The error colour. */
    public long b() {
        return w;
    }

    /** The content colour paired with a container colour of this scheme (material3 contentColorFor). */
    public long contentColorFor(long color) {
        int[] pairs = {0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 20, 21, 22, 23, 24, 25, 30, 16,
                31, 16, 32, 16, 33, 16, 34, 16};
        for (int i = 0; i < pairs.length; i += 2) if (v[pairs[i]] == color) return v[pairs[i + 1]];
        return 16L;
    }
}
