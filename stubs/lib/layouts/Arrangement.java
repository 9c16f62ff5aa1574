// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layouts.Arrangement).
package layouts;

public final class Arrangement {
    public static final HorizontalArrangement start = t.j_2.Start;
    public static final VerticalArrangement top = t.j_2.Top;

    private Arrangement() {
    }
}
