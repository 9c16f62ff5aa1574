// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name Y.c_2; d..l = TopStart..BottomEnd, m/n/o = Top/CenterVertically/Bottom,
// p/q = Start/CenterHorizontally); one alignment value class for every Alignment name.
package Y;

/**
 * Each alignment here carries only a name, which it prints; Compose's alignments are bias values
 * used to place content.
 */
public final class c_2 implements j_2, h_2, i_2, ui.HorizontalAlignment, ui.VerticalAlignment, app.ui.HorizontalAlignment,
        app.ui.VerticalAlignment, app.layout.HorizontalAlignment {
    public static final c_2 TopStart = new c_2("TopStart"), TopEnd = new c_2("TopEnd"), Center = new c_2("Center"),
            Top = new c_2("Top"), CenterVertically = new c_2("CenterVertically"), Bottom = new c_2("Bottom"),
            Start = new c_2("Start"), CenterHorizontally = new c_2("CenterHorizontally"), End = new c_2("End");
    public static final Object d = TopStart, f = TopEnd;
    public static final j_2 h = Center;
    public static final i_2 m = Top, n = CenterVertically, o = Bottom;
    public static final h_2 p = Start, q = CenterHorizontally;

    private final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
