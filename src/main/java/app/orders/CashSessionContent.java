/*
 * Supplies four Compose content bodies from one class, and e picks one by kind. Kind 0 draws a
 * product card's edit button and availability notice. Kind 1 draws the open cash session's
 * figures, its movements and two register buttons. Kind 2 is a lazy-list item that wraps a new
 * kind-1 instance in a card. Any other kind draws a user's name, handle and status with an edit
 * button. All bodies read the same sessionData JSON, hand openState to the actions they build, and
 * disable their buttons while permissions.isBlocked() returns true.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import org.json.JSONObject;

// CashSessionContent: content lambdas for a product card, the open cash session, a lazy list item and a user entry, chosen by kind.
public final class CashSessionContent implements B2.f_2 {
    /**
     * kind picks the branch in e. The three-argument constructor always sets it to 0, and any
     * value other than 0, 1 or 2 takes the default branch.
     */
    public final int kind;
    public final OrderViewModel2 permissions;
    public final JSONObject sessionData;
    /**
     * openState is handed unchanged to each StateSetterAction or SetScreenAction built here, so
     * all of them act on the same holder.
     */
    public final M.Y_2 openState;

    public CashSessionContent(OrderViewModel2 permissions, JSONObject sessionData, M.Y_2 openState) {
        this.kind = 0;
        this.permissions = permissions;
        this.sessionData = sessionData;
        this.openState = openState;
    }

    /**
     * The argument order differs from the other constructor: the JSON comes first and kind is
     * given explicitly. Case 2 uses this form to build its kind-1 instance.
     */
    public CashSessionContent(JSONObject sessionData, OrderViewModel2 permissions, M.Y_2 openState, int kind) {
        this.kind = kind;
        this.sessionData = sessionData;
        this.permissions = permissions;
        this.openState = openState;
    }

    /**
     * Returns Unit for every kind. The first argument is a scope checked as non-null, the second
     * is the composer, and the third is a Number with the change flags.
     */
    @Override
    public final Object e(Object ignored, Object arg0, Object arg1) {
        switch (this.kind) {
            case 0:
                t.v_2 columnScope = (t.v_2) ignored;
                M.o_2 composer1 = (M.o_2) arg0;
                int bits = ((Number) arg1).intValue();
                String prefix = "$this$BigProduct";
                Intrinsics.checkNotNullParameter(columnScope, prefix);

                // Every branch skips all drawing when the flags masked with 0x11 equal 16 and B()
                // returns true, the same test CashDrawerCardContent uses.
                if ((bits & 0x11) == 16 && composer1.B()) {
                    composer1.S();
                } else {
                    composer1.X(-1089757182);
                    OrderViewModel2 model = this.permissions;
                    // The edit button exists only when the permission check for catalog.write
                    // passes. Without it no action is built, but the enclosing X call and its
                    // p(false) still run as a pair.
                    if (model.hasPermission("catalog.write")) {
                        composer1.X(-1633490746);
                        boolean changed = composer1.i(this.sessionData);
                        Object actionArg = composer1.M();
                        M.T_2 markerEmpty = M.k_2.a;
                        // The edit action is rebuilt only when sessionData is reported changed or
                        // the stored value is the M.k_2.a marker. Otherwise the earlier
                        // StateSetterAction with flag 0 is reused.
                        if (changed || actionArg == markerEmpty) {
                            StateSetterAction setterA = new StateSetterAction(this.sessionData, this.openState, 0);
                            composer1.h0(setterA);
                            actionArg = setterA;
                        }

                        B2.a_2 onEditAction = (B2.a_2) actionArg;
                        composer1.p(false);
                        boolean active = !model.isBlocked();
                        J.m2_2.k(onEditAction, null, active, null, null, null, null, ComposableSingletons2.lambda07, composer1, 805306368, 506);
                    }
                    composer1.p(false);
                    // optBoolean gives false when the available key is missing, so a product
                    // without that key also shows the unavailable notice.
                    if (!this.sessionData.optBoolean("available")) {
                        String msg = "No disponible para pedidos";
                        J.o0_2 typo = (J.o0_2) composer1.k(J.q0_2.a);
                        J.k3.b(msg, null, typo.w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer1, 6, 0, 131066);
                    }
                }

                return Unit.INSTANCE;
            case 1:
                t.v_2 col = (t.v_2) ignored;
                M.o_2 comp2 = (M.o_2) arg0;
                int flags = ((Number) arg1).intValue();
                Intrinsics.checkNotNullParameter(col, "$this$InfoSurface");

                if ((flags & 0x11) == 16 && comp2.B()) {
                    comp2.S();
                } else {
                    String label = "Turno abierto";
                    J.r3 typograph = (J.r3) comp2.k(J.s3.a);
                    J.k3.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, typograph.g, comp2, 6, 0, 65534);

                    // Each amount is read with optLong, which yields 0 for an absent key, so a
                    // missing figure is shown as a formatted zero instead of failing.
                    OrderScreenUtils.showInfoRow(
                        "Efectivo esperado", BusinessScreens.formatMoney(this.sessionData.optLong("expectedCents")), comp2, 6
                    );

                    String initial = BusinessScreens.formatMoney(this.sessionData.optLong("openingCents"));
                    J.k3.b("Fondo inicial: " + initial, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, comp2, 0, 0, 131070);

                    String cashSales = BusinessScreens.formatMoney(this.sessionData.optLong("cashSalesCents"));
                    J.k3.b("Cobros en efectivo: " + cashSales, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, comp2, 0, 0, 131070);

                    String cardSales = BusinessScreens.formatMoney(this.sessionData.optLong("cardSalesCents"));
                    J.k3.b("Cobros con tarjeta: " + cardSales, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, comp2, 0, 0, 131070);

                    // receiptCount defaults to 0 the same way, which gives a zero-orders line.
                    int count = this.sessionData.optInt("receiptCount");
                    J.k3.b(count + " pedidos cobrados", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, comp2, 0, 0, 131070);

                    comp2.X(-1633490746);
                    boolean handleKey = comp2.i(this.sessionData);
                    Object openAction = comp2.M();
                    M.T_2 emptyKey = M.k_2.a;
                    M.Y_2 state = this.openState;
                    // Both register buttons use a SetScreenAction on the same sessionData and
                    // openState and differ only in the flag. Flag 0 goes with lambda10, which
                    // wraps CashMovementButton, and flag 1 with lambda11, which wraps
                    // closeRegisterButton.
                    if (handleKey || openAction == emptyKey) {
                        SetScreenAction handlerA = new SetScreenAction(this.sessionData, state, 0);
                        comp2.h0(handlerA);
                        openAction = handlerA;
                    }

                    B2.a_2 openHandler = (B2.a_2) openAction;
                    comp2.p(false);
                    boolean canRegister = !this.permissions.isBlocked();
                    J.m2_2.b(openHandler, null, canRegister, null, null, null, null, null, ComposableSingletons2.lambda10, comp2, 805306368, 506);

                    comp2.X(-1633490746);
                    boolean handleKey2 = comp2.i(this.sessionData);
                    Object closeAction = comp2.M();
                    if (handleKey2 || closeAction == emptyKey) {
                        SetScreenAction handlerB = new SetScreenAction(this.sessionData, state, 1);
                        comp2.h0(handlerB);
                        closeAction = handlerB;
                    }

                    B2.a_2 closeHandler = (B2.a_2) closeAction;
                    comp2.p(false);
                    boolean canClose = !this.permissions.isBlocked();
                    J.m2_2.k(closeHandler, null, canClose, null, null, null, null, ComposableSingletons2.lambda11, comp2, 805306368, 506);

                    String listKey = "movements";
                    // The result of jsonList is cast to a list of JSONObject. Each movement
                    // becomes one text line: its note from optStringOrEmpty, a middle dot, and its
                    // formatted amountCents.
                    List<JSONObject> movementItems = (List<JSONObject>) BusinessScreens.jsonList(listKey, this.sessionData);
                    for (JSONObject moveItem : movementItems) {
                        J.r3 localTypo = (J.r3) comp2.k(J.s3.a);
                        String semiSecondary = RestaurantUtils.optStringOrEmpty("note", moveItem)
                            + " \u00b7 "
                            + BusinessScreens.formatMoney(moveItem.optLong("amountCents"));
                        J.k3.b(semiSecondary, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, localTypo.l, comp2, 0, 0, 65534);
                    }
                }

                return Unit.INSTANCE;
            case 2:
                v.b_2 lazyScope = (v.b_2) ignored;
                M.o_2 comp3 = (M.o_2) arg0;
                int extra = ((Number) arg1).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");

                if ((extra & 0x11) == 16 && comp3.B()) {
                    comp3.S();
                } else {
                    // Case 2 draws nothing itself. It passes a kind-1 instance, wrapped by U.j_2.d
                    // with its key, to BusinessScreens.renderCard, so the session card's content
                    // lives in case 1.
                    BusinessScreens.renderCard(U.j_2.d(
                        1163320452, new CashSessionContent(this.sessionData, this.permissions, this.openState, 1), comp3
                    ), comp3, 6);
                }

                return Unit.INSTANCE;
            default:
                t.v_2 col3 = (t.v_2) ignored;
                M.o_2 comp4 = (M.o_2) arg0;
                int bits2 = ((Number) arg1).intValue();
                Intrinsics.checkNotNullParameter(col3, "$this$InfoSurface");

                if ((bits2 & 0x11) == 16 && comp4.B()) {
                    comp4.S();
                } else {
                    JSONObject session2 = this.sessionData;

                    J.r3 tyo = (J.r3) comp4.k(J.s3.a);
                    J.k3.b(RestaurantUtils.optStringOrEmpty("displayName", session2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, tyo.g, comp4, 0, 0, 65534);

                    // A missing active key reads as false and shows the deactivated label.
                    String statusStr = session2.optBoolean("active") ? "Activo" : "Desactivado";
                    String handle = RestaurantUtils.optStringOrEmpty("username", session2);
                    J.k3.b("@" + handle + " \u00b7 " + statusStr, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, comp4, 0, 0, 131070);

                    comp4.X(-1633490746);
                    boolean changed2 = comp4.i(this.sessionData);
                    Object editAction = comp4.M();
                    M.T_2 markerE = M.k_2.a;
                    M.Y_2 arg = this.openState;
                    // A user entry's edit action is a StateSetterAction with flag 1, cached under
                    // the same rule as the flag-0 action in case 0.
                    if (changed2 || editAction == markerE) {
                        StateSetterAction handlerC = new StateSetterAction(this.sessionData, arg, 1);
                        comp4.h0(handlerC);
                        editAction = handlerC;
                    }

                    B2.a_2 editHandler = (B2.a_2) editAction;
                    comp4.p(false);
                    boolean checkEnabled = !this.permissions.isBlocked();
                    // lambda13 wraps ButtonContent.editAccountButton.
                    J.m2_2.k(editHandler, null, checkEnabled, null, null, null, null, ComposableSingletons2.lambda13, comp4, 805306368, 506);
                }

                return Unit.INSTANCE;
        }
    }
}
