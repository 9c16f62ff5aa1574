// Stand-in for PathNode.LineTo under the invented name vector.LineTo.
package vector;

public final class LineTo extends l0.n_2 {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
