// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layout.Arrangements).
package layout;

public final class Arrangements {
    public static final HorizontalArrangement start = t.j_2.Start;

    private Arrangements() {
    }
}
