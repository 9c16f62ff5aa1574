// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (invented name layouts.Padding).
package layouts;

public final class Padding extends t.c0_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
