/*
 * Two-argument body for an order warning. Kind 0 builds a column with a fixed Spanish notice,
 * followed by the view model's error text when that value is not null. Any other kind builds an
 * action button whose click lambda is stored in the composer and rebuilt only when the detail
 * changes or no lambda is stored yet.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OrderWarningContent implements B2.e_2 {
    public final int kind;
    public final OrderViewModel detail;

    public OrderWarningContent(OrderViewModel detail, int kind) {
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public final Object f(Object instance1, Object instance2) {
        switch (kind) {
            case 0: warningContent((M.o_2) instance1, ((Number) instance2).intValue()); return Unit.INSTANCE;
            default: actionButton((M.o_2) instance1, ((Number) instance2).intValue()); return Unit.INSTANCE;
        }
    }

    private Object warningContent(M.o_2 composer, int changed) {
        // For example, changed 0 gives 0 & 3 = 0, not 2, so the column is always emitted.
        if ((changed & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            t.g_2 spacing = new t.g_2(12);
            Y.o_2 modifier = Y.o_2.b;
            t.u_2 columnPolicy = t.t_2.a(spacing, Y.c_2.p, composer, 6);
            int keyHash = composer.P;
            M.k0_2 locals = composer.m();
            Y.r_2 columnModifier = Y.a_2.c(composer, modifier);
            x0.h_2 nodeFactory = x0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            M.b_2.v(x0.i_2.f, composer, columnPolicy);
            M.b_2.v(x0.i_2.e, composer, locals);
            x0.g_2 node = x0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                C2.j_2.s(keyHash, composer, keyHash, node);
            }
            M.b_2.v(x0.i_2.d, composer, columnModifier);

            J.k3.b("El resultado a\u00fan no est\u00e1 confirmado. Comprueba el mismo env\u00edo antes de continuar.",
                    null,
                    0L, 0L, null, 0L, 0L,
                    0, false, 0, 0, null,
                    composer, 6, 0, 131070);
            String message = (String) detail.error.getValue();
            // X(984735449) runs whether or not message is null and is matched by p(false) after
            // the check, so the call sequence is the same in both cases.
            composer.X(984735449);
            if (message != null) {
                // Unlike the notice, the error text passes a colour read from
                // composer.k(J.q0_2.a).w and uses the mask 131066.
                J.k3.b(message,
                        null,
                        ((J.o0_2) composer.k(J.q0_2.a)).w,
                        0L, null, 0L, 0L,
                        0, false, 0, 0, null,
                        composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    private Object actionButton(M.o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            composer.X(5004770);
            boolean detailChanged = composer.i(detail);
            Object onClick = composer.M();
            // A new PosActionLambda(detail, 14) is built and stored with h0 only when
            // composer.i(detail) is true or M() returns the M.k_2.a marker; otherwise the stored
            // action is reused.
            if (detailChanged || onClick == M.k_2.a) {
                onClick = new PosActionLambda(detail, 14);
                composer.h0(onClick);
            }
            B2.a_2 action = (B2.a_2) onClick;
            composer.p(false);
            J.m2_2.o(action, null, false, null, null, null, RestaurantLambdas.lambda15, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
