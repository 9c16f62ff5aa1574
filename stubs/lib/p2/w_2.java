// Stand-in for kotlin.collections.MapsKt / TuplesKt (obfuscated name p2.w_2: n to, i mapCapacity, p toMutableMap, j mapOf, l putAll).
package p2;

import kotlin.Pair;
import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    public static Pair n(Object first, Object second) { return new Pair(first, second); }

    public static int i(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1f) : Integer.MAX_VALUE;
    }

    public static LinkedHashMap p(Map map) { return new LinkedHashMap(map); }

    public static Map j(Pair... pairs) {
        LinkedHashMap map = new LinkedHashMap(i(pairs.length));
        l(map, pairs);
        return map;
    }

    public static void l(Map map, Pair[] pairs) {
        for (Pair p : pairs) map.put(p.getFirst(), p.getSecond());
    }
}
