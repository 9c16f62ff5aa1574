// Stand-in for the restart block of the decompiled Image composable PosScreens.LogoCard (obfuscated name app.poll.O_2): kept, never run (frames start at the root).
package app.poll;

import kotlin.Unit;

public final class O_2 implements B2.e_2 {
    public O_2(k0.b_2 painter, String description, Y.r_2 modifier, Y.j_2 alignment, v0.P_2 scale, float alpha, f0.k_2 filter, int changed, int defaults) {
    }

    public Object f(Object composer, Object changed) { return Unit.INSTANCE; }
}
