// Stand-in for androidx.compose.ui.layout.MeasurePolicy (app.layout.RowPolicy).
package app.layout;

public interface RowPolicy {
}
