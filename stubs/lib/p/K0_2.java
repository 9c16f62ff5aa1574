// Stand-in for Compose foundation gestures (obfuscated name p.K0_2; c = ScrollableDefaults.flingBehavior, b = a drag
// detector): no pointer events run here.
package p;

import kotlin.Unit;

public final class K0_2 {
    private static final m_2 FLING = new m_2() {
    };

    public static m_2 c(M.o_2 composer) {
        return FLING;
    }

    public static Object b(Object pointerInputScope, Object config, Object continuation) {
        return Unit.INSTANCE;
    }
}
