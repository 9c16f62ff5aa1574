// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (app.layout.Spacing; ctor(dp)).
package app.layout;

public final class Spacing extends t.g_2 {
    public Spacing(float space) {
        super(space);
    }
}
