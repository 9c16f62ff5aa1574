// Stand-in for androidx.compose.foundation.layout.ColumnScope (layouts.ColumnScope).
package layouts;

public interface ColumnScope {
}
