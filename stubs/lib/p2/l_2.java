// Stand-in for kotlin.collections.CollectionsKt (obfuscated name p2.l_2: U joinToString, d0 toMutableList, X/Y plus, c0 toList, P first, V last, N dropLast(1), a0 take, e0 toSet).
package p2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * The default-argument mask is ignored: each argument is used as passed, whereas Kotlin's
 * joinToString$default would put defaults in place of masked arguments.
 */
public final class l_2 {
    public static String U(Object items, String separator, Object prefix, Object postfix, B2.c_2 transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix.toString());
        int n = 0;
        for (Object item : (Iterable<?>) items) {
            if (n++ > 0) sb.append(separator);
            sb.append(transform == null ? String.valueOf(item) : transform.g(item));
        }
        return sb.append(postfix == null ? "" : postfix.toString()).toString();
    }

    public static ArrayList d0(List list) { return new ArrayList(list); }

    public static ArrayList X(ArrayList a, ArrayList b) {
        ArrayList all = new ArrayList(a);
        all.addAll(b);
        return all;
    }

    public static List Y(List list, Object element) { return CollectionsKt.plus(list, element); }

    public static List c0(Object items) { return CollectionsKt.toList((Iterable) items); }

    public static Object P(List list) { return CollectionsKt.first(list); }

    public static Object V(List list) { return CollectionsKt.last(list); }

    public static List N(List list) { return CollectionsKt.dropLast(list, 1); }

    public static List a0(int n, ArrayList list) { return CollectionsKt.take(list, n); }

    public static Set e0(ArrayList list) { return CollectionsKt.toSet(list); }
}
