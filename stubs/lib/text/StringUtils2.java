// Stand-in for kotlin.text.StringsKt (invented name text.StringUtils2; the methods are text.StringUtils's).
package text;

public final class StringUtils2 extends text.StringUtils {
}
