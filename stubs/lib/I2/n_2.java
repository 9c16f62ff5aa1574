// Stand-in for the R8-merged lambda I2.n_2: variant 6 is PosScreens.InfoText's restart block (kept, never run: frames start at the root); variant 5 is the map pick of PosComposables, whose body is not known.
package I2;

import kotlin.Unit;

public final class n_2 implements B2.e_2 {
    private final int variant;

    public n_2(int changed, int variant, String text) {
        this.variant = variant;
    }

    public n_2(int variant, Object capture) {
        this.variant = variant;
    }

    public Object f(Object p1, Object p2) {
        if (variant == 5) throw new UnsupportedOperationException("map pick (I2.n_2 variant 5)");
        return Unit.INSTANCE;
    }
}
