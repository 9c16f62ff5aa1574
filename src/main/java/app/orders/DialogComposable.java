/*
 * Forwards a two-argument call to one of three order-screen renderers picked by kind, casting each
 * stored field to the type that renderer takes. Kind 0 shows an order row, kind 1 shows the order
 * actions, and every other kind shows the delivery map. In all three the first argument is passed
 * on as the composer and the second is never read.
 */
package app.orders;

import kotlin.Pair;
import kotlin.Unit;
import org.json.JSONObject;

public final class DialogComposable implements B2.e_2 {
    public final int kind;
    public final Object source;
    public final kotlin.Function onAction;
    public final Object row;
    public final boolean flag;

    /**
     * The int before kind is ignored. Because row is typed JSONObject here, this form fits kind 0
     * and the default branch, which both cast row back to JSONObject.
     */
    public DialogComposable(Object source, JSONObject row, boolean flag, kotlin.Function onAction, int unused, int kind) {
        this.kind = kind;
        this.source = source;
        this.row = row;
        this.flag = flag;
        this.onAction = onAction;
    }

    /**
     * Always builds kind 1 and ignores the trailing int. In this form onAction holds the close
     * callback and row holds a second B2.c_2 callback, so in the kind 1 branch the field names do
     * not match their roles.
     */
    public DialogComposable(OrderViewModel2 source, boolean flag, B2.c_2 onAction, B2.c_2 row, int unused) {
        kind = 1;
        this.source = source;
        this.flag = flag;
        this.onAction = onAction;
        this.row = row;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                M.o_2 composer = (M.o_2) obj;
                int flags = M.b_2.x(1);
                OrderViewModel2 viewModel = (OrderViewModel2) source;
                boolean paidRow = flag;
                B2.c_2 value = (B2.c_2) onAction;
                OrderScreenUtils.showOrderRow(viewModel, (JSONObject) row, paidRow, value, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                M.o_2 composer = (M.o_2) obj;
                int flags = M.b_2.x(3457);
                OrderViewModel2 viewModel = (OrderViewModel2) source;
                B2.c_2 onClose = (B2.c_2) onAction;
                B2.c_2 value = (B2.c_2) row;
                OrderScreenUtils.showOrderActions(viewModel, flag, onClose, value, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                M.o_2 composer = (M.o_2) obj;
                int flags = M.b_2.x(1);
                boolean active = flag;
                B2.e_2 callback = (B2.e_2) onAction;
                // source must be the Pair pair type, the same type FlagSetterLambda kind 0
                // stores.
                DeliveryMap.showDeliveryMap((Pair) source, (JSONObject) row, active, callback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
