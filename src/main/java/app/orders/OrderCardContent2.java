/*
 * Draws the body of one editable card in a list, for either a purchase line or a key/label pair,
 * passing the card's index to every callback it creates. Both branches build a padded column node
 * by hand, then place text fields whose change handlers are stored through the composer and
 * rebuilt only when the index, the item or selection is reported changed. Edits go to
 * DecimalInputHandler or FieldEditCallback and removal to ListRemoveAction, each given onSelect;
 * edit handlers also get selection and state. Every input and remove button is enabled only while
 * selection.isBlocked() is false, read at each draw.
 */
package app.orders;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * caseIndex 0 renders a PurchaseEdit row with two amount fields, and any other value renders an
 * Pair key/label pair. item must be of the matching type. index is the position handed to every
 * edit and remove handler.
 */
public final class OrderCardContent2 implements B2.f_2 {
    public final int caseIndex;
    public final Object item;
    /**
     * Supplies isBlocked for enabling every control and is passed to the edit handlers.
     */
    public final DashboardViewModel selection;
    public final int index;
    /**
     * Passed as the list argument to each ListRemoveAction, DecimalInputHandler and
     * FieldEditCallback built here; index tells them which entry.
     */
    public final W.r_2 onSelect;
    /**
     * Forwarded to the edit handlers only; the remove actions are built without it.
     */
    public final M.Y_2 state;

