/*
 * Writes a captured String into a MutableState when invoked and returns Unit. Variants 0 through 5
 * and any other value all perform the same single assignment, so the variant does not change the
 * effect.
 */
package app.orders;

import kotlin.Unit;
import functions.Action0;
import runtime.MutableState;

public final class SetValueAction implements B2.a_2 {

    public final int variant;

    public final String value;

    public final MutableState state;

    public SetValueAction(String value, MutableState state, int variant) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // The value is the one captured at construction, so each run replaces whatever the
                // state held with that same value.
                this.state.setValue(this.value);
                return unit;
            }
            case 1: {
                this.state.setValue(this.value);
                return unit;
            }
            case 2: {
                this.state.setValue(this.value);
                return unit;
            }
            case 3:
                this.state.setValue(this.value);
                return unit;
            case 4:
                this.state.setValue(this.value);
                return unit;
            default:
                this.state.setValue(this.value);
                return unit;
        }
    }
}
