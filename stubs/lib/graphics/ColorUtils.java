// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb), lerp, luminance) under the invented name
// graphics.ColorUtils. A colour is Compose's packed long: sRGB ARGB in the high 32 bits; 16 = Color.Unspecified.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long colorOf(long argb) {
        return argb << 32;
    }

    private static float channel(long color, int shift) {
        return (color >>> (32 + shift) & 0xFF) / 255f;
    }

    /** lerp(start, stop, fraction) per sRGB channel. */
    public static long mix(float fraction, long start, long stop) {
        long argb = 0;
        for (int shift = 24; shift >= 0; shift -= 8) {
            float v = channel(start, shift) + (channel(stop, shift) - channel(start, shift)) * fraction;
            argb |= (long) Math.round(v * 255) << shift;
        }
        return colorOf(argb);
    }

    /** Relative luminance (0 black .. 1 white). */
    public static float luminance(long color) {
        float[] c = new float[3];
        for (int i = 0; i < 3; i++) {
            float v = channel(color, 16 - 8 * i);
            c[i] = v <= 0.04045f ? v / 12.92f : (float) Math.pow((v + 0.055) / 1.055, 2.4);
        }
        return 0.2126f * c[0] + 0.7152f * c[1] + 0.0722f * c[2];
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return color & 0x00FFFFFF00000000L | (long) Math.round(alpha * 255) << 56;
    }

    /** toArgb. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
