// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name c_2; a = fillMaxWidth, c = fillMaxSize, k/e/g/d/o/p/c = size/height/heightIn/...).
package androidx.compose.foundation.layout;

import ui.UiModifier;

public final class c_2 {
    public static final FillElement a = new FillElement("Width", 1f);
    public static final FillElement b = new FillElement("Height", 1f);
    public static final FillElement c = new FillElement("Size", 1f);

    private c_2() {
    }

    public static Y.r_2 k(Object modifier, float size) {
        return UiModifier.element(modifier, "size", size);
    }

    public static Y.r_2 e(Object modifier, float height) {
        return UiModifier.element(modifier, "height", height);
    }

    public static Y.r_2 c(Object modifier, float width) {
        return UiModifier.element(modifier, "width", width);
    }

    public static Y.r_2 g(Object modifier, float min, float max, int defaults) {
        return UiModifier.element(modifier, "heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    public static Y.r_2 p(Object modifier, float min, float max, int defaults) {
        return UiModifier.element(modifier, "widthIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    public static Y.r_2 d(Object modifier) {
        return UiModifier.with(modifier, a);
    }

    public static Y.r_2 o(int height) {
        return UiModifier.element(Y.o_2.b, "height", (float) height);
    }
}
