// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (layout.ColumnMeasurePolicies).
package layout;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.t_2.COLUMN;
    }
}
