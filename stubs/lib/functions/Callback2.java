// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.Callback2).
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object p1, Object p2);
}
