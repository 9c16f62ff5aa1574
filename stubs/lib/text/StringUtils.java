// Stand-in for kotlin.text.StringsKt (invented name text.StringUtils; also isBlank/trim/take/contains/startsWith/replace of its synonyms).
package text;

import kotlin.text.StringsKt;

public class StringUtils {
    public static boolean isBlank(String text) { return StringsKt.isBlank(text); }

    /**
     * Returns a CharSequence; Kotlin's trim on a String returns a String.
     */
    public static CharSequence trim(String text) { return StringsKt.trim((CharSequence) text); }

    public static String take(String text, int n) { return StringsKt.take(text, n); }

    public static boolean contains(Object text, Object other) { return StringsKt.contains((CharSequence) text, (CharSequence) other, false); }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    public static String replace(Object text, char oldChar, char newChar) { return text.toString().replace(oldChar, newChar); }
}