    public OrderCardContent2(Object item, DashboardViewModel selection, int index, W.r_2 onSelect, M.Y_2 state,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = item;
        this.selection = selection;
        this.index = index;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Compared with composer.M() in each remember step below; a match forces a new handler to
        // be built and stored with composer.h0.
        M.T_2 empty = M.k_2.a;
        Object itemValue = item;
        Y.o_2 modifierBase = Y.o_2.b;
        switch (caseIndex) {
            case 0:
                {
                    t.v_2 columnScope = (t.v_2) scopeArg;
                    M.o_2 composer = (M.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                    // Same skip test as the other card content: only a changed value with bit 0
                    // clear and bit 4 set, such as 16, reaches composer.B() and can skip.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        Y.r_2 padded = androidx.compose.foundation.layout.b_2.g(modifierBase, 12);
                        t.u_2 columnPolicy = t.t_2.a(new t.g_2(10), Y.c_2.p, composer, 6);
                        int columnKeyHash = composer.P;
                        M.k0_2 columnLocals = composer.m();
                        Y.r_2 columnModifier = Y.a_2.c(composer, padded);
                        x0.j_2.c.getClass();
                        x0.h_2 nodeFactory = x0.i_2.b;
                        // Column node: created from nodeFactory when composer.O is true, otherwise
                        // composer.k0() is called; the policy, locals and modifier setters follow,
                        // and the key hash is written only when the node is new or the stored
                        // value differs from columnKeyHash.
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // The setters are fetched once and reused for the nested row node below.
                        x0.g_2 setMeasurePolicy = x0.i_2.f;
                        M.b_2.v(setMeasurePolicy, composer, columnPolicy);
                        x0.g_2 setLocals = x0.i_2.e;
                        M.b_2.v(setLocals, composer, columnLocals);
                        x0.g_2 setKeyHash = x0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            C2.j_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        x0.g_2 setModifier = x0.i_2.d;
                        M.b_2.v(setModifier, composer, columnModifier);
                        Y.i_2 centerVertically = Y.c_2.n;
                        // This row is opened before the column is ended, so it nests inside the
                        // column and holds the name and the remove button.
                        t.h0_2 rowPolicy = t.g0_2.a(t.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        M.k0_2 rowLocals = composer.m();
                        Y.r_2 rowModifier = Y.a_2.c(composer, modifierBase);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.b_2.v(setMeasurePolicy, composer, rowPolicy);
                        M.b_2.v(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                            C2.j_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        M.b_2.v(setModifier, composer, rowModifier);
                        PurchaseEdit purchaseEdit = (PurchaseEdit) itemValue;
                        String name = purchaseEdit.name;
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the name the row's leftover width beside
                        // the remove button.
                        J.k3.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, M0.j_2.h, 0L, 0L, 0, false, 0, 0,
                                null, composer, 196608, 0, 131036);
                        composer.X(-1633490746);
                        int index = this.index;
                        // The remove action depends only on index, so it is rebuilt when the card
                        // changes position and reused otherwise; variant 0 is used here and
                        // variant 1 in the pair branch.
                        boolean indexChanged = composer.e(index);
                        Object removeValue = composer.M();
                        W.r_2 list = onSelect;
                        if (indexChanged || removeValue == empty) {
                            removeValue = new ListRemoveAction(index, 0, list);
                            composer.h0(removeValue);
                        }
                        B2.a_2 onRemove = (B2.a_2) removeValue;
                        composer.p(false);
                        DashboardViewModel viewModel = this.selection;
                        J.m2_2.i(onRemove, null, !viewModel.isBlocked(), null,
                                U.j_2.d(61594696, new CartItemRow(purchaseEdit, 0), composer), composer, 196608, 26);
                        // Pairs with the row opened above, so the two amount fields that follow
                        // sit in the column below the name row.
                        composer.p(true);
                        B.o0_2 keyboardOptions = new B.o0_2(9, 123);
                        boolean enabled = !viewModel.isBlocked();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.X(-1224400529);
                        // The non-short-circuit | runs all three composer checks every time; a
                        // reported change in index, purchaseEdit or viewModel rebuilds the
                        // quantity handler.
                        boolean firstChanged = composer.e(index) | composer.g(purchaseEdit) | composer.i(viewModel);
                        Object firstValue = composer.M();
                        M.Y_2 state = this.state;
                        if (firstChanged || firstValue == empty) {
                            // Variant 0 handles the quantity field and variant 1, below, the cost
                            // field; both get the same list, index, item, view model and state.
                            firstValue = new DecimalInputHandler(list, index, purchaseEdit, viewModel, state, 0);
                            composer.h0(firstValue);
                        }
                        B2.c_2 onFirstChange = (B2.c_2) firstValue;
                        composer.p(false);
                        U.d_2 firstLabel = U.j_2.d(-497539423, new CartItemRow(purchaseEdit, 1), composer);
                        // Shows purchaseEdit.quantity with onFirstChange as its change handler, at
                        // full width, enabled only while the view model is not blocked.
                        J.b2_2.a(purchaseEdit.quantity, onFirstChange, fillWidth, enabled, false, null, firstLabel,
                                null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248,
                                12779520, 8224688);
                        // The cost field gets its own options object, enabled flag and remember
                        // step, built the same way as the quantity field's.
                        B.o0_2 keyboardOptions2 = new B.o0_2(9, 123);
                        boolean enabled2 = !viewModel.isBlocked();
                        composer.X(-1224400529);
                        boolean secondChanged = composer.e(index) | composer.g(purchaseEdit) | composer.i(viewModel);
                        Object secondValue = composer.M();
                        if (secondChanged || secondValue == empty) {
                            secondValue = new DecimalInputHandler(list, index, purchaseEdit, viewModel, state, 1);
                            composer.h0(secondValue);
                        }
                        B2.c_2 onSecondChange = (B2.c_2) secondValue;
                        composer.p(false);
                        U.d_2 secondLabel = U.j_2.d(1068086680, new CartItemRow(purchaseEdit, 2), composer);
                        J.b2_2.a(purchaseEdit.cost, onSecondChange, fillWidth, enabled2, false, null,
                                secondLabel, null, null, null, keyboardOptions2, null, true, 0, 0, null, null, composer,
                                1573248, 12779520, 8224688);
                        // Pairs with the column opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    t.v_2 columnScope = (t.v_2) scopeArg;
                    M.o_2 composer = (M.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        Y.r_2 padded = androidx.compose.foundation.layout.b_2.g(modifierBase, 12);
                        t.u_2 columnPolicy = t.t_2.a(new t.g_2(10), Y.c_2.p, composer, 6);
                        int keyHash = composer.P;
                        M.k0_2 localMap = composer.m();
                        Y.r_2 materialized = Y.a_2.c(composer, padded);
                        x0.j_2.c.getClass();
                        x0.h_2 nodeFactory = x0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.b_2.v(x0.i_2.f, composer, columnPolicy);
                        M.b_2.v(x0.i_2.e, composer, localMap);
                        x0.g_2 setKeyHash = x0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            C2.j_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.b_2.v(x0.i_2.d, composer, materialized);
                        // item must be a Pair whose first and second values are Strings here; any
                        // other type fails at this cast or the casts below.
                        Pair entry = (Pair) itemValue;
                        String key = (String) entry.getFirst();
                        DashboardViewModel viewModel = this.selection;
                        boolean enabled = !viewModel.isBlocked();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.X(-1224400529);
                        int index = this.index;
                        // As in the purchase branch, all three checks run and any reported change
                        // rebuilds the key handler.
                        boolean keyChanged = composer.e(index) | composer.g(entry) | composer.i(viewModel);
                        Object keyValue = composer.M();
                        W.r_2 list = onSelect;
                        M.Y_2 state = this.state;
                        if (keyChanged || keyValue == empty) {
                            // Variant 0 edits the key and variant 1, below, the label of the pair
                            // at index.
                            keyValue = new FieldEditCallback(list, index, entry, viewModel, state, 0);
                            composer.h0(keyValue);
                        }
                        B2.c_2 onKeyChange = (B2.c_2) keyValue;
                        composer.p(false);
                        // The key field is given no keyboard options, unlike the label field
                        // below.
                        J.b2_2.a(key, onKeyChange, fillWidth, enabled, false, null,
                                U.j_2.d(-245227663, new FixedLabelContent(index, 0), composer), null, null, null, null,
                                null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257456);
                        String label = (String) entry.getSecond();
                        B.o0_2 keyboardOptions = new B.o0_2(9, 123);
                        boolean enabled2 = !viewModel.isBlocked();
                        composer.X(-1224400529);
                        boolean labelChanged = composer.e(index) | composer.g(entry) | composer.i(viewModel);
                        Object labelValue = composer.M();
                        if (labelChanged || labelValue == empty) {
                            labelValue = new FieldEditCallback(list, index, entry, viewModel, state, 1);
                            composer.h0(labelValue);
                        }
                        B2.c_2 onLabelChange = (B2.c_2) labelValue;
                        composer.p(false);
                        J.b2_2.a(label, onLabelChange, fillWidth, enabled2, false, null,
                                U.j_2.d(-118385304, new FixedLabelContent(index, 1), composer), null, null, null,
                                keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224688);
                        // The remove action is keyed on index alone, using variant 1 of
                        // ListRemoveAction for pairs.
                        composer.X(-1633490746);
                        boolean indexChanged = composer.e(index);
                        Object removeValue = composer.M();
                        if (indexChanged || removeValue == empty) {
                            removeValue = new ListRemoveAction(index, 1, list);
                            composer.h0(removeValue);
                        }
                        B2.a_2 onRemove = (B2.a_2) removeValue;
                        composer.p(false);
                        // The button's content is the shared InfoComposables.bodyLambda rather
                        // than a lambda built per card.
                        J.m2_2.o(onRemove, null, !viewModel.isBlocked(), null, null, null, InfoComposables.bodyLambda,
                                composer, 805306368, 506);
                        // Pairs with the column opened at the start of this branch; with no nested
                        // row here, both fields and the remove button sit directly in the column.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
