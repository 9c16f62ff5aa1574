// Stand-in for material-icons holders (invented name marks.CheckIcons): check cache and a named placeholder default.
package marks;

public final class CheckIcons {
    public static vector.ImageVector check;

    private CheckIcons() {
    }

    public static l0.f_2 defaultIcon() {
        return new l0.f_2("Outlined.Circle");
    }
}
