package app.orders;

/** "Enviar pedido" of the cart (ViewModelAction 26): SessionSyncJob queues the draft as a pending order and sends the queue. */
public final class DashboardTask implements B2.e_2 {
    private final DashboardViewModel vm;

    public DashboardTask(DashboardViewModel vm, Object continuation) {
        this.vm = vm;
    }

    @Override
    public Object f(Object session, Object continuation) {
        return new SessionSyncJob(vm).invoke((Session) session, (kotlin.coroutines.Continuation) continuation);
    }
}
