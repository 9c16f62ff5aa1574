// Stand-in for androidx.compose.ui.layout.MeasurePolicy (layout.ColumnMeasurePolicy).
package layout;

public interface ColumnMeasurePolicy extends layout.ColumnPolicy {
}
