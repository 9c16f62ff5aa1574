/*
 * Builds the list items for the screen's current tab. Each call first adds a MenuSections header,
 * then switches on screen.getTab(). "orders" and "kitchen" share one branch of order rows, with
 * summary, menu and pagination blocks only outside the kitchen; "cash" shows one open session and
 * then the closed ones; "users" lists admin and staff accounts; "overview" shows the order as a
 * summary; "catalog" lists products; "account" shows DetailContent. Any other tab gets
 * ScreenContent3.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.keys.ItemKeyLambda;
import app.selectors.SelectorLambda;

public final class LazyColumnContent implements B2.c_2 {

    public final OrderViewModel2 screen;
    /**
     * filterState goes into the chip and row content of the orders, kitchen, cash, users and
     * catalog branches, so all of them share this one state object.
     */
    public final M.Y_2 filterState;
    public final Session cart;
    /**
     * scope and loadingState are read only by the "account" branch, which hands them to
     * DetailContent together with cart and screen.
     */
    public final DashboardViewModel scope;
    public final M.Y_2 loadingState;

    public LazyColumnContent(OrderViewModel2 orderViewModel2, M.Y_2 mutableState, Session session, DashboardViewModel dashboardViewModel, M.Y_2 mutableState2) {
        this.screen = orderViewModel2;
        this.filterState = mutableState;
        this.cart = session;
        this.scope = dashboardViewModel;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object g(Object obj) {
        v.f_2 lazyListScope = (v.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        v.f_2.n(lazyListScope, new U.d_2(-91786116, new MenuSections(this.screen, 4), true));
        String tab = this.screen.getTab();
        // Each case checks equals after matching the hash, so a tab whose hash matches a label but
        // whose text differs still reaches ScreenContent3. That is why the fallback call appears
        // in every else branch as well as in default.
        switch (tab.hashCode()) {
            case -1177318867:
                if (tab.equals("account")) {
                    v.f_2.n(lazyListScope, new U.d_2(271115609, new DetailContent(this.cart, this.screen, this.scope, this.loadingState), true));
                    break;
                } else {
                    v.f_2.n(lazyListScope, new U.d_2(395702909, new ScreenContent3(4, this.screen, this.cart), true));
                    break;
                }
            case -705112156:
            // Both labels share one body, and the equals test accepts either "orders" or
            // "kitchen", so the two tabs render through the same code and isKitchen picks the
            // differences.
            case -1008770331:
                if (!tab.equals("orders") && !tab.equals("kitchen")) {
                    v.f_2.n(lazyListScope, new U.d_2(395702909, new ScreenContent3(4, this.screen, this.cart), true));
                    break;
                } else {
                    OrderViewModel2 ordersScreen = this.screen;
                    M.Y_2 mutableState = this.filterState;
                    // isKitchen re-reads getTab() instead of reusing tab. It hides the
                    // MenuSections block, the summary and the pagination panel, and it is passed
                    // on to EmptyStateContent and RestaurantRow.
                    boolean isKitchen = Intrinsics.areEqual(ordersScreen.getTab(), "kitchen");
                    if (!isKitchen) {
                        v.f_2.n(lazyListScope, new U.d_2(423164495, new MenuSections(ordersScreen, 5), true));
                    }
                    if (!isKitchen) {
                        JSONObject order = ordersScreen.getOrder();
                        if (order != null) {
                            // The summary block needs both an order and a "summary" object inside
                            // it; if either is absent nothing takes its place.
                            JSONObject summary = order.optJSONObject("summary");
                            if (summary != null) {
                                v.f_2.n(lazyListScope, new U.d_2(-445607236, new SummaryContent(summary, 7), true));
                            }
                        }
                    }
                    JSONObject order2 = ordersScreen.getOrder();
                    // A missing order or "orders" array falls back to p2.t_2.d, so the isEmpty and
                    // size calls below never see null.
                    List orders = order2 != null ? BusinessScreens.jsonList("orders", order2) : null;
                    if (orders == null) {
                        orders = p2.t_2.d;
                    }
                    // The empty-state item is added only when the list is empty and saving holds
                    // false, so while saving is true an empty list shows no message. It is placed
                    // before the rows.
                    if (orders.isEmpty() && !((Boolean) ordersScreen.saving.getValue()).booleanValue()) {
                        v.f_2.n(lazyListScope, new U.d_2(814341831, new EmptyStateContent(0, isKitchen), true));
                    }
                    SelectorLambda keySelector = new SelectorLambda(6);
                    int size = orders.size();
                    ItemKeyLambda itemKey = new ItemKeyLambda(27, keySelector, orders);
                    ListGetLambda listGetLambda = new ListGetLambda(0, orders);
                    // The same orders list feeds the key lambda, ListGetLambda and RestaurantRow,
                    // with orders.size() as the count. All three index into one list, so they must
                    // change together.
                    lazyListScope.o(size, itemKey, listGetLambda, new U.d_2(-632812321, new RestaurantRow(orders, ordersScreen, isKitchen, mutableState), true));
                    if (!isKitchen) {
                        JSONObject order3 = ordersScreen.getOrder();
                        if (order3 != null) {
                            JSONObject pagination = order3.optJSONObject("pagination");
                            if (pagination != null) {
                                // Pagination comes after the rows and so ends the list. Like the
                                // summary, it needs an order with a "pagination" object and is
                                // skipped for the kitchen.
                                v.f_2.n(lazyListScope, new U.d_2(-561924674, new OrderPanelContent(ordersScreen, pagination, 2), true));
                            }
                        }
                    }
                    break;
                }
            case 3046195:
                if (!tab.equals("cash")) {
                    v.f_2.n(lazyListScope, new U.d_2(395702909, new ScreenContent3(4, this.screen, this.cart), true));
                    break;
                } else {
                    OrderViewModel2 cashScreen = this.screen;
                    M.Y_2 cashFilterState = this.filterState;
                    JSONObject cashData = cashScreen.getOrder();
                    List sessions = cashData != null ? BusinessScreens.jsonList("sessions", cashData) : null;
                    if (sessions == null) {
                        sessions = p2.t_2.d;
                    }
                    // The open session is the first one without a closing time
                    JSONObject openSession = null;
                    Iterator sessionIterator = sessions.iterator();
                    while (sessionIterator.hasNext()) {
                        JSONObject candidate = (JSONObject) sessionIterator.next();
                        // A session counts as open when closedAt is JSON null or I2.f_2.r0 accepts
                        // its string. The loop stops at the first match, so if several sessions
                        // qualify, only the earliest in the array is shown as open.
                        if (candidate.isNull("closedAt") || I2.f_2.r0(RestaurantUtils.optStringOrEmpty("closedAt", candidate))) {
                            openSession = candidate;
                            break;
                        }
                    }
                    // Without an open session this slot shows FilterChipsContent (variant 6)
                    // instead of CashSessionContent, so exactly one item always fills this
                    // position.
                    if (openSession == null) {
                        v.f_2.n(lazyListScope, new U.d_2(-1632841833, new FilterChipsContent(cashScreen, cashFilterState, 6), true));
                    } else {
                        v.f_2.n(lazyListScope, new U.d_2(-1472135136, new CashSessionContent(openSession, cashScreen, cashFilterState, 2), true));
                    }
                    ArrayList closedSessions = new ArrayList();
                    Iterator closedIterator = sessions.iterator();
                    while (closedIterator.hasNext()) {
                        Object next = closedIterator.next();
                        JSONObject closedCandidate = (JSONObject) next;
                        // This is the exact negation of the open test, so no session without a
                        // closing time lands here. Any such session after the first one therefore
                        // appears neither as open nor in this list.
                        if (!closedCandidate.isNull("closedAt") && !I2.f_2.r0(RestaurantUtils.optStringOrEmpty("closedAt", closedCandidate))) {
                            closedSessions.add(next);
                        }
                    }
                    SelectorLambda sessionKeySelector = new SelectorLambda(8);
                    int sessionCount = closedSessions.size();
                    ItemKeyLambda sessionItemKey = new ItemKeyLambda(25, sessionKeySelector, closedSessions);
                    ListGetLambda sessionContentType = new ListGetLambda(0, closedSessions);
                    ClosedSessionRow closedSessionRow = new ClosedSessionRow(0, closedSessions);
                    // closedSessions is a new filtered list, and the key lambda,
                    // sessionContentType and ClosedSessionRow all index into it rather than into
                    // the raw sessions array.
                    lazyListScope.o(sessionCount, sessionItemKey, sessionContentType, new U.d_2(-632812321, closedSessionRow, true));
                    break;
                }
            case 111578632:
                if (!tab.equals("users")) {
                    v.f_2.n(lazyListScope, new U.d_2(395702909, new ScreenContent3(4, this.screen, this.cart), true));
                    break;
                } else {
                    OrderViewModel2 usersScreen = this.screen;
                    M.Y_2 mutableState2 = this.filterState;
                    v.f_2.n(lazyListScope, new U.d_2(2082682810, new FilterChipsContent(usersScreen, mutableState2, 7), true));
                    JSONObject order4 = usersScreen.getOrder();
                    List users = order4 != null ? BusinessScreens.jsonList("users", order4) : null;
                    if (users == null) {
                        users = p2.t_2.d;
                    }
                    ArrayList staffUsers = new ArrayList();
                    Iterator it = users.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Only users whose "role" string is "admin" or "staff" are kept. The row
                        // count comes from staffUsers, so every other user is dropped from the
                        // list.
                        if (p2.m_2.E(new String[]{"admin", "staff"}).contains(RestaurantUtils.optStringOrEmpty("role", (JSONObject) next))) {
                            staffUsers.add(next);
                        }
                    }
                    SelectorLambda userKeySelector = new SelectorLambda(9);
                    int size2 = staffUsers.size();
                    ItemKeyLambda userItemKey = new ItemKeyLambda(26, userKeySelector, staffUsers);
                    ListGetLambda userContentType = new ListGetLambda(0, staffUsers);
                    OrderItemsContent orderItemsContent = new OrderItemsContent(staffUsers, usersScreen, mutableState2, 0);
                    lazyListScope.o(size2, userItemKey, userContentType, new U.d_2(-632812321, orderItemsContent, true));
                    break;
                }
            case 530115961:
                if (!tab.equals("overview")) {
                    v.f_2.n(lazyListScope, new U.d_2(395702909, new ScreenContent3(4, this.screen, this.cart), true));
                    break;
                } else {
                    // The overview passes the whole order object to SummaryContent with variant 5,
                    // while the orders tab passes only its "summary" child with variant 7. A null
                    // order leaves only the header.
                    JSONObject order5 = this.screen.getOrder();
                    if (order5 != null) {
                        v.f_2.n(lazyListScope, new U.d_2(2116619025, new SummaryContent(order5, 5), true));
                    }
                    break;
                }
            case 555704345:
                if (!tab.equals("catalog")) {
                    v.f_2.n(lazyListScope, new U.d_2(395702909, new ScreenContent3(4, this.screen, this.cart), true));
                    break;
                } else {
                    OrderViewModel2 catalogScreen = this.screen;
                    M.Y_2 mutableState3 = this.filterState;
                    if (catalogScreen.hasPermission("catalog.write")) {
                        v.f_2.n(lazyListScope, new U.d_2(178725368, new FilterChipsContent(catalogScreen, mutableState3, 8), true));
                    }
                    List products = catalogScreen.getProducts();
                    SelectorLambda productKeySelector = new SelectorLambda(7);
                    int size3 = products.size();
                    ItemKeyLambda productItemKey = new ItemKeyLambda(28, productKeySelector, products);
                    ListItemAccessor listItemAccessor = new ListItemAccessor(0, products);
                    OrderItemsContent orderItemsContent2 = new OrderItemsContent(products, catalogScreen, mutableState3, 1);
                    lazyListScope.o(size3, productItemKey, listItemAccessor, new U.d_2(-632812321, orderItemsContent2, true));
                    // Here the empty-state item comes after the rows, and it is the shared
                    // ComposableSingletons2.lambda08 rather than a new value. getProducts() is
                    // called a second time for this check.
                    if (catalogScreen.getProducts().isEmpty() && !((Boolean) catalogScreen.saving.getValue()).booleanValue()) {
                        v.f_2.n(lazyListScope, ComposableSingletons2.lambda08);
                    }
                    break;
                }
            default:
                v.f_2.n(lazyListScope, new U.d_2(395702909, new ScreenContent3(4, this.screen, this.cart), true));
                break;
        }
        return Unit.INSTANCE;
    }
}
