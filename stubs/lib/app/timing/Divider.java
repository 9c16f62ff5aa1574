// Stand-in for material3 HorizontalDivider / tab indicator under the invented name app.timing.Divider: nothing a
// user reads.
package app.timing;

public final class Divider {
    private Divider() {
    }

    public static void indicator(Object modifier, long color, float thickness, long extra, int flags, Object composer,
            int changed, int defaults) {
    }
}
