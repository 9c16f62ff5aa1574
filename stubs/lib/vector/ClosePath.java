// Stand-in for PathNode.Close under the invented name vector.ClosePath.
package vector;

public final class ClosePath {
    public static final l0.j_2 INSTANCE = l0.j_2.c;

    private ClosePath() {
    }
}
