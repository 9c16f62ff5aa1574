// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated I0.D_2, Kotlin-only): the fields the clipboard
// encoder reads, as plain values (colours and text units as packed longs, 16 / 0 = unspecified).
package I0;

public final class D_2 {
    public final Color a;
    public final long b, h, l;
    public final M0.j_2 c;
    public final Code d, e, m;
    public final String g;
    public final Shift i;
    public final Transform j;
    public final Shadow n_3;

    public D_2(long color, long fontSize, M0.j_2 fontWeight, Code fontStyle, Code fontSynthesis, String fontFeatures,
            long letterSpacing, Shift baselineShift, Transform transform, long background, Code decoration,
            Shadow shadow) {
        a = new Color(color);
        b = fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        g = fontFeatures;
        h = letterSpacing;
        i = baselineShift;
        j = transform;
        l = background;
        m = decoration;
        n_3 = shadow;
    }

    /** TextForegroundStyle (b = color). */
    public record Color(long color) {
        public long b() {
            return color;
        }
    }

    /** FontStyle, FontSynthesis, TextDecoration (a = value). */
    public static final class Code {
        public final int a;

        public Code(int a) {
            this.a = a;
        }
    }

    /** BaselineShift (a = multiplier). */
    public static final class Shift {
        public final float a;

        public Shift(float a) {
            this.a = a;
        }
    }

    /** TextGeometricTransform (a = scaleX, b = skewX). */
    public static final class Transform {
        public final float a, b;

        public Transform(float a, float b) {
            this.a = a;
            this.b = b;
        }
    }

    /** Shadow (a = color, b = offset, c = blur radius). */
    public static final class Shadow {
        public final long a, b;
        public final float c;

        public Shadow(long a, long b, float c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }
}
