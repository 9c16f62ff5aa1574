// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated name s2.g_2).
package s2;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
