// Stand-in for PathNode.RelativeLineTo (obfuscated l0.u_2); path nodes are not drawn.
package l0;

public class u_2 {
    public u_2(float dx, float dy) {
    }
}
