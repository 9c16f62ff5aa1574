// Stand-in for androidx.compose.ui.graphics.ColorKt (obfuscated f0.E_2; x = toArgb).
package f0;

public final class E_2 {
    private E_2() {
    }

    public static int x(long color) {
        return graphics.ColorUtils.argb(color);
    }
}
