/*
 * Renders one line from a list of order JSON objects. Depending on kind, the line is a summary
 * card, a payment row or an item row. d reads the element at the given index, widens the flags
 * with the same change checks as the other item renderers, and then either emits content or skips.
 * The two row branches open a node, add a label that takes the spare width and a formatted total,
 * then close the node and the group. Every branch runs inside a try block, so JSON lookup failures
 * propagate unchanged through sneakyThrow.
 */
package app.orders;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import org.json.JSONObject;

public final class OrderLinesContent extends Lambda<Object> implements B2.g_2 {
    public final int kind;
    /**
     * Elements are read as JSONObject, and an index outside the list throws from get.
     */
    public final ArrayList items;

    public OrderLinesContent(int i, ArrayList arrayList) {
        super(4);
        this.kind = i;
        this.items = arrayList;
    }

    @Override // B2.g_2
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        // getString and getInt throw a checked JSONException when a key is missing or holds the
        // wrong type. The catch lets d pass that exception on without declaring it.
        try {
            switch (kind) {
                case 0:
                    {
                        v.b_2 lazyItemScope = (v.b_2) obj;
                        int index = ((Number) obj2).intValue();
                        M.o_2 composer = (M.o_2) obj3;
                        int iIntValue = ((Number) obj4).intValue();
                        if ((iIntValue & 6) == 0) {
                            iIntValue |= composer.g(lazyItemScope) ? 4 : 2;
                        }
                        if ((iIntValue & 48) == 0) {
                            iIntValue |= composer.e(index) ? 32 : 16;
                        }
                        if (composer.P(iIntValue & 1, (iIntValue & 147) != 146)) {
                            JSONObject jSONObject = (JSONObject) this.items.get(index);
                            composer.X(401767750);
                            // In the summary branch, the element is handed to SummaryContent with
                            // kind 4 and shown through renderCard.
                            BusinessScreens.renderCard(U.j_2.d(836378449, new SummaryContent(jSONObject, 4), composer), composer, 6);
                            composer.p(false);
                        } else {
                            composer.S();
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        v.b_2 lazyItemScope2 = (v.b_2) obj;
                        int index2 = ((Number) obj2).intValue();
                        M.o_2 composer2 = (M.o_2) obj3;
                        int iIntValue2 = ((Number) obj4).intValue();
                        if ((iIntValue2 & 6) == 0) {
                            iIntValue2 |= composer2.g(lazyItemScope2) ? 4 : 2;
                        }
                        if ((iIntValue2 & 48) == 0) {
                            iIntValue2 |= composer2.e(index2) ? 32 : 16;
                        }
                        if (composer2.P(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                            JSONObject jSONObject2 = (JSONObject) this.items.get(index2);
                            composer2.X(-1610239007);
                            Y.r_2 modifierI = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1);
                            t.h0_2 rowMeasurePolicy = t.g0_2.a(t.j_2.a, Y.c_2.m, composer2, 0);
                            // composer.P is captured before the node opens, so it can be compared
                            // later with composer.M().
                            int i2 = composer2.P;
                            M.k0_2 compositionContextM = composer2.m();
                            Y.r_2 modifierC = Y.a_2.c(composer2, modifierI);
                            x0.j_2.c.getClass();
                            x0.h_2 function0 = x0.i_2.b;
                            // a0 opens the row node, and p(true) near the end of this branch
                            // balances it.
                            composer2.a0();
                            // When composer.O is set, l is called with x0.i_2.b; otherwise k0 is
                            // called. The two calls are never both made.
                            if (composer2.O) {
                                composer2.l(function0);
                            } else {
                                composer2.k0();
                            }
                            // The measure policy and composition context are written through
                            // M.b_2.v first, followed by the integer check and then the modifier,
                            // in that order.
                            M.b_2.v(x0.i_2.f, composer2, rowMeasurePolicy);
                            M.b_2.v(x0.i_2.e, composer2, compositionContextM);
                            x0.g_2 function2 = x0.i_2.g;
                            // C2.j_2.s runs only when O is set or M() no longer equals the value
                            // captured in i2. An unchanged value skips the call.
                            if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(i2))) {
                                C2.j_2.s(i2, composer2, i2, function2);
                            }
                            M.b_2.v(x0.i_2.d, composer2, modifierC);
                            // The method code is looked up in PAYMENT_METHODS. A code with no
                            // entry is shown as the raw string, and a missing method key throws
                            // JSONException.
                            String string = (String) RestaurantUtils.PAYMENT_METHODS.get(jSONObject2.getString("method"));
                            if (string == null) {
                                string = jSONObject2.getString("method");
                            }
                            Intrinsics.checkNotNull(string);
                            if (!(1.0f > 0.0)) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            // A weight of 1 with fill true gives the label all the width left
                            // after the total, which pushes the amount to the end of the row.
                            J.k3.b(string, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131068);
                            // total_mxn is read with getInt and formatted by
                            // RestaurantUtils.formatCurrency, and a missing key throws.
                            J.k3.b(RestaurantUtils.formatCurrency(jSONObject2.getInt("total_mxn")), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                            // p(true) closes the row node and then p(false) closes the group
                            // opened by X, in reverse order of opening.
                            composer2.p(true);
                            composer2.p(false);
                        } else {
                            composer2.S();
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        v.b_2 lazyItemScope3 = (v.b_2) obj;
                        int index3 = ((Number) obj2).intValue();
                        M.o_2 composer3 = (M.o_2) obj3;
                        int iIntValue3 = ((Number) obj4).intValue();
                        if ((iIntValue3 & 6) == 0) {
                            iIntValue3 |= composer3.g(lazyItemScope3) ? 4 : 2;
                        }
                        if ((iIntValue3 & 48) == 0) {
                            iIntValue3 |= composer3.e(index3) ? 32 : 16;
                        }
                        if (composer3.P(iIntValue3 & 1, (iIntValue3 & 147) != 146)) {
                            JSONObject jSONObject3 = (JSONObject) this.items.get(index3);
                            // Uses the same row layout as the payment branch; only the label text
                            // differs.
                            composer3.X(1111780840);
                            Y.r_2 modifierI2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1);
                            t.h0_2 rowMeasurePolicy2 = t.g0_2.a(t.j_2.a, Y.c_2.m, composer3, 0);
                            int i3 = composer3.P;
                            M.k0_2 compositionContextM2 = composer3.m();
                            Y.r_2 modifierC2 = Y.a_2.c(composer3, modifierI2);
                            x0.j_2.c.getClass();
                            x0.h_2 function02 = x0.i_2.b;
                            composer3.a0();
                            if (composer3.O) {
                                composer3.l(function02);
                            } else {
                                composer3.k0();
                            }
                            M.b_2.v(x0.i_2.f, composer3, rowMeasurePolicy2);
                            M.b_2.v(x0.i_2.e, composer3, compositionContextM2);
                            x0.g_2 function22 = x0.i_2.g;
                            if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(i3))) {
                                C2.j_2.s(i3, composer3, i3, function22);
                            }
                            M.b_2.v(x0.i_2.d, composer3, modifierC2);
                            // The label is the quantity, a multiplication sign and the name. For
                            // example, qty 2 and name Taco give "2 × Taco".
                            String line = jSONObject3.getInt("qty") + " \u00d7 " + jSONObject3.getString("name");
                            if (!(1.0f > 0.0)) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            J.k3.b(line, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131068);
                            J.k3.b(RestaurantUtils.formatCurrency(jSONObject3.getInt("total_mxn")), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                            composer3.p(true);
                            composer3.p(false);
                        } else {
                            composer3.S();
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw only satisfies the compiler. The original
            // exception, checked or not, reaches the caller.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same throwable object is rethrown.
        throw (T) thrown;
    }
}
