// Stand-in for androidx.compose.ui.layout.MeasurePolicy (measure.MeasurePolicy).
package measure;

public interface MeasurePolicy {
}
