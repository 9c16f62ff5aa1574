// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (invented name layout.FixedPaddingValues).
package layout;

public final class FixedPaddingValues extends t.c0_2 {
    public FixedPaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
