// Stand-in for Compose Composer.Empty: the one marker object under all its names.
package standin;

public final class Empty implements M.T_2, runtime.EmptyMarker, app.runtime.Empty, app.runtime.RuntimeMarker {
    public static final Empty I = new Empty();

    @Override
    public String toString() {
        return "Empty";
    }
}
