package app.orders;

import kotlin.Unit;

// Renders a text button for the given action; kind picks the button's label.
public final class ContentSlotLambda implements B2.e_2 {
    public final int kind;
    public final B2.a_2 action;

    public ContentSlotLambda(B2.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        M.o_2 composer = (M.o_2) arg0;
        int flags = ((Number) arg1).intValue();

        Unit unit1 = Unit.INSTANCE;
        // Only the low two bits of flags are tested. A mask of 2 with composer.B() true skips the
        // button.
        int mask = flags & 3;

        // Kind 0 uses ContentSlots.contentSlotI and 1 uses secondaryTextButtonLabel; any other
        // value uses ThemeTokens.tokenO. Placing default before case 0 does not change
        // matching, and every branch ends in break, so none falls through.
        switch (this.kind) {
            case 1:
                if (mask == 2 && composer.B()) {
                    composer.S();
                } else {
                    U.d_2 contentSlot = ContentSlots.contentSlotV;
                    J.m2_2.o(this.action, null, false, null, null, null, contentSlot, composer, 805306368, 510);
                }
                break;
            default:
                if (mask == 2 && composer.B()) {
                    composer.S();
                } else {
                    U.d_2 slot = ThemeTokens.tokenO;
                    J.m2_2.o(this.action, null, false, null, null, null, slot, composer, 805306368, 510);
                }
                break;

            case 0:
                if (mask == 2 && composer.B()) {
                    composer.S();
                } else {
                    U.d_2 contentSlot = ContentSlots.contentSlotI;
                    J.m2_2.o(this.action, null, false, null, null, null, contentSlot, composer, 805306368, 510);
                }
                break;
        }
        return unit1;
    }
}
