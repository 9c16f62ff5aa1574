// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name B2.a_2, invoke renamed a). It is the bottom of the Function0 names (it extends them all), so a project lambda implementing it passes every cast; a stand-in parameter that also receives readable-named Function0 values is typed kotlin.jvm.functions.Function0 (or Object) and called with invoke().
package B2;

public interface a_2 extends functions.Action0 {
    Object a();

    default Object invoke() { return a(); }

    default Object run() { return a(); }
}
