// Stand-in for material3 Scaffold under the invented name app.timing.ScaffoldLayout.
package app.timing;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            Object composer, int changed) {
        J.s2_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
                windowInsets, content, composer, changed);
    }
}
