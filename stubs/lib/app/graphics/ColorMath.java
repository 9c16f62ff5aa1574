// Stand-in for androidx.compose.ui.graphics.ColorKt.luminance under the invented name app.graphics.ColorMath.
package app.graphics;

public final class ColorMath {
    private ColorMath() {
    }

    public static float luminance(long color) {
        return graphics.ColorUtils.luminance(color);
    }
}
