// Stand-in for kotlin.text.StringsKt (obfuscated name I2.f_2: r0 isBlank (null counts as blank), C0 take, D0 trim, k0 contains, x0 split, E0 trimEnd, A0 substringBefore).
package I2;

import java.util.List;
import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    public static boolean r0(Object text) { return text == null || StringsKt.isBlank((CharSequence) text); }

    public static String C0(String text, int n) { return StringsKt.take(text, n); }

    public static CharSequence D0(String text) { return StringsKt.trim((CharSequence) text); }

    public static boolean k0(Object text, char c) { return StringsKt.contains((CharSequence) text, c, false); }

    public static List x0(String text, char[] delimiters, int limit) { return StringsKt.split(text, delimiters, false, limit); }

    public static String E0(String text, char c) { return StringsKt.trimEnd(text, new char[]{c}); }

    public static String A0(String text, char c) { return StringsKt.substringBefore(text, c, text); }

    public static void w0(int radix) {
    }
}
