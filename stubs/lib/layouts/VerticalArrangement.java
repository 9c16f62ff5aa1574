// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (layouts.VerticalArrangement).
package layouts;

public interface VerticalArrangement {
}
