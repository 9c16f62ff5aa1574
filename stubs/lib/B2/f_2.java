// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name B2.f_2, invoke renamed e). It is the bottom of the Function3 names (it extends them all); stand-ins call any Function3 through kotlin.jvm.functions.Function3.invoke.
package B2;

public interface f_2 extends B2.Function3, functions.Callback3, app.functions.Callback3, callbacks.Callback3 {
    Object e(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }

    default Object render(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
}
