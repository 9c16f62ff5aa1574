// Stand-in for kotlin.collections.EmptyMap (invented name app.order.EmptyMaps).
package app.order;

public final class EmptyMaps {
    public static final java.util.Map EMPTY_MAP = p2.u_2.d;
}
