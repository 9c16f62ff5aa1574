// Stand-in for material3 LocalColorScheme holder under the invented name app.timing.ColorSchemeLocals.
package app.timing;

public final class ColorSchemeLocals {
    public static final standin.Local localColorScheme = J.q0_2.a;

    private ColorSchemeLocals() {
    }

    /** An R8-outlined touch of the colour-scheme class; nothing to do here. */
    public static void reset() {
    }
}
