// Stand-in for Color.copy(alpha) and Color.Transparent under the invented name app.graphics.ColorOps.
package app.graphics;

public final class ColorOps {
    public static final long clear = 0L;

    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return graphics.ColorUtils.withAlpha(alpha, color);
    }
}
