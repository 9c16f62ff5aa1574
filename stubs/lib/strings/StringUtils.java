// Stand-in for kotlin.text.StringsKt (invented name strings.StringUtils; the methods are text.StringUtils's).
package strings;

public final class StringUtils extends text.StringUtils {
}
