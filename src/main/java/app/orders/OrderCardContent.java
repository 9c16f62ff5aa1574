/*
 * Draws an order card and its action buttons through two branches of e. Any branch other than 0
 * renders the card body. The body holds a header row with folio and status label, the order type,
 * and each person with name, note and lines. Optional order notes, total, cancel-request text and
 * cancel reason follow, then a row whose content is a new OrderCardContent with branch 0. Branch 0
 * emits buttons gated by status, pending cancel request, readOnly and the session's permission
 * strings. Each button receives !actions.isLoading().
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.poll.StringFormat;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class OrderCardContent implements B2.f_2 {
   /**
    * 0 renders only the button row; any other value renders the whole card, which builds the
    * branch-0 instance itself.
    */
   public final int branch;
   public final Order order;
   public final Session session;
   public final DashboardViewModel actions;
   /**
    * Only the mark-delivered button checks this; the other buttons ignore it.
    */
   public final boolean readOnly;
   /**
    * The deliver button's lambda sets deliveryFlag to the order; cancelFlag and cancelRequestFlag
    * are both handed to SetFlagAction by the cancel buttons.
    */
   public final M.Y_2 deliveryFlag;
   public final M.Y_2 cancelFlag;
   public final M.Y_2 cancelRequestFlag;

   public OrderCardContent(Order order, Session session, DashboardViewModel actions, boolean readOnly, M.Y_2 deliveryFlag, M.Y_2 cancelFlag, M.Y_2 cancelRequestFlag, int branch) {
      this.branch = branch;
      this.order = order;
      this.session = session;
      this.actions = actions;
      this.readOnly = readOnly;
      this.deliveryFlag = deliveryFlag;
      this.cancelFlag = cancelFlag;
      this.cancelRequestFlag = cancelRequestFlag;
   }

   @Override
   public final Object e(Object scope, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (this.branch) {
      case 0: {
         t.O_2 rowScope = (t.O_2) scope;
         M.o_2 composer = (M.o_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
         // Mask 0x11 keeps two bits; when they read 16 and composer.B() is true, only S() runs and
         // no buttons are emitted.
         if ((changed & 0x11) == 16 && composer.B()) {
            composer.S();
         } else {
            // Cada acción aparece solo si el estado la admite y el rol tiene el permiso.
            composer.X(564536239);
            Order order = this.order;
            boolean cancelRequested = order.cancelRequested;
            M.T_2 empty = M.k_2.a;
            String status = order.status;
            Set permissions = this.session.permissions;
            DashboardViewModel actions = this.actions;
            // Mark-ready needs status received or preparing, no pending cancel request and the
            // order.mark_ready permission. Example: a preparing order with cancelRequested false
            // and that permission shows it; the same order with cancelRequested true does not.
            if (!cancelRequested && p2.m_2.E(new String[]{"received", "preparing"}).contains(status)
                  && permissions.contains("order.mark_ready")) {
               composer.X(-1633490746);
               // The non-short-circuit | makes both i() calls run each time. A new
               // OrderStatusAction is built only when one of them reports a change or nothing is
               // stored yet (cached equals M.k_2.a); otherwise the stored one is reused.
               boolean keysChanged = composer.i(actions) | composer.i(order);
               Object cached = composer.M();
               if (keysChanged || cached == empty) {
                  cached = new OrderStatusAction(actions, order, 0);
                  composer.h0(cached);
               }
               B2.a_2 onClick = (B2.a_2) cached;
               composer.p(false);
               J.m2_2.b(onClick, null, !actions.isLoading(), null, null, null, null, null, ThemeTokens.tokenF, composer, 805306368, 506);
            }

            composer.p(false);
            composer.X(564543092);
            // Return-to-kitchen shows for status ready with the order.return_to_kitchen
            // permission, whether or not a cancel request is pending.
            if (status.equals("ready") && permissions.contains("order.return_to_kitchen")) {
               composer.X(-1633490746);
               boolean keysChanged = composer.i(actions) | composer.i(order);
               Object cached = composer.M();
               if (keysChanged || cached == empty) {
                  cached = new OrderStatusAction(actions, order, 1);
                  composer.h0(cached);
               }
               B2.a_2 onClick = (B2.a_2) cached;
               composer.p(false);
               J.m2_2.k(onClick, null, !actions.isLoading(), null, null, null, null, ThemeTokens.tokenG, composer, 805306368, 506);
            }

            composer.p(false);
            composer.X(564549130);
            // The status set includes delivered as well as ready. readOnly or a pending cancel
            // request hides this button even when the permission is held.
            if (!this.readOnly && !cancelRequested && p2.m_2.E(new String[]{"ready", "delivered"}).contains(status)
                  && permissions.contains("order.mark_delivered")) {
               composer.X(-1633490746);
               // Keyed only on order, since the lambda reads order and deliveryFlag but not
               // actions.
               boolean keysChanged = composer.i(order);
               Object cached = composer.M();
               if (keysChanged || cached == empty) {
                  cached = (B2.a_2) () -> { deliveryFlag.setValue(order); return Unit.INSTANCE; };
                  composer.h0(cached);
               }
               B2.a_2 onClick = (B2.a_2) cached;
               composer.p(false);
               J.m2_2.b(onClick, null, !actions.isLoading(), null, null, null, null, null, ThemeTokens.tokenH, composer, 805306368, 506);
            }

            composer.p(false);
            composer.X(564555841);
            // Direct cancel needs status received, preparing or ready and the order.cancel
            // permission; unlike the request button, it does not look at cancelRequested.
            boolean cancellable = p2.m_2.E(new String[]{"received", "preparing", "ready"}).contains(status);
            M.Y_2 cancelRequestFlag = this.cancelRequestFlag;
            M.Y_2 cancelFlag = this.cancelFlag;
            if (cancellable && permissions.contains("order.cancel")) {
               composer.X(-1746271574);
               boolean keysChanged = composer.i(order);
               Object cached = composer.M();
               if (keysChanged || cached == empty) {
                  // The final argument is 0 here and 1 for the request-cancel button; the order
                  // and both flags passed are the same.
                  cached = new SetFlagAction(order, cancelFlag, cancelRequestFlag, 0);
                  composer.h0(cached);
               }
               B2.a_2 onClick = (B2.a_2) cached;
               composer.p(false);
               J.m2_2.o(onClick, null, !actions.isLoading(), null, null, null, ThemeTokens.tokenI, composer, 805306368, 506);
            }

            composer.p(false);
            composer.X(564562319);
            // Request-cancel uses the same three statuses as cancel but also needs no pending
            // request and the order.request_cancel permission.
            if (!cancelRequested && p2.m_2.E(new String[]{"received", "preparing", "ready"}).contains(status)
                  && permissions.contains("order.request_cancel")) {
               composer.X(-1746271574);
               boolean keysChanged = composer.i(order);
               Object cached = composer.M();
               if (keysChanged || cached == empty) {
                  cached = new SetFlagAction(order, cancelFlag, cancelRequestFlag, 1);
                  composer.h0(cached);
               }
               B2.a_2 onClick = (B2.a_2) cached;
               composer.p(false);
               J.m2_2.o(onClick, null, !actions.isLoading(), null, null, null, ThemeTokens.tokenJ, composer, 805306368, 506);
            }

            composer.p(false);
            // With a request pending, the same permission instead shows an OrderStatusAction
            // tagged 2. This test and the one above are opposites on cancelRequested, so at most
            // one of the two buttons appears.
            if (cancelRequested && permissions.contains("order.request_cancel")) {
               composer.X(-1633490746);
               boolean keysChanged = composer.i(actions) | composer.i(order);
               Object cached = composer.M();
               if (keysChanged || cached == empty) {
                  cached = new OrderStatusAction(actions, order, 2);
                  composer.h0(cached);
               }
               B2.a_2 onClick = (B2.a_2) cached;
               composer.p(false);
               J.m2_2.k(onClick, null, !actions.isLoading(), null, null, null, null, ThemeTokens.tokenK, composer, 805306368, 506);
            }
         }

         return unit;
      }
      default: {
         t.v_2 columnScope = (t.v_2) scope;
         M.o_2 composer = (M.o_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
         // Same skip test as branch 0: bits 0x11 reading 16 with composer.B() true emits nothing.
         if ((changed & 0x11) == 16 && composer.B()) {
            composer.S();
         } else {
            Y.o_2 modifierBase = Y.o_2.b;
            Y.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierBase, 16);
            t.N_2 topArrangement = t.j_2.a;
            float spacing = 8;
            // Column spacing of 8; the same spacing variable is reused for the button row at the
            // bottom.
            t.u_2 columnPolicy = t.t_2.a(new t.g_2(spacing), Y.c_2.p, composer, 6);
            int columnKey = composer.P;
            M.k0_2 columnLocals = composer.m();
            Y.r_2 columnModifier = Y.a_2.c(composer, paddedModifier);
            x0.j_2.c.getClass();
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
            // The key is written only for a new node or when it differs from the stored value.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
               C2.j_2.s(columnKey, composer, columnKey, setCompositeKey);
            }

            x0.g_2 setModifier = x0.i_2.d;
            M.b_2.v(setModifier, composer, columnModifier);
            t.h0_2 rowPolicy = t.g0_2.a(t.j_2.a, Y.c_2.m, composer, 0);
            int rowKey = composer.P;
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
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
               C2.j_2.s(rowKey, composer, rowKey, setCompositeKey);
            }

            M.b_2.v(setModifier, composer, rowModifier);
            Order order = this.order;
            String title = StringFormat.concat("#", order.folio);
            M.O0_2 typographyLocal = J.s3.a;
            I0.L_2 titleStyle = ((J.r3) composer.k(typographyLocal)).f;
            if (!(1.0F > 0.0)) {
               u.a_2.a("invalid weight; must be greater than zero");
            }

            // Weight 1.0 with fill gives the title the row width left over after the status text
            // placed after it.
            J.k3.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
            Object statusLabels = RestaurantUtils.STATUS_LABELS;
            String status = order.status;
            String label = (String) ((Map) statusLabels).get(status);
            // A status with no entry in STATUS_LABELS is shown as its raw string, so an unmapped
            // code still appears.
            String statusText = label == null ? status : label;
            J.k3.b(statusText, null, ((J.o0_2) composer.k(J.q0_2.a)).a, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.p(true);
            // Any orderType other than exactly takeout, including an empty string, gets the eat-in
            // text.
            J.k3.b(order.orderType.equals("takeout") ? "Para llevar" : "Comer aquí", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(typographyLocal)).n, composer, 0, 0, 65534);
            composer.X(-2082188156);
            ArrayList people = order.persons;
            // Each list's size is read once before its loop, and items are fetched by index.
            int peopleCount = people.size();
            int personIndex = 0;

            while (personIndex < peopleCount) {
               Object personItem = people.get(personIndex);
               personIndex++;
               OrderPerson person = (OrderPerson) personItem;
               String personName = person.label;
               // When I2.f_2.r0 returns true for the label, the fixed Persona text is shown in its
               // place.
               if (I2.f_2.r0(personName)) {
                  personName = "Persona";
               }

               J.k3.b(personName, null, 0L, 0L, M0.j_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
               composer.X(-2082184353);
               String personNote = person.note;
               // The person note is drawn only when r0 returns false for it, in color token j; the
               // surrounding group is opened and closed either way.
               if (!I2.f_2.r0(personNote)) {
                  J.k3.b(personNote, null, ((J.o0_2) composer.k(J.q0_2.a)).j, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
               }

               composer.p(false);
               composer.X(-2082180424);
               ArrayList lines = person.lines;
               int lineCount = lines.size();
               int lineIndex = 0;

               while (lineIndex < lineCount) {
                  Object lineItem = lines.get(lineIndex);
                  lineIndex++;
                  OrderLine line = (OrderLine) lineItem;
                  // Each line reads quantity, ×, name; for example, quantity 2 and name Taco give
                  // 2 × Taco.
                  J.k3.b(line.quantity + " × " + line.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                  composer.X(-2082178659);
                  String lineNote = line.notes;
                  if (!I2.f_2.r0(lineNote)) {
                     J.k3.b(lineNote, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(J.s3.a)).l, composer, 0, 0, 65534);
                  }

                  composer.p(false);
               }

               composer.p(false);
            }

            composer.p(false);
            composer.X(-2082174752);
            String notes = order.notes;
            if (!I2.f_2.r0(notes)) {
               J.k3.b(notes, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(J.s3.a)).k, composer, 0, 0, 65534);
            }

            composer.p(false);
            composer.X(-2082171016);
            // A null total draws nothing; otherwise intValue() truncates any fraction before
            // formatting.
            Number total = order.total;
            if (total != null) {
               J.k3.b(RestaurantUtils.formatCurrency(total.intValue()), null, 0L, 0L, M0.j_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            }

            composer.p(false);
            composer.X(-2082168862);
            if (order.cancelRequested) {
               // The request reason is appended with String.concat, so cancelRequestReason must be
               // non-null whenever cancelRequested is true.
               J.k3.b("Anulación solicitada: ".concat(order.cancelRequestReason), null, ((J.o0_2) composer.k(J.q0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }

            composer.p(false);
            composer.X(-2082164393);
            // The cancel reason is shown only for cancelled orders, and only when r0 returns false
            // for it.
            if (status.equals("cancelled")) {
               String cancelReason = order.cancelReason;
               if (!I2.f_2.r0(cancelReason)) {
                  J.k3.b("Motivo: ".concat(cancelReason), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(J.s3.a)).l, composer, 0, 0, 65534);
               }
            }

            composer.p(false);
            t.N_2 bottomArrangement = t.j_2.a;
            t.g_2 buttonSpacing = new t.g_2(spacing);
            Session session = this.session;
            boolean readOnly = this.readOnly;
            M.Y_2 deliveryFlag = this.deliveryFlag;
            // The button row gets a new OrderCardContent with the same fields but branch 0,
            // wrapped by U.j_2.d under a fixed integer, so the button rules above run inside this
            // row.
            t.b_2.c(null, buttonSpacing, null, null, 0, 0,
                  U.j_2.d(2132428653, new OrderCardContent(order, session, this.actions, readOnly, deliveryFlag, this.cancelFlag, this.cancelRequestFlag, 0), composer), composer, 1572912, 61);
            // Closes the outer column opened at the start of this branch.
            composer.p(true);
         }

         return unit;
      }
      }
   }
}
