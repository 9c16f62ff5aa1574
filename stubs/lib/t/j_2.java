// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name t.j_2; a = Start, c = Top, g = spacedBy).
package t;

public final class j_2 {
    public static final g_2 Start = new g_2(0, "Start"), Top = new g_2(0, "Top"), Center = new g_2(0, "Center"),
            SpaceBetween = new g_2(0, "SpaceBetween"), End = new g_2(0, "End");
    public static final N_2 a = Start;
    public static final Object c = Top, f = Center, e = SpaceBetween;

    private j_2() {
    }

    public static g_2 g(int space) {
        return new g_2(space);
    }
}
