/*
 * Coroutine body that saves the captured Session through the store's repository. f builds a fresh
 * instance with i and runs its l once, and l returns Unit after the save.
 */
package app.orders;

import kotlin.Unit;

public final class SyncOrderCoroutine extends u2.i_2 implements B2.e_2 {
    public final DashboardViewModel store;
    public final Session order;

    public SyncOrderCoroutine(final DashboardViewModel store, final Session order, final s2.c_2 completion) {
        super(2, completion);
        this.store = store;
        this.order = order;
    }

    /**
     * Each call builds a fresh instance through i and runs l on it with Unit.INSTANCE.
     */
    @Override
    public final Object f(final Object scope, final Object completion) {
        final SyncOrderCoroutine coroutine = (SyncOrderCoroutine)this.i((K2.u_2)scope, (s2.c_2)completion);
        final Unit unit = Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final s2.c_2 i(final Object value, final s2.c_2 completion) {
        // The value argument is ignored; the new instance takes the same store and order.
        return new SyncOrderCoroutine(this.store, this.order, completion);
    }

    @Override
    public final Object l(final Object result) {
        // Runs before the save, so if it throws on the incoming result, saveSession is never
        // reached.
        Results.throwOnFailure(result);
        this.store.getRepository().saveSession(this.order);
        return Unit.INSTANCE;
    }
}
