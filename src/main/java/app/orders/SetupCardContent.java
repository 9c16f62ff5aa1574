/*
 * Draws a set-up step from four values given by the caller: drawNavIcon receives key, title and
 * sub appear as text, and a check mark follows only when done is true.
 */
package app.orders;

import kotlin.Unit;

/** Body of a set-up step button: its icon, title, state line and a check mark once done. */
public final class SetupCardContent implements B2.f_2 {
    private final String key;
    private final boolean done;
    private final String title;
    private final String sub;

    public SetupCardContent(String key, boolean done, String title, String sub) {
        this.key = key;
        this.done = done;
        this.title = title;
        this.sub = sub;
    }

    @Override
    public Object e(Object scope, Object c, Object changed) {
        M.o_2 composer = (M.o_2) c;
        app.poll.ComposeUiKt.drawNavIcon(key, (app.ui.Modifier2) Y.o_2.b, composer, 0);
        J.k3.b(title, null, 0L, 0L, M0.j_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 65502);
        J.k3.b(sub, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Nothing replaces the mark when done is false, so a pending step ends with its sub line.
        if (done) J.k3.b("✓", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
