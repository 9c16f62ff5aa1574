// Stand-in for kotlin.UNINITIALIZED_VALUE (obfuscated name o2.m_2).
package o2;

public final class m_2 {
    public static final m_2 a = new m_2();
}
