// Stand-in for androidx.compose.ui.layout.MeasurePolicy (app.layout.ColumnPolicy).
package app.layout;

public interface ColumnPolicy {
}
