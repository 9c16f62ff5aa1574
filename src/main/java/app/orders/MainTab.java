/*
 * Enumerates the eight main tabs in declaration order, each holding the Spanish label text it
 * shows.
 */
package app.orders;

public enum MainTab {
    NEW("Nueva orden"),
    KITCHEN("Cocina"),
    ORDERS("\u00d3rdenes"),
    MORE("M\u00e1s"),
    SALES("Ventas"),
    STOCK("Inventario"),
    PRICES("Precios"),
    ACCOUNT("Mi cuenta");

    public final String label;

    MainTab(String label) {
        this.label = label;
    }
}
