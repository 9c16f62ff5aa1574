// Stand-in for kotlin.jvm.functions.Function1 (invented name app.functions.ValueCallback, invoke named apply).
package app.functions;

public interface ValueCallback extends B2.Function1 {
    Object apply(Object p1);

    default Object invoke(Object p1) { return apply(p1); }
}
