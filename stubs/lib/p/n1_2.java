// Stand-in for a Compose foundation tap detector (obfuscated name p.n1_2; c = await a press and hand its offset to the
// handler). Pointer events come only from the host's press (standin.Press); otherwise it stays suspended.
package p;

import kotlin.Unit;

public final class n1_2 {
    private n1_2() {
    }

    public static Object c(Object scope, Object handler, Object continuation) {
        if (!(scope instanceof standin.Press press)) return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ((B2.c_2) handler).g(new e0.a_2(press.offset));
        return Unit.INSTANCE;
    }
}
