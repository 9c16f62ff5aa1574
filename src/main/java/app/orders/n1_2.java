package app.orders;

import kotlin.Unit;
import java.util.List;

/** Product grid of the NEW screen (MenuScreen): one OrderItemRowsContent card per product of the open section; beverages show alone, fillings with the chosen presentation. */
public final class n1_2 implements B2.c_2 {
    private final List sections;
    private final boolean beverages;
    private final CartPerson recipient;
    private final DashboardViewModel vm;
    private final Product selected;

    public n1_2(List sections, boolean beverages, CartPerson recipient, DashboardViewModel vm, boolean wide, Product selected) {
        this.sections = sections;
        this.beverages = beverages;
        this.recipient = recipient;
        this.vm = vm;
        this.selected = selected;
    }

    @Override
    public Object g(Object scope) {
        ((w.g_2) scope).items(sections.size(), null, null,
                new U.d_2(-1456399833, new OrderItemRowsContent(sections, beverages, recipient, vm, !vm.isBusy(), selected), true));
        return Unit.INSTANCE;
    }
}
