// Stand-in for an R8-merged class (invented name app.coerce.MathUtils): coerceIn and an async image composable.
package app.coerce;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return c3.l_2.u(value, min, max);
    }

    public static void image(String url, Object contentDescription, Object modifier, Object contentScale,
            Object filter, Object composer, int changed, int defaults) {
        J.m2_2.node(composer, "Image", (String) contentDescription, modifier);
    }
}
