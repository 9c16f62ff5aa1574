/*
 * Renders one of two payloads, chosen by the constructor used. Mode 0 draws a cart person's label
 * as text, replacing it with a numbered name when I2.f_2.r0 accepts the label. Mode 1 draws a
 * HomeAction inside an outlined card, either as a column of icon and label or as a row of icon,
 * weighted label and trailing element. The item field holds either payload, and e casts it back
 * according to mode, so mode and payload type must always agree.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.poll.ComposeUiKt;
import app.poll.StringFormat;

public final class ItemCardLambda implements B2.f_2 {
    /**
     * Fixed by the constructor: 0 for the CartPerson form and 1 for the HomeAction form. e sends
     * any non-zero value to the card body.
     */
    public final int mode;

    public ItemCardLambda(CartPerson cartPerson, int index) {
        this.mode = 0;
        this.item = cartPerson;
        this.index = index;
    }

    /**
     * In this form, index is compared with 2 to choose the layout rather than being used as a
     * position.
     */
    public ItemCardLambda(int index, HomeAction homeAction) {
        this.mode = 1;
        this.index = index;
        this.item = homeAction;
    }

    /**
     * Declared as Object because it holds either a CartPerson or a HomeAction. The cast in e fails
     * if it does not match mode.
     */
    public final Object item;
    /**
     * In mode 0 it is a zero-based position used for numbering. In mode 1 it selects the layout.
     */
    public final int index;

    @Override
    public final Object e(Object scope, Object composer, Object flags) {
        switch (mode) {
            case 0: {
                v.b_2 itemScope = (v.b_2) scope;
                M.o_2 composition = (M.o_2) composer;
                int bits = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When bits has 0x10 set and 0x01 clear and composition.B() returns true, only S()
                // runs and no label is drawn.
                if ((bits & 0x11) == 0x10 && composition.B()) {
                    composition.S();
                } else {
                    CartPerson person = (CartPerson) item;
                    String label = person.label;
                    // Unnamed people are numbered from 1
                    if (I2.f_2.r0(label)) {
                        // index 0 gives "Persona 1" and index 2 gives "Persona 3". A label that
                        // I2.f_2.r0 rejects is shown unchanged.
                        label = StringFormat.concat("Persona ", index + 1);
                    }
                    // The text style is field h of the value read with composition.k(J.s3.a). The
                    // card body uses field g of the same value.
                    I0.L_2 bodyStyle = ((J.r3) composition.k(J.s3.a)).h;
                    J.k3.b(label, null, 0L, 0L, M0.j_2.i, 0L, 0L, 0, false, 0, 0, bodyStyle, composition, 196608, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.v_2 cardScope = (t.v_2) scope;
                M.o_2 composition = (M.o_2) composer;
                int bits = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                // This is the same gate as mode 0 written inverted. Content is emitted unless bits
                // has 0x10 set, 0x01 clear and B() returns true, in which case the else branch
                // calls S().
                if ((bits & 0x11) != 0x10 || !composition.B()) {
                    Y.o_2 companion = Y.o_2.b;
                    HomeAction action = (HomeAction) item;
                    // Mode 2 stacks icon over label; otherwise icon, label and arrow sit in a row
                    if (index == 2) {
                        composition.X(1727650601);
                        // The column passes 148 to c_2.g where the row passes 100, and uses 12 as
                        // child spacing where the row uses 20.
                        Y.r_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 148, 0.0f, 2), 20);
                        t.N_2 arrangement = t.j_2.a;
                        t.u_2 columnMeasure = t.t_2.a(new t.g_2(12), Y.c_2.p, composition, 54);
                        // From here to the modifier write, the steps run in a fixed order. First P
                        // and m() are read and the modifier is built. Then a0() is called,
                        // followed by l(constructor) when O is true or k0() otherwise. Last, the
                        // measure policy, context, compound key and modifier are written through
                        // M.b_2.v. The row branch and NavigationLambda repeat this order.
                        int compoundKeyHash = composition.P;
                        M.k0_2 compositionContext = composition.m();
                        Y.r_2 modifier = Y.a_2.c(composition, columnModifier);
                        x0.j_2.c.getClass();
                        x0.h_2 constructor = x0.i_2.b;
                        composition.a0();
                        if (composition.O) {
                            composition.l(constructor);
                        } else {
                            composition.k0();
                        }
                        M.b_2.v(x0.i_2.f, composition, columnMeasure);
                        M.b_2.v(x0.i_2.e, composition, compositionContext);
                        x0.g_2 setCompoundKey = x0.i_2.g;
                        // The compound key goes through C2.j_2.s only when O is true or the value
                        // from M() differs from compoundKeyHash.
                        if (composition.O || !Intrinsics.areEqual(composition.M(), compoundKeyHash)) {
                            C2.j_2.s(compoundKeyHash, composition, compoundKeyHash, setCompoundKey);
                        }
                        x0.g_2 setModifier = x0.i_2.d;
                        M.b_2.v(setModifier, composition, modifier);
                        Y.r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, 64);
                        // The icon modifier is cast to app.ui.Modifier2 before drawNavIcon, so a
                        // c_2.k result of another type would throw here. The row branch does the
                        // same.
                        ComposeUiKt.drawNavIcon(action.page, (app.ui.Modifier2) iconModifier, composition, 48);
                        I0.L_2 labelStyle = ((J.r3) composition.k(J.s3.a)).g;
                        J.k3.b(action.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composition, 0, 0, 65534);
                        // p(true) and then p(false) mirror a0() and X(1727650601) in reverse
                        // order. The row branch ends the same way after its own X key.
                        composition.p(true);
                        composition.p(false);
                    } else {
                        composition.X(2017821884);
                        Y.r_2 contentModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 100, 0.0f, 2);
                        // The single spacing value serves as both the arrangement gap and the
                        // b_2.g padding, so changing it moves both.
                        float spacing = 20;
                        Y.r_2 spacedModifier = androidx.compose.foundation.layout.b_2.g(contentModifier, spacing);
                        Y.i_2 verticalAlignment = Y.c_2.n;
                        t.N_2 arrangement = t.j_2.a;
                        t.h0_2 rowMeasurePolicy = t.g0_2.a(new t.g_2(spacing), verticalAlignment, composition, 54);
                        int compoundKeyHash = composition.P;
                        M.k0_2 compositionContext = composition.m();
                        Y.r_2 modifier = Y.a_2.c(composition, spacedModifier);
                        x0.j_2.c.getClass();
                        x0.h_2 constructor = x0.i_2.b;
                        composition.a0();
                        if (composition.O) {
                            composition.l(constructor);
                        } else {
                            composition.k0();
                        }
                        M.b_2.v(x0.i_2.f, composition, rowMeasurePolicy);
                        M.b_2.v(x0.i_2.e, composition, compositionContext);
                        x0.g_2 setCompoundKey = x0.i_2.g;
                        if (composition.O || !Intrinsics.areEqual(composition.M(), compoundKeyHash)) {
                            C2.j_2.s(compoundKeyHash, composition, compoundKeyHash, setCompoundKey);
                        }
                        x0.g_2 setModifier = x0.i_2.d;
                        M.b_2.v(setModifier, composition, modifier);
                        // The icon is sized 60 here, against 64 in the column layout.
                        int iconSize = 60;
                        Y.r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, iconSize);
                        ComposeUiKt.drawNavIcon(action.page, (app.ui.Modifier2) iconModifier, composition, 48);
                        I0.L_2 labelStyle = ((J.r3) composition.k(J.s3.a)).g;
                        // weightValue is the constant 1.0f, so it passes the positive-weight
                        // check. The label then takes the width left between the icon and the
                        // element drawn by J.N0_2.a. The true argument is passed as
                        // LayoutWeightElement's fill flag.
                        float weightValue = 1.0f;
                        if (!(weightValue > 0.0f)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightedModifier = new LayoutWeightElement(weightValue, true);
                        J.k3.b(
                            action.label,
                            weightedModifier,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            labelStyle,
                            composition,
                            0,
                            0,
                            65532
                        );
                        J.N0_2.a(E2.a_2.C(), null, null, 0L, composition, 48, 12);
                        composition.p(true);
                        composition.p(false);
                    }
                } else {
                    composition.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
