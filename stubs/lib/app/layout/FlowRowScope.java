// Stand-in for androidx.compose.foundation.layout.FlowRowScope (app.layout.FlowRowScope).
package app.layout;

public interface FlowRowScope {
}
