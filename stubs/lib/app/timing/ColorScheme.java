// Stand-in for material3 ColorScheme (constructor with the 36 colours, copy) under the invented name
// app.timing.ColorScheme; the one concrete colour-scheme class, below every other colour-scheme name.
package app.timing;

public class ColorScheme extends TextStyleHolder {
    public final long onPrimary, background, secondaryText, panelBackground;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        this(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim});
    }

    ColorScheme(long[] v) {
        super(v);
        onPrimary = v[1];
        background = v[13];
        secondaryText = v[18];
        panelBackground = v[33];
    }

    /** copy$default with the colours tertiary .. onSurface (slots 9-16); a set bit 9+i of mask keeps the old one. */
    public static Object copy(ColorScheme s, long a, long b, long c, long d, long e, long f, long g, long h, int mask) {
        long[] v = s.v.clone();
        long[] p = {a, b, c, d, e, f, g, h};
        for (int i = 0; i < 8; i++) if ((mask >> (9 + i) & 1) == 0) v[9 + i] = p[i];
        return new ColorScheme(v);
    }

    /** A plain light scheme (white roles, black content roles) for screens outside any theme. */
    public static ColorScheme plain() {
        long[] v = new long[36];
        java.util.Arrays.fill(v, 0xFFFFFFFFL << 32);
        for (int i : new int[] {1, 3, 6, 8, 10, 12, 14, 16, 18, 21, 23, 25}) v[i] = 0xFF000000L << 32;
        return new ColorScheme(v);
    }
}
