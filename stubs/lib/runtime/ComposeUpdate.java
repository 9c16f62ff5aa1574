// Stand-in for R8 outline helpers (data-class hash steps, string concat).
package runtime;

public final class ComposeUpdate {
    public static int hashBoolean(int acc, int mul, boolean v) {
        return standin.Runtime.hash(acc, mul, v);
    }

    public static int hashString(int acc, int mul, String v) {
        return standin.Runtime.hash(acc, mul, v);
    }

    public static int hashInt(int v, int acc, int mul) {
        return standin.Runtime.hash(acc, mul, v);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
