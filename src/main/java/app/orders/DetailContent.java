/*
 * Emits the content of one of five detail panels, chosen by kind, each time invoke is called with
 * a composer and a change mask: an expense card with a void button, the signed-in account panel, a
 * cash shift summary, a business profile card, and a stock item row with an availability switch.
 * The four untyped fields hold a different set of objects for each kind, and each branch casts
 * them back, so the constructors fix which object goes in which field. Click handlers are cached
 * through composer.M and composer.h0 and rebuilt when their inputs change. JSON read errors come
 * out as IllegalStateException.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import B2.Function0;
import B2.Function1;
import B2.Function3;
import app.poll.PosScreens;
import app.poll.StringFormat;

import java.util.Set;

import org.json.JSONObject;

/**
 * The second argument of invoke is cast to M.o_2 and the third to Number in every branch, and kind
 * decides which branch runs.
 */
public final class DetailContent implements Function3 {
    /**
     * Kinds 0 and 2 can only come from the general constructor and kinds 1, 3 and 4 from the typed
     * ones; any value other than 0 to 3 runs the default stock-row branch.
     */
    public final int kind;
    /**
     * A Session in kinds 0, 1, 3 and 4, and the shift summary JSONObject in kind 2.
     */
    public final Object model;
    /**
     * The JSONObject being shown in kinds 0, 2 and 3, the OrderViewModel2 in kind 1 and the
     * StockItem in kind 4.
     */
    public final Object data;
    /**
     * DashboardViewModel in kinds 0, 1 and 4, the B2.e_2 action in kind 2 and an M.Y_2 state
     * holder in kind 3.
     */
    public final Object callbacks;
    /**
     * The Function1 void handler in kind 0, M.Y_2 state in kinds 1 and 4, and an OrderViewModel in
     * kinds 2 and 3.
     */
    public final Object host;

    /**
     * Builds the kind 1 account panel, with the mutable state in host, where case 1 hands it to
     * StateToggleAction.
     */
    public DetailContent(Session session, OrderViewModel2 accountViewModel, DashboardViewModel dashboardViewModel, M.Y_2 mutableState) {
        this.kind = 1;
        this.model = session;
        this.data = accountViewModel;
        this.callbacks = dashboardViewModel;
        this.host = mutableState;
    }

