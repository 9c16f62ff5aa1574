// Stand-in for androidx.compose.ui.layout.MeasurePolicy (v0.J_2).
package v0;

public interface J_2 {
}
