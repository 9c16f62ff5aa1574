package app.orders;

import kotlin.Unit;

/** Admin snackbar effect (keyed on vm.message and the overlay flag): with no overlay up, TokenLoginJob shows the message and clears it. */
public final class ResolveTokenJob implements B2.e_2 {
    private final boolean overlay;
    private final DashboardViewModel vm;
    private final J.P2_2 host;

    public ResolveTokenJob(Boolean overlay, DashboardViewModel vm, J.P2_2 host, Object continuation) {
        this.overlay = overlay;
        this.vm = vm;
        this.host = host;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return overlay ? Unit.INSTANCE : new TokenLoginJob(vm, host).run((kotlin.coroutines.Continuation) continuation);
    }
}
