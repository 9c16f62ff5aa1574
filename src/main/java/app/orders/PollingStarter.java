/*
 * Wraps the given lifecycle in a LifecycleOwner and passes the effect's continuation to
 * startPolling. Its result is returned unchanged, so a suspension reaches the caller.
 */
package app.orders;

/** LaunchedEffect of the POS scaffold: polls while the screen is started (Dashboard.startPolling). */
public final class PollingStarter implements B2.e_2 {
    private final Session session;
    private final androidx.lifecycle.LifecycleOwner owner;
    private final DashboardViewModel vm;

    public PollingStarter(Session session, androidx.lifecycle.Lifecycle lifecycle, DashboardViewModel vm, Object continuation) {
        this.session = session;
        // The lambda returns the constructor's lifecycle on every call, so startPolling follows
        // that lifecycle's state.
        this.owner = () -> lifecycle;
        this.vm = vm;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return PollingStarterKt.startPolling(vm, session, owner, (kotlin.coroutines.Continuation) continuation);
    }
}
