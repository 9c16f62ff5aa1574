/*
 * Supplies the content of several composable slots of the order screen, with caseIndex picking
 * which one e draws: an empty-menu message, the counter/table chips, the order-total button body,
 * the active-branch button body, a tab title, or the ticket header. Every branch casts the three
 * arguments to its scope, composer and change mask, checks the scope is non-null, and may call
 * composer.S() instead of drawing when the mask test passes. All shown values are read from the
 * one OrderViewModel2 on each call; the only write back is updateField when a chip is clicked.
 */
package app.orders;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class MenuSections implements B2.f_2 {
    public final int caseIndex;
    /**
     * Read anew on every call of e, so each branch shows the view model's current products, draft,
     * totals, branches or tab.
     */
    public final OrderViewModel2 viewModel;

    public MenuSections(OrderViewModel2 viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    v.b_2 itemScope = (v.b_2) scopeArg;
                    M.o_2 composer = (M.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skips drawing only when bit 0 of changed is clear, bit 4 is set and
                    // composer.B() returns true: changed 16 gives 16 & 0x11 = 16 and goes on to
                    // B(), while changed 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        OrderViewModel2 viewModel = this.viewModel;
                        // Title and body hinge on the same test, so they always come as a pair:
                        // the first strings when getProducts() is empty, the second strings
                        // otherwise.
                        BusinessScreens.renderEmptyState(
                                viewModel.getProducts().isEmpty() ? "El men\u00fa est\u00e1 por abrir." : "No encontramos ese antojo.",
                                viewModel.getProducts().isEmpty() ? "Esta sucursal no tiene productos disponibles."
                                : "Prueba con otro nombre o categor\u00eda.",
                                composer,
                                0
                        );
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t.O_2 flowRowScope = (t.O_2) scopeArg;
                    M.o_2 composer = (M.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        // Draws one chip per option in the listed order; the first element of each
                        // pair is the value compared and written, the second is the shown label.
                        for (Pair option : (List<Pair>) p2.m_2.E(new Pair[]{new Pair("counter", "Mostrador"),
                                new Pair("table", "En mesa")})) {
                            String kind = (String) option.getFirst();
                            String label = (String) option.getSecond();
                            OrderViewModel2 vm = this.viewModel;
                            // A chip counts as selected when the draft's kind text equals this
                            // option's key; chips stay clickable unless the view model is blocked.
                            boolean selected = RestaurantUtils.optStringOrEmpty("kind", vm.getDraft()).equals(kind);
                            boolean enabled = !vm.isBlocked();
                            composer.X(-1633490746);
                            // The non-short-circuit | runs both composer checks every time; the
                            // click lambda is rebuilt and stored with composer.h0 only when vm or
                            // kind is reported changed or composer.M() returns M.k_2.a, otherwise
                            // the stored one is reused.
                            boolean needsUpdate = composer.i(vm) | composer.g(kind);
                            Object remembered = composer.M();
                            if (needsUpdate || remembered == M.k_2.a) {
                                // Clicking writes this chip's kind through updateField under the
                                // key kind, the same key read above to decide which chip is
                                // selected.
                                remembered = (B2.a_2) () -> { vm.updateField("kind", kind); return Unit.INSTANCE; };
                                composer.h0(remembered);
                            }
                            B2.a_2 onClick = (B2.a_2) remembered;
                            composer.p(false);
                            J.n0_2.c(selected, onClick, U.j_2.d(-1999104625, new TextSlotContent(label, 10), composer), null,
                                    enabled, null, null, null, null, composer, 384, 4072);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    t.i0_2 rowScope = (t.i0_2) scopeArg;
                    M.o_2 composer = (M.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // If bits 1 and 2 of changed are clear, 4 or 2 is ORed in from
                    // composer.g(rowScope) before masking with 0x13: changed 16 with g false gives
                    // 18, which matches and leads to the B() test; with g true it gives 20, masked
                    // to 16, so it draws.
                    if ((((changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.S();
                    } else {
                        OrderViewModel2 viewModel = this.viewModel;
                        // The count label is emitted first and the formatted total last, with
                        // t.b_2.d given a weighted modifier from rowScope between them.
                        J.k3.b(C2.j_2.m(viewModel.getTotalCount(), "Ver pedido (", ")"), null, 0L, 0L, null, 0L, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                        t.b_2.d(composer, rowScope.b(Y.o_2.b));
                        J.k3.b(BusinessScreens.formatMoney(viewModel.getTotalCents()), null, 0L, 0L, null, 0L, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    t.i0_2 rowScope = (t.i0_2) scopeArg;
                    M.o_2 composer = (M.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((((changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.S();
                    } else {
                        // The weight comes from rowScope, so this content must be called inside
                        // the button's row scope.
                        Y.r_2 weighted = rowScope.b(Y.o_2.b);
                        Y.h_2 alignment = Y.c_2.p;
                        t.u_2 measurePolicy = t.t_2.a(t.j_2.c, alignment, composer, 48);
                        int keyHash = composer.P;
                        M.k0_2 localMap = composer.m();
                        Y.r_2 materialized = Y.a_2.c(composer, weighted);
                        x0.j_2.c.getClass();
                        x0.h_2 nodeFactory = x0.i_2.b;
                        // Opens the column node, creating it from nodeFactory when composer.O is
                        // true and calling composer.k0() otherwise; the setters then apply measure
                        // policy, locals and modifier, and the key hash only when the node is new
                        // or the stored value differs.
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        M.b_2.v(x0.i_2.f, composer, measurePolicy);
                        M.b_2.v(x0.i_2.e, composer, localMap);
                        x0.g_2 setKeyHash = x0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            C2.j_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.b_2.v(x0.i_2.d, composer, materialized);
                        J.k3.b("Sucursal activa", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((J.r3) composer.k(J.s3.a)).o, composer, 6, 0, 65534);
                        OrderViewModel2 viewModel = this.viewModel;
                        JSONObject jsonObject = viewModel.findActiveBranch();
                        // Shows a waiting text while findActiveBranch() returns null, otherwise
                        // the name read from the branch JSON.
                        J.k3.b(jsonObject != null ? RestaurantUtils.optStringOrEmpty("name", jsonObject)
                                : "Consultando sucursal\u2026", null, 0L, 0L, null, 0L, 0L, 0, false, 2, 0, null,
                                composer, 0, 3072, 122878);
                        // Pairs with the node opened above, so the switch hint below is emitted
                        // after the column rather than inside it.
                        composer.p(true);
                        // The switch hint appears only with two or more branches; with one or none
                        // it is left out.
                        if (viewModel.getBranches().size() > 1) {
                            J.k3.b("Cambiar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    v.b_2 itemScope = (v.b_2) scopeArg;
                    M.o_2 composer = (M.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        // A tab missing from TAB_TITLES, or mapped to null, gets the fixed
                        // fallback title.
                        String value = (String) ((Map) OrderScreenUtils.TAB_TITLES).get(this.viewModel.getTab());
                        String string = value == null ? "Sabores Demo" : value;
                        I0.L_2 style = ((J.r3) composer.k(J.s3.a)).e;
                        J.k3.b(string, null, 0L, 0L, M0.j_2.i, 0L, 0L, 0, false, 0, 0, style, composer, 196608, 0,
                                65502);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.b_2 itemScope = (v.b_2) scopeArg;
                    M.o_2 composer = (M.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        // Hands the whole header to showTicketHeader with no extra change flags.
                        OrderScreenUtils.showTicketHeader(this.viewModel, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
