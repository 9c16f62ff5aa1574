// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name app.layout.Arrangements).
package app.layout;

public final class Arrangements {
    public static final ArrangementSpec start = t.j_2.Start;

    private Arrangements() {
    }
}
