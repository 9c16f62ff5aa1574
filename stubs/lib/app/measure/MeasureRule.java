// Stand-in for androidx.compose.ui.layout.MeasurePolicy (app.measure.MeasureRule).
package app.measure;

public interface MeasureRule {
}
