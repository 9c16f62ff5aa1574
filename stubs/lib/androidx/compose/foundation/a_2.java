// Stand-in for Compose foundation BackgroundKt/ScrollableKt/ClickableKt (obfuscated name androidx.compose.foundation.a_2;
// a = background, g = scrollable, d = clickable): stand-in Modifier elements; clickable is a standin.Clickable.
package androidx.compose.foundation;

import ui.UiModifier;

public final class a_2 {
    private a_2() {
    }

    public static Y.r_2 a(Object modifier, Object color, Object shape) {
        return UiModifier.element(modifier, "background", color, shape);
    }

    public static Y.r_2 g(Object modifier, Object state, Object orientation, boolean enabled, Object fling, Object interactions,
            boolean reverse, Object overscroll) {
        return UiModifier.element(modifier, "scrollable", state, orientation);
    }

    public static Y.r_2 d(Object modifier, boolean enabled, Object interactions, B2.a_2 onClick, int defaults) {
        return UiModifier.with(modifier, new standin.Clickable.Element(onClick, enabled));
    }
}
