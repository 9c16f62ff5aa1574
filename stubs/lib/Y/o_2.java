// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name Y.o_2): the empty modifier, one object for all companion names.
package Y;

import java.util.List;

public final class o_2 implements r_2, ui.ModifierCompanion, ui.EmptyModifier, app.ui.ModifierCompanion, app.ui.EmptyModifier {
    public static final o_2 b = new o_2();

    private o_2() {
    }

    @Override
    public void elements(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
