/*
 * Builds two pieces of content and passes both to J.u_2.b. One is an OrderHeaderContent made from
 * the session, the enabled flag and the order view model. The other is a TopBarContent made from
 * the enabled flag, both view models and the two M.Y_2 states. The order view model and the
 * enabled flag feed both pieces.
 */
package app.orders;

import kotlin.Unit;

/** Compone la barra superior con su contenido de título y de acciones. */
public final class ScreenContent2 implements B2.e_2 {
    /**
     * All six values are fixed at construction and copied into new content objects on every call
     * to f.
     */
    public final Session session;
    public final boolean enabled;
    public final OrderViewModel2 orderViewModel;
    public final DashboardViewModel dashboardViewModel;
    public final M.Y_2 firstState;
    public final M.Y_2 secondState;

    public ScreenContent2(Session session, boolean enabled, OrderViewModel2 orderViewModel, DashboardViewModel dashboardViewModel, M.Y_2 firstState, M.Y_2 secondState) {
        this.session = session;
        this.enabled = enabled;
        this.orderViewModel = orderViewModel;
        this.dashboardViewModel = dashboardViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        M.o_2 composer = (M.o_2) composerArg;
        // If the low two bits of changed are 2 (changed = 6 gives 6 & 3 = 2) and composer.B()
        // returns true, only composer.S() runs. Otherwise both contents are built. B() is not
        // called unless the bits match.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            OrderViewModel2 orderViewModel = this.orderViewModel;
            Session session = this.session;
            boolean enabled = this.enabled;
            // Each content object is wrapped by U.j_2.d with its own integer key, -1879847064 here
            // and 158742803 below.
            U.d_2 titleContent = U.j_2.d(-1879847064, new OrderHeaderContent(session, enabled, orderViewModel), composer);
            M.Y_2 firstState = this.firstState;
            M.Y_2 secondState = this.secondState;
            boolean enabled2 = this.enabled;
            DashboardViewModel dashboardViewModel = this.dashboardViewModel;
            J.u_2.b(titleContent, null, null, U.j_2.d(158742803, new TopBarContent(enabled2, dashboardViewModel, orderViewModel, firstState, secondState), composer), 0.0F, null, null, composer, 3078);
        }
        return Unit.INSTANCE;
    }
}
