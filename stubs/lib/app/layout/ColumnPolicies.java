// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (app.layout.ColumnPolicies).
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Ignores all arguments and returns one fixed policy, unlike Compose.
     */
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.t_2.COLUMN;
    }
}
