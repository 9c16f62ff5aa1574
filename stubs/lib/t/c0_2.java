// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name t.c0_2; start, top, end, bottom in dp).
package t;

public class c0_2 implements b0_2 {
    public final float start, top, end, bottom;

    public c0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
