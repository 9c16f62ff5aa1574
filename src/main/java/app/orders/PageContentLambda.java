/*
 * Composable content lambda for a DashboardViewModel page, with two variants picked by caseIndex.
 * Each variant keeps a FormActions run callback in the composer's remembered slot and hands it to
 * a J.m2_2 call. Index 0 also passes !vm.isLoading() and cachedLambda17; any other index passes
 * ThemeTokens.tokenAa.
 */
package app.orders;

import kotlin.Unit;

public final class PageContentLambda implements B2.e_2 {
    public final int caseIndex;
    public final DashboardViewModel viewModel;
    public final M.Y_2 stateHolder;

    public PageContentLambda(DashboardViewModel viewModel, M.Y_2 stateHolder, int index) {
        this.caseIndex = index;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                M.o_2 composer = (M.o_2) composerArg;
                // When the low two bits of the changed flags equal 2 and composer.B() returns
                // true, only composer.S() runs, and the callback is neither built nor passed on.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    composer.X(-1633490746);
                    DashboardViewModel vm = this.viewModel;
                    boolean changed = composer.i(vm);
                    Object remembered = composer.M();
                    // The callback is rebuilt when composer.i(vm) returns true or the slot still
                    // holds M.k_2.a, so a new view model gets a fresh FormActions. stateHolder
                    // must be a runtime.MutableState, or the cast throws ClassCastException.
                    if (changed || remembered == M.k_2.a) {
                        remembered = (B2.a_2) new FormActions(vm, (runtime.MutableState) this.stateHolder, 8)::run;
                        composer.h0(remembered);
                    }
                    B2.a_2 onClick = (B2.a_2) remembered;
                    composer.p(false);
                    J.m2_2.i(onClick, null, !vm.isLoading(), null, ComposableSingletons.cachedLambda17, composer, 196608, 26);
                }
                return Unit.INSTANCE;
            }
            default: {
                M.o_2 composer = (M.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    composer.X(-1633490746);
                    DashboardViewModel vm = this.viewModel;
                    boolean changed = composer.i(vm);
                    Object remembered = composer.M();
                    // Same caching as case 0, except that FormActions is built with 11 instead of
                    // 8.
                    if (changed || remembered == M.k_2.a) {
                        remembered = (B2.a_2) new FormActions(vm, (runtime.MutableState) this.stateHolder, 11)::run;
                        composer.h0(remembered);
                    }
                    B2.a_2 onClick = (B2.a_2) remembered;
                    composer.p(false);
                    J.m2_2.o(onClick, null, false, null, null, null, ThemeTokens.tokenAa, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
