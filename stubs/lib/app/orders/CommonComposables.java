// Stand-in for a composable without arguments that shows nothing (catalogued as Spacer; invented name app.orders.CommonComposables).
package app.orders;

public final class CommonComposables {
    private CommonComposables() {
    }

    public static void spacer(int changed, Object composer) {
    }
}
