// Stand-in for material3 DropdownMenu (obfuscated J.n_2; a = DropdownMenu, b = DropdownMenuItem).
package J;

public final class n_2 {
    private n_2() {
    }

    /** DropdownMenu: while expanded, a Menu node on top of the screen with its (ColumnScope) content. */
    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed) {
        if (expanded) m2_2.overlay(composer, m2_2.node("Menu", modifier), t.v_2.a, content);
    }

    /** DropdownMenuItem(text, onClick, modifier, ...). */
    public static void b(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Object composer, int changed) {
        m2_2.clickable(composer, "MenuItem", onClick, modifier, true, null, null, leadingIcon, text, trailingIcon);
    }
}
