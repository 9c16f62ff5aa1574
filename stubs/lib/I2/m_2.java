// Stand-in for kotlin.text.StringsKt (obfuscated name I2.m_2: j0 toIntOrNull, b0 endsWith, i0 startsWith).
package I2;

import kotlin.text.StringsKt;

public final class m_2 {
    public static Integer j0(String text) { return StringsKt.toIntOrNull(text); }

    public static boolean b0(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    public static boolean i0(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }
}
