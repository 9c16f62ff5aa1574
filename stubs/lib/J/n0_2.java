// Stand-in for material3 ChipKt (obfuscated J.n0_2; c = FilterChip, a = a chip-like button without label slot).
package J;

public final class n0_2 {
    private n0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed,
            int defaults) {
        m2_2.clickable(composer, "Chip", onClick, modifier, m2_2.enabled(enabled, defaults, 4), selected, null, leadingIcon,
                label, trailingIcon);
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed) {
        m2_2.clickable(composer, "Chip", onClick, modifier, enabled, null, null, content);
    }
}
