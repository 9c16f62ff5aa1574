// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name C2.m_2).
package C2;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
