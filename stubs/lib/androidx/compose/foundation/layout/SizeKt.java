// Stand-in for androidx.compose.foundation.layout.SizeKt (real name; members renamed); hands on to c_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement a = c_2.a;
    public static final FillElement c = c_2.c;

    private SizeKt() {
    }

    public static Y.r_2 fillMaxHeight(Object modifier, float fraction) {
        return ui.UiModifier.with(modifier, fraction == 1f ? c_2.b : new FillElement("Height", fraction));
    }

    public static Y.r_2 heightInDefault(Object modifier, int min, float max, int defaults) {
        return c_2.g(modifier, min, max, defaults);
    }

    public static Y.r_2 size(Object modifier, int size) {
        return c_2.k(modifier, size);
    }

    public static Y.r_2 widthIn(Object modifier, int min, float max, int defaults) {
        return c_2.p(modifier, min, max, defaults);
    }
}
