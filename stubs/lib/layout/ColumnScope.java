// Stand-in for androidx.compose.foundation.layout.ColumnScope; INSTANCE = ColumnScopeInstance (layout.ColumnScope).
package layout;

public interface ColumnScope {
    Object INSTANCE = t.v_2.a;
}
