/*
 * Two-argument callback that renders an amount row from fixed text and a packed long colour. It
 * takes the composer from arg0, ignores arg1, and passes flags with bit 1 set through M.b_2.x.
 */
package app.orders;

import kotlin.Unit;

public final class LabelContent implements B2.e_2 {
    public final String text;
    public final long color;
    public final int flags;

    public LabelContent(String text, long color, int flags) {
        this.text = text;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        M.o_2 composer = (M.o_2) arg0;
        int changed = M.b_2.x(flags | 0x1);

        BusinessScreens.renderAmountRow(text, color, composer, changed);
        return Unit.INSTANCE;
    }
}
