// Stand-in for material3 Icon under the invented name app.timing.Icons.
package app.timing;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        J.N0_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
