/*
 * Applies one of five edits to an OrderViewModel using the stored text, picked by kind: 0 starts a
 * cash fetch for that text, 1 sets the fulfillment field, 2 switches the view, and 3 and the
 * default rewrite the active person in the rounds. Both rewrites take the entry at activePerson's
 * index, build a changed copy with copy$default, put it into a list made from the rounds and store
 * that list through setRounds.
 */
package app.orders;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class DraftMutator implements B2.a_2 {
    public final int kind;
    public final OrderViewModel viewModel;
    public final String text;

    public DraftMutator(OrderViewModel orderViewModel, String str, int i) {
        this.kind = i;
        this.viewModel = orderViewModel;
        this.text = str;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                OrderViewModel orderViewModel = this.viewModel;
                orderViewModel.getClass();
                String str = this.text;
                // The fetch starts only when isBusy is false, and loading is set to true before
                // the coroutine is launched.
                if (!orderViewModel.isBusy()) {
                    orderViewModel.setLoading(true);
                    FetchCashByDate fetchCashByDate = new FetchCashByDate(orderViewModel, str, null);
                    K2.w_2.q(orderViewModel.scope, null, fetchCashByDate, 3);
                    break;
                }
                break;
            }
            case 1:
                this.viewModel.updateField("fulfillment", this.text);
                break;
            case 2:
                this.viewModel.switchView(this.text);
                break;
            case 3: {
                OrderViewModel orderViewModel2 = this.viewModel;
                ArrayList mutableList = p2.l_2.d0(orderViewModel2.getRounds());
                M.d0_2 cart = orderViewModel2.activePerson;
                // Only the second copy argument is replaced, with the text passed through
                // I2.f_2.C0 and 300; activePerson's index has to lie within the rounds.
                mutableList.set(cart.g(), RestaurantPerson.copy$default((RestaurantPerson) orderViewModel2.getRounds().get(cart.g()), null, I2.f_2.C0(this.text, 300), null, 11));
                orderViewModel2.setRounds(mutableList);
                break;
            }
            default: {
                OrderViewModel orderViewModel3 = this.viewModel;
                List rounds = orderViewModel3.getRounds();
                M.d0_2 cart2 = orderViewModel3.activePerson;
                RestaurantPerson restaurantPerson = (RestaurantPerson) rounds.get(cart2.g());
                JSONObject serverOrder = orderViewModel3.getServerOrder();
                // Without a server order, or when its people list is empty, the change always goes
                // ahead.
                if (serverOrder != null) {
                    List jsonList = BusinessScreens.jsonList("people", serverOrder);
                    if (!jsonList.isEmpty()) {
                        Iterator it = jsonList.iterator();
                        // People already on the server order keep their name.
                        while (it.hasNext()) {
                            // A matching id returns at once, before the rounds list is read again
                            // or changed.
                            if (RestaurantUtils.optStringOrEmpty("id", (JSONObject) it.next()).equals(restaurantPerson.id)) {
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
                ArrayList mutableList2 = p2.l_2.d0(orderViewModel3.getRounds());
                // Here the text is the first copy argument, passed through I2.f_2.C0 with 60, so
                // kind 4 sets the name while kind 3 sets the other value.
                mutableList2.set(cart2.g(), RestaurantPerson.copy$default(restaurantPerson, I2.f_2.C0(this.text, 60), null, null, 13));
                orderViewModel3.setRounds(mutableList2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
