// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name app.layout.Arrangement).
package app.layout;

public final class Arrangement {
    public static final ArrangementSpec defaultSpacing = t.j_2.Top;

    private Arrangement() {
    }
}
