/*
 * Packs a selector with a receiver and an argument so one class can serve as many single-argument
 * callbacks. g casts both fields, and its own parameter, to the types the chosen branch expects,
 * so the constructor values must match the kind. Depending on the kind, g updates a map held in a
 * Y_2 state, fills LazyColumn scopes with order, dashboard and report rows, rewrites a draft's
 * persons, sets up a network callback, or sends an inventory PATCH. Kind 5 returns a Runnable,
 * kind 7 returns what Draft.copy yields, and the others return Unit.
 */
package app.crash;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import L2.f_2;

import M.F_2;
import M.Y_2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;



import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;




import org.json.JSONArray;
import org.json.JSONObject;

import app.order.m_2;

import app.orders.CartPerson;
import app.orders.ContentSlots;
import app.orders.DashboardViewModel;
import app.orders.Draft;
import app.orders.DynamicContent;
import app.orders.ListItemAccessor;
import app.orders.ListItemContent;
import app.orders.MenuSections;
import app.orders.NetworkAvailabilityCallback;
import app.orders.OrderLinesContent;
import app.orders.OrderScreenContent;
import app.orders.OrderScreenUtils;
import app.orders.OrderViewModel;
import app.orders.OrderViewModel2;
import app.orders.ItemCardLambda;
import app.orders.RestaurantUtils;
import app.orders.SummaryContent;
import app.orders.ThemeTokens;

import app.poll.StringFormat;

