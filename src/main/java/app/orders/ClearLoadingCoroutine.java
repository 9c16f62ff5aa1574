/*
 * Coroutine body that clears a loading state to null and sets a flag state to false. f makes a
 * fresh instance bound to the given continuation through i and runs l with Unit. l calls
 * throwIfFailure on the resume result first, so the two state writes happen only after a
 * successful result.
 */
package app.orders;

import kotlin.Unit;

public final class ClearLoadingCoroutine extends u2.i_2 implements B2.e_2 {
    public final M.Y_2 loadingState;
    public final M.Y_2 flagState;

    public ClearLoadingCoroutine(M.Y_2 loadingState, M.Y_2 flagState, s2.c_2 continuation) {
        super(2, continuation);
        this.loadingState = loadingState;
        this.flagState = flagState;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        ClearLoadingCoroutine coroutine = (ClearLoadingCoroutine) i(p1, (s2.c_2) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final s2.c_2 i(Object value, s2.c_2 continuation) {
        return new ClearLoadingCoroutine(loadingState, flagState, continuation);
    }

    @Override
    public final Object l(Object result) {
        PosComposables.throwIfFailure(result);
        loadingState.setValue(null);
        OrderScreenUtils.updateFlag(flagState, false);
        return Unit.INSTANCE;
    }
}
