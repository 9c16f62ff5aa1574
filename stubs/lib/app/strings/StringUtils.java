// Stand-in for kotlin.text.StringsKt (invented name app.strings.StringUtils; the methods are text.StringUtils's).
package app.strings;

public final class StringUtils extends text.StringUtils {
}
