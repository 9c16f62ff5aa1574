// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name t.g_2; ctor(dp)); the one arrangement value class.
package t;

public class g_2 implements app.layout.ArrangementSpec {
    public final float space;
    private final String name;

    public g_2(float space) {
        this(space, "spacedBy(" + space + ")");
    }

    g_2(float space, String name) {
        this.space = space;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
