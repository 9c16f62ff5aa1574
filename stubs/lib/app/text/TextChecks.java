// Stand-in for kotlin.text.StringsKt (invented name app.text.TextChecks; the methods are text.StringUtils's).
package app.text;

public final class TextChecks extends text.StringUtils {
}
