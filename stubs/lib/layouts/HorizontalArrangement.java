// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (layouts.HorizontalArrangement).
package layouts;

public interface HorizontalArrangement {
}
