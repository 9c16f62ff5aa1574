// Stand-in for the rememberLazyGridState initializer lambda (obfuscated name w.w_2).
package w;

public final class w_2 implements B2.a_2 {
    public w_2(int variant) {
    }

    @Override
    public Object a() {
        return new v_2();
    }
}
