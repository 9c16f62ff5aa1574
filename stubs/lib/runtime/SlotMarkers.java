// Stand-in for Compose Composer.Empty.
package runtime;

public final class SlotMarkers {
    public static final Object EMPTY = standin.Empty.I;
}
