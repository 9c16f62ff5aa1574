// Stand-in for androidx.compose.ui.layout.MeasurePolicy (layout.RowPolicy).
package layout;

public interface RowPolicy {
}
