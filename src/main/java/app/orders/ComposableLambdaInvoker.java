/*
 * Stores a call's arguments so that a two-argument f call can render ThemeSchemes.ThemedDialog
 * with the composer it receives, then return Unit.
 */
package app.orders;

import kotlin.Unit;

public final class ComposableLambdaInvoker implements B2.e_2 {
    public final B2.a_2 action;
    public final int changed;
    public final int flags;
    public final X0.r_2 modifier;
    public final U.d_2 style;

    public ComposableLambdaInvoker(B2.a_2 action, X0.r_2 modifier, U.d_2 style, int flags, int changed) {
        this.action = action;
        this.modifier = modifier;
        this.style = style;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Casts modifier to DialogOptions and style to ComposableLambdaImpl, and passes flags with
        // its lowest bit set, so flags 4 becomes 5. Changed is passed as is.
        ThemeSchemes.ThemedDialog(this.action, (dialog.DialogOptions) (Object) this.modifier, (composable.ComposableLambdaImpl) this.style, (runtime.Composer) composerArg, M.b_2.x(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
