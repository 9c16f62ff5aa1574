/*
 * Re-invokes one of two renderers with stored arguments. Mode 0 calls
 * BusinessScreens.renderSessionContent with the state as a DashboardViewModel and the actions as a
 * Session. Any other mode calls n.o0_2.a with them as a String and a Y.r_2. Both pass changedBits
 * with bit 1 set through M.b_2.x. The incoming changed value is only dereferenced, so a null
 * throws.
 */
package app.orders;

import kotlin.Unit;

public final class ScreenHost implements B2.e_2 {
    public final int mode;
    public final int changedBits;
    public final Object screenState;
    public final Object actions;

    public ScreenHost(int changedBits, int mode, Object screenState, Object actions) {
        this.mode = mode;
        this.changedBits = changedBits;
        this.screenState = screenState;
        this.actions = actions;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        Integer changed = (Integer) obj2;
        switch (this.mode) {
            case 0:
                changed.intValue();
                BusinessScreens.renderSessionContent(M.b_2.x(this.changedBits | 1), composer, (DashboardViewModel) this.screenState, (Session) this.actions);
                return Unit.INSTANCE;
            default:
                changed.getClass();
                int updatedFlags = M.b_2.x(this.changedBits | 1);
                n.o0_2.a((String) this.screenState, (Y.r_2) this.actions, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
