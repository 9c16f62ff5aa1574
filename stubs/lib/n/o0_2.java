// Stand-in for an R8-merged class (obfuscated name n.o0_2): foundation ScrollKt (x = rememberScrollState, y =
// verticalScroll, z = horizontalScroll), kotlin addSuppressed (p), and four of the app's own composables merged into it
// (a, b, c, d, m), which hand on to their decompiled bodies in app.poll.ComposeUiKt.
package n;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import ui.UiModifier;

public final class o0_2 {
    private o0_2() {
    }

    public static Object x(M.o_2 composer) {
        Object state = composer.M();
        if (state == M.k_2.a) {
            state = new t0_2(0);
            composer.h0(state);
        }
        return state;
    }

    public static Y.r_2 y(Object modifier, Object state, boolean reverse) {
        return UiModifier.element(modifier, "verticalScroll", state);
    }

    public static Y.r_2 z(Object modifier, Object state) {
        return UiModifier.element(modifier, "horizontalScroll", state);
    }

    public static void p(Throwable target, Throwable exception) {
        if (target != exception) target.addSuppressed(exception);
    }

    /** ComposeUiKt.drawNavIcon. */
    public static void a(String key, Object modifier, M.o_2 composer, int changed) {
        app("drawNavIcon", key, modifier, composer, changed);
    }

    /** ComposeUiKt.showHomeMenu. */
    public static void b(int changed, M.o_2 composer, Object vm, Object session) {
        app("showHomeMenu", changed, composer, vm, session);
    }

    /** ComposeUiKt.showSetupScreen. */
    public static void c(Object vm, M.o_2 composer, int changed) {
        app("showSetupScreen", vm, composer, changed);
    }

    /** ComposeUiKt.showProductCard. */
    public static void d(Object product, boolean selected, boolean fixedWidth, boolean enabled, B2.a_2 onClick, M.o_2 composer, int changed) {
        app("showProductCard", product, selected, fixedWidth, enabled, onClick, composer, changed);
    }

    /** ComposeUiKt.showOrderTypeOptions. */
    public static void m(Object vm, boolean vertical, M.o_2 composer, int changed, int defaults) {
        app("showOrderTypeOptions", vm, vertical, composer, changed, defaults);
    }

    // The app's code is compiled after the stand-ins, so it is reached by name.
    private static void app(String name, Object... args) {
        try {
            for (Method m : Class.forName("app.poll.ComposeUiKt").getMethods())
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    m.invoke(null, args);
                    return;
                }
            throw new NoSuchMethodException(name);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException r) throw r;
            if (e.getCause() instanceof Error r) throw r;
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
