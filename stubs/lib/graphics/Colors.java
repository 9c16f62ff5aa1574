// Stand-in for Color.Black under the invented name graphics.Colors.
package graphics;

public final class Colors {
    public static final long black = 0xFF000000L << 32;

    private Colors() {
    }
}
