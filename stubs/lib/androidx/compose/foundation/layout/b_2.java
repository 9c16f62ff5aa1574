// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name b_2; g = padding(all), h/i = padding(h, v), j = padding(s, t, e, b), a/c = PaddingValues).
package androidx.compose.foundation.layout;

import ui.UiModifier;

public final class b_2 {
    private b_2() {
    }

    /**
     * No sign check here; Compose throws for negative padding.
     */
    public static Y.r_2 g(Object modifier, float all) {
        return UiModifier.element(modifier, "padding", all);
    }

    public static Y.r_2 h(Object modifier, float horizontal, float vertical) {
        return UiModifier.element(modifier, "padding", horizontal, vertical);
    }

    public static Y.r_2 i(Object modifier, float horizontal, float vertical, int defaults) {
        return h(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static Y.r_2 j(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return UiModifier.element(modifier, "padding", (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    public static Y.r_2 f(Object modifier, Object paddingValues) {
        return UiModifier.element(modifier, "padding", paddingValues);
    }

    public static t.c0_2 a(float horizontal, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        return new t.c0_2(h, 0, h, 0);
    }

    public static t.c0_2 c(float all) {
        return new t.c0_2(all, all, all, all);
    }
}
