/*
 * Supplies content chosen by index that, unlike ButtonContent, reads a per-instance payload. Index
 * 0 passes a CartPerson's label and a color read from the composer to J.k3.b. Index 1 hands the
 * payload to J.m2_2.b together with ContentSlots.contentSlotR. Any other index picks one of two
 * labels by a RestaurantDialog's kind. The changed-bit test and the composer.S() alternative match
 * ButtonContent.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content that depends on a payload: a list header, a full-width
 * button, or the save button label of a dialog.
 */
public final class DynamicContent implements B2.f_2 {
    public final int index;
    /**
     * The required type depends on index: CartPerson for 0, B2.a_2 for 1, RestaurantDialog
     * otherwise. A mismatch throws ClassCastException only when e runs, not at construction.
     */
    public final Object payload;

    public DynamicContent(int index, Object payload) {
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                v.b_2 item = (v.b_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    CartPerson cartPerson = (CartPerson) this.payload;
                    // The long passed to J.k3.b is field j of the value composer.k returns for
                    // J.q0_2.a. It is read on each non-skipped call, not stored.
                    long color = ((J.o0_2) composer.k(J.q0_2.a)).j;
                    J.k3.b(cartPerson.label, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v.b_2 item = (v.b_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The payload must be a B2.a_2; it goes first to J.m2_2.b alongside
                    // ContentSlots.contentSlotR.
                    J.m2_2.b((B2.a_2) this.payload, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, ContentSlots.contentSlotR, composer, 805306416, 508);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                t.i0_2 scope = (t.i0_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    RestaurantDialog restaurantDialog = (RestaurantDialog) this.payload;
                    // areEqual accepts a null kind, which yields "Guardar". Only the exact string
                    // "cash-close" yields "Guardar corte".
                    if (Intrinsics.areEqual(restaurantDialog.kind, "cash-close")) {
                        J.k3.b("Guardar corte", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        J.k3.b("Guardar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
