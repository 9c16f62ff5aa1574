// Stand-in for Compose MutableState (obfuscated name).
package M;

public interface Y_2<T> extends MutableState<T> {
}
