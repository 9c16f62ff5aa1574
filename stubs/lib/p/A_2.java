// Stand-in for an R8-merged drag-detector lambda (obfuscated name p.A_2; ctor(captured, variant)); a no-op callback.
package p;

import kotlin.Unit;

public final class A_2 implements B2.c_2 {
    final Object captured;
    final int variant;

    public A_2(Object captured, int variant) {
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public Object g(Object arg) {
        return Unit.INSTANCE;
    }
}
