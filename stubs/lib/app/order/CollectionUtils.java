// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (invented name app.order.CollectionUtils).
package app.order;

public final class CollectionUtils {
    public static int sizeOrDefault(Object items) { return p2.n_2.I(items); }
}
