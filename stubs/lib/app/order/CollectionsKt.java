// Stand-in for kotlin.collections.CollectionsKt (invented name app.order.CollectionsKt: plus, distinct, toList).
package app.order;

import java.util.ArrayList;
import java.util.List;

public final class CollectionsKt {
    public static ArrayList plus(List list, Object other) {
        ArrayList all = new ArrayList(list);
        // Any Iterable argument is spread into the list, where Kotlin's plus(element) would add it
        // as one item.
        if (other instanceof Iterable<?> it) it.forEach(all::add); else all.add(other);
        return all;
    }

    public static List distinct(ArrayList list) { return kotlin.collections.CollectionsKt.distinct(list); }

    public static List toList(Object items) { return kotlin.collections.CollectionsKt.toList((Iterable) items); }
}
