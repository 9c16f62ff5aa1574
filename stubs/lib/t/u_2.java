// Stand-in for androidx.compose.ui.layout.MeasurePolicy (t.u_2).
package t;

public interface u_2 {
}
