// Stand-in for Compose RecomposeScopeImpl (d = update block, kept, never run: frames start at the root).
package M;

public class p0_2 {
    public Object d;
}
