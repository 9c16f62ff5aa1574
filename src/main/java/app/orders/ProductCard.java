/*
 * Lays out a product card from values computed by the caller. The photo gets !available as its
 * third argument, and the quantity sits between a minus button running CommandRunner and a plus
 * button running AddProductAction.
 */
package app.orders;

import kotlin.Unit;

/** Card of a product option on the NEW screen: photo, title, stock, units in the person's cart and the − / + steps. */
public final class ProductCard implements B2.f_2 {
    private final boolean available, isBeverage;
    private final String imageUrl, title, shownName, stockText;
    private final DashboardViewModel vm;
    private final Product product, variant;
    private final int quantity;

    public ProductCard(boolean available, String imageUrl, boolean wide, DashboardViewModel vm, String title, Product product,
            Product variant, boolean isBeverage, int quantity, String shownName, String stockText, Double stock) {
        this.available = available;
        this.imageUrl = imageUrl;
        this.vm = vm;
        this.title = title;
        this.product = product;
        this.variant = variant;
        this.isBeverage = isBeverage;
        this.quantity = quantity;
        this.shownName = shownName;
        this.stockText = stockText;
    }

    @Override
    public Object e(Object scope, Object c, Object changed) {
        M.o_2 composer = (M.o_2) c;
        app.poll.ComposeUiKt.showProductPhoto(imageUrl, (app.ui.Modifier2) Y.o_2.b, !available, composer, 0);
        J.k3.b(title, null, 0L, 0L, M0.j_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 65502);
        // An unavailable product replaces stockText with its name plus " agotado", for example
        // "Café agotado".
        J.k3.b(available ? stockText : shownName + " agotado", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Busy is read once, so both buttons share the same state within this pass.
        boolean canEdit = !vm.isBusy();
        // Minus is enabled only when the view model is idle and quantity is above zero, so a card
        // at 0 units offers no decrement.
        J.m2_2.o(new CommandRunner(vm, product, variant, 3), null, canEdit && quantity > 0, null, null, null, PanelComposables.minusContent, composer, 805306368, 506);
        J.k3.b(String.valueOf(quantity), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Plus depends on availability rather than quantity: an unavailable product keeps its
        // count but cannot be raised from this card. isBeverage is used only here.
        J.m2_2.o(new AddProductAction(vm, product, variant, isBeverage, 0), null, canEdit && available, null, null, null, PanelComposables.plusContent, composer, 805306368, 506);
        return Unit.INSTANCE;
    }
}
