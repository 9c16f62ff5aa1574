// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (layout.StartArrangement).
package layout;

public interface StartArrangement {
}
