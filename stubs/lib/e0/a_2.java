// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name e0.a_2; a = x and y float bits packed, e = plus).
package e0;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static long e(long p, long q) {
        return pack(x(p) + x(q), y(p) + y(q));
    }

    static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
