// Stand-in for Compose Composer.Empty.
package app.runtime;

public final class ComposerEmpty {
    public static final Empty EMPTY = standin.Empty.I;
}
