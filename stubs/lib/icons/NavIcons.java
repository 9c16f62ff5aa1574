// Stand-in for material-icons holders (invented name icons.NavIcons): dateRange cache, more = Icons.Filled.MoreVert.
package icons;

public final class NavIcons {
    public static vector.ImageVector dateRange;

    private NavIcons() {
    }

    public static vector.ImageVector more() {
        return new l0.f_2("Filled.MoreVert");
    }
}
