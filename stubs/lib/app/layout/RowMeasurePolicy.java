// Stand-in for androidx.compose.ui.layout.MeasurePolicy (app.layout.RowMeasurePolicy).
package app.layout;

public interface RowMeasurePolicy {
}
