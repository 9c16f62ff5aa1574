// Stand-in for kotlin.text.StringsKt (invented name app.text.StringUtils; the methods are text.StringUtils's).
package app.text;

public final class StringUtils extends text.StringUtils {
}
