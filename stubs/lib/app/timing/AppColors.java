// Stand-in for material3 ColorScheme under the invented name app.timing.AppColors (readable colour fields).
package app.timing;

/**
 * Copies ten entries at fixed indexes of the colour array into readable fields.
 */
public class AppColors extends J.o0_2 {
    public final long primary, onPrimaryContainer, primaryContainer, tertiary, onTertiary, surface, onSurfaceVariant,
            error, surfaceContainer, surfaceContainerLowest;

    protected AppColors(long[] v) {
        super(v);
        primary = v[0];
        primaryContainer = v[2];
        onPrimaryContainer = v[3];
        tertiary = v[9];
        onTertiary = v[10];
        surface = v[15];
        onSurfaceVariant = v[18];
        error = v[22];
        surfaceContainer = v[30];
        surfaceContainerLowest = v[34];
    }

    public long error() {
        return error;
    }
}
