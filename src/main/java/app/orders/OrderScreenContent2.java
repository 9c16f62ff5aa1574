/*
 * Two-argument callback that draws a product option. It takes the Composer from its first argument
 * and ignores the second. It passes both stored products, the CartPerson, the two flags, the view
 * model and the adjusted changed flags to ComposeUiKt.showProductOption.
 */
package app.orders;

import kotlin.Unit;
import B2.Function2;
import M.Composer;
import app.poll.ComposeUiKt;

public final class OrderScreenContent2 implements Function2 {
    public final CartPerson callbacks;
    public final boolean enabled;
    public final DashboardViewModel viewModel;
    public final boolean visible;
    public final Product primaryStore;
    public final Product secondaryStore;
    public final int changedFlags;

    public OrderScreenContent2(Product product, Product product2, CartPerson cartPerson, boolean z, DashboardViewModel dashboardViewModel, boolean z2, int i) {
        this.primaryStore = product;
        this.secondaryStore = product2;
        this.callbacks = cartPerson;
        this.enabled = z;
        this.viewModel = dashboardViewModel;
        this.visible = z2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The arguments follow constructor order, with the Composer inserted before the flags. Bit
        // 1 is forced on, so changedFlags 0 is sent as 1.
        ComposeUiKt.showProductOption(this.primaryStore, this.secondaryStore, this.callbacks, this.enabled, this.viewModel, this.visible, composer, M.b_2.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
