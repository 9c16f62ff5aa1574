// Stand-in for Compose MutableState.
package app.runtime;

public interface MutableValue<T> extends M.Y_2<T> {
}