/** Single-argument function whose body is chosen by {@link #kind}. */
public final class StateLambda implements B2.c_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public StateLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object g(Object obj) {
        try {
            int index = 0;
            Unit unit = Unit.INSTANCE;
            Object receiver = this.receiver;
            Object argument = this.argument;
            switch (this.kind) {
                // Kind 0 ignores obj and removes the DispatchRunnable held in argument from the
                // receiver's field f.
                case 0: {
                    ((f_2) receiver).f.removeCallbacks((DispatchRunnable) argument);
                    return unit;
                }
                // Kind 1 ignores obj. getClass throws NullPointerException if argument is null, so
                // that check happens before receiver.g is called with null.
                case 1: {
                    ((S2.c_2) argument).getClass();
                    ((S2.d_2) receiver).g(null);
                    return unit;
                }
                case 2: {
                    // Kind 2 treats obj as the value to store under the receiver key.
                    // checkNotNullParameter throws if obj is null.
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    Object empty = OrderScreenUtils.TAB_TITLES;
                    Y_2 mutableState = (Y_2) argument;
                    Map map = (Map) mutableState.getValue();
                    String key = (String) receiver;
                    Intrinsics.checkNotNullParameter(map, "<this>");
                    Map updated;
                    // An empty map becomes an immutable single-entry map. Otherwise a
                    // LinkedHashMap copy keeps insertion order and overwrites any existing value
                    // for the key: {a=1} with key b and value 2 gives {a=1, b=2}, and with key a
                    // gives {a=2}. The old map is never mutated; a fresh one is written back.
                    if (map.isEmpty()) {
                        updated = Collections.singletonMap(key, value);
                        Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
                    } else {
                        updated = new LinkedHashMap(map);
                        updated.put(key, value);
                    }
                    mutableState.setValue(updated);
                    return unit;
                }
                case 3: {
                    v.f_2 lazyListScope = (v.f_2) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    ArrayList arrayList = (ArrayList) receiver;
                    boolean isEmpty = arrayList.isEmpty();
                    OrderViewModel2 orderViewModel2 = (OrderViewModel2) argument;
                    // The empty-menu row is added only when there are no products and saving is
                    // false, so an empty list during a save shows no rows at all.
                    if (isEmpty && !((Boolean) orderViewModel2.saving.getValue()).booleanValue()) {
                        v.f_2.n(lazyListScope, new U.d_2(-528498393, new MenuSections(orderViewModel2, 0), true));
                    }
                    app.selectors.SelectorLambda keyProvider = new app.selectors.SelectorLambda(5);
                    int size = arrayList.size();
                    // One row per product. The row lambda fetches the JSONObject at the position
                    // it receives, so every element must be a JSONObject. optLong reads a missing
                    // priceCents as 0.
                    lazyListScope.o(size, new app.keys.ItemKeyLambda(24, keyProvider, arrayList), new app.orders.ListGetLambda(0, arrayList), new U.d_2(-632812321, (B2.g_2) (item, position, c, ch) -> {
                        JSONObject product = (JSONObject) arrayList.get((Integer) position);
                        OrderScreenUtils.showSectionCard(product, app.orders.BusinessScreens.formatMoney(product.optLong("priceCents")),
                                new U.d_2(-1434787911, new app.orders.OrderPanelContent(product, orderViewModel2), true), (M.o_2) c, 0);
                        return unit;
                    }, true));
                    return unit;
                }
                case 4: {
                    // Kind 4 passes obj as the quantity for the argument product's id. getString
                    // throws JSONException when id is absent, and the catch below rethrows it.
                    int intValue = ((Integer) obj).intValue();
                    String string = ((JSONObject) argument).getString("id");
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    ((OrderViewModel2) receiver).adjustQuantity(string, intValue);
                    return unit;
                }
                case 5: {
                    Intrinsics.checkNotNullParameter((F_2) obj, "$this$DisposableEffect");
                    // Kind 5 registers a default-network callback delivered on the main looper. It
                    // returns a Runnable that unregisters that same callback instance, so the
                    // caller must run it to stop the updates.
                    ConnectivityManager connectivityManager = ((Context) receiver).getSystemService(ConnectivityManager.class);
                    NetworkAvailabilityCallback networkAvailabilityCallback = new NetworkAvailabilityCallback((DashboardViewModel) argument);
                    connectivityManager.registerDefaultNetworkCallback(networkAvailabilityCallback, new Handler(Looper.getMainLooper()));
                    return (Runnable) () -> connectivityManager.unregisterNetworkCallback(networkAvailabilityCallback);
                }
                case 6: {
                    v.f_2 lazyListScope = (v.f_2) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // Kind 6 adds a leading slot, then, for each person with lines, a header, an
                    // optional note row and that person's line rows. Persons without lines add
                    // nothing but still advance position, so position always equals the person's
                    // index in draft.persons.
                    v.f_2.n(lazyListScope, ContentSlots.contentSlotN);
                    DashboardViewModel dashboardViewModel = (DashboardViewModel) receiver;
                    Iterator iterator = dashboardViewModel.getOrderBoard().draft.persons.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextPosition = position + 1;
                        // position starts at 0 and only grows, so this guard can trip only after
                        // int overflow. The throw null raises NullPointerException if m_2.H
                        // returns.
                        if (position < 0) {
                            m_2.H();
                            throw null;
                        }
                        CartPerson cartPerson = (CartPerson) item;
                        if (!cartPerson.lines.isEmpty()) {
                            ItemCardLambda headerContent = new ItemCardLambda(cartPerson, position);
                            v.f_2.n(lazyListScope, new U.d_2(294864432, headerContent, true));
                            if (!I2.f_2.r0(cartPerson.note)) {
                                DynamicContent noteContent = new DynamicContent(0, cartPerson);
                                v.f_2.n(lazyListScope, new U.d_2(340254837, noteContent, true));
                            }
                            // The row count and the accessor both use this derived list, so the
                            // number of rows and the index lookups agree.
                            List sortedLines = p2.l_2.c0(m_2.C(cartPerson.lines));
                            int size = sortedLines.size();
                            ListItemAccessor listItemAccessor = new ListItemAccessor(4, sortedLines);
                            ListItemContent listItemContent = new ListItemContent(sortedLines, cartPerson, dashboardViewModel, position);
                            lazyListScope.o(size, null, listItemAccessor, new U.d_2(-632812321, listItemContent, true));
                        }
                        position = nextPosition;
                    }
                    // After all persons come the totals row, a notes row only when the draft notes
                    // pass the same r0 check used for person notes, and the footer built from
                    // argument.
                    OrderScreenContent totalsContent = new OrderScreenContent(dashboardViewModel, 8);
                    v.f_2.n(lazyListScope, new U.d_2(-2057888266, totalsContent, true));
                    if (!I2.f_2.r0(dashboardViewModel.getOrderBoard().draft.notes)) {
                        OrderScreenContent pendingContent = new OrderScreenContent(dashboardViewModel, 9);
                        v.f_2.n(lazyListScope, new U.d_2(-258535598, pendingContent, true));
                    }
                    DynamicContent footerContent = new DynamicContent(1, (B2.a_2) argument);
                    v.f_2.n(lazyListScope, new U.d_2(633075157, footerContent, true));
                    return unit;
                }
                case 7: {
                    // Kind 7 rebuilds the persons list. Only the person whose index equals the
                    // receiver's getVisibleCount() is replaced by the argument function's result.
                    // With three persons and a count of 1, only the second is transformed; a count
                    // outside 0 to 2 leaves all three as they are.
                    Draft current = (Draft) obj;
                    Intrinsics.checkNotNullParameter(current, "current");
                    Iterable persons = current.persons;
                    ArrayList updatedPersons = new ArrayList<>(p2.n_2.I(persons));
                    for (Object item : persons) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            m_2.H();
                            throw null;
                        }
                        CartPerson cartPerson = (CartPerson) item;
                        // getVisibleCount is read again on each iteration, not once before the
                        // loop.
                        if (index == ((DashboardViewModel) receiver).getVisibleCount()) {
                            cartPerson = (CartPerson) ((B2.c_2) argument).g(cartPerson);
                        }
                        updatedPersons.add(cartPerson);
                        index = nextIndex;
                    }
                    return Draft.copy(current, null, null, updatedPersons, 7);
                }
                case 8: {
                    // Kind 8 PATCHes the inventory path built from the product id, sending the new
                    // active flag with the product's current revision. For example, true with
                    // revision 3 gives the body {"active":true,"revision":3}. A missing id or
                    // revision throws JSONException.
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    JSONObject jSONObject = (JSONObject) argument;
                    String path = StringFormat.concat("/inventory/", jSONObject.getString("id"));
                    JSONObject put = new JSONObject().put("active", booleanValue).put("revision", jSONObject.getInt("revision"));
                    Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                    ((OrderViewModel) receiver).sendRequest(path, "PATCH", put);
                    return unit;
                }
                default: {
                    // Any kind above 8 or below 0 lands here. It always adds the header row; the
                    // report sections are added only when receiver is non-null.
                    v.f_2 lazyListScope = (v.f_2) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    OrderScreenContent headerContent = new OrderScreenContent((DashboardViewModel) argument, 11);
                    v.f_2.n(lazyListScope, new U.d_2(2093310934, headerContent, true));
                    JSONObject report = (JSONObject) receiver;
                    if (report != null) {
                        SummaryContent summaryContent = new SummaryContent(report, 12);
                        v.f_2.n(lazyListScope, new U.d_2(-797771877, summaryContent, true));
                        v.f_2.n(lazyListScope, ThemeTokens.tokenP);
                        // getJSONArray throws when a key is absent, so a non-null report must hold
                        // both by_payment_method and by_product. Each converted list drives its
                        // own rows, with null passed for the second and third arguments of o.
                        JSONArray byPaymentMethod = report.getJSONArray("by_payment_method");
                        Intrinsics.checkNotNullExpressionValue(byPaymentMethod, "getJSONArray(...)");
                        ArrayList paymentMethods = RestaurantUtils.toJsonObjectList(byPaymentMethod);
                        int paymentCount = paymentMethods.size();
                        Object paymentFactory = null;
                        OrderLinesContent paymentContent = new OrderLinesContent(1, paymentMethods);
                        lazyListScope.o(paymentCount, null, paymentFactory, new U.d_2(-632812321, paymentContent, true));
                        v.f_2.n(lazyListScope, ThemeTokens.tokenQ);
                        JSONArray byProduct = report.getJSONArray("by_product");
                        Intrinsics.checkNotNullExpressionValue(byProduct, "getJSONArray(...)");
                        ArrayList products = RestaurantUtils.toJsonObjectList(byProduct);
                        int productCount = products.size();
                        Object productFactory = null;
                        OrderLinesContent productContent = new OrderLinesContent(2, products);
                        lazyListScope.o(productCount, null, productFactory, new U.d_2(-632812321, productContent, true));
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Runtime exceptions and errors leave unchanged. The throw keyword is only there for
            // the compiler, because sneakyThrow always throws before returning.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
