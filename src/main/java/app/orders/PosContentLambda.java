/*
 * Draws twelve kinds of point-of-sale content blocks from one class. The variant fixed at
 * construction picks a switch branch in e, and that branch decides how the three untyped fields
 * are cast and read. Each branch first tests the flags and the composer, and calls S() instead of
 * building content when that test holds. Otherwise it reads order, purchase, bill, shift or menu
 * data out of JSONObject values, formats amounts through BusinessScreens and RestaurantUtils
 * helpers, and attaches actions that are stored in the composer and rebuilt only when their
 * compared inputs change. Buttons are enabled from the view models' isBusy or isLoading, and JSON
 * read failures surface as IllegalStateException.
 */
package app.orders;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.actions.ViewModelAction;

/** Composable content blocks for the POS screens; {@link #variant} selects which block is drawn. */
public final class PosContentLambda implements B2.f_2 {
    /**
     * Set once in a constructor. Values 0 to 10 select their own case, and every other value,
     * negative ones included, runs the default branch, which expects a JSONObject menu item, a
     * DashboardViewModel and an M.Y_2.
     */
    public final int variant;
    /**
     * The role of first, second and third depends on the variant: in case 5, for example, first is
     * the bill JSON, second the OrderViewModel and third the B2.a_2 pay action.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always yields variant 6: first is the item JSON, second the B2.e_2 handler given to both
     * PostOperationTask actions, and third the OrderViewModel whose isBusy gates all three
     * buttons.
     */
    public PosContentLambda(B2.e_2 second, JSONObject first, OrderViewModel third) {
        this.variant = 6;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Always yields variant 2: first is the current role key, and third and second are the two
     * M.Y_2 values handed, together with each option's key, to OrderActionTask2.
     */
    public PosContentLambda(M.Y_2 third, String first, M.Y_2 second) {
        this.variant = 2;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * The caller picks the variant here, with second and third typed as M.Y_2. That fits case 3
     * (two launch states) and case 10 (the selected method and the state passed to CommandRunner).
     * The constructor does not check that the variant matches the argument types; a mismatch only
     * shows as a ClassCastException when e runs.
     */
    public PosContentLambda(Object first, M.Y_2 third, M.Y_2 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * General form used by the remaining variants. Argument order is first, second, third, so
     * check the matching case in e for the types each field is cast to.
     */
    public PosContentLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Called with a layout scope, a composer and an Integer-like flags value, and always returns
     * Unit. The scope's type depends on the branch: FlowRow branches cast it to t.O_2 and the
     * others to t.v_2. Casting the wrong kind of object throws ClassCastException before anything
     * is built.
     */
    @Override
    public final Object e(Object scope, Object composerObject, Object flags) {
        // Base modifier for the padding and size calls in case 4. The default branch starts from
        // c_2.a instead.
        Y.o_2 companion = Y.o_2.b;
        // Sentinel that M() is compared against. Getting it back means nothing has been stored
        // yet, so the branch must build and store a new action with h0.
        M.T_2 changedInstance = M.k_2.a;
        Unit unit = Unit.INSTANCE;
        // Fields are copied into locals once so every branch casts the same values it read at
        // entry.
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        try {
        switch (this.variant) {
            case 0:
                t.v_2 columnScope = (t.v_2) scope;
                M.o_2 composer = (M.o_2) composerObject;
                int intValue = ((Number) flags).intValue();
                // Throws if the scope argument is null, so a null scope never reaches the content
                // code.
                Intrinsics.checkNotNullParameter(columnScope, "$this$InfoSurface");
                // Only bits 0 and 4 of the flags matter. With flags 16, bit 0 is clear and bit 4
                // set, so S() runs if B() also returns true. With flags 0 or 17 the content is
                // always built. The same test opens every branch.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Inventario", null, 0L, 0L, M0.j_2.i, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(J.s3.a)).h, composer, 196614, 0, 65502);
                    BusinessScreens.renderAmountRow("Valor actual", ((JSONObject) firstValue).optLong("inventoryValueCents"), composer, 6);
                    // Each X call in these branches is matched by a later p(false) before the
                    // branch returns. An added conditional block must keep that pairing on every
                    // path.
                    composer.X(5004770);
                    Object remembered = composer.M();
                    M.Y_2 toggleState = (M.Y_2) thirdValue;
                    // No input is compared here, so the StateToggleAction is created only the
                    // first time M() yields the sentinel and is reused afterwards, even if
                    // thirdValue later refers to another state object.
                    if (remembered == changedInstance) {
                        remembered = new StateToggleAction(toggleState, 2);
                        composer.h0(remembered);
                    }
                    B2.a_2 toggleAction = (B2.a_2) remembered;
                    composer.p(false);
                    J.m2_2.o(toggleAction, null, false, null, null, null, U.j_2.d(264733835, new ActionLabelContent(toggleState, 2), composer), composer, 805306374, 510);
                    // The usage rows appear only while the toggle state holds true. Reading
                    // getValue here means a change of that state re-runs this block.
                    if ((Boolean) toggleState.getValue()) {
                        JSONObject usage = (JSONObject) secondValue;
                        // Missing usage keys read as 0 through optLong, so an absent cost still
                        // shows as a zero amount row instead of failing.
                        BusinessScreens.renderAmountRow("Consumos del período", usage.optLong("usageCostCents"), composer, 6);
                        BusinessScreens.renderAmountRow("Mermas", usage.optLong("wasteCostCents"), composer, 6);
                    }
                }
                return unit;
            case 1:
                t.v_2 columnScope2 = (t.v_2) scope;
                M.o_2 composer2 = (M.o_2) composerObject;
                int intValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$InfoSurface");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.S();
                } else {
                    JSONObject purchase = (JSONObject) firstValue;
                    String supplier = RestaurantUtils.optStringOrEmpty("supplier", purchase);
                    // When r0 holds for the supplier text, the fixed inventory-purchase heading is
                    // used in its place.
                    if (I2.f_2.r0(supplier)) {
                        supplier = "Compra de inventario";
                    }
                    M.O0_2 localTypography = J.s3.a;
                    I0.L_2 titleStyle = ((J.r3) composer2.k(localTypography)).h;
                    M0.j_2 boldWeight = M0.j_2.i;
                    J.k3.b(supplier, null, 0L, 0L, boldWeight, 0L, 0L, 0, false, 0, 0, titleStyle, composer2, 196608, 0, 65502);
                    J.k3.b(RestaurantUtils.optStringOrEmpty("occurredOn", purchase), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer2.k(localTypography)).l, composer2, 0, 0, 65534);
                    // totalCents is read with optLong, so a purchase without it shows a zero
                    // total.
                    J.k3.b(BusinessScreens.formatMoney(purchase.optLong("totalCents")), null, 0L, 0L, boldWeight, 0L, 0L, 0, false, 0, 0, ((J.r3) composer2.k(localTypography)).e, composer2, 196608, 0, 65502);
                    composer2.X(-672934689);
                    // Each purchase line becomes quantity, unit and name joined as "quantity unit
                    // · name". For example, {"quantity":"2","unit":"kg","name":"Harina"} gives "2
                    // kg · Harina".
                    for (JSONObject line : (List<JSONObject>) BusinessScreens.jsonList("lines", purchase)) {
                        J.k3.b(RestaurantUtils.optStringOrEmpty("quantity", line) + " " + RestaurantUtils.optStringOrEmpty("unit", line) + " · " + RestaurantUtils.optStringOrEmpty("name", line), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer2.k(J.s3.a)).k, composer2, 0, 0, 65534);
                    }
                    composer2.p(false);
                    // The cancel button path runs when r0 holds for cancelledAt. Otherwise the
                    // purchase is treated as cancelled and its note is shown instead of a button.
                    if (I2.f_2.r0(RestaurantUtils.optStringOrEmpty("cancelledAt", purchase))) {
                        composer2.X(-672925484);
                        composer2.X(-1633490746);
                        B2.c_2 onCancel = (B2.c_2) secondValue;
                        // The cancel action is rebuilt when the g check on the callback or the i
                        // check on the purchase returns true, so it always captures the purchase
                        // currently displayed.
                        boolean changed = composer2.g(onCancel) | composer2.i(purchase);
                        Object remembered2 = composer2.M();
                        if (changed || remembered2 == changedInstance) {
                            remembered2 = (B2.a_2) new PricingPayloadTask(onCancel, purchase, 4)::invoke;
                            composer2.h0(remembered2);
                        }
                        B2.a_2 cancelAction = (B2.a_2) remembered2;
                        composer2.p(false);
                        // Here thirdValue must be a DashboardViewModel; the button is disabled
                        // while it reports isLoading.
                        J.m2_2.o(cancelAction, null, !((DashboardViewModel) thirdValue).isLoading(), null, null, null, ComposableSingletons.cachedLambda24, composer2, 805306368, 506);
                        composer2.p(false);
                    } else {
                        composer2.X(-672928569);
                        // The cancellation text is tinted with the w value taken from the J.q0_2.a
                        // local, unlike the other lines of this block.
                        J.k3.b("Cancelada · ".concat(RestaurantUtils.optStringOrEmpty("cancellationNote", purchase)), null, ((J.o0_2) composer2.k(J.q0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                        composer2.p(false);
                    }
                }
                return unit;
            case 2:
                t.v_2 columnScope3 = (t.v_2) scope;
                M.o_2 composer3 = (M.o_2) composerObject;
                int intValue3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$DropdownMenu");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.S();
                } else {
                    // The option list is rebuilt on every pass in a fixed order. The empty key
                    // stands for the no-access choice and the others for manager, cashier and
                    // kitchen roles.
                    for (Pair option : (List<Pair>) p2.m_2.E(new Pair[]{new Pair("", "Sin acceso"), new Pair("manager", "Encargado"), new Pair("cashier", "Caja y pedidos"), new Pair("kitchen", "Cocina")})) {
                        String roleKey = (String) option.getFirst();
                        String roleLabel = (String) option.getSecond();
                        U.d_2 labelContent = U.j_2.d(-396715622, new ScreenContent(roleLabel, 5), composer3);
                        composer3.X(-1224400529);
                        M.Y_2 selectionState = (M.Y_2) thirdValue;
                        boolean changed2 = composer3.g(selectionState);
                        String currentRole = (String) firstValue;
                        // The select action is rebuilt when any of the four captured values
                        // changes: both states, the current role and this option's key. A stored
                        // action never points at a stale role.
                        boolean changed3 = changed2 | composer3.g(currentRole) | composer3.g(roleKey);
                        M.Y_2 menuState = (M.Y_2) secondValue;
                        boolean changed4 = changed3 | composer3.g(menuState);
                        Object remembered3 = composer3.M();
                        if (changed4 || remembered3 == changedInstance) {
                            // Each option gets its own action carrying the current role, the
                            // option's key and both states, which OrderActionTask2 receives in
                            // that order with selector 0.
                            remembered3 = (B2.a_2) new OrderActionTask2(currentRole, roleKey, selectionState, menuState, 0)::invoke;
                            composer3.h0(remembered3);
                        }
                        B2.a_2 selectAction = (B2.a_2) remembered3;
                        composer3.p(false);
                        J.n_2.b(labelContent, selectAction, null, false, null, null, composer3, 6);
                    }
                }
                return unit;
            case 3:
                t.O_2 flowRowScope = (t.O_2) scope;
                M.o_2 composer4 = (M.o_2) composerObject;
                int intValue4 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.S();
                } else {
                    composer4.X(-1633490746);
                    // Both actions below share this Context and differ only in the state they
                    // capture and the LaunchAction selector, 0 for the first and 1 for the second.
                    Context context = (Context) firstValue;
                    M.Y_2 firstState = (M.Y_2) thirdValue;
                    boolean changed5 = composer4.i(context) | composer4.g(firstState);
                    Object remembered4 = composer4.M();
                    if (changed5 || remembered4 == changedInstance) {
                        remembered4 = new LaunchAction(firstState, context, 0);
                        composer4.h0(remembered4);
                    }
                    B2.a_2 firstAction = (B2.a_2) remembered4;
                    composer4.p(false);
                    // The label slot is built from ActionLabelContent with selector 3 and the
                    // first state, so it can read the same state the action changes.
                    J.m2_2.k(firstAction, null, false, null, null, null, null, U.j_2.d(1618934488, new ActionLabelContent(firstState, 3), composer4), composer4, 805306368, 510);
                    composer4.X(-1633490746);
                    M.Y_2 secondState = (M.Y_2) secondValue;
                    // Compares the context and the second state independently of the first button,
                    // so changing one state does not rebuild the other action.
                    boolean changed6 = composer4.i(context) | composer4.g(secondState);
                    Object remembered5 = composer4.M();
                    if (changed6 || remembered5 == changedInstance) {
                        remembered5 = new LaunchAction(secondState, context, 1);
                        composer4.h0(remembered5);
                    }
                    B2.a_2 secondAction = (B2.a_2) remembered5;
                    composer4.p(false);
                    J.m2_2.k(secondAction, null, false, null, null, null, null, U.j_2.d(-1367318129, new ActionLabelContent(secondState, 4), composer4), composer4, 805306368, 510);
                }
                return unit;
            case 4:
                t.v_2 columnScope4 = (t.v_2) scope;
                M.o_2 composer5 = (M.o_2) composerObject;
                int intValue5 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$OutlinedCard");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.S();
                } else {
                    // The same 16 feeds both the padding call on the row modifier and the t.g_2
                    // arrangement passed to the row policy.
                    float f = 16;
                    Y.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(companion, f);
                    t.N_2 startArrangement = t.j_2.a;
                    t.h0_2 rowPolicy = t.g0_2.a(new t.g_2(f), Y.c_2.n, composer5, 54);
                    // The key hash read here is compared with M() below, and C2.j_2.s runs only
                    // when O is true or the stored value differs from it.
                    int rowKeyHash = composer5.P;
                    M.k0_2 rowLocals = composer5.m();
                    Y.r_2 rowModifier = Y.a_2.c(composer5, paddedModifier);
                    x0.j_2.c.getClass();
                    x0.h_2 nodeFactory = x0.i_2.b;
                    // Each a0 in this branch is closed by a p(true) later on: the inner one after
                    // the text column and the outer one after the image. Removing either call
                    // leaves the nodes unbalanced.
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.k0();
                    }
                    x0.g_2 setMeasurePolicy = x0.i_2.f;
                    M.b_2.v(setMeasurePolicy, composer5, rowPolicy);
                    x0.g_2 setLocals = x0.i_2.e;
                    M.b_2.v(setLocals, composer5, rowLocals);
                    x0.g_2 setKeyHash = x0.i_2.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.M(), Integer.valueOf(rowKeyHash))) {
                        C2.j_2.s(rowKeyHash, composer5, rowKeyHash, setKeyHash);
                    }
                    x0.g_2 setModifier = x0.i_2.d;
                    M.b_2.v(setModifier, composer5, rowModifier);
                    if (!(1.0f > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight of 1.0 with the second argument true is applied to the text
                    // column, so it takes the width the row leaves over and the image stays at its
                    // fixed size at the end.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    t.u_2 columnPolicy = t.t_2.a(new t.g_2(8), Y.c_2.p, composer5, 6);
                    int columnKeyHash = composer5.P;
                    M.k0_2 columnLocals = composer5.m();
                    Y.r_2 columnModifier = Y.a_2.c(composer5, weightElement);
                    composer5.a0();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.k0();
                    }
                    M.b_2.v(setMeasurePolicy, composer5, columnPolicy);
                    M.b_2.v(setLocals, composer5, columnLocals);
                    if (composer5.O || !Intrinsics.areEqual(composer5.M(), Integer.valueOf(columnKeyHash))) {
                        C2.j_2.s(columnKeyHash, composer5, columnKeyHash, setKeyHash);
                    }
                    M.b_2.v(setModifier, composer5, columnModifier);
                    // Scope object handed to the slot content in thirdValue, so the slot runs as
                    // if inside the same column.
                    t.v_2 columnScope5 = t.v_2.a;
                    JSONObject product = (JSONObject) firstValue;
                    String productName = RestaurantUtils.optStringOrEmpty("name", product);
                    M.O0_2 localTypography2 = J.s3.a;
                    I0.L_2 nameStyle = ((J.r3) composer5.k(localTypography2)).h;
                    M0.j_2 boldWeight2 = M0.j_2.i;
                    J.k3.b(productName, null, 0L, 0L, boldWeight2, 0L, 0L, 0, false, 0, 0, nameStyle, composer5, 196608, 0, 65502);
                    composer5.X(-220755276);
                    // The category line is added only when r0 does not hold for the category text.
                    if (!I2.f_2.r0(RestaurantUtils.optStringOrEmpty("category", product))) {
                        J.k3.b(RestaurantUtils.optStringOrEmpty("category", product), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer5.k(localTypography2)).l, composer5, 0, 0, 65534);
                    }
                    composer5.p(false);
                    // secondValue must already be a String; this branch prints it as given and
                    // does no formatting of its own.
                    J.k3.b((String) secondValue, null, 0L, 0L, boldWeight2, 0L, 0L, 0, false, 0, 0, null, composer5, 196608, 0, 131038);
                    Integer num = 6;
                    ((U.d_2) thirdValue).e(columnScope5, composer5, num);
                    // Matches the column's a0. Everything after it is placed in the row beside the
                    // column.
                    composer5.p(true);
                    composer5.X(1679322698);
                    // The image is placed only when r0 does not hold for imageUrl. The product
                    // name is passed as its description, and the modifier combines the 88 size
                    // call with the 12 shape argument.
                    if (!I2.f_2.r0(RestaurantUtils.optStringOrEmpty("imageUrl", product))) {
                        String imageUrl = RestaurantUtils.optStringOrEmpty("imageUrl", product);
                        String imageDescription = RestaurantUtils.optStringOrEmpty("name", product);
                        Y.r_2 imageModifier = c3.d_2.q(androidx.compose.foundation.layout.c_2.k(companion, 88), A.e_2.a(12));
                        c3.l_2.a(imageUrl, imageDescription, imageModifier, v0.i_2.a, null, composer5, 1572864, 1976);
                    }
                    composer5.p(false);
                    // Matches the row's a0 and ends the card content.
                    composer5.p(true);
                }
                return unit;
            case 5:
                t.v_2 columnScope6 = (t.v_2) scope;
                M.o_2 composer6 = (M.o_2) composerObject;
                int intValue6 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(columnScope6, "$this$InfoSurface");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.S();
                } else {
                    M.O0_2 localTypography3 = J.s3.a;
                    J.k3.b("Total de la cuenta", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer6.k(localTypography3)).h, composer6, 6, 0, 65534);
                    JSONObject bill = (JSONObject) firstValue;
                    // totalCents read with optLong shows zero when absent, whereas additionalCents
                    // and savingsCents below are guarded first.
                    J.k3.b(BusinessScreens.formatMoney(bill.optLong("totalCents")), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer6.k(localTypography3)).d, composer6, 0, 0, 65534);
                    composer6.X(1677120405);
                    // has() guards the getLong calls. A present but non-numeric value still throws
                    // JSONException, which the catch turns into IllegalStateException.
                    if (bill.has("additionalCents")) {
                        J.k3.b("Cambio por esta ronda: ".concat(BusinessScreens.formatMoney(bill.getLong("additionalCents"))), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                        // For example, additionalCents of -1500 prints the signed change line and
                        // then the note that a combo lowered the outstanding balance. A value of 0
                        // or more prints only the change line.
                        if (bill.getLong("additionalCents") < 0) {
                            J.k3.b("Un combo reduce el saldo pendiente de la cuenta.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                        }
                    }
                    composer6.p(false);
                    composer6.X(1677126484);
                    // optLong gives 0 for a missing key, so the savings line is hidden. It appears
                    // only when savingsCents is a positive number, and in that case the following
                    // getLong cannot fail.
                    if (bill.optLong("savingsCents") > 0) {
                        J.k3.b("Ahorro con combos: ".concat(BusinessScreens.formatMoney(bill.getLong("savingsCents"))), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    }
                    composer6.p(false);
                    // The three delivery lines appear only when the bill carries a delivery
                    // object. Bills without it skip straight to the pay button.
                    JSONObject delivery = bill.optJSONObject("delivery");
                    composer6.X(1677130721);
                    if (delivery != null) {
                        // distanceMeters wins; otherwise distanceKm is converted to meters before scaling back to km
                        Object[] distanceArgs = {Double.valueOf(delivery.optDouble("distanceMeters", delivery.optDouble("distanceKm") * 1000) / 1000.0d)};
                        // For example, with distanceKm 3.2 and no distanceMeters, the inner
                        // default is 3200.0 and dividing by 1000 gives 3.2, printed with two
                        // decimals. With distanceMeters 4750 the result is 4.75. If neither key
                        // exists, optDouble yields NaN and that carries into the text.
                        Locale locale = Locale.forLanguageTag("es-MX");
                        Object[] formatArgs = Arrays.copyOf(distanceArgs, distanceArgs.length);
                        J.k3.b(C2.j_2.n("Recorrido: ", String.format(locale, "%.2f", Arrays.copyOf(formatArgs, formatArgs.length)), " km"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                        J.k3.b("Envío: ".concat(BusinessScreens.formatMoney(bill.optLong("deliveryFeeCents"))), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                        // This rule text is fixed. The fee shown above is read from
                        // deliveryFeeCents and is not computed from the distance here.
                        J.k3.b("2 km incluidos por cada $100 de productos; $50 por km adicional.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer6.k(localTypography3)).l, composer6, 6, 0, 65534);
                    }
                    composer6.p(false);
                    OrderViewModel orderViewModel = (OrderViewModel) secondValue;
                    // thirdValue is the caller's action, used as given and not stored in the
                    // composer. The button is disabled while the OrderViewModel is busy, and its
                    // label slot gets that same view model through OrderActionSlots selector 0.
                    J.m2_2.b((B2.a_2) thirdValue, androidx.compose.foundation.layout.c_2.a, !orderViewModel.isBusy(), null, null, null, null, null, U.j_2.d(-957217497, new OrderActionSlots(orderViewModel, 0), composer6), composer6, 805306416, 504);
                }
                return unit;
            case 6:
                t.O_2 flowRowScope2 = (t.O_2) scope;
                M.o_2 composer7 = (M.o_2) composerObject;
                int intValue7 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((intValue7 & 17) == 16 && composer7.B()) {
                    composer7.S();
                } else {
                    composer7.X(-1633490746);
                    B2.e_2 handler = (B2.e_2) secondValue;
                    JSONObject item = (JSONObject) firstValue;
                    // Both PostOperationTask actions are rebuilt when the handler or the item
                    // changes. They differ only in the operation selector, 1 and 2.
                    boolean changed7 = composer7.g(handler) | composer7.i(item);
                    Object remembered6 = composer7.M();
                    if (changed7 || remembered6 == changedInstance) {
                        remembered6 = new PostOperationTask(handler, item, 1);
                        composer7.h0(remembered6);
                    }
                    B2.a_2 firstOperation = (B2.a_2) remembered6;
                    composer7.p(false);
                    OrderViewModel orderViewModel3 = (OrderViewModel) thirdValue;
                    // All three buttons use the same isBusy test, so they become inactive together
                    // while any request is in flight.
                    J.m2_2.k(firstOperation, null, !orderViewModel3.isBusy(), null, null, null, null, RestaurantLambdas.lambda29, composer7, 805306368, 506);
                    composer7.X(-1633490746);
                    boolean changed8 = composer7.g(handler) | composer7.i(item);
                    Object remembered7 = composer7.M();
                    if (changed8 || remembered7 == changedInstance) {
                        remembered7 = new PostOperationTask(handler, item, 2);
                        composer7.h0(remembered7);
                    }
                    B2.a_2 secondOperation = (B2.a_2) remembered7;
                    composer7.p(false);
                    J.m2_2.k(secondOperation, null, !orderViewModel3.isBusy(), null, null, null, null, RestaurantLambdas.lambda30, composer7, 805306368, 506);
                    composer7.X(-1633490746);
                    // The third action uses the view model instead of the handler, so its rebuild
                    // check compares the OrderViewModel and the item.
                    boolean changed9 = composer7.i(orderViewModel3) | composer7.i(item);
                    Object remembered8 = composer7.M();
                    if (changed9 || remembered8 == changedInstance) {
                        remembered8 = new PosCommand(3, orderViewModel3, item);
                        composer7.h0(remembered8);
                    }
                    B2.a_2 thirdOperation = (B2.a_2) remembered8;
                    composer7.p(false);
                    J.m2_2.k(thirdOperation, null, !orderViewModel3.isBusy(), null, null, null, null, RestaurantLambdas.lambda31, composer7, 805306368, 506);
                }
                return unit;
            case 7:
                t.v_2 columnScope7 = (t.v_2) scope;
                M.o_2 composer8 = (M.o_2) composerObject;
                int intValue8 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(columnScope7, "$this$InfoSurface");
                if ((intValue8 & 17) == 16 && composer8.B()) {
                    composer8.S();
                } else {
                    JSONObject shift = (JSONObject) firstValue;
                    // Fails immediately when firstValue is null, before any text is built.
                    Intrinsics.checkNotNull(shift);
                    J.k3.b("Movimientos · ".concat(RestaurantUtils.optStringOrEmpty("folio", shift)), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer8.k(J.s3.a)).g, composer8, 0, 0, 65534);
                    // A null closedAt marks an open shift. Otherwise the saved-closing line shows
                    // the timestamp formatted by BusinessScreens.
                    J.k3.b(shift.isNull("closedAt") ? "Turno abierto" : n.f0_2.b("Corte guardado · ", BusinessScreens.formatTimestamp(RestaurantUtils.optStringOrEmpty("closedAt", shift))), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    composer8.X(657750188);
                    // Counted amount, difference and notes appear only after countedCents is set.
                    // A missing differenceCents then reads as zero.
                    if (!shift.isNull("countedCents")) {
                        J.k3.b("Contado: ".concat(BusinessScreens.formatMoney(shift.optLong("countedCents"))), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                        J.k3.b("Diferencia: ".concat(BusinessScreens.formatMoney(shift.optLong("differenceCents"))), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                        if (!I2.f_2.r0(RestaurantUtils.optStringOrEmpty("closingNotes", shift))) {
                            J.k3.b(RestaurantUtils.optStringOrEmpty("closingNotes", shift), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                        }
                    }
                    composer8.p(false);
                    composer8.X(657758225);
                    JSONObject page = (JSONObject) secondValue;
                    // One group per entry in the page's entries list, each preceded by a J.m2_2.h
                    // call so consecutive entries are set apart.
                    for (JSONObject movement : (List<JSONObject>) BusinessScreens.jsonList("entries", page)) {
                        J.m2_2.h(null, 0.0f, 0L, composer8, 0);
                        Pair salePair = new Pair("sale", "Cobro");
                        Pair inPair = new Pair("in", "Entrada");
                        Pair outPair = new Pair("out", "Salida");
                        // The kind-to-label map is rebuilt for every entry. Known kinds sale, in
                        // and out get Spanish labels.
                        Map kindLabels = p2.w_2.j(salePair, inPair, outPair);
                        String kindLabel = (String) kindLabels.get(RestaurantUtils.optStringOrEmpty("kind", movement));
                        // Unknown kinds fall back to the raw text. For example, kind "refund"
                        // prints "refund · " followed by the formatted amount.
                        if (kindLabel == null) {
                            kindLabel = RestaurantUtils.optStringOrEmpty("kind", movement);
                        }
                        J.k3.b(kindLabel + " · " + BusinessScreens.formatMoney(movement.optLong("amountCents")), null, 0L, 0L, M0.j_2.h, 0L, 0L, 0, false, 0, 0, null, composer8, 196608, 0, 131038);
                        J.k3.b(RestaurantUtils.optStringOrEmpty("reason", movement), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                        J.k3.b(RestaurantUtils.optStringOrEmpty("by", movement) + " · " + BusinessScreens.formatTimestamp(RestaurantUtils.optStringOrEmpty("createdAt", movement)), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer8.k(J.s3.a)).l, composer8, 0, 0, 65534);
                    }
                    composer8.p(false);
                    composer8.X(5004770);
                    OrderViewModel orderViewModel2 = (OrderViewModel) thirdValue;
                    boolean changed10 = composer8.i(orderViewModel2);
                    Object remembered9 = composer8.M();
                    // Rebuilt only when the OrderViewModel instance changes. PosActionLambda
                    // selector 6 receives the view model alone.
                    if (changed10 || remembered9 == changedInstance) {
                        remembered9 = new PosActionLambda(orderViewModel2, 6);
                        composer8.h0(remembered9);
                    }
                    B2.a_2 reloadAction = (B2.a_2) remembered9;
                    composer8.p(false);
                    J.m2_2.o(reloadAction, null, !orderViewModel2.isBusy(), null, null, null, RestaurantLambdas.lambda34, composer8, 805306368, 506);
                    // The next-page button appears only when r0 does not hold for nextCursor, so
                    // the last page shows only the reload button.
                    if (!I2.f_2.r0(RestaurantUtils.optStringOrEmpty("nextCursor", page))) {
                        composer8.X(-1746271574);
                        // Shift and page are compared along with the view model, so the action
                        // always carries the page whose cursor is currently displayed.
                        boolean changed11 = composer8.i(orderViewModel2) | composer8.i(shift) | composer8.i(page);
                        Object remembered10 = composer8.M();
                        if (changed11 || remembered10 == changedInstance) {
                            remembered10 = new CommandRunner(orderViewModel2, shift, page, 5);
                            composer8.h0(remembered10);
                        }
                        B2.a_2 nextPageAction = (B2.a_2) remembered10;
                        composer8.p(false);
                        J.m2_2.k(nextPageAction, null, !orderViewModel2.isBusy(), null, null, null, null, RestaurantLambdas.lambda35, composer8, 805306368, 506);
                    }
                }
                return unit;
            case 8:
                t.v_2 columnScope8 = (t.v_2) scope;
                M.o_2 composer9 = (M.o_2) composerObject;
                int intValue9 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(columnScope8, "$this$InfoSurface");
                if ((intValue9 & 17) == 16 && composer9.B()) {
                    composer9.S();
                } else {
                    J.k3.b("Acceso a Tienda Demo", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer9.k(J.s3.a)).h, composer9, 6, 0, 65534);
                    J.k3.b("La contraseña de esta app se administra desde tu cuenta Tienda Demo.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    composer9.X(5004770);
                    Object remembered11 = composer9.M();
                    // Built once with no compared inputs. StateToggleAction selector 29 captures
                    // the state in thirdValue.
                    if (remembered11 == changedInstance) {
                        remembered11 = new StateToggleAction((M.Y_2) thirdValue, 29);
                        composer9.h0(remembered11);
                    }
                    B2.a_2 accessAction = (B2.a_2) remembered11;
                    composer9.p(false);
                    // Requires both view models to be idle: an OrderViewModel that is not busy and
                    // a DashboardViewModel that is not loading.
                    boolean enabled = !((OrderViewModel) firstValue).isBusy() && !((DashboardViewModel) secondValue).isLoading();
                    J.m2_2.k(accessAction, null, enabled, null, null, null, null, RestaurantLambdas.lambda5, composer9, 805306374, 506);
                }
                return unit;
            case 9:
                t.v_2 columnScope9 = (t.v_2) scope;
                M.o_2 composer10 = (M.o_2) composerObject;
                int intValue10 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(columnScope9, "$this$Card");
                if ((intValue10 & 17) == 16 && composer10.B()) {
                    composer10.S();
                } else {
                    Y.r_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.g(companion, 16);
                    // Uses the t.j_2.c arrangement with no spacing value, unlike the 8 and 16 gaps
                    // of the OutlinedCard branch.
                    t.u_2 columnPolicy2 = t.t_2.a(t.j_2.c, Y.c_2.p, composer10, 0);
                    int columnKeyHash2 = composer10.P;
                    M.k0_2 columnLocals2 = composer10.m();
                    Y.r_2 columnModifier2 = Y.a_2.c(composer10, paddedModifier2);
                    x0.j_2.c.getClass();
                    x0.h_2 nodeFactory2 = x0.i_2.b;
                    composer10.a0();
                    if (composer10.O) {
                        composer10.l(nodeFactory2);
                    } else {
                        composer10.k0();
                    }
                    M.b_2.v(x0.i_2.f, composer10, columnPolicy2);
                    M.b_2.v(x0.i_2.e, composer10, columnLocals2);
                    x0.g_2 setKeyHash2 = x0.i_2.g;
                    if (composer10.O || !Intrinsics.areEqual(composer10.M(), Integer.valueOf(columnKeyHash2))) {
                        C2.j_2.s(columnKeyHash2, composer10, columnKeyHash2, setKeyHash2);
                    }
                    M.b_2.v(x0.i_2.d, composer10, columnModifier2);
                    JSONObject cancelledOrder = (JSONObject) firstValue;
                    // getInt throws JSONException when folio is missing or not numeric. That
                    // aborts this block and surfaces as IllegalStateException from the catch.
                    J.k3.b(n.f0_2.a("Retirar orden #", cancelledOrder.getInt("folio")), null, ((J.o0_2) composer10.k(J.q0_2.a)).w, 0L, M0.j_2.i, 0L, 0L, 0, false, 0, 0, null, composer10, 196608, 0, 131034);
                    J.k3.b(RestaurantUtils.optStringOrEmpty("reason", cancelledOrder), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    composer10.X(409015883);
                    // The acknowledge button exists only for sessions whose permissions contain
                    // order.ack_cancel. Other sessions see the folio and reason with no action.
                    if (((Session) secondValue).permissions.contains("order.ack_cancel")) {
                        composer10.X(-1633490746);
                        DashboardViewModel dashboardViewModel = (DashboardViewModel) thirdValue;
                        // Rebuilt when the dashboard view model or the cancelled order changes.
                        // ViewModelAction selector 1 receives both.
                        boolean changed12 = composer10.i(dashboardViewModel) | composer10.i(cancelledOrder);
                        Object remembered12 = composer10.M();
                        if (changed12 || remembered12 == changedInstance) {
                            remembered12 = new ViewModelAction(1, dashboardViewModel, cancelledOrder);
                            composer10.h0(remembered12);
                        }
                        B2.a_2 acknowledgeAction = (B2.a_2) remembered12;
                        composer10.p(false);
                        J.m2_2.o(acknowledgeAction, null, !dashboardViewModel.isLoading(), null, null, null, ThemeTokens.tokenE, composer10, 805306368, 506);
                    }
                    composer10.p(false);
                    // Matches the column's a0 that holds the folio, reason and optional button.
                    composer10.p(true);
                }
                return unit;
            case 10:
                t.O_2 flowRowScope3 = (t.O_2) scope;
                M.o_2 composer11 = (M.o_2) composerObject;
                int intValue11 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope3, "$this$FlowRow");
                if ((intValue11 & 17) == 16 && composer11.B()) {
                    composer11.S();
                } else {
                    // One chip per PAYMENT_METHODS entry, in the order that map's entry set
                    // yields.
                    for (Map.Entry entry : (Set<Map.Entry>) RestaurantUtils.PAYMENT_METHODS.entrySet()) {
                        String methodKey = (String) entry.getKey();
                        String methodLabel = (String) entry.getValue();
                        M.N0_2 selectedMethod = (M.Y_2) thirdValue;
                        // A chip is marked selected when the state's current value equals its key
                        // exactly, so a null value marks no chip.
                        boolean isSelected = Intrinsics.areEqual((String) selectedMethod.getValue(), methodKey);
                        composer11.X(-1746271574);
                        // Only the method key is compared, so a stored CommandRunner keeps the
                        // state objects it captured when first built.
                        boolean changed13 = composer11.g(methodKey);
                        Object remembered13 = composer11.M();
                        if (changed13 || remembered13 == changedInstance) {
                            remembered13 = new CommandRunner(methodKey, selectedMethod, (M.Y_2) secondValue, 11);
                            composer11.h0(remembered13);
                        }
                        B2.a_2 selectAction2 = (B2.a_2) remembered13;
                        composer11.p(false);
                        ScreenContent screenContent = new ScreenContent(methodLabel, 23);
                        // dollars can only be chosen once an exchange rate is known
                        boolean chipEnabled = (Intrinsics.areEqual(methodKey, "usd") && ((Double) firstValue) == null) ? false : true;
                        // All chips except the usd one are always enabled.
                        J.n0_2.c(isSelected, selectAction2, U.j_2.d(1057178805, screenContent, composer11), null, chipEnabled, null, null, null, null, composer11, 384, 4072);
                    }
                }
                return unit;
            default:
                t.v_2 columnScope10 = (t.v_2) scope;
                M.o_2 composer12 = (M.o_2) composerObject;
                int intValue12 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(columnScope10, "$this$OutlinedCard");
                if ((intValue12 & 17) == 16 && composer12.B()) {
                    composer12.S();
                } else {
                    // Starts from c_2.a instead of the plain base modifier, then pads by 16.
                    Y.r_2 paddedModifier3 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16);
                    Y.i_2 centerVertically = Y.c_2.n;
                    t.h0_2 rowPolicy2 = t.g0_2.a(t.j_2.a, centerVertically, composer12, 48);
                    int rowKeyHash2 = composer12.P;
                    M.k0_2 rowLocals2 = composer12.m();
                    Y.r_2 rowModifier2 = Y.a_2.c(composer12, paddedModifier3);
                    x0.j_2.c.getClass();
                    x0.h_2 nodeFactory3 = x0.i_2.b;
                    composer12.a0();
                    if (composer12.O) {
                        composer12.l(nodeFactory3);
                    } else {
                        composer12.k0();
                    }
                    x0.g_2 setMeasurePolicy3 = x0.i_2.f;
                    M.b_2.v(setMeasurePolicy3, composer12, rowPolicy2);
                    x0.g_2 setLocals3 = x0.i_2.e;
                    M.b_2.v(setLocals3, composer12, rowLocals2);
                    x0.g_2 setKeyHash3 = x0.i_2.g;
                    if (composer12.O || !Intrinsics.areEqual(composer12.M(), Integer.valueOf(rowKeyHash2))) {
                        C2.j_2.s(rowKeyHash2, composer12, rowKeyHash2, setKeyHash3);
                    }
                    x0.g_2 setModifier3 = x0.i_2.d;
                    M.b_2.v(setModifier3, composer12, rowModifier2);
                    if (!(1.0f > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement2 = new LayoutWeightElement(1.0f, true);
                    t.u_2 columnPolicy3 = t.t_2.a(t.j_2.c, Y.c_2.p, composer12, 0);
                    int columnKeyHash3 = composer12.P;
                    M.k0_2 columnLocals3 = composer12.m();
                    Y.r_2 columnModifier3 = Y.a_2.c(composer12, weightElement2);
                    composer12.a0();
                    if (composer12.O) {
                        composer12.l(nodeFactory3);
                    } else {
                        composer12.k0();
                    }
                    M.b_2.v(setMeasurePolicy3, composer12, columnPolicy3);
                    M.b_2.v(setLocals3, composer12, columnLocals3);
                    if (composer12.O || !Intrinsics.areEqual(composer12.M(), Integer.valueOf(columnKeyHash3))) {
                        C2.j_2.s(columnKeyHash3, composer12, columnKeyHash3, setKeyHash3);
                    }
                    M.b_2.v(setModifier3, composer12, columnModifier3);
                    JSONObject menuItem = (JSONObject) firstValue;
                    // getString throws JSONException when name is missing, so a menu item without
                    // a name aborts the block.
                    String string = menuItem.getString("name");
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    J.k3.b(string, null, 0L, 0L, M0.j_2.h, 0L, 0L, 0, false, 0, 0, null, composer12, 196608, 0, 131038);
                    // price_mxn must be present and numeric. getInt throws otherwise, and the
                    // integer is passed straight to formatCurrency.
                    J.k3.b(RestaurantUtils.formatCurrency(menuItem.getInt("price_mxn")), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                    // Matches the column's a0. The add button that follows sits in the row to the
                    // right of the weighted text column.
                    composer12.p(true);
                    composer12.X(-1633490746);
                    boolean changed14 = composer12.i(menuItem);
                    Object remembered14 = composer12.M();
                    // Rebuilt only when the menu item changes. StateSetterAction selector 2
                    // captures the item and the state in thirdValue.
                    if (changed14 || remembered14 == changedInstance) {
                        remembered14 = new StateSetterAction(menuItem, (M.Y_2) thirdValue, 2);
                        composer12.h0(remembered14);
                    }
                    B2.a_2 addAction = (B2.a_2) remembered14;
                    composer12.p(false);
                    // The add button is disabled while the DashboardViewModel reports isLoading.
                    J.m2_2.o(addAction, null, !((DashboardViewModel) secondValue).isLoading(), null, null, null, ThemeTokens.tokenV, composer12, 805306368, 506);
                    composer12.p(true);
                }
                return unit;
        }
        } catch (org.json.JSONException e) {
            // Any JSONException from getInt, getLong or getString in the branches is rethrown
            // unchecked with the original as its cause. A malformed payload therefore stops
            // composition and does not show partial content silently.
            throw new IllegalStateException(e);
        }
    }
}
