// Stand-in for the R8 string-concatenation outlines (invented name app.poll.StringFormat).
package app.poll;

public class StringFormat {
    public static String concat(String a, Object b) { return a + b; }

    public static String join(String a, String b) { return a + b; }

    public static String concatInt(String a, int b) { return a + b; }

    public static String withCount(String a, int b) { return a + b; }

    public static String appendInt(String a, int b) { return a + b; }

    public static String format(String a, int b) { return a + b; }

    public static String appendAll(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }

    public static String appendAndBuild(StringBuilder sb, String a, String b) { return appendAll(sb, a, b); }

    public static String build(StringBuilder sb, String a, String b) { return appendAll(sb, a, b); }

    public static String finish(StringBuilder sb, String a, String b) { return appendAll(sb, a, b); }
}
