// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (layouts.ConstraintsScope).
package layouts;

public interface ConstraintsScope {
    float maxWidth();
}
