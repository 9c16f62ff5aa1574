// Stand-in for PathNode.MoveTo (obfuscated l0.m_2); path nodes are not drawn.
package l0;

public class m_2 {
    public m_2(float x, float y) {
    }
}
