// Stand-in for R8 outline helper (data-class hash step).
package app.util;

public final class ComposeUpdate {
    public static int hashAppend(int acc, int mul, String v) {
        return standin.Runtime.hash(acc, mul, v);
    }
}
