// Stand-in for kotlin.text.StringsKt (invented name app.text.StringReplaceUtils; the methods are text.StringUtils's).
package app.text;

public final class StringReplaceUtils extends text.StringUtils {
}
