// Stand-in for androidx.compose.ui.layout.MeasurePolicy (t.h0_2).
package t;

public interface h0_2 {
}
