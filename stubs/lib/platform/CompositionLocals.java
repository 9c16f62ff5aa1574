// Stand-in for androidx.compose.ui.platform.LocalDensity (invented name platform.CompositionLocals).
package platform;

public final class CompositionLocals {
    public static final Object LOCAL_DENSITY = app.locals.Locals.density;

    private CompositionLocals() {
    }
}
