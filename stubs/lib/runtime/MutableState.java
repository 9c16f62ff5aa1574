// Stand-in for Compose MutableState.
package runtime;

public interface MutableState<T> extends M.Y_2<T> {
}
