// Stand-in named layout.CornerSize that the code uses as PaddingValues(start, top, end, bottom) (a lazy list's padding).
package layout;

public final class CornerSize extends t.c0_2 {
    public CornerSize(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
