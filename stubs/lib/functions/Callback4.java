// Stand-in for kotlin.jvm.functions.Function4 (invented name functions.Callback4).
package functions;

public interface Callback4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
