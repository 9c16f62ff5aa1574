// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (invented name layout.BoxLayout).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * Unlike Compose, alignment here never changes the returned policy.
     */
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.t_2.BOX;
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.t_2.BOX;
    }
}
