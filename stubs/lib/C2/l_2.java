// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name C2.l_2; also the readable and renamed methods of its synonyms).
package C2;

public class l_2 {
    public static boolean a(Object x, Object y) { return java.util.Objects.equals(x, y); }

    public static boolean areEqual(Object x, Object y) { return a(x, y); }

    public static boolean same(Object x, Object y) { return a(x, y); }

    public static void e(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static void checkNotNullParameter(Object value, String name) { e(value, name); }

    public static void checkParameter(Object value, String name) { e(value, name); }

    public static void requireParam(Object value, String name) { e(value, name); }

    public static void d(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    public static void checkNotNullExpressionValue(Object value, String expression) { d(value, expression); }

    public static void requireValue(Object value, String expression) { d(value, expression); }

    public static void b(Object value) {
        if (value == null) throw new NullPointerException();
    }

    public static void checkNotNull(Object value) { b(value); }

    public static void checkNotNull(Object value, String message) {
        if (value == null) throw new IllegalStateException(message);
    }
}
