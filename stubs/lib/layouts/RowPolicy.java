// Stand-in for androidx.compose.ui.layout.MeasurePolicy (layouts.RowPolicy).
package layouts;

public interface RowPolicy {
}
