// Stand-in for material3 DropdownMenu under the invented name app.timing.Switch.
package app.timing;

public final class Switch {
    private Switch() {
    }

    public static void show(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed) {
        J.n_2.a(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed);
    }
}
