// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (layout.Spacing; ctor(dp)).
package layout;

public final class Spacing extends t.g_2 {
    public Spacing(float space) {
        super(space);
    }
}
