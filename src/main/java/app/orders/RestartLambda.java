/*
 * Holds a composable's arguments so that f can repeat the same call. The three public constructors
 * fill the untyped fields first, second and third in different shapes. At run time kind decides
 * how f casts them back, so a constructor paired with the wrong kind fails with
 * ClassCastException.
 */
package app.orders;

import kotlin.Unit;

/** Restarts of the branch-chain composables: kind 1 showOrderScaffold, 2 showEditSheet, 4 showTicketHeader. */
public final class RestartLambda implements B2.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(DashboardViewModel viewModel, OrderViewModel2 orderViewModel, Session session, int changed, int kind) {
        this(viewModel, orderViewModel, session, changed, kind, 0);
    }

    public RestartLambda(SheetRow sheet, OrderViewModel2 orderViewModel, B2.a_2 onDismiss, int changed, int kind) {
        this(sheet, orderViewModel, onDismiss, changed, kind, 0);
    }

    /**
     * first and third stay null here, and only the default branch works with that, since it reads
     * second alone.
     */
    public RestartLambda(int changed, int kind, OrderViewModel2 orderViewModel) {
        this(null, orderViewModel, null, changed, kind, 0);
    }

    /**
     * The extra int keeps this form apart. With five parameters, the public constructors'
     * this(...) calls would resolve to themselves.
     */
    private RestartLambda(Object first, Object second, Object third, int changed, int kind, int unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object unused) {
        M.o_2 composer = (M.o_2) composerArg;
        // The low bit is forced on before M.b_2.x, so changed 6 becomes 7 and 7 stays 7.
        int flags = M.b_2.x(changed | 1);
        OrderViewModel2 orderViewModel = (OrderViewModel2) second;
        switch (kind) {
            case 1:
                OrderScreenUtils.showOrderScaffold((DashboardViewModel) first, orderViewModel, (Session) third, composer, flags);
                break;
            case 2:
                OrderScreenUtils.showEditSheet((SheetRow) first, orderViewModel, (B2.a_2) third, composer, flags);
                break;
            // Besides kind 4, this branch handles any kind other than 1 or 2.
            default:
                OrderScreenUtils.showTicketHeader(orderViewModel, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
