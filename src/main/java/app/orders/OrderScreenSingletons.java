package app.orders;

import kotlin.Unit;

/** Fixed slots of the branch-chain scaffold and its dialogs (the snackbar itself is shown by the bottom bar). */
public final class OrderScreenSingletons {
    private OrderScreenSingletons() {
    }

    public static final U.d_2 snackbarHost = new U.d_2(-1139486950, (B2.e_2) (composer, changed) -> Unit.INSTANCE, false);
    public static final U.d_2 errorDialogIcon = new U.d_2(-417402346, (B2.e_2) (composer, changed) -> {
        J.N0_2.a(null, "Error", null, 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }, false);
    public static final U.d_2 promptDialogIcon = new U.d_2(1523052758, (B2.e_2) (composer, changed) -> {
        J.N0_2.a(null, "Envío pendiente", null, 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }, false);
    public static final U.d_2 promptDialogTitle = ComposableSingletons2.lambda20;
}
