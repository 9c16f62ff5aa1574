// Stand-in for material3 CircularProgressIndicator under the invented name app.timing.ProgressIndicators.
package app.timing;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, int strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        J.k2_2.b(modifier, color, trackColor, strokeCap, 0f, composer, changed);
    }
}
