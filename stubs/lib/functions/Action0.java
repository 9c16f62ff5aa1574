// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.Action0; run or invoke).
package functions;

public interface Action0 extends B2.Function0 {
    default Object invoke() { return run(); }

    default Object run() { return invoke(); }
}
