/*
 * When a business card in the chooser is tapped, this action hands DashboardViewModel.runAuthTask
 * a suspend call that trades the current session for one bound to that business. runAuthTask turns
 * loading on and clears the message before the request runs.
 */
package app.actions;

import kotlin.Unit;
import app.orders.BusinessChoice;
import app.orders.DashboardViewModel;
import app.orders.Session;

/** Business card of the chooser (kind 1): signs in to that business (POST /platform/auth/business). */
public final class DismissAction implements B2.a_2 {
    private final DashboardViewModel vm;
    private final BusinessChoice business;

    /**
     * kind is not stored, so a() behaves the same for every kind.
     */
    public DismissAction(int kind, DashboardViewModel vm, BusinessChoice business) {
        this.vm = vm;
        this.business = business;
    }

    @Override
    public Object a() {
        // The lambda is cast to a Function1 over a Continuation so Java can pass it where Kotlin
        // expects a suspend () -> Session. getSession() is read when the task runs, not when the
        // card is built.
        vm.runAuthTask((kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Session>, Object>)
                c -> vm.api.selectBusiness(vm.getSession(), business.id, c));
        return Unit.INSTANCE;
    }
}
