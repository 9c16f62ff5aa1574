// Stand-in for Compose Composer.Empty.
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = standin.Empty.I, Empty = standin.Empty.I, marker = standin.Empty.I;
}