    @Override // B2.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Sentinel compared with what composer.M() returns: a stored value equal to it means no
        // handler has been cached yet, so one is built.
        M.T_2 emptyMarker = M.k_2.a;
        Unit unit = Unit.INSTANCE;
        Object host = this.host;
        Object model = this.model;
        Object callbacks = this.callbacks;
        Object data = this.data;
        // getLong and getJSONObject throw JSONException on a missing key, and the catch at the end
        // wraps that so invoke declares no checked exception.
        try {
        switch (this.kind) {
            case 0: {
                M.o_2 composer = (M.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The same test opens every branch: the body is skipped only when the mask's bits
                // 1 and 16 give exactly 16 and composer.B() returns true. For example, mask 16
                // with B() true goes to S(), while mask 17 or 0 always runs the body.
                if ((intValue & 17) != 16 || !composer.B()) {
                    JSONObject expense = (JSONObject) data;
                    M.O0_2 typography = J.s3.a;
                    J.k3.b(RestaurantUtils.optStringOrEmpty("concept", expense), null, 0L, 0L, M0.j_2.i, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(typography)).h, composer, 196608, 0, 65502);
                    // A kind of exactly "fixed" reads Fijo, and any other value reads Variable.
                    J.k3.b(RestaurantUtils.optStringOrEmpty("occurredOn", expense) + " \u00b7 " + (RestaurantUtils.optStringOrEmpty("kind", expense).equals("fixed") ? "Fijo" : "Variable"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(typography)).l, composer, 0, 0, 65534);
                    // optLong gives 0 when amountCents is absent, so a missing amount is formatted
                    // as zero instead of failing.
                    J.k3.b(BusinessScreens.formatMoney(expense.optLong("amountCents")), null, 0L, 0L, M0.j_2.i, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(typography)).e, composer, 196608, 0, 65502);
                    // A voided expense shows its note and no button. An expense that isn't voided
                    // gets the void button only when the session has expenses.void; otherwise
                    // nothing is added.
                    if (!I2.f_2.r0(RestaurantUtils.optStringOrEmpty("voidedAt", expense))) {
                        composer.X(-266421690);
                        J.k3.b("Anulado \u00b7 ".concat(RestaurantUtils.optStringOrEmpty("voidNote", expense)), null, ((J.o0_2) composer.k(J.q0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    } else if (((Session) model).permissions.contains("expenses.void")) {
                        composer.X(-266418088);
                        composer.X(-1633490746);
                        Function1 onVoid = (Function1) host;
                        // The handler is rebuilt when either onVoid or the expense differs, so the
                        // task is built from the current pair.
                        boolean changed = composer.g(onVoid) | composer.i(expense);
                        Object remembered = composer.M();
                        if (changed || remembered == emptyMarker) {
                            remembered = new PricingPayloadTask(onVoid, expense, 1);
                            composer.h0(remembered);
                        }
                        composer.p(false);
                        // Enabled only while DashboardViewModel.isBusy() is false.
                        J.m2_2.o((Function0) remembered, null, !((DashboardViewModel) callbacks).isBusy(), null, null, null, ComposableSingletons.cachedLambda25, composer, 805306368, 506);
                    } else {
                        composer.X(331039214);
                    }
                    // Pairs with the one unmatched composer.X left by whichever branch ran above;
                    // the middle branch's inner X is already paired by its own p(false).
                    composer.p(false);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                M.o_2 composer = (M.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.B()) {
                    Session session = (Session) model;
                    BusinessScreens.renderSessionName(session, composer, 0);
                    J.k3.b(session.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(J.s3.a)).g, composer, 0, 0, 65534);
                    // Username and email share one text with a newline between them, so username
                    // ana gives "@ana", then the email on the next line.
                    J.k3.b("@" + session.username + "\n" + session.email, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    J.k3.b("Acceso de ".concat(BusinessScreens.roleLabel(session.role)), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.X(5004770);
                    Object toggleAction = composer.M();
                    // Cached with no change check, because the toggle depends only on host, which
                    // is a final field, so it is built once and reused.
                    if (toggleAction == emptyMarker) {
                        toggleAction = new StateToggleAction((M.Y_2) host, 16);
                        composer.h0(toggleAction);
                    }
                    composer.p(false);
                    OrderViewModel2 accountViewModel = (OrderViewModel2) data;
                    // The password button is disabled while accountViewModel.isBlocked() is true.
                    J.m2_2.k((Function0) toggleAction, null, !accountViewModel.isBlocked(), null, null, null, null, new U.d_2(0, ButtonContent.changeAppPasswordButton, false), composer, 805306374, 506);
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) callbacks;
                    BusinessScreens.renderBusinessList(0, composer, dashboardViewModel, session);
                    // The sign-out button's enabled flag comes from the account view model's
                    // loading state, while its action goes to the dashboard view model.
                    boolean enabled = !accountViewModel.isLoading();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.X(5004770);
                    // Rebuilt when the dashboard view model instance changes, so the action
                    // targets the current one.
                    boolean changed = composer.i(dashboardViewModel);
                    Object dashboardAction = composer.M();
                    if (changed || dashboardAction == emptyMarker) {
                        dashboardAction = new ViewModelAction(dashboardViewModel, 16);
                        composer.h0(dashboardAction);
                    }
                    composer.p(false);
                    J.m2_2.k((Function0) dashboardAction, fillWidth, enabled, null, null, null, null, new U.d_2(0, ButtonContent2.SignOutOutlinedButton, false), composer, 805306416, 504);
                    PosScreens.VersionLabel(null, composer, 0, 1);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                M.o_2 composer = (M.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.B()) {
                    JSONObject shift = (JSONObject) data;
                    M.O0_2 typography = J.s3.a;
                    J.k3.b("Turno ".concat(RestaurantUtils.optStringOrEmpty("folio", shift)), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(typography)).g, composer, 0, 0, 65534);
                    J.k3.b("Efectivo esperado", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(typography)).m, composer, 6, 0, 65534);
                    // The money values use getLong, so a summary missing expectedCents,
                    // openingCents, collectedCents, inCents or outCents throws and ends up as
                    // IllegalStateException.
                    JSONObject summary = (JSONObject) model;
                    J.k3.b(BusinessScreens.formatMoney(summary.getLong("expectedCents")), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(typography)).d, composer, 0, 0, 65534);
                    J.k3.b("Fondo: ".concat(BusinessScreens.formatMoney(summary.getLong("openingCents"))), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    J.k3.b("Cobros: ".concat(BusinessScreens.formatMoney(summary.getLong("collectedCents"))), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    J.k3.b("Entradas: " + BusinessScreens.formatMoney(summary.getLong("inCents")) + " \u00b7 Salidas: " + BusinessScreens.formatMoney(summary.getLong("outCents")), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    t.N_2 arrangement = t.j_2.a;
                    B2.e_2 onAction = (B2.e_2) callbacks;
                    OrderViewModel orderViewModel = (OrderViewModel) host;
                    // PosContentLambda receives the same action, shift and view model as the
                    // bottom button, so both act on one shift.
                    t.b_2.c(null, new t.g_2(8), null, null, 0, 0, U.j_2.d(-1225721666, new PosContentLambda(onAction, shift, orderViewModel), composer), composer, 1572912, 61);
                    boolean enabled = !orderViewModel.isBusy();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.X(-1633490746);
                    // Rebuilt when onAction or shift changes; the full-width button stays disabled
                    // while orderViewModel.isBusy() is true.
                    boolean changed = composer.g(onAction) | composer.i(shift);
                    Object remembered = composer.M();
                    if (changed || remembered == emptyMarker) {
                        remembered = new PostOperationTask(onAction, shift, 0);
                        composer.h0(remembered);
                    }
                    composer.p(false);
                    J.m2_2.b((Function0) remembered, fillWidth, enabled, null, null, null, null, null, RestaurantLambdas.lambda36, composer, 805306416, 504);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                M.o_2 composer = (M.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The heading uses the session's businessName, while the fields below come
                    // from the profile JSONObject in data.
                    J.k3.b("Perfil en ".concat(((Session) model).businessName), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(J.s3.a)).h, composer, 0, 0, 65534);
                    JSONObject profile = (JSONObject) data;
                    J.k3.b(RestaurantUtils.optStringOrEmpty("name", profile), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    J.k3.b(RestaurantUtils.optStringOrEmpty("username", profile), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    J.k3.b(RestaurantUtils.optStringOrEmpty("phone", profile), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.X(-1633490746);
                    // Keyed only on profile, because callbacks, the M.Y_2 state, is a final field
                    // and cannot change for this instance.
                    boolean changed = composer.i(profile);
                    Object remembered = composer.M();
                    if (changed || remembered == emptyMarker) {
                        remembered = new SetScreenAction(profile, (M.Y_2) callbacks, 2);
                        composer.h0(remembered);
                    }
                    composer.p(false);
                    // Disabled while the OrderViewModel in host is busy.
                    J.m2_2.k((Function0) remembered, null, !((OrderViewModel) host).isBusy(), null, null, null, null, RestaurantLambdas.lambda6, composer, 805306368, 506);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                M.o_2 composer = (M.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Column holding the name and switch row, then the stock details.
                    Y.o_2 modifier = Y.o_2.b;
                    // Padding of 16 applies to the outer column, while the inner row uses the bare
                    // modifier.
                    Y.r_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                    t.u_2 columnPolicy = t.t_2.a(t.j_2.c, Y.c_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    M.k0_2 columnLocals = composer.m();
                    Y.r_2 columnModifier = Y.a_2.c(composer, padded);
                    x0.h_2 nodeFactory = x0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    x0.g_2 setPolicy = x0.i_2.f;
                    M.b_2.v(setPolicy, composer, columnPolicy);
                    x0.g_2 setLocals = x0.i_2.e;
                    M.b_2.v(setLocals, composer, columnLocals);
                    x0.g_2 setKeyHash = x0.i_2.g;
                    // The key hash is stored only when composer.O is set or the stored value
                    // differs from composer.P, which skips a redundant write.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKeyHash))) {
                        C2.j_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    x0.g_2 setModifier = x0.i_2.d;
                    M.b_2.v(setModifier, composer, columnModifier);
                    Y.i_2 centerVertically = Y.c_2.n;
                    // Repeats the column's node sequence for the inner row, reusing nodeFactory
                    // and the setter keys, with rowPolicy in place of columnPolicy.
                    t.h0_2 rowPolicy = t.g0_2.a(t.j_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    M.k0_2 rowLocals = composer.m();
                    Y.r_2 rowModifier = Y.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    M.b_2.v(setPolicy, composer, rowPolicy);
                    M.b_2.v(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash))) {
                        C2.j_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    M.b_2.v(setModifier, composer, rowModifier);
                    StockItem stockItem = (StockItem) data;
                    String name = stockItem.name;
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The name gets weight 1.0 with fill on, so it takes the row width that the
                    // switch leaves.
                    J.k3.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, M0.j_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);
                    composer.X(-1633490746);
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) callbacks;
                    // Rebuilt when the view model or the stock item changes; the lambda passes the
                    // new switch value as a Boolean, with null as the third argument to
                    // updateItem.
                    boolean changed = composer.i(dashboardViewModel) | composer.g(stockItem);
                    Object toggle = composer.M();
                    if (changed || toggle == emptyMarker) {
                        toggle = (B2.c_2) available -> { dashboardViewModel.updateItem(stockItem, (Boolean) available, null); return Unit.INSTANCE; };
                        composer.h0(toggle);
                    }
                    Function1 valueCallback = (Function1) toggle;
                    composer.p(false);
                    Set permissions = ((Session) model).permissions;
                    // The switch is interactive only with the stock.toggle permission and while
                    // the dashboard isn't busy, and its checked value is read straight from
                    // stockItem.available.
                    boolean canToggle = permissions.contains("stock.toggle") && !dashboardViewModel.isBusy();
                    androidx.compose.material3.a_2.a(stockItem.available, valueCallback, null, canToggle, null, composer, 0);
                    // Pairs with the row started after rowPolicy, so the status text and details
                    // below sit in the outer column.
                    composer.p(true);
                    boolean available = stockItem.available;
                    String str = available ? "Disponible" : "No disponible";
                    long statusColor;
                    // Available items take colour slot a from the J.q0_2 value and unavailable
                    // ones take slot w, the same slot the voided label uses in case 0.
                    if (available) {
                        composer.X(-1313773338);
                        statusColor = ((J.o0_2) composer.k(J.q0_2.a)).a;
                    } else {
                        composer.X(-1313772092);
                        statusColor = ((J.o0_2) composer.k(J.q0_2.a)).w;
                    }
                    composer.p(false);
                    J.k3.b(str, null, statusColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.X(-1313771072);
                    // Items of kind presentations skip the remaining count, the threshold and the
                    // edit button.
                    if (!Intrinsics.areEqual(stockItem.kind, "presentations")) {
                        Number number = stockItem.remaining;
                        String remainingText;
                        // A null remaining, or a null from withCount, falls back to the no-limit
                        // text. The int cast truncates toward zero, so 4.9 shows as 4.
                        if (number == null || (remainingText = StringFormat.withCount("Quedan ", (int) number.doubleValue())) == null) {
                            remainingText = "Sin límite de existencias";
                        }
                        J.k3.b(remainingText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.X(-1313766185);
                        Number number2 = stockItem.threshold;
                        // The warning line appears only when threshold is set, and its count is
                        // truncated the same way.
                        if (number2 != null) {
                            J.k3.b(StringFormat.withCount("Aviso cuando quedan ", (int) number2.doubleValue()), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(J.s3.a)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        // The edit button needs stock.set_remaining. Pressing it stores this item
                        // in the host state, and it is disabled for unavailable items or while the
                        // dashboard is busy.
                        if (permissions.contains("stock.set_remaining")) {
                            composer.X(-1633490746);
                            boolean itemChanged = composer.g(stockItem);
                            Object remainingAction = composer.M();
                            // Keyed on stockItem alone, because host is a final field.
                            if (itemChanged || remainingAction == emptyMarker) {
                                remainingAction = (B2.a_2) () -> { ((M.Y_2) host).setValue(stockItem); return Unit.INSTANCE; };
                                composer.h0(remainingAction);
                            }
                            composer.p(false);
                            J.m2_2.o((Function0) remainingAction, null, available && !dashboardViewModel.isBusy(), null, null, null, ThemeTokens.tokenR, composer, 805306368, 506);
                        }
                    }
                    // These two pair with the X before the presentations check and with the outer
                    // column.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
        } catch (org.json.JSONException e) {
            // Any JSONException from a missing key or a wrong type ends invoke with an
            // IllegalStateException that carries it as the cause.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Builds the kind 3 profile card. Unlike the kind 1 constructor, the view model goes to host
     * and the mutable state to callbacks, matching the casts in case 3.
     */
    public DetailContent(Session session, JSONObject jSONObject, OrderViewModel orderViewModel, M.Y_2 mutableState) {
        this.kind = 3;
        this.model = session;
        this.data = jSONObject;
        this.host = orderViewModel;
        this.callbacks = mutableState;
    }

    /**
     * Kind 4 reaches the default branch, and the mutable state in host is where the set-remaining
     * button writes the item.
     */
    public DetailContent(StockItem stockItem, Session session, DashboardViewModel dashboardViewModel, M.Y_2 mutableState) {
        this.kind = 4;
        this.data = stockItem;
        this.model = session;
        this.callbacks = dashboardViewModel;
        this.host = mutableState;
    }

    /**
     * The only way to build kinds 0 and 2. The caller must pass objects whose types match what
     * that branch casts data, model, host and callbacks to, or invoke throws ClassCastException.
     */
    public DetailContent(JSONObject jSONObject, Object model, Object host, Object callbacks, int kind) {
        this.kind = kind;
        this.data = jSONObject;
        this.model = model;
        this.host = host;
        this.callbacks = callbacks;
    }
}
