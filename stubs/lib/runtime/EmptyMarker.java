// Stand-in for Compose Composer.Empty marker type.
package runtime;

public interface EmptyMarker extends PlatformRuntimeError {
}
