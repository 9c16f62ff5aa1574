// Stand-in for material3 LinearProgressIndicator under the invented name app.timing.ProgressBar.
package app.timing;

public final class ProgressBar {
    private ProgressBar() {
    }

    public static void linear(Object modifier, long color, long trackColor, int strokeCap, float gap, Object composer,
            int changed) {
        J.k2_2.b(modifier, color, trackColor, strokeCap, gap, composer, changed);
    }
}
