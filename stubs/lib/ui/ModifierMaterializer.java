// Stand-in for materializeModifier under the invented name ui.ModifierMaterializer.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Y.r_2 materialize(Object composer, Object modifier) {
        return (Y.r_2) modifier;
    }
}
