// Stand-in for an R8-merged class (obfuscated name v.j_2): the restart lambda of a decompiled lazy grid (kept, never run)
// and the lazy list measure policy (a Function2 of measure scope and constraints; nothing is measured here).
package v;

import kotlin.Unit;

public final class j_2 implements B2.e_2 {
    public j_2(Object... captured) {
    }

    @Override
    public Object f(Object measureScope, Object constraints) {
        return Unit.INSTANCE;
    }
}
