// Stand-in for kotlin.UnsafeLazyImpl (obfuscated name o2.o_2, d = initializer, e = value).
package o2;

public final class o_2 implements o2.d_2 {
    public C2.m_2 d;
    public Object e = o2.m_2.a;

    public Object getValue() {
        if (e == o2.m_2.a) {
            e = ((B2.a_2) (Object) d).a();
            d = null;
        }
        return e;
    }

    public boolean isInitialized() { return e != o2.m_2.a; }
}
