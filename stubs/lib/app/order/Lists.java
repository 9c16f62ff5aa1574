// Stand-in for kotlin.collections.CollectionsKt (invented name app.order.Lists: listOf, indices (asCollection), lastIndex).
package app.order;

public final class Lists extends p2.m_2 {
    public static java.util.List listOf(Object elements) { return E(elements); }

    public static Object asCollection(java.util.List list) { return C(list); }

    public static int lastIndex(Object list) { return D(list); }
}
