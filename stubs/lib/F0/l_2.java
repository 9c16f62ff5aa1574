// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name F0.l_2; a = semantics(modifier, mergeDescendants, block)).
package F0;

public final class l_2 {
    private l_2() {
    }

    public static Y.r_2 a(Object modifier, boolean mergeDescendants, Object block) {
        return ui.UiModifier.element(modifier, "semantics", block);
    }
}
