// Stand-in for Compose's press-interaction collector (a suspend lambda that sets a pressed flag from an
// interaction source). No pointer input reaches the stand-in, so nothing is ever pressed: it returns at once.
package app.interaction;

import kotlin.Unit;

public final class PressObserver implements app.functions.ActionHandlerWithArg {
    public PressObserver(Interactions interactions, app.runtime.MutableValue pressed, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
