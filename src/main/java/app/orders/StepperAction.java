/*
 * Adjusts the counter from counter.g() and clamps only in the direction of the move. E.g. 18
 * incremented stays 18, but a value of 20 decremented becomes 19, since only the lower bound is
 * checked on that path.
 */
package app.orders;

import kotlin.Unit;

/** Increments (direction 0) or decrements the counter, kept between 12 and 18. */
public final class StepperAction implements B2.a_2 {
    public final int direction;
    public final M.d0_2 counter;

    public StepperAction(M.d0_2 counter, int direction) {
        this.direction = direction;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        switch (direction) {
            case 0:
                int i = counter.g() + 1;
                counter.h(i > 18 ? 18 : i);
                return Unit.INSTANCE;
            default:
                int i2 = counter.g() - 1;
                counter.h(i2 < 12 ? 12 : i2);
                return Unit.INSTANCE;
        }
    }
}
