// Stand-in for androidx.compose.ui.layout.MeasurePolicy (app.layout.ColumnMeasurePolicy).
package app.layout;

public interface ColumnMeasurePolicy {
}
