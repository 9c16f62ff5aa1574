// Stand-in for Compose Composer.Empty.
package app.runtime;

public final class ComposerConstants {
    public static final RuntimeMarker EMPTY = standin.Empty.I;
}
