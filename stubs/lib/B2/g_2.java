// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name B2.g_2, invoke renamed d; it extends functions.Callback4).
package B2;

public interface g_2 extends functions.Callback4 {
    Object d(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return d(p1, p2, p3, p4); }
}
