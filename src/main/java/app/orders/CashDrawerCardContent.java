/*
 * Draws one order line into the composer it is called with. It opens three layout nodes, each set
 * up in the same four-step sequence. The name and the price-times-quantity total are emitted right
 * after the weighted node is set up. Stepper buttons then sit on either side of the quantity, and
 * a notes field follows. The composer keeps the click and text handlers across calls, and they are
 * rebuilt only when the view model, index or count check reports a change. Every control is
 * enabled only while isLoading() returns false.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

// CashDrawerCardContent: renders one order line with its total, decrement/increment buttons and a notes field.
public final class CashDrawerCardContent implements B2.f_2 {
    /**
     * index and count are passed unchanged to each PageStepAction and TextChangeHandler built
     * here, and they are part of the rebuild check for those handlers.
     */
    public final int index;
    public final int count;
    public final OrderLine summary;
    public final DashboardViewModel item;

    public CashDrawerCardContent(OrderLine summary, DashboardViewModel item, int index, int count) {
        this.summary = summary;
        this.item = item;
        this.index = index;
        this.count = count;
    }

    /**
     * Returns Unit whether drawing ran or was skipped. arg0 must be non-null or
     * checkNotNullParameter throws, and arg2 must be a Number carrying the change flags.
     */
    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        t.v_2 OutlinedCard = (t.v_2) arg0;
        M.o_2 composer = (M.o_2) arg1;
        int changed = ((Number) arg2).intValue();

        Intrinsics.checkNotNullParameter(OutlinedCard, "$this$OutlinedCard");
        // When the flags masked with 0x11 equal 16 and composer.B() returns true, only
        // composer.S() runs and nothing below is emitted.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.S();
        } else {
            Y.o_2 modifier = Y.o_2.b;
            Y.r_2 card = androidx.compose.foundation.layout.b_2.g(modifier, 12);

            t.N_2 arrangementRow = t.j_2.a;
            t.g_2 arrangementSpace = new t.g_2(8);
            Y.h_2 alignCenter = Y.c_2.p;

            t.u_2 policyRow = t.t_2.a(arrangementSpace, alignCenter, composer, 6);
            // Each node is set up in one order: read composer.P and m(), build the modifier, call
            // a0(), then call l(nodeFactory) or k0() depending on composer.O, then apply the
            // policy, context, key and modifier. The B and C nodes repeat this order exactly.
            int keyA = composer.P;
            M.k0_2 ctxA = composer.m();
            Y.r_2 modCard = Y.a_2.c(composer, card);
            x0.j_2.c.getClass();
            x0.h_2 nodeFactory = x0.i_2.b;

            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            x0.g_2 setMeasure = x0.i_2.f;
            M.b_2.v(setMeasure, composer, policyRow);
            x0.g_2 setComposition = x0.i_2.e;
            M.b_2.v(setComposition, composer, ctxA);

            x0.g_2 setCompositeKey = x0.i_2.g;
            // The key goes to C2.j_2.s only when composer.O is true or composer.M() differs from
            // keyA, so an unchanged key is not set again.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyA)) {
                C2.j_2.s(keyA, composer, keyA, setCompositeKey);
            }
            x0.g_2 setModifier = x0.i_2.d;
            M.b_2.v(setModifier, composer, modCard);

            Y.i_2 alignLeft = Y.c_2.n;
            t.h0_2 policyCol = t.g0_2.a(t.j_2.a, alignLeft, composer, 48);
            int keyB = composer.P;
            M.k0_2 ctxB = composer.m();
            Y.r_2 modInner = Y.a_2.c(composer, modifier);

            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            M.b_2.v(setMeasure, composer, policyCol);
            M.b_2.v(setComposition, composer, ctxB);
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyB)) {
                C2.j_2.s(keyB, composer, keyB, setCompositeKey);
            }
            M.b_2.v(setModifier, composer, modInner);

            float weight = 1.0f;
            if (!(weight > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0f, true) gives the third node a weight of 1 with fill on.
            LayoutWeightElement modWeight = new LayoutWeightElement(weight, true);
            t.u_2 policyRow2 = t.t_2.a(t.j_2.c, alignCenter, composer, 0);
            int keyC = composer.P;
            M.k0_2 ctxC = composer.m();
            Y.r_2 modWeightApplied = Y.a_2.c(composer, modWeight);

            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            M.b_2.v(setMeasure, composer, policyRow2);
            M.b_2.v(setComposition, composer, ctxC);
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyC)) {
                C2.j_2.s(keyC, composer, keyC, setCompositeKey);
            }
            M.b_2.v(setModifier, composer, modWeightApplied);

            OrderLine entry = this.summary;
            J.k3.b(entry.name, null, 0L, 0L, M0.j_2.g, 0L, 0L, 0, false, 0, 0, null, composer, 0x30000, 0, 131038);

            // Example: a price of 250 and a quantity of 3 give 750, which formatCurrency turns
            // into the shown total.
            long totalCents = entry.price * entry.quantity;
            J.k3.b(RestaurantUtils.formatCurrency(totalCents), null, ((J.o0_2) composer.k(J.q0_2.a)).a, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0x0, 0, 131066);

            // This is the first of three p(true) calls, matching the three a0() calls above. The
            // others follow the increment button and the notes field, so adding or removing a node
            // means keeping both counts in step.
            composer.p(true);
            DashboardViewModel viewModel = this.item;
            M.o_2 comp = composer;
            comp.X(-1746271574);
            boolean changedMain = comp.i(viewModel);
            boolean changedIndex = comp.e(this.index);
            boolean fc = comp.e(this.count);
            Object decrementAction = comp.M();
            M.T_2 empty = M.k_2.a;

            // Decrement button
            int position = this.index;
            int totalReps = this.count;
            // The decrement action read back from M() is reused unless the view model, index or
            // count check reports a change or the value is the M.k_2.a marker. Only then is a new
            // one built with step flag 0 and passed to h0.
            if ((changedMain | changedIndex | fc) || decrementAction == empty) {
                decrementAction = new PageStepAction(viewModel, position, totalReps, 0);
                comp.h0(decrementAction);
            }
            comp.p(false);
            // isLoading() is read on every call, unlike the cached action, so the enabled state
            // never waits for a rebuild.
            boolean canInteract = !viewModel.isLoading();
            J.m2_2.o((B2.a_2) decrementAction, null, canInteract, null, null, null, ContentSlots.contentSlotO, comp, 805306368, 506);

            J.k3.b(String.valueOf(entry.quantity), null, 0L, 0L, M0.j_2.i, 0L, 0L, 0, false, 0, 0, null, comp, 0x30000, 0, 131038);

            // Increment button
            comp.X(-1746271574);
            boolean changedInc = comp.i(viewModel);
            boolean ci = comp.e(position);
            boolean cf = comp.e(totalReps);
            Object incrementAction = comp.M();
            // Same rule as the decrement block. Only the final PageStepAction argument, 1 here
            // instead of 0, separates increment from decrement.
            if ((changedInc | ci | cf) || incrementAction == empty) {
                incrementAction = new PageStepAction(viewModel, position, totalReps, 1);
                comp.h0(incrementAction);
            }
            comp.p(false);
            boolean canInteractInc = !viewModel.isLoading();
            J.m2_2.o((B2.a_2) incrementAction, null, canInteractInc, null, null, null, ContentSlots.contentSlotP, comp, 805306368, 506);

            comp.p(true);

            // Notes / bottom section
            FillElement fillNotes = androidx.compose.foundation.layout.c_2.a;
            comp.X(-1746271574);
            boolean chN = comp.i(viewModel);
            boolean chPos = comp.e(position);
            boolean chTR = comp.e(totalReps);
            Object notesHandler = comp.M();
            // The notes handler is cached the same way and cast to B2.c_2 for J.b2_2.a, which also
            // receives entry.notes as the current text.
            if ((chN | chPos | chTR) || notesHandler == empty) {
                notesHandler = new TextChangeHandler(viewModel, position, totalReps);
                comp.h0(notesHandler);
            }
            comp.p(false);
            boolean enableNotes = !viewModel.isLoading();

            U.d_2 noteContent = ContentSlots.contentSlotQ;
            J.b2_2.a(entry.notes, (B2.c_2) notesHandler, fillNotes, enableNotes, false, null, noteContent, null, null, null, null, null, false, 0, 0, null, null, comp, 1573248, 0, 8388528);

            comp.p(true);
        }
        return Unit.INSTANCE;
    }
}
