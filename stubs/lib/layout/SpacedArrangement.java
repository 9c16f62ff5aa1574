// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (layout.SpacedArrangement; ctor(dp)).
package layout;

public final class SpacedArrangement extends t.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
