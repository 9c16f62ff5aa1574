/*
 * Renders an order tile from its JSON in two modes chosen by the constructor. Variant 1 draws the
 * card: the number with the status label, the table or counter with the creation time, the items
 * and the note, and, unless readOnly, the total and charge state. It then nests a variant-0
 * instance with the same inputs. Variant 0 emits up to three buttons (advance status, charge,
 * cancel), each gated by the order's state and the user's permissions. Their click actions are
 * kept across recompositions and rebuilt only when their inputs change.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.poll.StringFormat;

public final class OrderTileContent implements B2.f_2 {
    // 0: action buttons row of an order, 1: the order card content
    public final int variant;
    public final JSONObject order;
    /**
     * Supplies hasPermission for gating each button and isBlocked for disabling shown buttons;
     * when blocked, buttons still appear but cannot be used.
     */
    public final OrderViewModel2 permissions;
    public final boolean readOnly;
    public final B2.c_2 actions;

    /**
     * Same parameters as the other constructor in a different order; the order alone decides which
     * variant is built.
     */
    public OrderTileContent(JSONObject order, OrderViewModel2 permissions, boolean readOnly, B2.c_2 actions) {
        this.variant = 0;
        this.order = order;
        this.permissions = permissions;
        this.readOnly = readOnly;
        this.actions = actions;
    }

    public OrderTileContent(JSONObject order, boolean readOnly, OrderViewModel2 permissions, B2.c_2 actions) {
        this.variant = 1;
        this.order = order;
        this.readOnly = readOnly;
        this.permissions = permissions;
        this.actions = actions;
    }

    @Override // B2.f_2
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                t.O_2 flowRowScope = (t.O_2) scope;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When the changed bits give 16 and composer.B() is true, only composer.S() is
                // called, and this pass emits nothing.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    String status = RestaurantUtils.optStringOrEmpty("status", this.order);
                    // Next state offered for the order, depending on the current one and the user's permissions
                    String nextStatus = status.equals("queued") && this.permissions.hasPermission("kitchen") ? "preparing" : (status.equals("preparing") && this.permissions.hasPermission("kitchen")) ? "ready" : (status.equals("ready") && this.permissions.hasPermission("orders.write")) ? "served" : null;
                    composer.X(-922336835);
                    M.T_2 empty = M.k_2.a;
                    if (nextStatus != null) {
                        composer.X(-1746271574);
                        boolean inputsChanged = composer.i(this.permissions) | composer.i(this.order) | composer.g(nextStatus);
                        Object statusAction = composer.M();
                        // The stored action is replaced only when one of permissions, order or
                        // nextStatus reports a change, or the stored slot holds the empty marker.
                        if (inputsChanged || statusAction == empty) {
                            statusAction = new CommandRunner(this.permissions, this.order, nextStatus, 2);
                            composer.h0(statusAction);
                        }
                        composer.p(false);
                        // The button stays visible but disabled while permissions.isBlocked() is
                        // true.
                        J.m2_2.b((B2.a_2) statusAction, null, !this.permissions.isBlocked(), null, null, null, null, null, U.j_2.d(77888111, new ActionButtonContent2(nextStatus, 1), composer), composer, 805306368, 506);
                    }
                    composer.p(false);
                    composer.X(-922327855);
                    // The charge button needs all four conditions: not readOnly, no receipt yet,
                    // not cancelled, and the cash permission.
                    if (!this.readOnly && this.order.optJSONObject("receipt") == null
                            && !RestaurantUtils.optStringOrEmpty("status", this.order).equals("cancelled")
                            && this.permissions.hasPermission("cash")) {
                        composer.X(5004770);
                        boolean actionsChanged = composer.g(this.actions);
                        Object chargeAction = composer.M();
                        if (actionsChanged || chargeAction == empty) {
                            chargeAction = new ValueSender(this.actions, 2);
                            composer.h0(chargeAction);
                        }
                        composer.p(false);
                        J.m2_2.b((B2.a_2) chargeAction, null, !this.permissions.isBlocked(), null, null, null, null, null, ComposableSingletons2.lambda30, composer, 805306368, 506);
                    }
                    composer.p(false);
                    // The cancel button uses the same gate, except that it also excludes served
                    // orders and needs orders.write instead of cash.
                    if (!this.readOnly && this.order.optJSONObject("receipt") == null
                            && !((List<String>) p2.m_2.E(new String[]{"served", "cancelled"})).contains(RestaurantUtils.optStringOrEmpty("status", this.order))
                            && this.permissions.hasPermission("orders.write")) {
                        composer.X(5004770);
                        boolean actionsChanged = composer.g(this.actions);
                        Object cancelAction = composer.M();
                        if (actionsChanged || cancelAction == empty) {
                            // ValueSender is built with 3 here and with 2 for the charge action,
                            // so the two buttons pass different codes to the same actions
                            // callback.
                            cancelAction = new ValueSender(this.actions, 3);
                            composer.h0(cancelAction);
                        }
                        composer.p(false);
                        J.m2_2.o((B2.a_2) cancelAction, null, !this.permissions.isBlocked(), null, null, null, ComposableSingletons2.lambda31, composer, 805306368, 506);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                t.v_2 columnScope = (t.v_2) scope;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    Y.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(Y.o_2.b, 18);
                    t.u_2 columnPolicy = t.t_2.a(new t.g_2(10), Y.c_2.p, composer, 6);
                    int columnKey = composer.P;
                    M.k0_2 columnLocals = composer.m();
                    Y.r_2 columnModifier = Y.a_2.c(composer, paddedModifier);
                    x0.h_2 nodeFactory = x0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    x0.g_2 setMeasurePolicy = x0.i_2.f;
                    M.b_2.v(setMeasurePolicy, composer, columnPolicy);
                    x0.g_2 setLocals = x0.i_2.e;
                    M.b_2.v(setLocals, composer, columnLocals);
                    x0.g_2 setCompositeKey = x0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                        C2.j_2.s(columnKey, composer, columnKey, setCompositeKey);
                    }
                    x0.g_2 setModifier = x0.i_2.d;
                    M.b_2.v(setModifier, composer, columnModifier);
                    // A full-width row inside the padded column holds the order number and the
                    // status label side by side.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    t.h0_2 rowPolicy = t.g0_2.a(t.j_2.f, Y.c_2.m, composer, 6);
                    int rowKey = composer.P;
                    M.k0_2 rowLocals = composer.m();
                    Y.r_2 rowModifier = Y.a_2.c(composer, fillWidth);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    M.b_2.v(setMeasurePolicy, composer, rowPolicy);
                    M.b_2.v(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                        C2.j_2.s(rowKey, composer, rowKey, setCompositeKey);
                    }
                    M.b_2.v(setModifier, composer, rowModifier);
                    // optInt yields 0 when "number" is absent, so such an order shows "#0".
                    String number = StringFormat.concat("#", this.order.optInt("number"));
                    M.O0_2 typographyLocal = J.s3.a;
                    I0.L_2 titleStyle = ((J.r3) composer.k(typographyLocal)).g;
                    J.k3.b(number, null, 0L, 0L, M0.j_2.i, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    // Any status missing from STATUS_LABELS is shown as its raw string instead.
                    String statusLabel = (String) ((Map) OrderScreenUtils.STATUS_LABELS).get(RestaurantUtils.optStringOrEmpty("status", this.order));
                    J.k3.b(statusLabel == null ? RestaurantUtils.optStringOrEmpty("status", this.order) : statusLabel, null, ((J.o0_2) composer.k(J.q0_2.a)).a, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.p(true);
                    // Shows "Mesa " plus tableLabel when kind is "table", and "Mostrador" for
                    // every other kind, followed by the formatted createdAt.
                    J.k3.b((RestaurantUtils.optStringOrEmpty("kind", this.order).equals("table") ? "Mesa ".concat(RestaurantUtils.optStringOrEmpty("tableLabel", this.order)) : "Mostrador") + " · " + BusinessScreens.formatTimestamp(RestaurantUtils.optStringOrEmpty("createdAt", this.order)), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    composer.X(-551608221);
                    for (JSONObject item : (List<JSONObject>) BusinessScreens.jsonList("items", this.order)) {
                        // Each item shows as quantity × name; a missing quantity prints 0.
                        J.k3.b(item.optInt("quantity") + " × " + RestaurantUtils.optStringOrEmpty("name", item), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    composer.X(-551605991);
                    // The note line is emitted only when I2.f_2.r0 returns false for the note
                    // text.
                    if (!I2.f_2.r0(RestaurantUtils.optStringOrEmpty("note", this.order))) {
                        J.k3.b(RestaurantUtils.optStringOrEmpty("note", this.order), null, 0L, 0L, M0.j_2.g, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    }
                    composer.p(false);
                    composer.X(-551602922);
                    if (!this.readOnly) {
                        // A missing totalCents is read as 0 by optLong.
                        J.k3.b(BusinessScreens.formatMoney(this.order.optLong("totalCents")), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(J.s3.a)).g, composer, 0, 0, 65534);
                        // The cancelled check comes first, so a cancelled order with a receipt
                        // still shows "Sin cobro".
                        J.k3.b(RestaurantUtils.optStringOrEmpty("status", this.order).equals("cancelled") ? "Sin cobro" : this.order.optJSONObject("receipt") != null ? "Cobrado" : "Por cobrar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    // The button row reuses this class in variant 0 with the same order,
                    // permissions, readOnly flag and actions, spaced by 8.
                    t.b_2.c(null, new t.g_2(8), null, null, 0, 0, U.j_2.d(1692893092, new OrderTileContent(this.order, this.permissions, this.readOnly, this.actions), composer), composer, 1572912, 61);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
