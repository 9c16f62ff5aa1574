package app.orders;

import kotlin.Unit;

/** Chooses an option of a chip row (kinds 0-2: payment method, movement kind, user scope): the state takes its key. */
public final class OrderDrawerActionItem6 implements B2.a_2 {
    public final String key;
    public final M.Y_2 state;
    public final int kind;

    public OrderDrawerActionItem6(String key, M.Y_2 state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(key);
        return Unit.INSTANCE;
    }
}
