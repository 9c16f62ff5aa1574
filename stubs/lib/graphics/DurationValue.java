// Stand-in for Color.Black under the invented name graphics.DurationValue.
package graphics;

public final class DurationValue {
    public static final long BLACK = Colors.black;

    private DurationValue() {
    }
}
