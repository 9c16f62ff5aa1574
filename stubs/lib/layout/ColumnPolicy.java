// Stand-in for androidx.compose.ui.layout.MeasurePolicy; also ColumnKt.columnMeasurePolicy (layout.ColumnPolicy).
package layout;

public interface ColumnPolicy {
    static RowColumnMeasure measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.t_2.COLUMN;
    }
}
