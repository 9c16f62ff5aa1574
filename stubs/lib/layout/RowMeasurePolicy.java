// Stand-in for androidx.compose.ui.layout.MeasurePolicy (layout.RowMeasurePolicy).
package layout;

public interface RowMeasurePolicy extends layout.RowPolicy {
}
