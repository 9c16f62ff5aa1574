// Stand-in for an R8-merged class (obfuscated c3.d_2): material-icons cache e, Refresh icon (A), a font weight (x),
// ClipKt.clip (q), a modifier pass-through (r) and Canvas (a; its draw block is not run, nothing is drawn; it shows its
// content description).
package c3;

public final class d_2 {
    public static l0.f_2 e;

    private d_2() {
    }

    public static Y.r_2 q(Y.r_2 modifier, A.d_2 shape) {
        return modifier;
    }

    public static Object r(Y.r_2 modifier) {
        return modifier;
    }

    public static l0.f_2 A() {
        return new l0.f_2("Filled.Refresh");
    }

    public static M0.j_2 x() {
        return M0.j_2.i;
    }

    public static void a(Y.r_2 modifier, B2.c_2 onDraw, Object composer, int changed) {
        String description = null;
        for (Object e : ui.UiModifier.elementsOf(modifier))
            if (e instanceof ui.UiModifier.Element el && el.values.length > 0 && el.values[0] instanceof F0.m_2 m) description = m.description;
        J.m2_2.node(composer, "Canvas", description, modifier);
    }
}
