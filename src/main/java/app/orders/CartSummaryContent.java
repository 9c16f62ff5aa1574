/*
 * Lays out a cart summary row and the controls around it. The row holds three parts: a weighted
 * clickable area showing the formatted cart total and the item count, a history button, and a
 * continue button. Unless compact is set, an app.poll.P_2.b element follows the row. f reads the
 * Draft for total() and itemCount(), and reads the DashboardViewModel for history and isLoading().
 * The summary area is wired to FlagSetterLambda code 12 over onSelect, and the two buttons to
 * ViewModelAction codes 25 and 26. Each click action is stored in the composer and rebuilt only
 * when composer.g or composer.i reports true for its input, or when composer.M() yields the
 * M.k_2.a marker.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/** Precio de venta total + resumen compacto dentro del carrito. */
public final class CartSummaryContent implements B2.e_2 {
    /**
     * When true, the total uses typography field g and the trailing P_2.b element is left out.
     * When false, the total uses field h and the element is shown.
     */
    public final boolean compact;
    public final Draft cart;
    /**
     * Passed to FlagSetterLambda with code 12 for the summary click. A change in it, as reported
     * by composer.g, rebuilds that action.
     */
    public final M.Y_2 onSelect;
    public final DashboardViewModel viewModel;

    public CartSummaryContent(boolean compact, Draft draft, M.Y_2 mutableState, DashboardViewModel dashboardViewModel) {
        this.compact = compact;
        this.cart = draft;
        this.onSelect = mutableState;
        this.viewModel = dashboardViewModel;
    }

