// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (app.layout.BoxConstraintsScope).
package app.layout;

public interface BoxConstraintsScope {
    float maxWidth();
}
