/*
 * Suspend block that clears the stored session. invoke builds a fresh copy bound to the given
 * continuation and runs its body at once. The body first rethrows a failed resume result, then
 * calls saveSession(null) on the view model's repository.
 */
package app.orders;

import kotlin.Unit;
import B2.Function2;
import K2.CoroutineScope;
import s2.Continuation;
import u2.SuspendLambda;

public final class RefreshSuspendLambda extends SuspendLambda implements Function2 {
    public final DashboardViewModel viewModel;

    public RefreshSuspendLambda(DashboardViewModel dashboardViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a new instance through create, so state from earlier runs is never
        // shared.
        RefreshSuspendLambda lambda = (RefreshSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is discarded, and Unit is always returned.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshSuspendLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PosComposables.throwIfFailure(obj);
        this.viewModel.getRepository().saveSession(null);
        return Unit.INSTANCE;
    }
}
