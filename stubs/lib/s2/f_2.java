// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name s2.f_2).
package s2;

public interface f_2 extends s2.h_2, kotlin.coroutines.CoroutineContext.Element {
}
