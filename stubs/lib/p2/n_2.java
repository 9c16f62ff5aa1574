// Stand-in for kotlin.collections.CollectionsKt (obfuscated name p2.n_2, I = collectionSizeOrDefault).
package p2;

public final class n_2 {
    public static int I(Object items) { return items instanceof java.util.Collection c ? c.size() : 10; }
}