    /**
     * Uses the same skip rule as the other renderers: low two bits of obj2 equal to 2, plus
     * composer.B() returning true, means only composer.S() runs. Otherwise it opens the outer
     * column, the row and the summary column in that order. The composer.p(true) calls close them
     * in reverse.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        I0.L_2 textStyle;
        M.o_2 composer = (M.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.S();
            return Unit.INSTANCE;
        }
        Y.o_2 modifier = Y.o_2.b;
        t.u_2 columnPolicy = t.t_2.a(t.j_2.c, Y.c_2.p, composer, 0);
        int columnHash = composer.P;
        M.k0_2 columnLocals = composer.m();
        Y.r_2 columnModifier = Y.a_2.c(composer, modifier);
        x0.j_2.c.getClass();
        x0.h_2 nodeFactory = x0.i_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        M.b_2.v(x0.i_2.f, composer, columnPolicy);
        M.b_2.v(x0.i_2.e, composer, columnLocals);
        x0.g_2 setHash = x0.i_2.g;
        // The explicit Integer boxing lets areEqual compare the stored object with the current
        // hash. C2.j_2.s is called only for a new node or on a mismatch.
        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnHash))) {
            C2.j_2.s(columnHash, composer, columnHash, setHash);
        }
        M.b_2.v(x0.i_2.d, composer, columnModifier);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        Y.r_2 rowPadding = androidx.compose.foundation.layout.b_2.h(fillWidth, 12, 10);
        t.h0_2 rowPolicy = t.g0_2.a(new t.g_2(8), Y.c_2.n, composer, 54);
        int rowHash = composer.P;
        M.k0_2 rowLocals = composer.m();
        Y.r_2 rowModifier = Y.a_2.c(composer, rowPadding);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        M.b_2.v(x0.i_2.f, composer, rowPolicy);
        M.b_2.v(x0.i_2.e, composer, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowHash))) {
            C2.j_2.s(rowHash, composer, rowHash, setHash);
        }
        M.b_2.v(x0.i_2.d, composer, rowModifier);
        // Guard for the weight used below, which must be above zero or u.a_2.a is called with the
        // message. The fixed 1.0 passes the check.
        if (!(1.0F > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
        // With zero items, hasItems is false, and that value goes to the a_2.d call that attaches
        // onSummaryClick.
        boolean hasItems = cart.itemCount() > 0;
        composer.X(5004770);
        boolean selectChanged = composer.g(onSelect);
        Object selectAction = composer.M();
        M.T_2 emptyMarker = M.k_2.a;
        // The stored FlagSetterLambda is reused unless onSelect changed or no value has been
        // stored yet.
        if (selectChanged || selectAction == emptyMarker) {
            selectAction = new FlagSetterLambda(onSelect, 12);
            composer.h0(selectAction);
        }
        B2.a_2 onSummaryClick = (B2.a_2) selectAction;
        composer.p(false);
        Y.r_2 summaryClickable = androidx.compose.foundation.a_2.d(weight, hasItems, null, onSummaryClick, 6);
        t.u_2 summaryPolicy = t.t_2.a(t.j_2.c, Y.c_2.p, composer, 0);
        int summaryHash = composer.P;
        M.k0_2 summaryLocals = composer.m();
        Y.r_2 summaryModifier = Y.a_2.c(composer, summaryClickable);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        M.b_2.v(x0.i_2.f, composer, summaryPolicy);
        M.b_2.v(x0.i_2.e, composer, summaryLocals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(summaryHash))) {
            C2.j_2.s(summaryHash, composer, summaryHash, setHash);
        }
        M.b_2.v(x0.i_2.d, composer, summaryModifier);
        // The total comes from cart.total() formatted by RestaurantUtils.formatCurrency. The style
        // depends on compact.
        String formattedTotal = RestaurantUtils.formatCurrency(cart.total());
        if (compact) {
            composer.X(1979131805);
            textStyle = ((J.r3) composer.k(J.s3.a)).g;
            composer.p(false);
        } else {
            composer.X(1979133118);
            textStyle = ((J.r3) composer.k(J.s3.a)).h;
            composer.p(false);
        }
        J.k3.b(formattedTotal, null, 0L, 0L, M0.j_2.i, 0L, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
        // Example: 3 items gives "3 productos · antes de combos". itemCount() is called again here
        // rather than reusing hasItems.
        String quantityText = cart.itemCount() + " productos \u00b7 antes de combos";
        I0.L_2 quantityStyle = ((J.r3) composer.k(J.s3.a)).o;
        J.k3.b(quantityText, null, ((J.o0_2) composer.k(J.q0_2.a)).s, 0L, null, 0L, 0L, 2, false, 2, 0, quantityStyle, composer, 0, 3120, 55290);
        composer.p(true);
        DashboardViewModel dashboardViewModel = this.viewModel;
        // Example: an empty history disables the button even when nothing is loading.
        // history.getValue() is cast to List, so it must hold one.
        boolean canOpenHistory = !((List) dashboardViewModel.history.getValue()).isEmpty() && !dashboardViewModel.isLoading();
        t.c0_2 historyPadding = androidx.compose.foundation.layout.b_2.a(12, 2);
        Y.r_2 historyModifier = androidx.compose.foundation.layout.c_2.e(modifier, 48);
        composer.X(5004770);
        boolean historyChanged = composer.i(dashboardViewModel);
        Object historyAction = composer.M();
        // The ViewModelAction with code 25 is kept while composer.i(dashboardViewModel) returns
        // false.
        if (historyChanged || historyAction == emptyMarker) {
            historyAction = new ViewModelAction(dashboardViewModel, 25);
            composer.h0(historyAction);
        }
        B2.a_2 onHistoryClick = (B2.a_2) historyAction;
        composer.p(false);
        J.m2_2.k(onHistoryClick, historyModifier, canOpenHistory, null, null, null, historyPadding, ContentSlots.contentSlotH, composer, 817889328, 376);
        // Example: 2 items while not loading enables the button. Zero items, or a load in
        // progress, disables it.
        boolean canContinue = cart.itemCount() > 0 && !dashboardViewModel.isLoading();
        t.c0_2 continuePadding = androidx.compose.foundation.layout.b_2.a(16, 2);
        Y.r_2 continueModifier = androidx.compose.foundation.layout.c_2.e(modifier, 48);
        composer.X(5004770);
        boolean continueChanged = composer.i(dashboardViewModel);
        Object continueAction = composer.M();
        if (continueChanged || continueAction == emptyMarker) {
            continueAction = new ViewModelAction(dashboardViewModel, 26);
            composer.h0(continueAction);
        }
        B2.a_2 onContinueClick = (B2.a_2) continueAction;
        composer.p(false);
        // The button's content comes from OrderScreenContent mode 7, over the same view model.
        J.m2_2.b(onContinueClick, continueModifier, canContinue, null, null, null, null, continuePadding, U.j_2.d(849689901, new OrderScreenContent(dashboardViewModel, 7), composer), composer, 817889328, 376);
        composer.p(true);
        composer.X(1754205972);
        // This runs after the row is closed. The X and p(false) bracket runs either way, but
        // P_2.b, padded by 12, is added only when compact is false.
        if (!compact) {
            app.poll.P_2.b(androidx.compose.foundation.layout.b_2.i(modifier, 12, 0.0F, 2), composer, 6, 0);
        }
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
