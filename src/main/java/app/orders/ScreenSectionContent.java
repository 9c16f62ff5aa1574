/*
 * Composes one of nine small form sections chosen by kind, all bound to the same state. Kinds 0,
 * 1, 2, 5, 7 and the default emit a button through J.m2_2.o. Its click is a FlagSetterLambda
 * created only when composer.M() returns the M.k_2.a marker, because it captures nothing but the
 * fixed state. Kind 3 emits a label worded by whether the state equals "usd". Kinds 4 and 6 emit a
 * column with a hint and a text field showing the state string, whose change callback is a
 * remembered StringValueSetter.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

public final class ScreenSectionContent implements B2.e_2 {
    /**
     * Values 0 to 7 have their own case; every other value, negatives included, takes the default.
     */
    public final int kind;
    /**
     * Read as a String by kinds 3, 4 and 6. The button kinds only hand it to their
     * FlagSetterLambda, and kind 0 also hands it to ActionLabelContent.
     */
    public final M.Y_2 state;

    public ScreenSectionContent(M.Y_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.Y_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                M.o_2 composer = (M.o_2) obj;
                // Skip test: 2 & 3 is 2, so composer.B() decides whether composer.S() replaces the
                // content; flags 0, 1 or 3 always compose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    composer.X(5004770);
                    Object rememberedValue = composer.M();
                    // No change check here, unlike OrderBatchContent: the lambda depends only on
                    // mutableState, which never changes for this instance.
                    if (rememberedValue == M.k_2.a) {
                        // Each button case passes its own FlagSetterLambda kind: 7, 8, 9, 10, 11
                        // and, for the default, 14.
                        rememberedValue = new FlagSetterLambda(mutableState, 7);
                        composer.h0(rememberedValue);
                    }
                    composer.p(false);
                    // The label is ActionLabelContent kind 0 over the same state, so it reads the
                    // state as a Boolean and shows "Ocultar" or "Ver".
                    J.m2_2.o((B2.a_2) rememberedValue, null, false, null, null, null, U.j_2.d(-1116863047, new ActionLabelContent(mutableState, 0), composer), composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 1:
                M.o_2 composer2 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.S();
                } else {
                    composer2.X(5004770);
                    Object rememberedValue2 = composer2.M();
                    if (rememberedValue2 == M.k_2.a) {
                        rememberedValue2 = new FlagSetterLambda(mutableState, 8);
                        composer2.h0(rememberedValue2);
                    }
                    composer2.p(false);
                    // Unlike kind 0, the label is the fixed ThemeTokens.tokenDd content and does
                    // not read the state.
                    J.m2_2.o((B2.a_2) rememberedValue2, null, false, null, null, null, ThemeTokens.tokenDd, composer2, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 2:
                M.o_2 composer3 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.S();
                } else {
                    composer3.X(5004770);
                    Object rememberedValue3 = composer3.M();
                    if (rememberedValue3 == M.k_2.a) {
                        rememberedValue3 = new FlagSetterLambda(mutableState, 9);
                        composer3.h0(rememberedValue3);
                    }
                    composer3.p(false);
                    J.m2_2.o((B2.a_2) rememberedValue3, null, false, null, null, null, ThemeTokens.tokenM, composer3, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 3:
                M.o_2 composer4 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.S();
                } else {
                    // Only a value equal to "usd" under Intrinsics.areEqual gets the required-bills wording;
                    // any other value gets the optional wording.
                    J.k3.b(Intrinsics.areEqual((String) mutableState.getValue(), "usd") ? "Billetes recibidos \u00b7 USD" : "USD recibidos \u00b7 opcional", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                M.o_2 composer5 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.S();
                } else {
                    // Column node opened inline; the a0() call here is closed by composer5.p(true)
                    // after the text field.
                    t.u_2 measurePolicy = t.t_2.a(t.j_2.c, Y.c_2.p, composer5, 0);
                    int compoundKeyHash = composer5.P;
                    M.k0_2 compositionLocalMap = composer5.m();
                    Y.r_2 modifier = Y.a_2.c(composer5, Y.o_2.b);
                    x0.h_2 nodeFactory = x0.i_2.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.k0();
                    }
                    M.b_2.v(x0.i_2.f, composer5, measurePolicy);
                    M.b_2.v(x0.i_2.e, composer5, compositionLocalMap);
                    x0.g_2 setBlock = x0.i_2.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.M(), Integer.valueOf(compoundKeyHash))) {
                        C2.j_2.s(compoundKeyHash, composer5, compoundKeyHash, setBlock);
                    }
                    M.b_2.v(x0.i_2.d, composer5, modifier);
                    // The hint says new orders will use this price and earlier orders keep theirs,
                    // so an edit here affects only later orders.
                    J.k3.b("Las \u00f3rdenes nuevas usar\u00e1n este precio. Las \u00f3rdenes anteriores conservar\u00e1n el suyo.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    String str = (String) mutableState.getValue();
                    // Built from 3 and 123 and passed as the field options; kind 6 passes the same
                    // values.
                    B.o0_2 textFieldOptions = new B.o0_2(3, 123);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer5.X(5004770);
                    Object rememberedValue4 = composer5.M();
                    if (rememberedValue4 == M.k_2.a) {
                        // StringValueSetter kind 2 is this field's change callback; kind 6 uses
                        // kind 3 over the same state.
                        rememberedValue4 = new StringValueSetter(mutableState, 2);
                        composer5.h0(rememberedValue4);
                    }
                    composer5.p(false);
                    // Shows the current state string with the FillElement modifier, and passes
                    // ThemeTokens.tokenX in the slot where kind 6 passes ThemeTokens.tokenT.
                    J.b2_2.a(str, (B2.c_2) rememberedValue4, fillElement, false, false, null, ThemeTokens.tokenX, null, null, null, textFieldOptions, null, false, 0, 0, null, null, composer5, 1573296, 196608, 8355768);
                    composer5.p(true);
                }
                return Unit.INSTANCE;
            case 5:
                M.o_2 composer6 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.S();
                } else {
                    composer6.X(5004770);
                    Object rememberedValue5 = composer6.M();
                    if (rememberedValue5 == M.k_2.a) {
                        rememberedValue5 = new FlagSetterLambda(mutableState, 10);
                        composer6.h0(rememberedValue5);
                    }
                    composer6.p(false);
                    J.m2_2.o((B2.a_2) rememberedValue5, null, false, null, null, null, ThemeTokens.tokenY, composer6, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 6:
                M.o_2 composer7 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.S();
                } else {
                    t.u_2 measurePolicy2 = t.t_2.a(t.j_2.c, Y.c_2.p, composer7, 0);
                    int compoundKeyHash2 = composer7.P;
                    M.k0_2 compositionLocalMap2 = composer7.m();
                    Y.r_2 modifier2 = Y.a_2.c(composer7, Y.o_2.b);
                    x0.h_2 nodeFactory2 = x0.i_2.b;
                    composer7.a0();
                    if (composer7.O) {
                        composer7.l(nodeFactory2);
                    } else {
                        composer7.k0();
                    }
                    M.b_2.v(x0.i_2.f, composer7, measurePolicy2);
                    M.b_2.v(x0.i_2.e, composer7, compositionLocalMap2);
                    x0.g_2 setBlock2 = x0.i_2.g;
                    if (composer7.O || !Intrinsics.areEqual(composer7.M(), Integer.valueOf(compoundKeyHash2))) {
                        C2.j_2.s(compoundKeyHash2, composer7, compoundKeyHash2, setBlock2);
                    }
                    M.b_2.v(x0.i_2.d, composer7, modifier2);
                    // The hint says to leave the field empty for no limit, so an empty state
                    // string is a meaningful value here, not a missing one.
                    J.k3.b("Deja el campo vac\u00edo para manejarlo sin l\u00edmite.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    String str2 = (String) mutableState.getValue();
                    B.o0_2 textFieldOptions2 = new B.o0_2(3, 123);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    composer7.X(5004770);
                    Object rememberedValue6 = composer7.M();
                    if (rememberedValue6 == M.k_2.a) {
                        rememberedValue6 = new StringValueSetter(mutableState, 3);
                        composer7.h0(rememberedValue6);
                    }
                    composer7.p(false);
                    // Same field layout as kind 4, differing only in the StringValueSetter kind
                    // and ThemeTokens.tokenT.
                    J.b2_2.a(str2, (B2.c_2) rememberedValue6, fillElement2, false, false, null, ThemeTokens.tokenT, null, null, null, textFieldOptions2, null, false, 0, 0, null, null, composer7, 1573296, 196608, 8355768);
                    composer7.p(true);
                }
                return Unit.INSTANCE;
            case 7:
                M.o_2 composer8 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.S();
                } else {
                    composer8.X(5004770);
                    Object rememberedValue7 = composer8.M();
                    if (rememberedValue7 == M.k_2.a) {
                        rememberedValue7 = new FlagSetterLambda(mutableState, 11);
                        composer8.h0(rememberedValue7);
                    }
                    composer8.p(false);
                    J.m2_2.o((B2.a_2) rememberedValue7, null, false, null, null, null, ThemeTokens.tokenU, composer8, 805306374, 510);
                }
                return Unit.INSTANCE;
            default:
                M.o_2 composer9 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.S();
                } else {
                    composer9.X(5004770);
                    Object rememberedValue8 = composer9.M();
                    if (rememberedValue8 == M.k_2.a) {
                        rememberedValue8 = new FlagSetterLambda(mutableState, 14);
                        composer9.h0(rememberedValue8);
                    }
                    composer9.p(false);
                    // The default case serves every kind from 8 upward. It takes
                    // ColorTokens.tokenB rather than a SectionSlots entry.
                    J.m2_2.o((B2.a_2) rememberedValue8, null, false, null, null, null, ColorTokens.tokenB, composer9, 805306374, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
