// Stand-in for kotlin.collections.MapsKt.mapOf (invented name app.order.Maps).
package app.order;

import kotlin.Pair;

public final class Maps {
    public static java.util.Map mapOf(Pair... pairs) { return p2.w_2.j(pairs); }
}
