// Stand-in for kotlinx.coroutines.DisposableHandle (obfuscated name K2.G, dispose renamed a).
package K2;

public interface G extends kotlinx.coroutines.DisposableHandle {
    void a();

    default void dispose() { a(); }
}
