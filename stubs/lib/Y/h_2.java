// Stand-in for androidx.compose.ui.Alignment.Horizontal (Y.h_2).
package Y;

public interface h_2 {
}
