/*
 * Draws one product row of an order: the product's name, then a row with its price or the text
 * "Agotado", a decrease control, the current quantity and an increase control. The product JSON,
 * availability flag and quantity are fixed at construction, while the view model is asked on each
 * pass whether it is busy, which decides whether both controls are enabled. The semantics block
 * and both click callbacks are kept in the composer and rebuilt only when composer.i reports true
 * or the stored value is the empty marker, so they keep their identity between passes.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import org.json.JSONObject;

import lambdas.CapturedLambda;

public final class ProductRowContent implements B2.e_2 {

    public final JSONObject $product;
    public final boolean $available;
    public final OrderViewModel $viewModel;
    public final int $quantity;

    public ProductRowContent(JSONObject product, boolean available, OrderViewModel viewModel, int quantity) {
        this.$product = product;
        this.$available = available;
        this.$viewModel = viewModel;
        this.$quantity = quantity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        // Skip the body when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            Y.o_2 modifier = Y.o_2.b;
            Y.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 14);
            t.N_2 arrangement = t.j_2.a;
            t.u_2 columnPolicy = t.t_2.a(new t.g_2(8), Y.c_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            M.k0_2 localMap = composer.m();
            Y.r_2 columnModifier = Y.a_2.c(composer, paddedModifier);
            x0.j_2.c.getClass();
            x0.h_2 nodeFactory = x0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            M.b_2.v(x0.i_2.f, composer, columnPolicy);
            M.b_2.v(x0.i_2.e, composer, localMap);
            x0.g_2 setCompositeKeyHash = x0.i_2.g;
            // The composite key hash is written only when composer.O is set or the value M returns
            // differs from it; the same check repeats for the row below.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                C2.j_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.b_2.v(x0.i_2.d, composer, columnModifier);
            String name = RestaurantUtils.optStringOrEmpty("name", this.$product);
            M.O0_2 typographyLocal = J.s3.a;
            J.k3.b(name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Y.i_2 rowAlignment = Y.c_2.n;
            t.h0_2 rowPolicy = t.g0_2.a(t.j_2.a, rowAlignment, composer, 48);
            int compositeKeyHash2 = composer.P;
            M.k0_2 localMap2 = composer.m();
            Y.r_2 rowModifier = Y.a_2.c(composer, fillElement);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            M.b_2.v(x0.i_2.f, composer, rowPolicy);
            M.b_2.v(x0.i_2.e, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash2))) {
                C2.j_2.s(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            M.b_2.v(x0.i_2.d, composer, rowModifier);
            // Available products show formatMoney of priceCents, which optLong reads as 0 when the
            // key is missing; unavailable ones show "Agotado" in place of the price, so priceCents
            // 2500 with $available false still shows "Agotado".
            String str = this.$available ? BusinessScreens.formatMoney(this.$product.optLong("priceCents")) : "Agotado";
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the price text take the row's leftover width, pushing the
            // quantity controls to the end of the row.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            long color = ((J.o0_2) composer.k(J.q0_2.a)).s;
            J.k3.b(str, layoutWeightElement, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
            OrderViewModel orderViewModel = this.$viewModel;
            boolean busy = orderViewModel.isBusy();
            int quantity = this.$quantity;
            // Decrease is allowed only when the view model is idle and quantity is above 0, so a
            // quantity of 0 cannot be lowered further from this row.
            boolean canDecrease = !busy && quantity > 0;
            JSONObject product = this.$product;
            composer.X(5004770);
            boolean productChanged = composer.i(product);
            Object semantics = composer.M();
            M.T_2 emptySlot = M.k_2.a;
            // Reuses the stored semantics block unless composer.i(product) is true or the slot
            // still holds the marker M.k_2.a, in which case a new CapturedLambda is built and
            // stored with h0.
            if (productChanged || semantics == emptySlot) {
                semantics = new CapturedLambda(2, product);
                composer.h0(semantics);
            }
            B2.c_2 semanticsBlock = (B2.c_2) semantics;
            composer.p(false);
            Y.r_2 decreaseModifier = F0.l_2.a(modifier, false, semanticsBlock);
            composer.X(-1633490746);
            // The non-short-circuit | makes composer.i run for both the view model and the product
            // on every pass.
            boolean decreaseChanged = composer.i(orderViewModel) | composer.i(product);
            Object decrease = composer.M();
            if (decreaseChanged || decrease == emptySlot) {
                // PosCommand tag 1 is the decrease callback and tag 2 the increase one; both
                // capture the same view model and product.
                decrease = new PosCommand(1, orderViewModel, product);
                composer.h0(decrease);
            }
            B2.a_2 decreaseAction = (B2.a_2) decrease;
            composer.p(false);
            J.m2_2.i(decreaseAction, decreaseModifier, canDecrease, null, ComposableSingletons2.lambda22, composer, 196608, 24);
            J.k3.b(String.valueOf(quantity), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
            composer.X(-1633490746);
            boolean increaseChanged = composer.i(orderViewModel) | composer.i(product);
            Object increase = composer.M();
            if (increaseChanged || increase == emptySlot) {
                increase = new PosCommand(2, orderViewModel, product);
                composer.h0(increase);
            }
            B2.a_2 increaseAction = (B2.a_2) increase;
            composer.p(false);
            // Increase is enabled only while the view model is idle and the product is available,
            // whatever the quantity; its content comes from InventoryLabelContent for the same
            // product.
            J.m2_2.i(increaseAction, null, !orderViewModel.isBusy() && this.$available, null, U.j_2.d(-1021288456, new InventoryLabelContent(product, 3), composer), composer, 196608, 26);
            // One p(true) for each of the two a0 calls above, closing the row and then the column.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
