// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated Y.a_2; c = materializeModifier): modifiers are
// plain element chains here, so it returns the modifier itself.
package Y;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(Object composer, Object modifier) {
        return (r_2) modifier;
    }
}
