/*
 * Two-argument callback whose kind, set by constructor, decides how f uses first, second and
 * third. Kinds 0 to 3 take the composer from arg1 and render a clickable row, a section card, a
 * stock section or receipt lines. Kind 4, and any unknown kind, treats both arguments as strings.
 * It then clears a state holder and launches a pay-and-finish task for the captured order on the
 * dashboard store.
 */
package app.orders;

import kotlin.Unit;
import java.util.List;

import org.json.JSONObject;

public final class OrderActionLambda implements B2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Generic form for any kind, and the only constructor that can set 0 or 2; changed is not
     * stored.
     */
    public OrderActionLambda(Object first, Object second, kotlin.Function third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    public OrderActionLambda(JSONObject second, String first, U.d_2 third, int changed) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.third = third;
    }
    /**
     * page is not stored, and the receipt lines call always passes M.b_2.x(1).
     */
    public OrderActionLambda(List second, List third, String first, int page) {
        this.kind = 3;
        this.second = second;
        this.third = third;
        this.first = first;
    }
    public OrderActionLambda(DashboardViewModel first, Order second, M.Y_2 third) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                M.o_2 composer = (M.o_2) arg1;
                BusinessScreens.renderClickableRow((String) first, (String) second, (B2.a_2) third, composer, M.b_2.x(55));
                return Unit.INSTANCE;
            }
            case 1: {
                M.o_2 composer = (M.o_2) arg1;
                OrderScreenUtils.showSectionCard((JSONObject) second, (String) first, (U.d_2) third, composer, M.b_2.x(385));
                return Unit.INSTANCE;
            }
            case 2: {
                M.o_2 composer = (M.o_2) arg1;
                PosComposables.StockSection(
                        (OrderViewModel) first,
                        (Session) second,
                        (B2.e_2) third,
                        composer,
                        M.b_2.x(385)
                );
                return Unit.INSTANCE;
            }
            case 3: {
                M.o_2 composer = (M.o_2) arg1;
                PosComposables.ReceiptLines((List) second, (List) third, (String) first, composer, M.b_2.x(1));
                return Unit.INSTANCE;
            }
            default: {
                String s = (String) arg1;
                String s_2 = (String) arg2;
                ((M.Y_2) third).setValue(null);
                DashboardViewModel store = (DashboardViewModel) first;
                store.launch(new PayAndFinishTask(s, s_2, (Order) second, store, null));
                return Unit.INSTANCE;
            }
        }
    }
}
