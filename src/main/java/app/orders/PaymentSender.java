/*
 * Shows a quantity stepper through OrderScreenUtils.showQuantityStepper with the stored title,
 * quantity, enabled flag and change callback, passing f's first argument on and ignoring the
 * second.
 */
package app.orders;

import kotlin.Unit;

public final class PaymentSender implements B2.e_2 {
    public final String title;
    public final int quantity;
    public final boolean enabled;
    public final B2.c_2 onChange;

    /**
     * The last argument is not stored and has no effect.
     */
    public PaymentSender(String str, int i, boolean z10, B2.c_2 valueCallback, int unusedFlags) {
        this.title = str;
        this.quantity = i;
        this.enabled = z10;
        this.onChange = valueCallback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        OrderScreenUtils.showQuantityStepper(this.title, this.quantity, this.enabled, this.onChange, composer, M.b_2.x(1));
        return Unit.INSTANCE;
    }
}
