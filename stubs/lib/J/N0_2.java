// Stand-in for material3 IconKt.Icon (obfuscated J.N0_2): an Icon node showing its description, else the vector's name.
package J;

public final class N0_2 {
    private N0_2() {
    }

    public static void a(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        String name = image instanceof l0.f_2 v ? v.name : null;
        m2_2.node(composer, "Icon", contentDescription != null ? contentDescription : name, modifier);
    }
}
