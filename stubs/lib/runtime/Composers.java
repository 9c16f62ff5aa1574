// Stand-in for Compose Composer.Empty.
package runtime;

public final class Composers {
    public static final EmptyMarker empty = standin.Empty.I;
}
