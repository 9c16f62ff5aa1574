// Stand-in for Compose RecomposeScopeImpl (block).
package app.runtime;

public class ScopeUpdate extends runtime.ScopeUpdate {
    public Object block;
}
