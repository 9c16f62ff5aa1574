/*
 * Runs one of twelve order actions when a is called, picked by kind, with first, second and third
 * cast to different types in each case. Kinds 0 to 2 drive an OrderViewModel2, 3 and 4 edit a
 * DashboardViewModel's draft and pending orders, 5, 6 and 9 work on an OrderViewModel, 7, 8 and 10
 * forward values to a two-argument handler, and any other kind sets one state and clears another.
 * Every case returns Unit, and any exception, checked or not, leaves a unchanged through
 * sneakyThrow.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONObject;

// The meaning of first, second and third depends on the kind of action.
public final class CommandRunner implements B2.a_2 {
    /**
     * Selects the case in a: values 0 to 10 each have their own branch and every other value takes
     * the default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CommandRunner(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Builds a kind 1 runner for archiving a product; the product goes into third and the flag
     * state into second, the reverse of the parameter order.
     */
    public CommandRunner(OrderViewModel2 orderViewModel2, JSONObject product, M.Y_2 archived) {
        this.kind = 1;
        this.first = orderViewModel2;
        this.third = product;
        this.second = archived;
    }

    @Override
    public final Object a() {
        try {
            Object third = this.third;
            Object first = this.first;
            Object second = this.second;
            switch (this.kind) {
                case 0: {
                    OrderViewModel2 orderViewModel2 = (OrderViewModel2) first;
                    String str = (String) ((M.Y_2) second).getValue();
                    String str2 = (String) ((M.Y_2) third).getValue();
                    // Both dates are read from their states when a runs, not when the runner was
                    // built.
                    orderViewModel2.setDateRange("custom", str, str2);
                    break;
                }
                case 1: {
                    OrderViewModel2 orderViewModel22 = (OrderViewModel2) first;
                    // Any earlier error is cleared before the archive request is sent.
                    orderViewModel22.setError(null);
                    JSONObject jSONObject = (JSONObject) third;
                    // The body carries only the product's version; optInt gives 0 when it is
                    // missing, while getString throws if the product has no id.
                    orderViewModel22.sendRequest(orderViewModel22.branchPath("/products/" + jSONObject.getString("id") + "/archive"), "POST", new JSONObject().put("version", jSONObject.optInt("version")));
                    Object labels = OrderScreenUtils.TAB_TITLES;
                    ((M.Y_2) second).setValue(Boolean.TRUE);
                    break;
                }
                case 2: {
                    JSONObject jSONObject2 = (JSONObject) second;
                    // Posts the new status from third together with the order's version to this
                    // order's status path under the branch.
                    String path = "/orders/" + jSONObject2.getString("id") + "/status";
                    OrderViewModel2 orderViewModel23 = (OrderViewModel2) first;
                    orderViewModel23.sendRequest(orderViewModel23.branchPath(path), "POST", new JSONObject().put("version", jSONObject2.optInt("version")).put("status", (String) third));
                    break;
                }
                case 3: {
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) first;
                    dashboardViewModel.getClass();
                    Product product = (Product) second;
                    // Only the lines of the draft person at index visibleCount() are searched, so
                    // that index has to be valid for persons.
                    List list = ((CartPerson) dashboardViewModel.orderBoard().draft.persons.get(dashboardViewModel.visibleCount())).lines;
                    // Starting the iterator at the end and walking backwards makes the match the
                    // last matching line, not the first.
                    ListIterator listIterator = list.listIterator(list.size());
                    int index;
                    // Find the last line of this product with the same option.
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            OrderLine previous = (OrderLine) listIterator.previous();
                            if (previous.productId.equals(product.productId)) {
                                Product option = (Product) third;
                                // With no option, only lines whose fillingId is also null match,
                                // because areEqual treats two nulls as equal.
                                String str3 = option != null ? option.productId : null;
                                if (Intrinsics.areEqual(previous.fillingId, str3)) {
                                    // After previous(), nextIndex() is the index of the element
                                    // just returned. Example: with three lines and a match on the
                                    // last, previous() returns index 2 and nextIndex() gives 2.
                                    index = listIterator.nextIndex();
                                    break;
                                }
                            }
                        } else {
                            index = -1;
                            break;
                        }
                    }
                    // With no match index stays -1 and the draft is left as it is; otherwise the
                    // matched index and -1 go to ItemQuantityAdjuster through applyDraftEdit.
                    if (index >= 0) {
                        dashboardViewModel.applyDraftEdit(new ItemQuantityAdjuster(index, -1));
                        break;
                    }
                    break;
                }
                case 4: {
                    ((B2.a_2) first).a();
                    // The runner in first has already been run at this point, so it runs even when
                    // the resume below is refused.
                    PendingOrder pendingOrder = (PendingOrder) third;
                    String str4 = pendingOrder.draft.orderId;
                    DashboardViewModel dashboardViewModel2 = (DashboardViewModel) second;
                    dashboardViewModel2.getClass();
                    PendingOrder pendingOrder2 = null;
                    // Only a pending entry with the same order id and state "conflict" qualifies,
                    // and the first one found is used.
                    for (Object item : dashboardViewModel2.orderBoard().pending) {
                        PendingOrder pendingOrder3 = (PendingOrder) item;
                        if (Intrinsics.areEqual(pendingOrder3.draft.orderId, str4) && pendingOrder3.state.equals("conflict")) {
                            pendingOrder2 = pendingOrder3;
                            break;
                        }
                    }
                    PendingOrder pendingOrder4 = pendingOrder2;
                    if (pendingOrder4 != null) {
                        // A draft that already has items blocks the resume and shows a message
                        // asking to send that order first.
                        if (dashboardViewModel2.orderBoard().draft.itemCount() > 0) {
                            dashboardViewModel2.setMessage("Envía primero la orden que estás tomando.");
                        } else {
                            Session session = dashboardViewModel2.session();
                            // Without a session, or while loading, nothing is resumed and no
                            // message is shown.
                            if (session != null && !dashboardViewModel2.isLoading()) {
                                WorkflowState orderBoard = dashboardViewModel2.orderBoard();
                                Catalog catalog = (Catalog) dashboardViewModel2.business.getValue();
                                Draft draft = pendingOrder4.draft;
                                if (catalog != null) {
                                    // Prices are refreshed only when a catalog is loaded;
                                    // otherwise the pending draft is used as stored.
                                    draft = RestaurantUtils.refreshDraftPrices(draft, catalog);
                                }
                                Iterable iterable = dashboardViewModel2.orderBoard().pending;
                                // The new pending list drops every entry with this order id,
                                // whatever its state, and keeps the rest in order.
                                ArrayList arrayList = new ArrayList();
                                for (Object obj3 : iterable) {
                                    if (!Intrinsics.areEqual(((PendingOrder) obj3).draft.orderId, str4)) {
                                        arrayList.add(obj3);
                                    }
                                }
                                orderBoard.getClass();
                                Intrinsics.checkNotNullParameter(draft, "draft");
                                // The new WorkflowState makes the conflicting draft the current
                                // one with the filtered pending list, and SyncDraftCoroutine is
                                // run on it through runAction.
                                dashboardViewModel2.runAction(new SyncDraftCoroutine(dashboardViewModel2, session, new WorkflowState(draft, arrayList), null));
                                break;
                            }
                        }
                    }
                    break;
                }
                case 5: {
                    JSONObject jSONObject3 = (JSONObject) second;
                    // Fetches more for this order using the cursor from the earlier response;
                    // getString throws if id or nextCursor is absent.
                    String orderId = jSONObject3.getString("id");
                    Intrinsics.checkNotNullExpressionValue(orderId, "getString(...)");
                    JSONObject jSONObject4 = (JSONObject) third;
                    ((OrderViewModel) first).fetch(orderId, jSONObject4.getString("nextCursor"));
                    break;
                }
                case 6: {
                    OrderViewModel orderViewModel3 = (OrderViewModel) first;
                    // A cash fetch starts only when the model is not loading, with loading set
                    // before the coroutine is launched; the payment handler below is called in
                    // both cases.
                    if (!orderViewModel3.isLoading()) {
                        orderViewModel3.setLoading(true);
                        FetchCashAndApply fetchCashAndApply = new FetchCashAndApply(orderViewModel3, null);
                        K2.w_2.q(orderViewModel3.scope, null, fetchCashAndApply, 3);
                    }
                    ((B2.e_2) second).f("payment", (JSONObject) third);
                    break;
                }
                case 7: {
                    // Wraps the order and the target status in one object under "order" and
                    // "status" and hands it to the handler in first with the tag "status".
                    JSONObject put = new JSONObject().put("order", (JSONObject) second).put("status", (String) third);
                    Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                    ((B2.e_2) first).f("status", put);
                    break;
                }
                case 8: {
                    // Same shape as kind 7 with the round under "round" instead of a status, sent
                    // with the tag "round-served".
                    JSONObject put2 = new JSONObject().put("order", (JSONObject) second).put("round", (JSONObject) third);
                    Intrinsics.checkNotNullExpressionValue(put2, "put(...)");
                    ((B2.e_2) first).f("round-served", put2);
                    break;
                }
                case 9: {
                    String str5 = (String) first;
                    // Switches on the field name's hash and then confirms with equals, so an
                    // unknown name, or one sharing a hash, changes nothing.
                    int hashCode = str5.hashCode();
                    OrderViewModel orderViewModel4 = (OrderViewModel) second;
                    String str6 = (String) third;
                    switch (hashCode) {
                        case -1147692044:
                            if (str5.equals("address")) {
                                // Each text field goes through I2.f_2.C0 with its own number: 300
                                // for address, 500 for notes, 16 for phone, 40 for table and 80
                                // for customer.
                                orderViewModel4.cAddress.setValue(I2.f_2.C0(str6, 300));
                                break;
                            } else {
                                break;
                            }
                        case 105008833:
                            if (str5.equals("notes")) {
                                orderViewModel4.cNotes.setValue(I2.f_2.C0(str6, 500));
                                break;
                            } else {
                                break;
                            }
                        case 106642798:
                            if (str5.equals("phone")) {
                                orderViewModel4.cPhone.setValue(I2.f_2.C0(str6, 16));
                                break;
                            } else {
                                break;
                            }
                        case 110115790:
                            if (str5.equals("table")) {
                                orderViewModel4.table.setValue(I2.f_2.C0(str6, 40));
                                break;
                            } else {
                                break;
                            }
                        case 606175198:
                            if (str5.equals("customer")) {
                                orderViewModel4.cName.setValue(I2.f_2.C0(str6, 80));
                                break;
                            } else {
                                break;
                            }
                        case 1512395230:
                            // A mode is taken only if getAvailableModes contains it; taking one
                            // also clears the selected time and the route quote so neither carries
                            // over to the new mode.
                            if (str5.equals("fulfillment") && orderViewModel4.getAvailableModes().contains(str6)) {
                                orderViewModel4.fulfillmentModeState.setValue(str6);
                                orderViewModel4.selectedTime.setValue(null);
                                orderViewModel4.routeQuote = null;
                                break;
                            }
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 10: {
                    // Both values are read from their states at the moment a runs and passed to
                    // the handler in first in that order.
                    String str7 = (String) ((M.Y_2) second).getValue();
                    String str8 = (String) ((M.Y_2) third).getValue();
                    ((B2.e_2) first).f(str7, str8);
                    break;
                }
                default:
                    ((M.Y_2) second).setValue((String) first);
                    ((M.Y_2) third).setValue("");
                    break;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the catch
            // end without returning a value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is, not wrapped.
        throw (T) thrown;
    }
}
