// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (invented name layout.PaddingInsets).
package layout;

public final class PaddingInsets extends t.c0_2 {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
