// Stand-in for kotlin.text.StringsKt (invented name app.strings.StringUtils2; the methods are text.StringUtils's).
package app.strings;

public final class StringUtils2 extends text.StringUtils {
}
