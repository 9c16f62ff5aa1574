// Stand-in for kotlin.text.ScreenFloatValueRegEx (obfuscated name I2.l_2, a0 = is a valid number for toBigDecimalOrNull).
package I2;

public final class l_2 {
    public static boolean a0(String text) { return kotlin.text.StringsKt.toBigDecimalOrNull(text) != null; }
}
