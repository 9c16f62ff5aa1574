/*
 * Single-argument callback that stores its Boolean argument in params under "isActive" as "true"
 * or "false". Both branches are identical, so kind never changes the result.
 */
package app.orders;

import kotlin.Unit;

public final class ActiveStateCallback implements B2.c_2 {
    public final W.u_2 params;
    public final int kind;

    public ActiveStateCallback(W.u_2 params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final Object g(Object arg) {
        switch (kind) {
            case 0: {
                boolean it = (Boolean) arg;
                params.put("isActive", String.valueOf(it));
                return Unit.INSTANCE;
            }
            default: {
                boolean it = (Boolean) arg;
                params.put("isActive", String.valueOf(it));
                return Unit.INSTANCE;
            }
        }
    }
}
