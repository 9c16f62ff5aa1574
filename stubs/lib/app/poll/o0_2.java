// Stand-in for Compose foundation internals under app.poll.o0_2: e = LazyGrid (composes every item through w.g_2), x = rememberScrollState, y = verticalScroll (no scrolling here).
package app.poll;

import kotlin.Unit;

public final class o0_2 {
    public static void e(Y.r_2 modifier, w.v_2 state, w.c_2 slots, t.c0_2 padding, p.m_2 fling, boolean userScrollEnabled, l_2 overscroll,
            t.h_2 vertical, t.e_2 horizontal, B2.c_2 content, M.o_2 composer, int changed, int changed1) {
        w.g_2.show(composer, modifier, content);
    }

    public static Object x(M.o_2 composer) { return Unit.INSTANCE; }

    public static Y.r_2 y(Y.r_2 modifier, Object state, boolean enabled) { return modifier; }
}
