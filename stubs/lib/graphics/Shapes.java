// Stand-in for RectangleShape under the invented name graphics.Shapes.
package graphics;

public final class Shapes {
    public static final A.d_2 rectangle = new A.d_2();

    private Shapes() {
    }
}
