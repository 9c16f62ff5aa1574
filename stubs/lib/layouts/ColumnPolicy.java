// Stand-in for androidx.compose.ui.layout.MeasurePolicy (layouts.ColumnPolicy).
package layouts;

public interface ColumnPolicy {
}
