package callbacks;

import kotlin.Unit;

/** Callbacks that do nothing (kind 7: a dialog that is not closed by tapping outside it). */
public final class SharedActions implements B2.a_2 {
    public final int kind;

    public SharedActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
