// Stand-in for Compose Composer.Empty marker type.
package app.runtime;

public interface Empty {
}
