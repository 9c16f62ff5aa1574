package app.orders;

/** LaunchedEffect of the POS scaffold keyed on vm.message: TokenLoginJob shows it in the snackbar, then clears it. */
public final class ActionHandlerWithArg implements B2.e_2 {
    private final DashboardViewModel vm;
    private final J.P2_2 host;

    public ActionHandlerWithArg(DashboardViewModel vm, J.P2_2 host, Object continuation) {
        this.vm = vm;
        this.host = host;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return new TokenLoginJob(vm, host).run((kotlin.coroutines.Continuation) continuation);
    }
}
