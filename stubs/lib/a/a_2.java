// Stand-in for R8-merged class: Compose rememberSaveable (O), asImageBitmap (R), an icon (H), and the WindowInsetsControllerCompat.Impl base (S/T).
package a;

public class a_2 {
    private static l0.f_2 icon;

    public void S(boolean light) {
    }

    public void T(boolean light) {
    }

    /** rememberSaveable(inputs, saver, init): remembered while inputs stay equal (nothing outlives the process). */
    public static Object O(Object[] inputs, Object saver, B2.a_2 init, M.o_2 composer, int changed, int defaults) {
        boolean keysChanged = false;
        for (Object k : inputs) keysChanged |= composer.g(k);
        Object v = composer.M();
        if (keysChanged || v == standin.Empty.I) composer.h0(v = init.a());
        return v;
    }

    /** An icon R8 merged here; its name is not known, so it prints as a plain Icon. */
    public static l0.f_2 H() {
        if (icon == null) icon = new l0.f_2(null);
        return icon;
    }

    public static Object R(Object bitmap) {
        return bitmap;
    }
}
