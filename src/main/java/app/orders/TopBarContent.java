/*
 * Builds the content of a top bar when invoked with a scope, a composer and change flags. When
 * showMenu is set, it emits a node holding a button that toggles expandedState and a menu whose
 * visibility reads that state and whose items come from DropdownItemsLambda. In every case it then
 * adds a second button whose action, a DismissAction over both view models, is rebuilt when either
 * view model changes. Each startReplaceGroup is paired with an end(false) call and startNode with
 * end(true), so the group structure stays balanced.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import B2.Function0;
import B2.Function3;
import C1.DismissAction;
import M.ComposerImpl;

public final class TopBarContent implements Function3 {
    public final boolean showMenu;
    public final DashboardViewModel dashboardViewModel;
    public final OrderViewModel2 orderViewModel;
    public final M.Y_2 expandedState;
    public final M.Y_2 contentState;

    public TopBarContent(boolean z, DashboardViewModel dashboardViewModel, OrderViewModel2 orderViewModel2, M.Y_2 mutableState, M.Y_2 mutableState2) {
        this.showMenu = z;
        this.dashboardViewModel = dashboardViewModel;
        this.orderViewModel = orderViewModel2;
        this.expandedState = mutableState;
        this.contentState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.i0_2 navigationBarScope = (t.i0_2) obj;
        final ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navigationBarScope, "$this$TopAppBar");
        // Rebuilds unless bits 0 and 4 of the flags read exactly 16 and the composer is skipping:
        // flags 16 can skip, while flags 17 or 0 always rebuild.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            composer.startReplaceGroup(-2066988648);
            // Sentinel compared by reference against rememberedValue to tell that a slot holds
            // nothing yet.
            M.T_2 empty = M.k_2.a;
            OrderViewModel2 orderViewModel2 = this.orderViewModel;
            if (this.showMenu) {
                Y.o_2 modifierCompanion = Y.o_2.b;
                v0.J_2 measurePolicyBox = t.o_2.d(Y.c_2.d, false);
                final int compoundKeyHash = composer.compoundKeyHash;
                M.k0_2 compositionLocalMap = composer.getCurrentCompositionLocalMap();
                Y.r_2 modifier = Y.a_2.c(composer, modifierCompanion);
                x0.j_2.c.getClass();
                x0.h_2 setBlock = x0.i_2.b;
                composer.startNode();
                // Creates the node on first insertion and reuses the existing node otherwise.
                if (composer.inserting) {
                    composer.createNode(setBlock);
                } else {
                    composer.useNode();
                }
                M.b_2.v(x0.i_2.f, composer, measurePolicyBox);
                M.b_2.v(x0.i_2.e, composer, compositionLocalMap);
                x0.g_2 setBlock2 = x0.i_2.g;
                // Writes the compound key hash only when inserting or when the remembered value
                // differs from it, so an unchanged hash is not written again on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    C2.j_2.s(compoundKeyHash, composer, compoundKeyHash, setBlock2);
                }
                M.b_2.v(x0.i_2.d, composer, modifier);
                composer.startReplaceGroup(5004770);
                Object remembered = composer.rememberedValue();
                final M.Y_2 mutableState = this.expandedState;
                // Builds the toggle action once and stores it, so later recompositions reuse the
                // same Function0 instead of allocating a new one.
                if (remembered == empty) {
                    remembered = new StateToggleAction(mutableState, 9);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.end(false);
                // The button is enabled only when the order view model is not blocked and has more
                // than one branch: two branches enable it, while a single branch or a blocked
                // state disables it.
                J.m2_2.o(action, null, !orderViewModel2.isBlocked() && orderViewModel2.getBranches().size() > 1, null, null, null, ComposableSingletons2.lambda01, composer, 805306374, 506);
                Object value = NoValue.INSTANCE;
                final M.Y_2 mutableState2 = this.expandedState;
                boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                composer.startReplaceGroup(5004770);
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = new StateToggleAction(mutableState2, 10);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 action0 = (Function0) remembered2;
                composer.end(false);
                J.n_2.a(zBooleanValue, action0, null, 0L, null, null, null, 0L, 0.0f, 0.0f, U.j_2.d(-1988219699, new DropdownItemsLambda(orderViewModel2, mutableState2, this.contentState, 0), composer), composer, 48);
                // Closes the node opened by startNode, after the menu has been emitted inside it.
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            DashboardViewModel dashboardViewModel = this.dashboardViewModel;
            boolean zChanged = composer.changed(dashboardViewModel) | composer.changed(orderViewModel2);
            Object remembered3 = composer.rememberedValue();
            // Recreated whenever either view model changed since the last pass, so the stored
            // action never refers to replaced view models.
            if (zChanged || remembered3 == empty) {
                remembered3 = new DismissAction(5, dashboardViewModel, orderViewModel2);
                composer.updateRememberedValue(remembered3);
            }
            Function0 action02 = (Function0) remembered3;
            composer.end(false);
            J.m2_2.i(action02, null, !orderViewModel2.isBlocked(), null, ComposableSingletons2.lambda02, composer, 196608, 26);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
