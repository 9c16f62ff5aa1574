// Stand-in for a material-icons getter (invented name icons.AppIcons): a named placeholder vector.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static l0.f_2 accessIcon() {
        return new l0.f_2("Filled.Refresh");
    }
}
