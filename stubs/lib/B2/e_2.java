// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name B2.e_2, invoke renamed f). It is the bottom of the Function2 names (it extends them all); stand-ins call any Function2 through kotlin.jvm.functions.Function2.invoke.
package B2;

public interface e_2 extends functions.ActionHandlerWithArg, B2.Function2, app.functions.ActionHandlerWithArg, callbacks.ActionHandlerWithArg, functions.Callback2, callbacks.EventHandler {
    Object f(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return f(p1, p2); }
}
