// Stand-in for materializeModifier under the invented name app.ui.Materializer.
package app.ui;

public final class Materializer {
    private Materializer() {
    }

    public static Y.r_2 materialize(Object composer, Object modifier) {
        return (Y.r_2) modifier;
    }
}
