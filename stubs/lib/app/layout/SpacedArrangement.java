// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (app.layout.SpacedArrangement; ctor(dp)).
package app.layout;

public final class SpacedArrangement extends t.g_2 {
    public SpacedArrangement(int space) {
        super(space);
    }
}
