// Stand-in for androidx.compose.ui.layout.MeasurePolicy; also ColumnKt.columnMeasurePolicy (layout.RowColumnMeasure).
package layout;

public interface RowColumnMeasure {
    static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.t_2.COLUMN;
    }
}
