// Stand-in for Compose's lazy list measure policy (invented name app.timing.ListMeasurePolicy); nothing is measured here.
package app.timing;

import kotlin.Unit;

public final class ListMeasurePolicy implements app.functions.ActionHandlerWithArg {
    public ListMeasurePolicy(Object... inputs) {
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return Unit.INSTANCE;
    }
}
