// Stand-in for painterResource under the invented name app.resources.ImageResources.
package app.resources;

public final class ImageResources {
    private ImageResources() {
    }

    public static k0.b_2 painter(int resource, Object composer) {
        return E2.a_2.N(resource, composer);
    }
}
