/*
 * Bundles seven composable bodies in one class, chosen by kind, each reading its inputs from
 * payload and extra. Kind 0 draws a nav icon, 1 a padded title and subtitle column, 2 three text
 * fields editing a cart person and the draft notes, 3 wraps extra content in J.c3_2.a after
 * applyLightStatusBars, 4 a product card with name, price, ingredient total and a button, 5 a
 * cancel-dialog title, and any other kind the cancel-dialog body with hint and reason field. Every
 * case starts with the same changedFlags check, and each column case repeats one node setup
 * sequence before its children, ending with composer.p(true).
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

import org.json.JSONObject;

public final class OrderScreenLambda implements B2.e_2 {
    /**
     * Values 0 to 5 have their own branches, and every other value, negative ones included, runs
     * default.
     */
    public final int kind;
    /**
     * Typed by kind: String for 0 and 1, CartPerson for 2, J.o0_2 for 3, JSONObject for 4, Order
     * for 5, and an M.Y_2 holder otherwise.
     */
    public final Object payload;
    /**
     * Typed by kind: l0.f_2 for 0, read only when payload is "more", String for 1,
     * DashboardViewModel for 2, U.d_2 for 3, OrderViewModel for 4, and M.Y_2 holders for 5 and
     * default.
     */
    public final Object extra;

    public OrderScreenLambda(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Always returns Unit.INSTANCE. A cast throws ClassCastException when payload or extra does not
     * match the type its kind expects.
     */
    @Override
    public final Object f(Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                final String text = (String) this.payload;
                M.o_2 composer = (M.o_2) composerArg;
                // Every case uses this check: when the low two bits are 2 and composer.B() returns
                // true, only S() runs.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // areEqual accepts null, so a null text goes to drawNavIcon. Extra is cast
                    // only on the "more" branch, so other text never reads it.
                    if (Intrinsics.areEqual(text, "more")) {
                        composer.X(-1786306857);
                        J.N0_2.a((l0.f_2) this.extra, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.X(-1786306194);
                        app.poll.ComposeUiKt.drawNavIcon(text, (app.ui.Modifier2) androidx.compose.foundation.layout.c_2.k(Y.o_2.b, 28), composer, 48);
                    }
                    // Closes whichever of the two X groups above was opened.
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final String title = (String) this.payload;
                final String subtitle = (String) this.extra;
                M.o_2 composer = (M.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    final Y.r_2 padding = androidx.compose.foundation.layout.b_2.g(Y.o_2.b, 16);
                    final t.N_2 defaultArrangement = t.j_2.a;
                    // A column with spacing 12 inside padding 16; children appear in call order,
                    // so the title comes before the subtitle.
                    final t.u_2 columnMeasurePolicy = t.t_2.a(new t.g_2(12), Y.c_2.p, composer, 6);
                    final int compoundKeyHash = composer.P;
                    final M.k0_2 currentCompositionLocalMap = composer.m();
                    final Y.r_2 columnModifier = Y.a_2.c(composer, padding);
                    x0.j_2.c.getClass();
                    final x0.h_2 constructor = x0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    M.b_2.v(x0.i_2.f, composer, columnMeasurePolicy);
                    M.b_2.v(x0.i_2.e, composer, currentCompositionLocalMap);
                    final x0.g_2 setCompositeKeyHash = x0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                        C2.j_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    M.b_2.v(x0.i_2.d, composer, columnModifier);
                    final M.O0_2 typography = J.s3.a;
                    final I0.L_2 titleStyle = ((J.r3) composer.k(typography)).m;
                    J.k3.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                    final I0.L_2 subtitleStyle = ((J.r3) composer.k(typography)).g;
                    final M0.j_2 fontWeight = M0.j_2.i;
                    // The subtitle uses style g with weight M0.j_2.i and flag 196608, where the
                    // title passes null and 0.
                    J.k3.b(subtitle, null, 0L, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 196608, 0, 65502);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final CartPerson person = (CartPerson) this.payload;
                final DashboardViewModel viewModel = (DashboardViewModel) this.extra;
                M.o_2 composer = (M.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    final t.N_2 defaultArrangement = t.j_2.a;
                    final t.u_2 columnMeasurePolicy = t.t_2.a(new t.g_2(12), Y.c_2.p, composer, 6);
                    final int compoundKeyHash = composer.P;
                    final M.k0_2 currentCompositionLocalMap = composer.m();
                    final Y.r_2 columnModifier = Y.a_2.c(composer, Y.o_2.b);
                    x0.j_2.c.getClass();
                    final x0.h_2 constructor = x0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    M.b_2.v(x0.i_2.f, composer, columnMeasurePolicy);
                    M.b_2.v(x0.i_2.e, composer, currentCompositionLocalMap);
                    final x0.g_2 setCompositeKeyHash = x0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                        C2.j_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    M.b_2.v(x0.i_2.d, composer, columnModifier);
                    final String label = person.label;
                    final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Each field reads isBusy on its own, so a field is enabled only while isBusy
                    // returns false at the moment that field is built.
                    final boolean labelEnabled = !viewModel.isBusy();
                    composer.X(5004770);
                    // The callback is rebuilt only when composer.i(viewModel) returns true or the
                    // slot holds M.k_2.a, and is then stored with h0; otherwise the stored one is
                    // reused. The second CartFieldChange argument (1 here, 2 for note, 3 for
                    // comment) is all that tells the three callbacks apart.
                    final boolean labelChanged = composer.i(viewModel);
                    Object labelCallback = composer.M();
                    if (labelChanged || labelCallback == M.k_2.a) {
                        labelCallback = new CartFieldChange(viewModel, 1);
                        composer.h0(labelCallback);
                    }
                    final B2.c_2 onLabelChange = (B2.c_2) labelCallback;
                    composer.p(false);
                    // Differs from the other two fields by passing true where they pass false, and
                    // by its two flag words.
                    J.b2_2.a(label, onLabelChange, fillWidth, labelEnabled, false, null, ContentSlots.contentSlotK, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257456);
                    final boolean noteEnabled = !viewModel.isBusy();
                    composer.X(5004770);
                    final boolean noteChanged = composer.i(viewModel);
                    Object noteCallback = composer.M();
                    if (noteChanged || noteCallback == M.k_2.a) {
                        noteCallback = new CartFieldChange(viewModel, 2);
                        composer.h0(noteCallback);
                    }
                    final B2.c_2 onNoteChange = (B2.c_2) noteCallback;
                    composer.p(false);
                    final U.d_2 noteLabel = ContentSlots.contentSlotL;
                    J.b2_2.a(person.note, onNoteChange, fillWidth, noteEnabled, false, null, noteLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388528);
                    // The third field edits the board draft's notes rather than a CartPerson
                    // field, so it shows the same text whichever person is passed.
                    final String comment = viewModel.getOrderBoard().draft.notes;
                    final boolean commentEnabled = !viewModel.isBusy();
                    composer.X(5004770);
                    final boolean commentChanged = composer.i(viewModel);
                    Object commentCallback = composer.M();
                    if (commentChanged || commentCallback == M.k_2.a) {
                        commentCallback = new CartFieldChange(viewModel, 3);
                        composer.h0(commentCallback);
                    }
                    final B2.c_2 onCommentChange = (B2.c_2) commentCallback;
                    composer.p(false);
                    J.b2_2.a(comment, onCommentChange, fillWidth, commentEnabled, false, null, ContentSlots.contentSlotJ, null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388528);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final J.o0_2 colors = (J.o0_2) this.payload;
                final U.d_2 content = (U.d_2) this.extra;
                M.o_2 composer = (M.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // applyLightStatusBars runs on every pass that is not skipped, before the
                    // content is placed.
                    ThemeSchemes.applyLightStatusBars(0, (runtime.Composer) composer);
                    J.c3_2.a(androidx.compose.foundation.layout.c_2.c, null, colors.n_3, 0L, 0.0f, 0.0f, null, content, composer, 6, 122);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final JSONObject json = (JSONObject) this.payload;
                final OrderViewModel viewModel = (OrderViewModel) this.extra;
                M.o_2 composer = (M.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    final Y.r_2 padding = androidx.compose.foundation.layout.b_2.g(Y.o_2.b, 16);
                    final t.N_2 defaultArrangement = t.j_2.a;
                    final t.u_2 columnMeasurePolicy = t.t_2.a(new t.g_2(8), Y.c_2.p, composer, 6);
                    final int compoundKeyHash = composer.P;
                    final M.k0_2 currentCompositionLocalMap = composer.m();
                    final Y.r_2 columnModifier = Y.a_2.c(composer, padding);
                    x0.j_2.c.getClass();
                    final x0.h_2 constructor = x0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    M.b_2.v(x0.i_2.f, composer, columnMeasurePolicy);
                    M.b_2.v(x0.i_2.e, composer, currentCompositionLocalMap);
                    final x0.g_2 setCompositeKeyHash = x0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                        C2.j_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    M.b_2.v(x0.i_2.d, composer, columnModifier);
                    final String name = RestaurantUtils.optStringOrEmpty("name", json);
                    final M.O0_2 typography = J.s3.a;
                    final I0.L_2 nameStyle = ((J.r3) composer.k(typography)).h;
                    final M.O0_2 colorScheme = J.q0_2.a;
                    J.k3.b(name, null, ((J.o0_2) composer.k(colorScheme)).d, 0L, null, 0L, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
                    // optLong yields 0 when priceCents is missing or not a number, so such a
                    // product is shown with formatMoney(0).
                    final String price = BusinessScreens.formatMoney(json.optLong("priceCents"));
                    final I0.L_2 priceStyle = ((J.r3) composer.k(typography)).f;
                    J.k3.b(price, null, ((J.o0_2) composer.k(colorScheme)).d, 0L, null, 0L, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 65530);
                    // Sums quantity over ingredients, with optInt giving 0 for a missing value.
                    // For example, quantities 2, 3 and one missing give "5 productos". An element
                    // that is not a JSONObject fails the cast.
                    final Iterator iterator = BusinessScreens.jsonList("ingredients", json).iterator();
                    int sum = 0;
                    while (iterator.hasNext()) {
                        sum += ((JSONObject) iterator.next()).optInt("quantity");
                    }
                    J.k3.b(sum + " productos", null, ((J.o0_2) composer.k(J.q0_2.a)).d, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    final boolean enabled = !viewModel.isBusy();
                    final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.X(-1633490746);
                    // Uses | rather than ||, so composer.i runs for both viewModel and json on
                    // every pass. A change in either one rebuilds the PosCommand, so the click
                    // captures the current pair.
                    final boolean changed = composer.i(viewModel) | composer.i(json);
                    Object clickCallback = composer.M();
                    if (changed || clickCallback == M.k_2.a) {
                        clickCallback = new PosCommand(0, viewModel, json);
                        composer.h0(clickCallback);
                    }
                    final B2.a_2 onClick = (B2.a_2) clickCallback;
                    composer.p(false);
                    // The button is enabled only while isBusy returns false and shows
                    // RestaurantLambdas.lambda23 as its content.
                    J.m2_2.b(onClick, fillWidth, enabled, null, null, null, null, null, RestaurantLambdas.lambda23, composer, 805306416, 504);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final M.Y_2 requestOnly = (M.Y_2) this.extra;
                final Order order = (Order) this.payload;
                M.o_2 composer = (M.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // requestOnly false with folio 42 gives "Anular orden #42"; requestOnly true
                    // gives "Solicitar anulación #42".
                    String title = ((Boolean) requestOnly.getValue()).booleanValue() ? "Solicitar anulaci\u00f3n" : "Anular orden";
                    title = title + " #" + order.folio;
                    final String text = title;
                    J.k3.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here payload is the kitchen flag holder and extra the reason text holder; both
                // are read through getValue on each pass.
                final M.Y_2 cancelReason = (M.Y_2) this.extra;
                final M.Y_2 sentToKitchen = (M.Y_2) this.payload;
                M.o_2 composer = (M.o_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    final t.u_2 columnMeasurePolicy = t.t_2.a(t.j_2.c, Y.c_2.p, composer, 0);
                    final int compoundKeyHash = composer.P;
                    final M.k0_2 currentCompositionLocalMap = composer.m();
                    final Y.r_2 columnModifier = Y.a_2.c(composer, Y.o_2.b);
                    x0.j_2.c.getClass();
                    final x0.h_2 constructor = x0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    M.b_2.v(x0.i_2.f, composer, columnMeasurePolicy);
                    M.b_2.v(x0.i_2.e, composer, currentCompositionLocalMap);
                    final x0.g_2 setCompositeKeyHash = x0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                        C2.j_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    M.b_2.v(x0.i_2.d, composer, columnModifier);
                    // The hint follows sentToKitchen: true says the kitchen will be told to pull
                    // the order, false says the products go back to inventory.
                    final String hint = ((Boolean) sentToKitchen.getValue()).booleanValue() ? "Cocina recibir\u00e1 un aviso para retirar esta orden." : "Los productos volver\u00e1n al inventario.";
                    J.k3.b(hint, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    final String reason = (String) cancelReason.getValue();
                    final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.X(5004770);
                    // No change check here: a ValueSetter is built only while the slot holds
                    // M.k_2.a, so later passes reuse the one built on the first pass, bound to the
                    // cancelReason seen then.
                    Object changeCallback = composer.M();
                    if (changeCallback == M.k_2.a) {
                        changeCallback = new ValueSetter(cancelReason, 0);
                        composer.h0(changeCallback);
                    }
                    final B2.c_2 onChange = (B2.c_2) changeCallback;
                    composer.p(false);
                    J.b2_2.a(reason, onChange, fillWidth, false, false, null, ThemeTokens.tokenL, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
