/*
 * Calls one of two BusinessScreens renderers with the stored pair of strings, picked by kind: 0
 * renders the empty state and any other value renders the header. The first argument of f is
 * passed on and the second is ignored.
 */
package app.orders;

import kotlin.Unit;

public final class ActionInvoker implements B2.e_2 {
    public final int kind;
    public final String first;
    public final String second;
    public final int changed;

    public ActionInvoker(int changed, int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        M.o_2 composer = (M.o_2) obj;
        switch (kind) {
            case 0:
                // The stored changed value has its lowest bit set before it is handed on, so the
                // renderer gets an odd value even when changed is 0.
                BusinessScreens.renderEmptyState(this.first, this.second, composer, M.b_2.x(this.changed | 1));
                return Unit.INSTANCE;
            default:
                BusinessScreens.renderHeader(this.first, this.second, composer, M.b_2.x(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
