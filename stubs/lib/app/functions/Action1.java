// Stand-in for kotlin.jvm.functions.Function1 (invented name app.functions.Action1).
package app.functions;

public interface Action1 extends B2.Function1 {
    Object invoke(Object p1);
}
