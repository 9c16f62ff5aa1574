package app.orders;

import kotlin.Unit;

/** Fields of the person dialog: kind 1 the person's name, 2 the person's kitchen note (person edits), 3 the order's comment. */
public final class CartFieldChange implements B2.c_2 {
    private final DashboardViewModel vm;
    private final int kind;

    public CartFieldChange(DashboardViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        String text = (String) value;
        if (kind == 3) {
            vm.updateDraft((kotlin.jvm.functions.Function1<Draft, Object>) d -> Draft.copy(d, null, text, null, 10), false);
        } else {
            vm.submitEvent((B2.c_2) p -> CartPerson.copy((CartPerson) p, kind == 1 ? text : null, kind == 2 ? text : null, null, kind == 1 ? 6 : 5));
        }
        return Unit.INSTANCE;
    }
}
