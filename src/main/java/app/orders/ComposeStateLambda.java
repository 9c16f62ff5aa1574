/*
 * Two-argument callback that shows the version label. It passes the stored state, the Composer
 * from its first argument and the adjusted flags to PosScreens.VersionLabel, and ignores the
 * second argument.
 */
package app.orders;

import kotlin.Unit;
import B2.Function2;
import M.Composer;
import Y.r_2;
import app.poll.PosScreens;

public final class ComposeStateLambda implements Function2 {
    public final r_2 cartState;
    public final int changedFlags;
    public final int index;

    public ComposeStateLambda(r_2 modifier2, int i, int i2) {
        this.cartState = modifier2;
        this.changedFlags = i;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 is forced on before conversion; for example, changedFlags 6 becomes 7 and 7 stays
        // 7.
        int updateChangedFlags = M.b_2.updateChangedFlags(this.changedFlags | 1);
        PosScreens.VersionLabel(this.cartState, composer, updateChangedFlags, this.index);
        return Unit.INSTANCE;
    }
}
