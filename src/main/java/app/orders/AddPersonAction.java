package app.orders;

import kotlin.Unit;

/** "+ Persona" of the menu: adds "Persona n" to the draft (PersonaListMapper), selects it and opens its dialog for a name. */
public final class AddPersonAction implements B2.a_2 {
    private final DashboardViewModel vm;
    private final M.Y_2 dialogShown;

    public AddPersonAction(DashboardViewModel vm, M.Y_2 dialogShown) {
        this.vm = vm;
        this.dialogShown = dialogShown;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        int count = vm.getOrderBoard().draft.persons.size();
        vm.updateDraft((kotlin.jvm.functions.Function1<Draft, Object>) (Object) new PersonaListMapper(count), false);
        vm.setVisibleCount(count);
        dialogShown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
