// Stand-in for kotlin.jvm.functions.Function0 (invented name app.functions.Action0, the top of the Function0 names).
package app.functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
