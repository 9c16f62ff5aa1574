// Stand-in for materializeModifier under the invented name ui.ColumnLayout.
package ui;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static Y.r_2 materialize(Object composer, Object modifier) {
        return (Y.r_2) modifier;
    }

    public static Y.r_2 materializeModifier(Object composer, Object modifier) {
        return (Y.r_2) modifier;
    }
}
