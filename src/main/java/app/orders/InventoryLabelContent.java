/*
 * Renders one of five text contents for a product JSONObject, with branch fixed at construction
 * choosing which. The choices are a status label, the product name, or an "Agregar " prefixed name
 * passed to J.N0_2.a. Every case first tests the changed argument and may call composer.S()
 * instead of emitting anything. Checked exceptions, such as a JSONException from getString, are
 * rethrown unchecked.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class InventoryLabelContent implements B2.e_2 {
    public final JSONObject product;
    public final int branch;

    public InventoryLabelContent(JSONObject product, int branch) {
        this.branch = branch;
        this.product = product;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        try {
            switch (branch) {
                case 0: {
                    M.o_2 composer = (M.o_2) composerArg;
                    // The low two bits of changed decide the skip. With changed 6, 6 & 3 is 2, so
                    // composer.B() is consulted. With 7 the result is 3, so the label is always
                    // emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Only a status exactly equal to "empty" yields "Agotado". Every other
                        // value, including "Empty", yields "Bajo mínimo".
                        String label = RestaurantUtils.optStringOrEmpty("status", this.product).equals("empty") ? "Agotado" : "Bajo m\u00ednimo";
                        Y.r_2 padding = androidx.compose.foundation.layout.b_2.h(Y.o_2.b, 10, 6);
                        I0.L_2 textStyle = ((J.r3) composer.k(J.s3.a)).n;
                        J.k3.b(label, padding, ((J.o0_2) composer.k(J.q0_2.a)).z, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }

                case 3: {
                    M.o_2 composer = (M.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Pairs c3.l_2.F() with the text "Agregar " plus the name, read through
                        // RestaurantUtils.optStringOrEmpty as in cases 1 and 2.
                        J.N0_2.a(c3.l_2.F(), "Agregar ".concat(RestaurantUtils.optStringOrEmpty("name", this.product)), null, 0L, composer, 0, 12);
                    }

                    return Unit.INSTANCE;
                }

                case 1: {
                    M.o_2 composer = (M.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Cases 1 and 2 emit the same text: the name read through
                        // RestaurantUtils.optStringOrEmpty.
                        J.k3.b(RestaurantUtils.optStringOrEmpty("name", this.product), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }

                case 2: {
                    M.o_2 composer = (M.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        J.k3.b(RestaurantUtils.optStringOrEmpty("name", this.product), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }

                    return Unit.INSTANCE;
                }

                // Any branch value outside 0 to 3 lands here.
                default: {
                    M.o_2 composer = (M.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Unlike the other cases, this one uses getString. A product without
                        // "name" therefore throws JSONException, which sneakyThrow passes on.
                        String name = this.product.getString("name");
                        Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                        J.k3.b(name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
