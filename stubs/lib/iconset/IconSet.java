// Stand-in for a material-icons getter (invented name iconset.IconSet): a named placeholder vector.
package iconset;

public final class IconSet {
    private IconSet() {
    }

    public static l0.f_2 pendingIcon() {
        return new l0.f_2("Outlined.Schedule");
    }
}
