// Stand-in for Tink's KeyTypeManager (obfuscated name Z1.h_2): key proto class and its primitive factories.
package Z1;

public class h_2 {
    public final Class<?> keyClass;
    public final f_2[] factories;

    public h_2(Class<?> keyClass, f_2[] factories, int variant) {
        this.keyClass = keyClass;
        this.factories = factories;
    }
}
