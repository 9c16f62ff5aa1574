// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (layout.RowMeasure).
package layout;

public final class RowMeasure {
    private RowMeasure() {
    }

    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.t_2.ROW;
    }
}
