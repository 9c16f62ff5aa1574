// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.ValueCallback).
package functions;

public interface ValueCallback extends callbacks.ValueCallback {
    Object invoke(Object p1);
}
