// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (layout.HorizontalArrangement).
package layout;

public interface HorizontalArrangement {
}
