// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (layouts.ColumnPolicies).
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.t_2.COLUMN;
    }
}
