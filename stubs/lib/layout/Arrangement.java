// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layout.Arrangement).
package layout;

import t.j_2;

public final class Arrangement {
    public static final StartArrangement start = j_2.Start;
    public static final HorizontalArrangement a = j_2.Start;
    public static final VerticalArrangement VERTICAL = j_2.Top, c = j_2.Top, defaultVertical = j_2.Top;
    public static final Object top = j_2.Top;

    private Arrangement() {
    }

    /**
     * Takes an int, where Compose's spacedBy takes a float Dp.
     */
    public static t.g_2 spacedBy(int space) {
        return new t.g_2(space);
    }
}
