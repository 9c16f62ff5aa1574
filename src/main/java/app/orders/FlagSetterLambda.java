/*
 * Writes one fixed value into a shared state holder each time it is invoked, with the value chosen
 * by kind, and always returns Unit.INSTANCE. Kinds 1, 2, 3, 6, 9, 10 and 11 clear the state to
 * null. Kinds 4 and 12 set it to true, while kinds 5, 8, 13 and any unlisted kind set it to false.
 * Kind 7 flips the current boolean.
 */
package app.orders;

import kotlin.Pair;
import kotlin.Unit;

public final class FlagSetterLambda implements B2.a_2 {
    public final int kind;
    public final M.Y_2 state;

    public FlagSetterLambda(M.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Kind 0 stores a fixed pair of doubles wrapped in Pair.
                state.setValue(new Pair(Double.valueOf(25.6775721d), Double.valueOf(-100.2941036d)));
                return Unit.INSTANCE;
            // Kinds 1, 2 and 3 have exactly the same effect as kinds 6, 9, 10 and 11.
            case 1:
                state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                state.setValue(null);
                return Unit.INSTANCE;
            // The toggle reads the current value first, so the state must already hold a Boolean:
            // null fails on unboxing and any other type fails on the cast. For example, TRUE
            // becomes FALSE.
            case 7:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
