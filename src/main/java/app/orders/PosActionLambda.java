/*
 * Maps each kind to one cart, order, navigation, error or people-list action. Actions that start
 * background work first check isBusy() or isLoading(), then launch a call on viewModel.scope
 * through K2.w_2.q. Kinds 2 and 3 do not edit the list of people themselves. Instead they hand
 * viewModel.mutate a new instance of kind 17, which adds a person, or of the default kind 18,
 * which removes the selected one.
 */
package app.orders;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Runs one view-model action chosen by kind. The view model is the only state, and every branch
 * returns Unit.INSTANCE.
 */
public final class PosActionLambda implements B2.a_2 {
    public final int kind;
    public final OrderViewModel viewModel;

    public PosActionLambda(OrderViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Does nothing while busy. Otherwise the cart and order are cleared and the view
                // state becomes "new", all before the refresh call is launched.
                if (!viewModel.isBusy()) {
                    viewModel.clearCart();
                    viewModel.setOrder(null);
                    viewModel.viewState.setValue("new");
                    K2.w_2.q(viewModel.scope, null, new CheckoutRefreshCall(viewModel, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                // A busy view model or a total quantity of 0 makes this a no-op.
                if (!viewModel.isBusy() && viewModel.getTotalQuantity() != 0) {
                    viewModel.setLoading(true);
                    viewModel.setError(null);
                    // stateVersion is read before launch, so the quote call receives the version
                    // that was current when the quote was requested.
                    long stateVersion = viewModel.stateVersion;
                    K2.w_2.q(viewModel.scope, null, new QuoteOrderCall(viewModel, stateVersion, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                viewModel.mutate(new PosActionLambda(viewModel, 17));
                return Unit.INSTANCE;
            case 3:
                viewModel.mutate(new PosActionLambda(viewModel, 18));
                return Unit.INSTANCE;
            case 4:
                // Kinds 4 and 16 clear the order even while busy, unlike kind 5.
                viewModel.setOrder(null);
                return Unit.INSTANCE;
            case 5:
                if (!viewModel.isBusy()) {
                    viewModel.setOrder(null);
                }
                return Unit.INSTANCE;
            case 6:
                viewModel.switchView("cash");
                return Unit.INSTANCE;
            case 7:
                viewModel.switchView("users");
                return Unit.INSTANCE;
            case 8:
                viewModel.switchView("account");
                return Unit.INSTANCE;
            case 9:
                viewModel.switchView("inventory");
                return Unit.INSTANCE;
            case 10:
                viewModel.switchView("prices");
                return Unit.INSTANCE;
            case 11:
                viewModel.switchView("service");
                return Unit.INSTANCE;
            case 12:
                viewModel.setError(null);
                return Unit.INSTANCE;
            case 13:
                // Kinds 13, 14 and 15 run the same save. getActiveRound() is read again after the
                // check, and the save starts only if that second read is non-null. Loading is set
                // and the error cleared before launch.
                if (!viewModel.isLoading() && viewModel.getActiveRound() != null) {
                    JSONObject order = viewModel.getActiveRound();
                    if (order != null) {
                        viewModel.setLoading(true);
                        viewModel.setError(null);
                        K2.w_2.q(viewModel.scope, null, new SaveOrderCoroutine(viewModel, order, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 14:
                if (!viewModel.isLoading() && viewModel.getActiveRound() != null) {
                    JSONObject order = viewModel.getActiveRound();
                    if (order != null) {
                        viewModel.setLoading(true);
                        viewModel.setError(null);
                        K2.w_2.q(viewModel.scope, null, new SaveOrderCoroutine(viewModel, order, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 15:
                if (!viewModel.isLoading() && viewModel.getActiveRound() != null) {
                    JSONObject order = viewModel.getActiveRound();
                    if (order != null) {
                        viewModel.setLoading(true);
                        viewModel.setError(null);
                        K2.w_2.q(viewModel.scope, null, new SaveOrderCoroutine(viewModel, order, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 16:
                viewModel.setOrder(null);
                return Unit.INSTANCE;
            case 17:
                // Caps the list at 20 people, so with 20 entries nothing happens. The new entry's
                // label is the old size plus one, so with 3 people it is "Persona 4". The
                // selection then moves to the index that p2.m_2.D returns for the updated list.
                if (viewModel.getRounds().size() < 20) {
                    viewModel.setRounds(p2.l_2.Y(viewModel.getRounds(), new RestaurantPerson(13, null, n.f0_2.a("Persona ", viewModel.getRounds().size() + 1))));
                    int newIndex = p2.m_2.D(viewModel.getRounds());
                    viewModel.activePerson.h(newIndex);
                }
                return Unit.INSTANCE;
            default:
                // With only one person this does nothing, so at least one person always remains.
                if (viewModel.getRounds().size() > 1) {
                    List currentRounds = viewModel.getRounds();
                    List newRounds = new ArrayList<>();
                    int index = 0;
                    // Keeps every person except the currently selected one.
                    for (Object element : currentRounds) {
                        if (index < 0) {
                            p2.m_2.H();
                            throw null;
                        }
                        if (index != viewModel.activePerson.g()) {
                            newRounds.add(element);
                        }
                        ++index;
                    }
                    viewModel.setRounds(newRounds);
                    // The selection resets to 0 after removal. For example, with 3 people and
                    // index 1 selected, the former entries 0 and 2 remain and the first is
                    // selected.
                    viewModel.activePerson.h(0);
                }
                return Unit.INSTANCE;
        }
    }
}
