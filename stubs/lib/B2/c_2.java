// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name B2.c_2, invoke renamed g). It is the bottom of the Function1 names (it extends them all); a stand-in parameter that also receives readable-named Function1 values is typed kotlin.jvm.functions.Function1 (or Object) and called with invoke(x).
package B2;

public interface c_2 extends functions.ValueCallback, app.functions.ValueCallback, functions.Callback1, app.functions.Action1 {
    Object g(Object p1);

    default Object invoke(Object p1) { return g(p1); }

    default Object apply(Object p1) { return g(p1); }
}
