// Stand-in for kotlin.collections.EmptyList (invented name app.order.EmptyLists).
package app.order;

public final class EmptyLists {
    public static final java.util.List INSTANCE = p2.t_2.d;
    public static final java.util.List EMPTY_LIST = p2.t_2.d;
}
