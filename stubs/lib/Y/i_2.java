// Stand-in for androidx.compose.ui.Alignment.Vertical (Y.i_2).
package Y;

public interface i_2 {
}
