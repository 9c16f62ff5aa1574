// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (obfuscated name s2.a_2).
package s2;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements s2.f_2 {
    public a_2(Object key) {
        super((Key<?>) key);
    }
}
