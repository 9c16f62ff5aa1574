// Stand-in for kotlin.jvm.functions.Function1 (invented name callbacks.ValueCallback).
package callbacks;

public interface ValueCallback extends B2.Function1 {
    Object invoke(Object p1);
}
