// Stand-in for androidx.compose.ui.draw.PainterModifierKt (obfuscated a_2; d = paint): an Image node where the
// modifier is used. The painter is not drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static Y.r_2 d(Object modifier, k0.b_2 painter, float alpha, f0.k_2 colorFilter, int mask) {
        return ui.UiModifier.element(modifier, "Image");
    }
}
