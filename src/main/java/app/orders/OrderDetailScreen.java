/*
 * Shows one order from a JSONObject: header, totals, contact lines, rounds or receipt lines, and
 * the action buttons the session's permissions allow. With mode 0 it emits the column content
 * itself. Any other mode builds a new mode-0 instance with the same fields and wraps it in
 * J.c3_2.a with a shape of 24. Click handlers are kept in the composer through composer.M and
 * composer.h0 and rebuilt only when the objects they capture change. Each composer.X call is
 * paired with a composer.p(false).
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class OrderDetailScreen implements B2.e_2 {
    /**
     * 0 emits the detail column. Any other value emits the wrapper that constructs a mode-0
     * instance.
     */
    public final int mode;
    public final OrderViewModel viewModel;
    public final JSONObject order;
    public final Session actions;
    /**
     * Handed to each round card and to the payment, status and third action handlers. composer.g
     * on it is part of the cache checks for those handlers.
     */
    public final B2.e_2 roundContent;

    public OrderDetailScreen(OrderViewModel viewModel, JSONObject order, Session actions, B2.e_2 roundContent, int i) {
        this.mode = i;
        this.viewModel = viewModel;
        this.order = order;
        this.actions = actions;
        this.roundContent = roundContent;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Any Throwable from the body, checked or not, leaves unchanged through sneakyThrow.
        try {
            switch (this.mode) {
                case 0: {
                    M.o_2 composer = (M.o_2) obj;
                    // If the low two bits of the second argument equal 2 and composer.B() returns
                    // true, only composer.S() runs and nothing is emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        Y.r_2 modifier = androidx.compose.foundation.layout.b_2.g(n.o0_2.y(androidx.compose.foundation.layout.c_2.g(Y.o_2.b,
                                0.0F, 680, 1), n.o0_2.x(composer), true), 20);
                        t.N_2 arrangement = t.j_2.a;
                        t.u_2 measurePolicy = t.t_2.a(new t.g_2(14), Y.c_2.p, composer, 6);
                        int compositeKey = composer.P;
                        M.k0_2 localMap = composer.m();
                        Y.r_2 materializedModifier = Y.a_2.c(composer, modifier);
                        x0.j_2.c.getClass();
                        x0.h_2 nodeFactory = x0.i_2.b;
                        // Node opening: composer.l runs with the node factory when composer.O is
                        // true, otherwise composer.k0 runs. Measure policy, local map, composite
                        // key and materialized modifier are then written through M.b_2.v. The
                        // composer.p(true) at the end of mode 0 closes this opening.
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.b_2.v(x0.i_2.f, composer, measurePolicy);
                        M.b_2.v(x0.i_2.e, composer, localMap);
                        x0.g_2 setCompositeKey = x0.i_2.g;
                        // The composite key is written on the composer.O pass, or when the value
                        // read by composer.M differs from it.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                            C2.j_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        M.b_2.v(x0.i_2.d, composer, materializedModifier);
                        OrderViewModel orderViewModel = this.viewModel;
                        String errorMessage = (String) orderViewModel.error.getValue();
                        composer.X(1376341739);
                        // The error line appears only for a non-null error value. Its color is the
                        // w field of the value composer.k returns for J.q0_2.a.
                        if (errorMessage != null) {
                            J.k3.b(errorMessage, null, ((J.o0_2) composer.k(J.q0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.X(1376343560);
                        JSONObject orderJson = orderViewModel.getActiveRound();
                        M.T_2 emptySlot = M.k_2.a;
                        // A non-null active round adds the notice and a button with a
                        // PosActionLambda code 15 handler. That button is enabled only while
                        // isLoading is false.
                        if (orderJson != null) {
                            J.k3.b("El resultado a\u00fan no est\u00e1 confirmado.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                            composer.X(5004770);
                            boolean changed = composer.i(orderViewModel);
                            Object cached = composer.M();
                            // Caching pattern used for every handler here: a new handler is built
                            // and stored with composer.h0 when a composer.i or composer.g check
                            // reports a change, or when the slot still holds the empty marker
                            // M.k_2.a. Otherwise the stored handler is reused.
                            if (changed || cached == emptySlot) {
                                cached = new PosActionLambda(orderViewModel, 15);
                                composer.h0(cached);
                            }
                            B2.a_2 onClick = (B2.a_2) cached;
                            composer.p(false);
                            J.m2_2.b(onClick, null, !orderViewModel.isLoading(), null, null, null, null, null, RestaurantLambdas.lambda8, composer, 805306368, 506);
                        }
                        composer.p(false);
                        JSONObject order = this.order;
                        String folio = RestaurantUtils.optStringOrEmpty("folio", order);
                        M.O0_2 localTypography = J.s3.a;
                        J.k3.b(folio, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(localTypography)).e, composer, 0, 0, 65534);
                        J.k3.b(PosComposables.orderTitle(order), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // The label is looked up in OrderLabels.statusLabels by the raw status
                        // string. A status absent from the map shows an empty string, not the raw
                        // code.
                        String statusLabel = (String) ((Map) OrderLabels.statusLabels).get(RestaurantUtils.optStringOrEmpty("status", order));
                        J.k3.b(statusLabel == null ? "" : statusLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.X(1376353401);
                        // Money lines need totalCents to be present. Savings and delivery fee each
                        // also need optLong above 0, and optLong reads a missing key as 0, so
                        // getLong is reached only for keys that exist.
                        if (order.has("totalCents")) {
                            J.k3.b(BusinessScreens.formatMoney(order.getLong("totalCents")), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(localTypography)).d, composer, 0, 0, 65534);
                            composer.X(1376356596);
                            if (order.optLong("savingsCents") > 0) {
                                J.k3.b("Ahorro en combos: " + BusinessScreens.formatMoney(order.getLong("savingsCents")), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            }
                            composer.p(false);
                            if (order.optLong("deliveryFeeCents") > 0) {
                                J.k3.b("Env\u00edo: " + BusinessScreens.formatMoney(order.getLong("deliveryFeeCents")), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            }
                        }
                        composer.p(false);
                        composer.X(1376362535);
                        // Phone and address lines are skipped when I2.f_2.r0 returns true for the
                        // string that optStringOrEmpty reads.
                        if (!I2.f_2.r0(RestaurantUtils.optStringOrEmpty("customerPhone", order))) {
                            J.k3.b(RestaurantUtils.optStringOrEmpty("customerPhone", order), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.X(1376365099);
                        if (!I2.f_2.r0(RestaurantUtils.optStringOrEmpty("deliveryAddress", order))) {
                            J.k3.b(RestaurantUtils.optStringOrEmpty("deliveryAddress", order), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        // rounds picks the layout. An empty list shows ReceiptLines built from
                        // people, items and notes. Otherwise one card per round is rendered in
                        // list order, and the receipt fields are not shown. The same list is
                        // checked again for the served transition.
                        List jsonList = BusinessScreens.jsonList("rounds", order);
                        boolean noRounds = jsonList.isEmpty();
                        Session session = this.actions;
                        B2.e_2 actionHandler = this.roundContent;
                        if (noRounds) {
                            composer.X(1376369473);
                            PosComposables.ReceiptLines(BusinessScreens.jsonList("people", order), BusinessScreens.jsonList("items", order), RestaurantUtils.optStringOrEmpty("notes", order), composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(-282119289);
                            for (JSONObject round : (List<JSONObject>) jsonList) {
                                // Each card gets its own OrderScreenContent3 holding the round,
                                // session, order, handler and view model, with code 3.
                                BusinessScreens.renderCard(U.j_2.d(123208792, new OrderScreenContent3(round, session, order, actionHandler, orderViewModel, 3), composer), composer, 6);
                            }
                            composer.p(false);
                        }
                        composer.X(1376390914);
                        Set permissions = session.permissions;
                        // Needs both the orders.create permission and the order's
                        // canAddConsumption flag, which optBoolean reads as false when it is
                        // missing.
                        if (permissions.contains("orders.create") && order.optBoolean("canAddConsumption")) {
                            boolean enabled = !orderViewModel.isBusy();
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.X(-1633490746);
                            // Bitwise | makes every check run on each pass, whatever the earlier
                            // results, so a change in either the view model or the order rebuilds
                            // the code 5 PosCommand.
                            boolean changed = composer.i(orderViewModel) | composer.i(order);
                            Object cached = composer.M();
                            if (changed || cached == emptySlot) {
                                cached = new PosCommand(5, orderViewModel, order);
                                composer.h0(cached);
                            }
                            B2.a_2 onClick = (B2.a_2) cached;
                            composer.p(false);
                            J.m2_2.b(onClick, fillWidth, enabled, null, null, null, null, null, RestaurantLambdas.lambda17, composer, 805306416, 504);
                        }
                        composer.p(false);
                        composer.X(1376396542);
                        // Payment needs orders.payment and a paymentStatus of exactly unpaid. The
                        // status must also not be in the collection p2.m_2.E builds from cancelled
                        // and completed.
                        if (permissions.contains("orders.payment") && RestaurantUtils.optStringOrEmpty("paymentStatus", order).equals("unpaid") && !p2.m_2.E(new String[]{"cancelled", "completed"}).contains(RestaurantUtils.optStringOrEmpty("status", order))) {
                            boolean enabled = !orderViewModel.isBusy();
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.X(-1746271574);
                            boolean changed = composer.i(orderViewModel) | composer.g(actionHandler) | composer.i(order);
                            Object cached = composer.M();
                            if (changed || cached == emptySlot) {
                                cached = new CommandRunner(orderViewModel, actionHandler, order, 6);
                                composer.h0(cached);
                            }
                            B2.a_2 onClick = (B2.a_2) cached;
                            composer.p(false);
                            J.m2_2.b(onClick, fillWidth, enabled, null, null, null, null, null, RestaurantLambdas.lambda18, composer, 805306416, 504);
                        }
                        composer.p(false);
                        composer.X(1376405773);
                        if (permissions.contains("orders.status")) {
                            // The first matching rule wins. Example traces: ready with delivery
                            // gives dispatched whatever the payment. Ready with pickup gives
                            // completed only when paid. Ready with dinein gives served only when
                            // rounds is empty, and gives null when rounds is not empty, which
                            // hides the button. Served or dispatched gives completed only when
                            // paid.
                            String status = RestaurantUtils.optStringOrEmpty("status", order);
                            String fulfillment = RestaurantUtils.optStringOrEmpty("fulfillment", order);
                            // Next status offered by the status button, or null when none applies.
                            String nextStatus;
                            if (status.equals("ready") && fulfillment.equals("dinein") && jsonList.isEmpty()) {
                                nextStatus = "served";
                            } else if (status.equals("served") && RestaurantUtils.optStringOrEmpty("paymentStatus", order).equals("paid")) {
                                nextStatus = "completed";
                            } else if (status.equals("ready") && fulfillment.equals("delivery")) {
                                nextStatus = "dispatched";
                            } else {
                                nextStatus = status.equals("dispatched") && RestaurantUtils.optStringOrEmpty("paymentStatus", order).equals("paid") ? "completed" : status.equals("ready") && fulfillment.equals("pickup") && RestaurantUtils.optStringOrEmpty("paymentStatus", order).equals("paid") ? "completed" : null;
                            }
                            composer.X(1376420732);
                            if (nextStatus != null) {
                                boolean enabled = !orderViewModel.isBusy();
                                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                                composer.X(-1746271574);
                                // The handler captures nextStatus, so a different next status
                                // rebuilds the code 7 CommandRunner. The button label comes from
                                // ActionButtonContent2 with the same status.
                                boolean changed = composer.g(actionHandler) | composer.i(order) | composer.g(nextStatus);
                                Object cached = composer.M();
                                if (changed || cached == emptySlot) {
                                    cached = new CommandRunner(actionHandler, order, nextStatus, 7);
                                    composer.h0(cached);
                                }
                                B2.a_2 onClick = (B2.a_2) cached;
                                composer.p(false);
                                J.m2_2.k(onClick, fillWidth, enabled, null, null, null, null, U.j_2.d(406318387, new ActionButtonContent2(nextStatus, 3), composer), composer, 805306416, 504);
                            }
                            composer.p(false);
                            // Shown when the status is neither completed nor cancelled, payment is
                            // unpaid, and hasServedRounds is false or missing. The button sits
                            // inside the orders.status block, so it also needs that permission.
                            if (!p2.m_2.E(new String[]{"completed", "cancelled"}).contains(status) && RestaurantUtils.optStringOrEmpty("paymentStatus", order).equals("unpaid") && !order.optBoolean("hasServedRounds")) {
                                composer.X(-1633490746);
                                boolean changed = composer.g(actionHandler) | composer.i(order);
                                Object cached = composer.M();
                                if (changed || cached == emptySlot) {
                                    cached = new PostOperationTask(actionHandler, order, 3);
                                    composer.h0(cached);
                                }
                                B2.a_2 onClick = (B2.a_2) cached;
                                composer.p(false);
                                J.m2_2.o(onClick, null, !orderViewModel.isBusy(), null, null, null, RestaurantLambdas.lambda19, composer, 805306368, 506);
                            }
                        }
                        composer.p(false);
                        // The final button is emitted whatever the permissions. It uses a
                        // PosActionLambda code 16 handler and is disabled while isBusy is true.
                        boolean enabled = !orderViewModel.isBusy();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.X(5004770);
                        boolean changed = composer.i(orderViewModel);
                        Object cached = composer.M();
                        if (changed || cached == emptySlot) {
                            cached = new PosActionLambda(orderViewModel, 16);
                            composer.h0(cached);
                        }
                        B2.a_2 onClick = (B2.a_2) cached;
                        composer.p(false);
                        J.m2_2.o(onClick, fillWidth, enabled, null, null, null, RestaurantLambdas.lambda20, composer, 805306416, 504);
                        // Closes the node opened before the measure policy was set.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    M.o_2 composer = (M.o_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        A.d_2 shape = A.e_2.a(24);
                        JSONObject order = this.order;
                        Session session = this.actions;
                        B2.e_2 actionHandler = this.roundContent;
                        // The inner instance gets the same view model, order, session and handler,
                        // so both modes show the same data.
                        J.c3_2.a(null, shape, 0L, 0L, 0.0f, 0.0f, null, U.j_2.d(-1349625042, new OrderDetailScreen(this.viewModel, order, session, actionHandler, 0), composer), composer, 12582912, 125);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the original Throwable is thrown as it is. The RuntimeException return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}
