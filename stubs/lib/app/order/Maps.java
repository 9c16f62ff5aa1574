// Stand-in for kotlin.collections.MapsKt.mapOf (invented name app.order.Maps).
package app.order;

public final class Maps {
    public static java.util.Map mapOf(o2.g_2... pairs) { return p2.w_2.j(pairs); }
}
