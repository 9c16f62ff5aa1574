// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (layout.BoxWithConstraintsScope).
package layout;

public interface BoxWithConstraintsScope {
    float getMaxWidth();
}
