// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Callback1).
package functions;

public interface Callback1 extends B2.Function1 {
    Object invoke(Object p1);
}
