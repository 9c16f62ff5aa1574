// Stand-in for androidx.compose.ui.layout.MeasurePolicy (app.measure.LayoutPolicy).
package app.measure;

public interface LayoutPolicy extends app.measure.MeasureRule {
}
