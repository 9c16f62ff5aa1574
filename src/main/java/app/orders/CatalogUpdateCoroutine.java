/*
 * Coroutine body that asks the view model's repository to update the catalog for the captured
 * session. f builds a fresh copy bound to the given continuation through i, then runs that copy's
 * body l once with Unit.
 */
package app.orders;

import kotlin.Unit;

public final class CatalogUpdateCoroutine extends u2.i_2 implements B2.e_2 {
    public final DashboardViewModel viewModel;
    public final Session session;

    public CatalogUpdateCoroutine(DashboardViewModel dashboardViewModel, Session session, s2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
        this.session = session;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CatalogUpdateCoroutine coroutine = (CatalogUpdateCoroutine) i((K2.u_2) obj, (s2.c_2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final s2.c_2 i(Object obj, s2.c_2 continuation) {
        return new CatalogUpdateCoroutine(this.viewModel, this.session, continuation);
    }

    @Override
    public final Object l(Object obj) {
        // The incoming result goes through throwIfFailure first, so updateCatalog only runs after
        // that check returns.
        PosComposables.throwIfFailure(obj);
        this.viewModel.getRepository().updateCatalog(this.session);
        return Unit.INSTANCE;
    }
}
