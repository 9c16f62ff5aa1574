// Stand-in for kotlin.collections.EmptyMap (obfuscated name p2.u_2, d = INSTANCE).
package p2;

public final class u_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
