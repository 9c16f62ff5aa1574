// Stand-in for PathNode.LineTo (obfuscated l0.n_2); path nodes are not drawn.
package l0;

public class n_2 {
    public n_2(float x, float y) {
    }
}
