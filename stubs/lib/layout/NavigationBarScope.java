// Stand-in for androidx.compose.foundation.layout.RowScope under the invented name layout.NavigationBarScope.
package layout;

public interface NavigationBarScope {
}
