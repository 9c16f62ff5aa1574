// Stand-in for kotlin.collections.EmptyList (obfuscated name p2.t_2, d = INSTANCE).
package p2;

public final class t_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
