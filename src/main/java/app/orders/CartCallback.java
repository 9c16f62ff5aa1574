package app.orders;

/** DisposableEffect of the admin screen: when it leaves, the overlay flag (vm.dirty) set by its SideEffect is cleared. */
public final class CartCallback implements B2.c_2 {
    private final DashboardViewModel vm;

    public CartCallback(DashboardViewModel vm, int kind) {
        this.vm = vm;
    }

    @Override
    public Object g(Object scope) {
        return (Runnable) () -> vm.dirty.setValue(Boolean.FALSE);
    }
}
