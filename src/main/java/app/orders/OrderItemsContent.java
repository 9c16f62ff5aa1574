/*
 * Renders one entry of a JSON-backed list. The composer calls d with an item scope, an index, the
 * composer and a flags integer. d takes the element at that index and passes it to one of four
 * card builders, chosen by kind. The two captured objects are cast to different types for each
 * kind, so whoever constructs this must pass objects that match the chosen kind. Each branch first
 * widens the flags with change checks, then either renders inside an X/p(false) pair or calls S to
 * skip.
 */
package app.orders;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class OrderItemsContent extends Lambda<Object> implements B2.g_2 {
    /**
     * Elements must be JSONObject. Case 0 also requires an ArrayList, because it casts the list
     * before reading from it.
     */
    public final List items;
    /**
     * Cases 0 and 1 read this as OrderViewModel2, case 2 reads it as Session, and the default case
     * reads it as DashboardViewModel.
     */
    public final Object firstCapture;
    /**
     * Cases 0, 1 and the default read this as M.Y_2, while case 2 reads it as DashboardViewModel.
     */
    public final Object secondCapture;

    public OrderItemsContent(List list, Object obj, Object obj2, int kind) {
        // The arity of four matches the four arguments that d receives.
        super(4);
        this.kind = kind;
        this.items = list;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    @Override // B2.g_2
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                {
                    v.b_2 lazyItemScope = (v.b_2) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    M.o_2 composer = (M.o_2) obj3;
                    int iIntValue2 = ((Number) obj4).intValue();
                    // If the bits under mask 6 are clear, the scope check result is recorded as 4
                    // when true and 2 when false. Flags that already carry either bit are left
                    // unchanged.
                    if ((iIntValue2 & 6) == 0) {
                        iIntValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                    }
                    // The same check is made for the index, recording 32 or 16 under mask 48.
                    if ((iIntValue2 & 48) == 0) {
                        iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
                    }
                    // Rendering happens only when P agrees, given bit 1 and whether the masked
                    // flags differ from 146. For example, incoming flags 128 with both checks
                    // false become 146, and 146 & 147 is 146, so false is passed. Incoming flags 0
                    // become 18 instead, so true is passed.
                    if (composer.P(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                        // The index must lie within items, otherwise get throws
                        // IndexOutOfBoundsException.
                        JSONObject jSONObject = (JSONObject) ((ArrayList) this.items).get(iIntValue);
                        composer.X(427914815);
                        // CashSessionContent receives the item, the OrderViewModel2 and the state
                        // with kind 3, wrapped by U.j_2.d under its own key.
                        BusinessScreens.renderCard(U.j_2.d(1508211343, new CashSessionContent(jSONObject, (OrderViewModel2) this.firstCapture, (M.Y_2) this.secondCapture, 3), composer), composer, 6);
                        composer.p(false);
                    } else {
                        // The skip path still returns Unit and never reads from items.
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v.b_2 lazyItemScope2 = (v.b_2) obj;
                    int iIntValue3 = ((Number) obj2).intValue();
                    M.o_2 composer2 = (M.o_2) obj3;
                    int iIntValue4 = ((Number) obj4).intValue();
                    if ((iIntValue4 & 6) == 0) {
                        iIntValue4 |= composer2.g(lazyItemScope2) ? 4 : 2;
                    }
                    if ((iIntValue4 & 48) == 0) {
                        iIntValue4 |= composer2.e(iIntValue3) ? 32 : 16;
                    }
                    if (composer2.P(iIntValue4 & 1, (iIntValue4 & 147) != 146)) {
                        JSONObject jSONObject2 = (JSONObject) this.items.get(iIntValue3);
                        composer2.X(-1758787586);
                        // A missing priceCents reads as 0 through optLong before it is formatted.
                        // The captures reach CashSessionContent in the opposite order from case 0,
                        // and no kind is passed.
                        OrderScreenUtils.showSectionCard(jSONObject2, BusinessScreens.formatMoney(jSONObject2.optLong("priceCents")), U.j_2.d(-54765208, new CashSessionContent((OrderViewModel2) this.firstCapture, jSONObject2, (M.Y_2) this.secondCapture), composer2), composer2, 384);
                        composer2.p(false);
                    } else {
                        composer2.S();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    v.b_2 lazyItemScope3 = (v.b_2) obj;
                    int iIntValue5 = ((Number) obj2).intValue();
                    M.o_2 composer3 = (M.o_2) obj3;
                    int iIntValue6 = ((Number) obj4).intValue();
                    if ((iIntValue6 & 6) == 0) {
                        iIntValue6 |= composer3.g(lazyItemScope3) ? 4 : 2;
                    }
                    if ((iIntValue6 & 48) == 0) {
                        iIntValue6 |= composer3.e(iIntValue5) ? 32 : 16;
                    }
                    if (composer3.P(iIntValue6 & 1, (iIntValue6 & 147) != 146)) {
                        JSONObject jSONObject3 = (JSONObject) this.items.get(iIntValue5);
                        composer3.X(1154649866);
                        // Passes the Session and DashboardViewModel to PosContentLambda with kind
                        // 9. The first five parameters of J.m2_2.d are filled with null.
                        J.m2_2.d(null, null, null, null, null, U.j_2.d(1252537745, new PosContentLambda(jSONObject3, (Session) this.firstCapture, (DashboardViewModel) this.secondCapture, 9), composer3), composer3, 196608, 31);
                        composer3.p(false);
                    } else {
                        composer3.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.b_2 lazyItemScope4 = (v.b_2) obj;
                    int iIntValue7 = ((Number) obj2).intValue();
                    M.o_2 composer4 = (M.o_2) obj3;
                    int iIntValue8 = ((Number) obj4).intValue();
                    if ((iIntValue8 & 6) == 0) {
                        iIntValue8 |= composer4.g(lazyItemScope4) ? 4 : 2;
                    }
                    if ((iIntValue8 & 48) == 0) {
                        iIntValue8 |= composer4.e(iIntValue7) ? 32 : 16;
                    }
                    if (composer4.P(iIntValue8 & 1, (iIntValue8 & 147) != 146)) {
                        JSONObject jSONObject4 = (JSONObject) this.items.get(iIntValue7);
                        composer4.X(384057875);
                        // Follows the same pattern as case 2 but calls J.m2_2.m, building
                        // PosContentLambda kind 11 from the DashboardViewModel and the state.
                        J.m2_2.m(null, null, null, null, null, U.j_2.d(-869061493, new PosContentLambda(jSONObject4, (DashboardViewModel) this.firstCapture, (M.Y_2) this.secondCapture, 11), composer4), composer4, 196608, 31);
                        composer4.p(false);
                    } else {
                        composer4.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
    /**
     * Selects the branch in d. Any value other than 0, 1 or 2, such as 3 or -1, falls to the
     * default branch.
     */
    public final int kind;
}
