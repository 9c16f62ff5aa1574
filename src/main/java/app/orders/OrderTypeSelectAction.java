package app.orders;

import kotlin.Unit;

/** Order-type option click: sets the draft's order type ("dine_in" or "takeout"). */
public final class OrderTypeSelectAction implements B2.a_2 {
    private final DashboardViewModel vm;
    private final String key;

    public OrderTypeSelectAction(DashboardViewModel vm, String key, int kind) {
        this.vm = vm;
        this.key = key;
    }

    @Override
    public Object a() {
        vm.updateDraft((kotlin.jvm.functions.Function1<Draft, Object>) d -> Draft.copy(d, key, null, null, 12), false);
        return Unit.INSTANCE;
    }
}
