// Stand-in for material3 LinearProgressIndicator under the invented name app.timing.ProgressIndicatorKt.
package app.timing;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void LinearProgressIndicator(Object modifier, long color, long trackColor, int strokeCap, float gap,
            Object composer, int changed) {
        J.k2_2.b(modifier, color, trackColor, strokeCap, gap, composer, changed);
    }
}
