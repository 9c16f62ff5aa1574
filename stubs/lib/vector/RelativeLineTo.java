// Stand-in for PathNode.RelativeLineTo under the invented name vector.RelativeLineTo.
package vector;

public final class RelativeLineTo extends l0.u_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
