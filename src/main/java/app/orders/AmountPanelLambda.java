/*
 * Two-argument callback that draws the price editor. It takes the Composer from its first argument
 * and ignores the second. It then hands the stored order, amount and both callbacks to
 * PosScreens.PriceEditor and returns Unit.
 */
package app.orders;

import kotlin.Unit;
import B2.Function0;
import B2.Function2;
import M.Composer;
import app.poll.PosScreens;

public final class AmountPanelLambda implements Function2 {
    public final Double amount;
    public final Function0 onSuccess;
    public final Function2 onResult;
    public final Order dataSource;

    public AmountPanelLambda(Order order, Double d, Function0 action0, Function2 actionHandlerWithArg, int i) {
        this.dataSource = order;
        this.amount = d;
        this.onSuccess = action0;
        this.onResult = actionHandlerWithArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The callbacks are cast to the parameter types PriceEditor expects, so a callback of
        // another type fails here with ClassCastException. The flag value is a constant, not
        // derived from a stored field.
        PosScreens.PriceEditor(this.dataSource, this.amount, (B2.a_2) this.onSuccess, (B2.e_2) this.onResult, composer, M.b_2.updateChangedFlags(385));
        return Unit.INSTANCE;
    }
}
