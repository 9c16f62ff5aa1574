// Stand-in for the context-menu popup position provider (obfuscated name o.f_2): a = the anchor offset.
package o;

public class f_2 {
    public final Object a;

    public f_2(Object a) {
        this.a = a;
    }
}
