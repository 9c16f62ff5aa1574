// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (layout.VerticalArrangement).
package layout;

public interface VerticalArrangement {
}
