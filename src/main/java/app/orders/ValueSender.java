/*
 * When run, sends one fixed value to the stored one-argument callback, picked by kind: -1 for kind
 * 0, 1 for kind 1, "payment" for 2, "cancel" for 3 and false for any other kind. The callback has
 * to accept the type of the value for the kind it is used with.
 */
package app.orders;

import kotlin.Unit;

public final class ValueSender implements B2.a_2 {
    public final int kind;
    public final B2.c_2 callback;

    public ValueSender(B2.c_2 valueCallback, int i) {
        this.kind = i;
        this.callback = valueCallback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.g(-1);
                break;
            case 1:
                this.callback.g(1);
                break;
            case 2:
                this.callback.g("payment");
                break;
            case 3:
                this.callback.g("cancel");
                break;
            default:
                this.callback.g(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
