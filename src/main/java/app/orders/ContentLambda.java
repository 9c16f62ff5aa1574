/*
 * Adapts a stored state object into a two-argument callback that takes a composer and an int of
 * flags, and then either calls J.m2_2.n with that state and the constant 6 or skips to the group
 * end; all three classId branches run the same steps.
 */
package app.orders;

import kotlin.Unit;
import B2.Function2;
import M.ComposerImpl;

public final class ContentLambda implements Function2 {
    /**
     * Set at construction; invoke switches on it, and any value other than 0 or 1 falls to the
     * default branch.
     */
    public final int classId;
    public final J.P2_2 state;

    public ContentLambda(J.P2_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // skipping: flags 6 gives 6 & 3 = 2 and may skip, while flags 7 gives 3 and always
                // calls J.m2_2.n.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    J.m2_2.n(this.state, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    J.m2_2.n(this.state, null, null, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    J.m2_2.n(this.state, null, null, composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
