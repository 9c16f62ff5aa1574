// Stand-in for androidx.compose.foundation.layout.PaddingKt (real name; members renamed); hands on to b_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Y.r_2 padding(Object modifier, int all) {
        return b_2.g(modifier, all);
    }

    public static Y.r_2 g(Object modifier, int all) {
        return b_2.g(modifier, all);
    }

    public static Y.r_2 f(Object modifier, Object paddingValues) {
        return b_2.f(modifier, paddingValues);
    }

    public static Y.r_2 i(Object modifier, int horizontal, float vertical, int defaults) {
        return b_2.i(modifier, horizontal, vertical, defaults);
    }

    public static Y.r_2 paddingSymmetric(Object modifier, int horizontal, int vertical) {
        return b_2.h(modifier, horizontal, vertical);
    }
}
