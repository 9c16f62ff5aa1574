/*
 * When run, calls the stored handler with a fixed tag and null as its second argument. Kind 0
 * sends "beverage" and every other kind sends "cash-open"; each call returns Unit.
 */
package app.orders;

import kotlin.Unit;

public final class BeverageCashHandler implements B2.a_2 {
    public final int kind;
    public final B2.e_2 handler;

    public BeverageCashHandler(B2.e_2 actionHandler, int i) {
        this.kind = i;
        this.handler = actionHandler;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.handler.f("beverage", null);
                break;
            default:
                this.handler.f("cash-open", null);
                break;
        }
        return Unit.INSTANCE;
    }
}
