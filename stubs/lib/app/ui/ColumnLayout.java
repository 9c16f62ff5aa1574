// Stand-in for materializeModifier under the invented name app.ui.ColumnLayout.
package app.ui;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static Y.r_2 materialize(Object composer, Object modifier) {
        return (Y.r_2) modifier;
    }
}
