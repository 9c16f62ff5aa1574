// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp, em) under the invented name units.MathUtils: TextUnit packed
// in a long as Compose does (unit type in the high word, float bits in the low word).
package units;

public final class MathUtils {
    private MathUtils() {
    }

    public static long sp(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static long em(double value) {
        return 2L << 32 | Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL;
    }
}
