// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (app.layout.RowMeasure).
package app.layout;

public final class RowMeasure {
    private RowMeasure() {
    }

    /**
     * Ignores all arguments and returns one fixed policy, unlike Compose.
     */
    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.t_2.ROW;
    }
}
