// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (layouts.SpacedArrangement; ctor(dp)).
package layouts;

public final class SpacedArrangement extends t.g_2 {
    public SpacedArrangement(int space) {
        super(space);
    }
}
