// Stand-in for the R8-merged restart block app.strings.ScreenWrapper (of BusinessScreens.renderCard / renderOverview): kept, never run (frames start at the root).
package app.strings;

import kotlin.Unit;

public final class ScreenWrapper implements B2.e_2 {
    public ScreenWrapper(int changed, int variant, Object argument) {
    }

    public Object f(Object composer, Object changed) { return Unit.INSTANCE; }
}
