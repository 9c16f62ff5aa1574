// Stand-in for androidx.compose.ui.unit.TextUnit (obfuscated name U0.o_2; c = Unspecified, a = equals) on packed longs.
package U0;

public final class o_2 {
    public static final long c = 0L;

    private o_2() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
