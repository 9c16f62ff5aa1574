// Stand-in for androidx.compose.runtime.saveable.rememberSaveable + BorderStroke (R8-merged; invented name app.helpers.UiHelpers).
package app.helpers;

import app.runtime.UiComposer;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** rememberSaveable: remembered like remember (nothing outlives the process), made again when an input changes. */
    public static Object saveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(-1458497224);
        boolean dirty = false;
        for (Object input : inputs) dirty |= c.changed(input);
        Object value = c.rememberedValue();
        if (dirty || value == standin.Empty.I) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            c.updateRememberedValue(value);
        }
        c.endReplaceGroup();
        return value;
    }

    public static app.poll.BorderValue border(float width, long color) {
        return new Border(width, color);
    }

    record Border(float width, long color) implements app.poll.BorderValue {
    }
}
