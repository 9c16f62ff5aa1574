/*
 * Calls ThemeSchemes.ThemedAlertDialog again with the dialog action and the four content slots
 * captured at construction, so a later invocation composes the same dialog with the supplied
 * composer.
 */
package app.orders;

import kotlin.Unit;
import functions.Action0;
import functions.Callback2;
import lambdas.ComposableLambdaImpl;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class PanelContentFunction implements Callback2 {
    public final Action0 block;
    public final ComposableLambdaImpl header;
    public final ComposableLambdaImpl body;
    public final ComposableLambdaImpl footer;
    public final ComposableLambdaImpl placeholder;
    public final int flags;
    public final int changedFlags;

    public PanelContentFunction(Action0 block, ComposableLambdaImpl header, ComposableLambdaImpl body, ComposableLambdaImpl footer, ComposableLambdaImpl placeholder, int flags, int changedFlags) {
        this.block = block;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.placeholder = placeholder;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // Sets the lowest bit on the stored flags before passing them through updateChangedFlags;
        // the second flag word, changedFlags, is passed on as it is.
        int updated = ComposeRuntime.updateChangedFlags(flags | 1);
        ThemeSchemes.ThemedAlertDialog(block, (composable.ComposableLambdaImpl) header, (composable.ComposableLambdaImpl) body, (composable.ComposableLambdaImpl) footer, (composable.ComposableLambdaImpl) placeholder, composer2, updated, changedFlags);
        return Unit.INSTANCE;
    }
}
