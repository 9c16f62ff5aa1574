// Stand-in for kotlin.jvm.functions.Function3 (invented name functions.Callback3).
package functions;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke(Object p1, Object p2, Object p3);
}
