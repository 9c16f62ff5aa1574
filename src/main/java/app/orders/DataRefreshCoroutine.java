/*
 * Loads the pending order for state.session from state.draftStore and returns it when the step
 * runs.
 */
package app.orders;

import kotlin.Unit;

public final class DataRefreshCoroutine extends u2.i_2 implements B2.e_2 {
    public final OrderViewModel2 state;

    public DataRefreshCoroutine(OrderViewModel2 state, s2.c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // Builds a fresh instance through i for each call and runs l on it with Unit, so only
        // state carries over.
        return ((DataRefreshCoroutine)this.i((K2.u_2)scope, (s2.c_2)completion)).l(Unit.INSTANCE);
    }

    @Override
    public final s2.c_2 i(Object value, s2.c_2 completion) {
        return new DataRefreshCoroutine(this.state, completion);
    }

    @Override
    public final Object l(Object result) {
        // The incoming result goes to PosComposables.throwIfFailure before the store is read.
        PosComposables.throwIfFailure(result);
        return this.state.draftStore.getPendingOrder(this.state.session);
    }
}
