// Stand-in for androidx.compose.ui.graphics.Color.Companion (obfuscated f0.q; b = Black, g = Unspecified, c = equals).
package f0;

public final class q {
    public static final long b = graphics.Colors.black, g = 16L;

    private q() {
    }

    public static boolean c(long a, long b) {
        return a == b;
    }
}
