// Stand-in for Tink's PrimitiveFactory (obfuscated name Z1.f_2): the primitive class a key type makes.
package Z1;

public class f_2 {
    public final Class<?> primitive;

    public f_2(Class<?> primitive, int variant) {
        this.primitive = primitive;
    }
}
