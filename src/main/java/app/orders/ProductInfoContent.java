/*
 * Renders a product's inventory details and actions, with branch fixed by the constructor that
 * runs. The first constructor sets 0, and the second, with the same parameters reordered, sets 1.
 * Branch 1 fills an InfoSurface scope with a header row of name and status badge, a quantity row,
 * cost lines when allowed, and an actions row. The actions row's content is a new branch-0
 * instance built with the first constructor. Branch 0 fills a FlowRow scope with up to three
 * action calls. Both branches read the product JSONObject and the Session's permissions set.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

import org.json.JSONObject;

public final class ProductInfoContent implements B2.f_2 {
    public final B2.c_2 onAction;
    public final B2.c_2 onEdit;
    public final JSONObject product;
    public final Session permissions;
    public final DashboardViewModel stock;
    public final int branch;

    /**
     * Sets branch 0, the FlowRow action content. Branch 1 calls this constructor to pass its own
     * fields down.
     */
    public ProductInfoContent(B2.c_2 onAction, JSONObject product, DashboardViewModel stock, Session permissions, B2.c_2 onEdit) {
        this.branch = 0;
        this.onAction = onAction;
        this.product = product;
        this.stock = stock;
        this.permissions = permissions;
        this.onEdit = onEdit;
    }

    /**
     * Sets branch 1, the full info surface. Only the parameter order tells the two constructors
     * apart.
     */
    public ProductInfoContent(Session permissions, JSONObject product, B2.c_2 onAction, DashboardViewModel stock, B2.c_2 onEdit) {
        this.branch = 1;
        this.permissions = permissions;
        this.product = product;
        this.onAction = onAction;
        this.stock = stock;
        this.onEdit = onEdit;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        JSONObject product = this.product;
        switch (branch) {
            case 0: {
                t.O_2 scope = (t.O_2)scopeArg;
                M.o_2 composer = (M.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // Skips all output when changed & 17 equals 16 and composer.B() is true. For
                // example, changed 16 qualifies, but 17 or 0 do not.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    // Each click lambda is built the same way between composer.X and
                    // composer.p(false). The value from composer.M() is reused unless composer.g
                    // or composer.i returns true for an input, or the value equals M.k_2.a. In
                    // that case a new lambda is built and handed to composer.h0.
                    composer.X(-1633490746);
                    B2.c_2 onAction = this.onAction;
                    boolean actionChanged = composer.g(onAction) | composer.i(product);
                    Object rememberedAction = composer.M();
                    M.T_2 empty = M.k_2.a;
                    if (actionChanged || rememberedAction == empty) {
                        // Wraps onAction and product in a PricingPayloadTask with code 2. The edit
                        // lambda below uses code 3 with onEdit.
                        rememberedAction = (B2.a_2) new PricingPayloadTask(onAction, product, 2)::invoke;
                        composer.h0(rememberedAction);
                    }

                    B2.a_2 actionClick = (B2.a_2)rememberedAction;
                    composer.p(false);
                    DashboardViewModel stock = this.stock;
                    // Passes !stock.isLoading() as the third argument, as the two calls below also
                    // do, so all three follow the same loading flag.
                    J.m2_2.k(actionClick, null, !stock.isLoading(), null, null, null, null, ComposableSingletons.cachedLambda19, composer, 805306368, 506);
                    composer.X(-1633490746);
                    boolean stockChanged = composer.i(stock) | composer.i(product);
                    Object rememberedStockAction = composer.M();
                    if (stockChanged || rememberedStockAction == empty) {
                        // Launches a GET to /inventory/<id>/movements with an empty JSON body and
                        // hands the response JSONObject to stock.setSheet. optString gives "" for
                        // a missing id, which makes the path /inventory//movements.
                        rememberedStockAction = (B2.a_2) () -> { stock.launchRequest(new SheetRequestCall(stock, "/inventory/" + product.optString("id") + "/movements", "GET", new JSONObject(), (kotlin.jvm.functions.Function1<Object, Object>) a -> { stock.setSheet((JSONObject) a); return Unit.INSTANCE; })); return Unit.INSTANCE; };
                        composer.h0(rememberedStockAction);
                    }

                    B2.a_2 stockClick = (B2.a_2)rememberedStockAction;
                    composer.p(false);
                    J.m2_2.o(stockClick, null, !stock.isLoading(), null, null, null, ComposableSingletons.cachedLambda20, composer, 805306368, 506);
                    // The edit call and its lambda block are made only when the permission set
                    // contains exactly "inventory.manage".
                    if (this.permissions.permissions.contains("inventory.manage")) {
                        composer.X(-1633490746);
                        B2.c_2 onEdit = this.onEdit;
                        boolean editChanged = composer.g(onEdit) | composer.i(product);
                        Object rememberedEdit = composer.M();
                        if (editChanged || rememberedEdit == empty) {
                            rememberedEdit = (B2.a_2) new PricingPayloadTask(onEdit, product, 3)::invoke;
                            composer.h0(rememberedEdit);
                        }

                        B2.a_2 editClick = (B2.a_2)rememberedEdit;
                        composer.p(false);
                        J.m2_2.o(editClick, null, !stock.isLoading(), null, null, null, ComposableSingletons.cachedLambda21, composer, 805306368, 506);
                    }
                }

                return unit;
            }

            default: {
                t.v_2 scope = (t.v_2)scopeArg;
                M.o_2 composer = (M.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$InfoSurface");
                // Uses the same skip test as branch 0.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    // Header row: product name and status badge.
                    Y.i_2 headerAlignment = Y.c_2.n;
                    Y.o_2 baseModifier = Y.o_2.b;
                    // Builds the header row's policy from t.j_2.a and Y.c_2.n. The node setup then
                    // runs in a fixed order that the quantity row repeats. First composer.a0 runs,
                    // then composer.l(nodeFactory) when composer.O is true or composer.k0
                    // otherwise. After that come the measure policy, locals, key hash and modifier
                    // setters.
                    t.h0_2 headerPolicy = t.g0_2.a(t.j_2.a, headerAlignment, composer, 48);
                    int headerKeyHash = composer.P;
                    M.k0_2 headerLocals = composer.m();
                    Y.r_2 headerModifier = Y.a_2.c(composer, baseModifier);
                    x0.j_2.c.getClass();
                    x0.h_2 nodeFactory = x0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    x0.g_2 setMeasurePolicy = x0.i_2.f;
                    M.b_2.v(setMeasurePolicy, composer, headerPolicy);
                    x0.g_2 setLocals = x0.i_2.e;
                    M.b_2.v(setLocals, composer, headerLocals);
                    x0.g_2 setKeyHash = x0.i_2.g;
                    // The key hash setter runs through C2.j_2.s only when composer.O is true or
                    // composer.M() differs from headerKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), headerKeyHash)) {
                        C2.j_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }

                    x0.g_2 setModifier = x0.i_2.d;
                    M.b_2.v(setModifier, composer, headerModifier);
                    String name = RestaurantUtils.optStringOrEmpty("name", product);
                    M.O0_2 typographyLocal = J.s3.a;
                    I0.L_2 headingStyle = ((J.r3)composer.k(typographyLocal)).h;
                    M0.j_2 nameWeight = M0.j_2.i;
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }

                    // The name gets a LayoutWeightElement of weight 1 with fill true, plus
                    // nameWeight and the typography's h style.
                    J.k3.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, nameWeight, 0L, 0L, 0, false, 0, 0, headingStyle, composer, 196608, 0, 65500);
                    composer.X(1401603754);
                    // The badge is emitted only when status is not exactly "available". It uses
                    // InventoryLabelContent branch 0, so an "empty" status shows "Agotado" and any
                    // other non-available status shows "Bajo mínimo".
                    if (!RestaurantUtils.optStringOrEmpty("status", product).equals("available")) {
                        J.c3_2.a(null, A.e_2.a(8), ((J.o0_2)composer.k(J.q0_2.a)).y, 0L, 0.0F, 0.0F, null,
                                U.j_2.d(-1543208021, new InventoryLabelContent(product, 0), composer), composer, 12582912, 121);
                    }

                    // composer.p(false) pairs with the X call above and runs whether or not the
                    // badge was emitted. The header's calls then end with composer.p(true), just
                    // as the quantity row ends with its own p(true).
                    composer.p(false);
                    composer.p(true);
                    // Quantity row: quantity, unit and minimum.
                    Y.i_2 quantityAlignment = Y.c_2.o;
                    // The same spacing of 8 is used for the quantity row's arrangement and for the
                    // actions row below.
                    float spacing = 8;
                    t.h0_2 quantityPolicy = t.g0_2.a(new t.g_2(spacing), quantityAlignment, composer, 54);
                    int quantityKeyHash = composer.P;
                    M.k0_2 quantityLocals = composer.m();
                    Y.r_2 quantityModifier = Y.a_2.c(composer, baseModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    M.b_2.v(setMeasurePolicy, composer, quantityPolicy);
                    M.b_2.v(setLocals, composer, quantityLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), quantityKeyHash)) {
                        C2.j_2.s(quantityKeyHash, composer, quantityKeyHash, setKeyHash);
                    }

                    M.b_2.v(setModifier, composer, quantityModifier);
                    String rawQuantity = RestaurantUtils.optStringOrEmpty("quantity", product);
                    // Only a quantity containing '.' goes through I2.f_2.E0, first with '0' and
                    // then with '.'. A value such as "12" is shown as read.
                    String quantity = rawQuantity.indexOf('.') >= 0 ? I2.f_2.E0(I2.f_2.E0(rawQuantity, '0'), '.') : rawQuantity;
                    I0.L_2 bodyStyle = ((J.r3)composer.k(typographyLocal)).e;
                    M0.j_2 quantityWeight = M0.j_2.h;
                    J.k3.b(quantity, null, ((J.o0_2)composer.k(J.q0_2.a)).a, 0L, quantityWeight, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0, 65498);
                    J.k3.b(RestaurantUtils.optStringOrEmpty("unit", product), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }

                    // A weight-1 LayoutWeightElement sits between the unit and the minimum text.
                    t.b_2.d(composer, new LayoutWeightElement(1.0F, true));
                    J.k3.b("M\u00ednimo ".concat(RestaurantUtils.optStringOrEmpty("minimum", product)), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((J.r3)composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    composer.p(true);
                    // The cost block is bracketed by X(206613186) and p(false) whatever the
                    // permission check returns.
                    composer.X(206613186);
                    Session permissions = this.permissions;
                    // The cost lines appear only with the "inventory.cost" permission. optLong
                    // yields 0 for a missing valueCents or averageCostCents, so 0 is passed to
                    // renderAmountRow or formatMoney.
                    if (permissions.permissions.contains("inventory.cost")) {
                        BusinessScreens.renderAmountRow("Valor", product.optLong("valueCents"), composer, 6);
                        J.k3.b("Costo promedio: " + BusinessScreens.formatMoney(product.optLong("averageCostCents")) + " / "
                                + RestaurantUtils.optStringOrEmpty("unit", product), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((J.r3)composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    }

                    composer.p(false);
                    t.g_2 actionsArrangement = new t.g_2(spacing);
                    B2.c_2 onEdit = this.onEdit;
                    // The actions content is a new ProductInfoContent built with the first
                    // constructor, so it runs branch 0 with the same onAction, product, stock,
                    // permissions and onEdit.
                    t.b_2.c(null, actionsArrangement, null, null, 0, 0,
                            U.j_2.d(1726575158, new ProductInfoContent(this.onAction, this.product, this.stock, permissions, onEdit), composer),
                            composer, 1572912, 61);
                }

                return unit;
            }
        }
    }
}
