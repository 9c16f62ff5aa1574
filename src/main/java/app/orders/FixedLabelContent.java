/*
 * Renders one of three small text labels into a composition, chosen by variant and numbered by
 * index; both values are fixed at construction. Each branch first checks whether it may skip: when
 * the low two bits of the second argument equal 2 and the composer reports skipping, it calls
 * skipToGroupEnd and emits nothing.
 */
package app.orders;

import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingKt;

import ui.ModifierCompanion;

public final class FixedLabelContent implements callbacks.ActionHandlerWithArg {
    /**
     * The values 0 and 1 pick the numbered labels; any other value falls through to the default
     * branch.
     */
    public final int variant;
    public final int index;

    /**
     * Arguments come as index then variant, the reverse of the field order.
     */
    public FixedLabelContent(int index, int variant) {
        this.variant = variant;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        switch (variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes index + 1, so index 0 is shown as entry 1.
                    app.timing.TextKt.text(app.poll.StringFormat.appendInt("Concepto fijo ", index + 1), null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.timing.TextKt.text(app.poll.StringFormat.appendInt("Importe fijo ", index + 1), null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            default:
                runtime.Composer composer3 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Unlike the numbered labels, this shows index unchanged, in bold, with
                    // padding of 9 and 4 and the onPrimary color read from the color scheme
                    // composition local.
                    app.timing.TextKt.text(String.valueOf(index), PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE, 9, 4), ((app.timing.ColorScheme) composer3.consume(app.timing.ColorSchemeLocal.LOCAL)).onPrimary, 0, fonts.FontWeights.bold, 0, 0, 0, false, 0, 0, null, composer3, 196656, 0, 131032);
                }
                return unit;
        }
    }
}
