/*
 * Chooses a heading and a hint for an empty order list and passes both strings to J.k3.b inside a
 * column scope. The heading depends on kitchenClear first, then on whether I2.f_2.r0 returns true
 * for the view model's exportDate value. The hint depends on kitchenClear alone.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateContent2 implements B2.f_2 {
    public final boolean kitchenClear;
    public final OrderViewModel viewModel;

    public EmptyStateContent2(boolean z, OrderViewModel orderViewModel) {
        this.kitchenClear = z;
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        t.v_2 columnScope = (t.v_2) obj;
        M.o_2 composer = (M.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        String str;
        Intrinsics.checkNotNullParameter(columnScope, "$this$InfoSurface");
        // When bits 17 of changed equal 16 and composer.B() returns true, only composer.S() runs
        // and neither J.k3.b call is made; any other bit pattern runs both calls.
        if ((changed & 17) == 16 && composer.B()) {
            composer.S();
        } else {
            // kitchenClear is read once and reused for the hint, so a kitchenClear heading is
            // always paired with the kitchenClear hint.
            boolean z = this.kitchenClear;
            if (z) {
                str = "Cocina al d\u00eda";
            } else if (I2.f_2.r0((String) this.viewModel.exportDate.getValue())) {
                str = "Sin cuentas abiertas";
            } else {
                str = "Sin pedidos en esta fecha";
            }
            J.k3.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(J.s3.a)).g, composer, 0, 0, 65534);
            J.k3.b(z ? "Aqu\u00ed aparecer\u00e1 lo nuevo por preparar." : "Los pedidos web y los del personal se re\u00fanen aqu\u00ed.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
