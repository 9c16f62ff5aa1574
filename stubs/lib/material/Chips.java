// Stand-in for material3 FilterChip under the invented name material.Chips.
package material;

public final class Chips {
    private Chips() {
    }

    /**
     * Has no elevation, border or interactionSource parameters, unlike material3's FilterChip.
     */
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed,
            int defaults) {
        J.n0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer,
                changed, defaults);
    }
}
