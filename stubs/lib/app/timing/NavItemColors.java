// Stand-in for material3 NavigationBarItemColors (invented name app.timing.NavItemColors): a plain value.
package app.timing;

public final class NavItemColors {
}
