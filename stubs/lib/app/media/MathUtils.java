// Stand-in for an R8-merged class (invented name app.media.MathUtils): an async image composable and an icon getter.
package app.media;

public final class MathUtils {
    private MathUtils() {
    }

    public static void image(String url, String contentDescription, Object modifier, Object contentScale,
            Object filter, Object composer, int changed, int defaults) {
        J.m2_2.node(composer, "Image", contentDescription, modifier);
    }

    public static l0.f_2 vectorIcon() {
        return new l0.f_2("Filled.Inventory");
    }
}
