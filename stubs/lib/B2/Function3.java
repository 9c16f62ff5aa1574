// Stand-in for kotlin.jvm.functions.Function3 (invented name B2.Function3).
package B2;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3);
}
