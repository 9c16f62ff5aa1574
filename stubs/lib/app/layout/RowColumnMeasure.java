// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (app.layout.RowColumnMeasure).
package app.layout;

public final class RowColumnMeasure {
    private RowColumnMeasure() {
    }

    /**
     * Both methods ignore their arguments and return one fixed policy, unlike Compose.
     */
    public static ColumnPolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return t.t_2.COLUMN;
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.t_2.COLUMN;
    }
}
