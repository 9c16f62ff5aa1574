// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (layout.RowMeasurePolicies).
package layout;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.t_2.ROW;
    }
}
