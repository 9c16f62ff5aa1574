// Stand-in for androidx.compose.ui.platform.LocalDensity (invented name app.platform.CompositionLocals).
package app.platform;

public final class CompositionLocals {
    public static final Object localDensity = app.locals.Locals.density;

    private CompositionLocals() {
    }
}
