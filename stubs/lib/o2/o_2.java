// Stand-in for kotlin.UnsafeLazyImpl (obfuscated name o2.o_2, d = initializer, e = value).
package o2;

import kotlin.jvm.internal.Lambda;

public final class o_2 implements o2.d_2 {
    public Lambda d;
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
