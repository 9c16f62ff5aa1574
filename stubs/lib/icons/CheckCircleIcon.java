// Stand-in for the material-icons cache of Icons.Filled.CheckCircle (invented name icons.CheckCircleIcon).
package icons;

public final class CheckCircleIcon {
    public static vector.VectorImage cached;

    private CheckCircleIcon() {
    }
}
