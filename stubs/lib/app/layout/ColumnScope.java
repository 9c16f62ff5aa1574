// Stand-in for androidx.compose.foundation.layout.ColumnScope (app.layout.ColumnScope).
package app.layout;

public interface ColumnScope {
}
