// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (obfuscated name a_2; e = onSizeChanged). standin.Composition lays
// such a node out after each frame and calls it when its size changes.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static Y.r_2 e(Object modifier, Object onSizeChanged) {
        return ui.UiModifier.element(modifier, "onSizeChanged", onSizeChanged);
    }
}
