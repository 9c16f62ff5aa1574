// Stand-in for Compose RecomposeScopeImpl (updateBlock).
package runtime;

public class ScopeUpdate extends M.p0_2 {
    public Object updateBlock;
}
