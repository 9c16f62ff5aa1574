// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (layout.SpacedAligned; ctor(dp)).
package layout;

public final class SpacedAligned extends t.g_2 {
    public SpacedAligned(int space) {
        super(space);
    }
}
