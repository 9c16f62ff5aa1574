/*
 * Holds three composable bodies chosen by mode, all sharing one DashboardViewModel and one
 * Session. Mode 1 lays out the screen inside the given insets: a progress indicator while
 * refreshing or loading, an offline notice for a signed-in user, and then a plain box, the login
 * screen or the screen for the current MainTab. Mode 0 builds a section bar (home, inventory,
 * purchases when permitted, more) whose vector icons are built on first use and kept in static
 * fields. Any other mode builds a tab bar from the user's order permissions. Clicks call
 * state.openSection or run an ActionThunk, and selection is read back from state on each pass.
 */
package app.orders;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import java.util.ListIterator;
import java.util.Set;

import app.poll.ComposeUiKt;
import app.poll.PosScreens;

public final class NavigationLambda implements B2.f_2 {
    /**
     * 1 selects the screen content, 0 the section bar, and any other value the tab bar.
     */
    public final int mode;

    /**
     * This form always selects mode 1. Mode 1 is the only body that checks user for null, because
     * modes 0 and the default read user.permissions directly.
     */
    public NavigationLambda(DashboardViewModel state, Session user) {
        this.mode = 1;
        this.state = state;
        this.user = user;
    }

    /**
     * Callers pick the mode. For any mode other than 1, user must be non-null.
     */
    public NavigationLambda(Session user, DashboardViewModel state, int mode) {
        this.mode = mode;
        this.user = user;
        this.state = state;
    }

    public final DashboardViewModel state;
    public final Session user;

    @Override
    public final Object e(Object scope, Object composerParam, Object flags) {
        switch (mode) {
            case 1: {
                t.b0_2 paddingValues = (t.b0_2) scope;
                M.o_2 composer = (M.o_2) composerParam;
                int bits = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "insets");
                // When bits & 6 is 0, bits gains 4 if composer.g(paddingValues) returns true and 2
                // otherwise. The body runs unless the result & 19 equals 18 and B() returns true.
                // Example: flags 0 with g false gives 2, and 2 & 19 = 2, so the body runs. Flags
                // 18 keep 18, and then B() decides.
                if ((((bits & 6) == 0 ? (bits | (composer.g(paddingValues) ? 4 : 2)) : bits) & 19) != 18 || !composer.B()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The outer column fills with c_2.c and is padded by the insets through b_2.f,
                    // so everything below sits inside the insets.
                    Y.r_2 columnModifier = androidx.compose.foundation.layout.b_2.f(fillElement, paddingValues);
                    t.u_2 colMeasure = t.t_2.a(t.j_2.c, Y.c_2.p, composer, 0);
                    int colKeyHash = composer.P;
                    M.k0_2 colContext = composer.m();
                    Y.r_2 colFinalModifier = Y.a_2.c(composer, columnModifier);
                    x0.j_2.c.getClass();
                    x0.h_2 colSet = x0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(colSet);
                    } else {
                        composer.k0();
                    }
                    x0.g_2 measurePolicySetter = x0.i_2.f;
                    M.b_2.v(measurePolicySetter, composer, colMeasure);
                    x0.g_2 contextSetter = x0.i_2.e;
                    M.b_2.v(contextSetter, composer, colContext);
                    x0.g_2 keyHashSetter = x0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), colKeyHash)) {
                        C2.j_2.s(colKeyHash, composer, colKeyHash, keyHashSetter);
                    }
                    x0.g_2 modifierSetter = x0.i_2.d;
                    M.b_2.v(modifierSetter, composer, colFinalModifier);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    // The inner box is built from c_2.e(fillMaxSize, 4) and holds only the
                    // progress indicator. It is closed with p(true) before the offline notice, so
                    // the notice and the main content follow the box within the column.
                    Y.r_2 fillWithWeight = androidx.compose.foundation.layout.c_2.e(fillMaxSize, 4);
                    v0.J_2 boxMeasure = t.o_2.d(Y.c_2.d, false);
                    int boxKeyHash = composer.P;
                    M.k0_2 boxContext = composer.m();
                    Y.r_2 boxFinalModifier = Y.a_2.c(composer, fillWithWeight);
                    composer.a0();
                    if (composer.O) {
                        // The box reuses colSet and the column's setters, with its own policy
                        // boxMeasure from t.o_2.d(Y.c_2.d, false).
                        composer.l(colSet);
                    } else {
                        composer.k0();
                    }
                    M.b_2.v(measurePolicySetter, composer, boxMeasure);
                    M.b_2.v(contextSetter, composer, boxContext);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                        C2.j_2.s(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                    }
                    M.b_2.v(modifierSetter, composer, boxFinalModifier);
                    composer.X(1552548097);
                    // The indicator shows during a refresh or a load. isLoading also replaces the
                    // main content below.
                    if (state.isRefreshing() || state.isLoading()) {
                        J.k2_2.b(fillMaxSize, 0L, 0L, 0, 0.0f, composer, 6);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.X(923423646);
                    // The notice requires both offline and a non-null user, so the login screen
                    // never shows it. offline must hold a Boolean because of the cast.
                    if (((Boolean) state.offline.getValue()).booleanValue() && user != null) {
                        I0.L_2 bodySmall = ((J.r3) composer.k(J.s3.a)).n;
                        Y.r_2 labelModifier = androidx.compose.foundation.layout.b_2.g(fillMaxSize, 12);
                        J.k3.b(
                            "Sin conexión · Tus pedidos se conservan en este teléfono",
                            labelModifier,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            bodySmall,
                            composer,
                            6 | 48,
                            0,
                            65532
                        );
                    }
                    composer.p(false);
                    // Loading takes precedence over a missing user, and a missing user over the
                    // tab switch. While loading, even a signed-out visitor sees only the fill box
                    // from t.o_2.a.
                    if (state.isLoading()) {
                        composer.X(923430951);
                        t.o_2.a(fillElement, composer, 6);
                        composer.p(false);
                    } else if (user == null) {
                        composer.X(923432891);
                        PosScreens.LoginScreen(state, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-1438297602);
                        MainTab tab = state.getTab();
                        // The switch reads tab.ordinal(), so reordering MainTab constants changes
                        // which screen each tab opens. Ordinals 1 and 2 both open OrderList, with
                        // true and false respectively.
                        switch (tab.ordinal()) {
                            case 0: {
                                composer.X(923435838);
                                ComposeUiKt.showTabsContent(state, composer, 0);
                                composer.p(false);
                                break;
                            }
                            case 1: {
                                composer.X(923437665);
                                PosScreens.OrderList(state, true, composer, 48);
                                composer.p(false);
                                break;
                            }
                            case 2: {
                                composer.X(923439554);
                                PosScreens.OrderList(state, false, composer, 48);
                                composer.p(false);
                                break;
                            }
                            case 3: {
                                composer.X(923441402);
                                PosScreens.PermissionMenu(state, composer, 0);
                                composer.p(false);
                                break;
                            }
                            case 4: {
                                composer.X(923443035);
                                PosScreens.DetailCard(state, composer, 0);
                                composer.p(false);
                                break;
                            }
                            case 5: {
                                composer.X(923444699);
                                PosScreens.AmountCard(state, composer, 0);
                                composer.p(false);
                                break;
                            }
                            case 6: {
                                composer.X(923446396);
                                PosScreens.ProductRow(state, composer, 0);
                                composer.p(false);
                                break;
                            }
                            case 7: {
                                composer.X(923448157);
                                PosScreens.OrdersHeader(state, composer, 0);
                                composer.p(false);
                                break;
                            }
                            // An ordinal above 7 closes its group with p(false) before throwing
                            // D0.e_2.
                            default: {
                                composer.X(923434628);
                                composer.p(false);
                                throw new D0.e_2();
                            }
                        }
                        composer.p(false);
                    }
                    // This p(true) pairs with the a0() of the outer column.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                t.i0_2 navigationBarScope = (t.i0_2) scope;
                M.o_2 composer = (M.o_2) composerParam;
                int bits = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(navigationBarScope, "$this$NavigationBar");
                // This is the same flag derivation as mode 1, applied to the navigation bar scope.
                if ((bits & 6) == 0) {
                    bits |= composer.g(navigationBarScope) ? 4 : 2;
                }
                if ((bits & 19) != 18 || !composer.B()) {
                    // Items are gathered as (section id, icon) pairs in the builder from
                    // PosComposables.newBuilder and iterated after PosComposables.sealBuilder. The
                    // order they are added, home, inventory, purchases if present and then more,
                    // is the order they are emitted.
                    q2.b_2 mutableList = PosComposables.newBuilder();
                    // Home icon, built once and cached
                    l0.f_2 homeIcon = c3.l_2.e;
                    // The icon stored in c3.l_2.e is built only while that field is null, so later
                    // calls reuse the same instance.
                    if (homeIcon == null) {
                        l0.e_2 homeBuilder = new l0.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l0.G.a;
                        f0.J_2 colorPainter = new f0.J_2(f0.q.b);
                        T2.s_2 homePathBuilder = new T2.s_2(2);
                        // The path commands run in sequence and end with f(). Because the result
                        // is cached, editing a coordinate changes the icon for every later call.
                        homePathBuilder.n(10.0f, 20.0f);
                        homePathBuilder.s(-6.0f);
                        homePathBuilder.k(4.0f);
                        homePathBuilder.s(6.0f);
                        homePathBuilder.k(5.0f);
                        homePathBuilder.s(-8.0f);
                        homePathBuilder.k(3.0f);
                        homePathBuilder.l(12.0f, 3.0f);
                        homePathBuilder.l(2.0f, 12.0f);
                        homePathBuilder.k(3.0f);
                        homePathBuilder.s(8.0f);
                        homePathBuilder.f();
                        l0.e_2.a(homeBuilder, homePathBuilder.b, colorPainter);
                        homeIcon = homeBuilder.b();
                        c3.l_2.e = homeIcon;
                    }
                    mutableList.add(new Pair("home", homeIcon));
                    // Inventory icon
                    l0.f_2 inventoryIcon = M1.g_2.s();
                    mutableList.add(new Pair("inventory", inventoryIcon));
                    // The purchases item depends on the purchases.manage permission. Here user is
                    // dereferenced without a null check.
                    if (user.permissions.contains("purchases.manage")) {
                        // Shopping cart icon, built once and cached
                        l0.f_2 purchasesIcon = p0.c_2.d;
                        // This follows the same build-once pattern as the home icon, kept in
                        // p0.c_2.d.
                        if (purchasesIcon == null) {
                            l0.e_2 cartBuilder = new l0.e_2("Filled.ShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = l0.G.a;
                            f0.J_2 colorPainter = new f0.J_2(f0.q.b);
                            T2.s_2 cartPathBuilder = new T2.s_2(2);
                            cartPathBuilder.n(7.0f, 18.0f);
                            cartPathBuilder.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            cartPathBuilder.o(5.9f, 22.0f, 7.0f, 22.0f);
                            cartPathBuilder.p(2.0f, -0.9f, 2.0f, -2.0f);
                            cartPathBuilder.p(-0.9f, -2.0f, -2.0f, -2.0f);
                            cartPathBuilder.f();
                            cartPathBuilder.n(1.0f, 2.0f);
                            cartPathBuilder.s(2.0f);
                            cartPathBuilder.k(2.0f);
                            cartPathBuilder.m(3.6f, 7.59f);
                            cartPathBuilder.m(-1.35f, 2.45f);
                            cartPathBuilder.h(-0.16f, 0.28f, -0.25f, 0.61f, -0.25f, 0.96f);
                            cartPathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            cartPathBuilder.k(12.0f);
                            cartPathBuilder.s(-2.0f);
                            cartPathBuilder.l(7.42f, 15.0f);
                            cartPathBuilder.h(-0.14f, 0.0f, -0.25f, -0.11f, -0.25f, -0.25f);
                            cartPathBuilder.m(0.03f, -0.12f);
                            cartPathBuilder.m(0.9f, -1.63f);
                            cartPathBuilder.k(7.45f);
                            cartPathBuilder.h(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
                            cartPathBuilder.m(3.58f, -6.49f);
                            cartPathBuilder.h(0.08f, -0.14f, 0.12f, -0.31f, 0.12f, -0.48f);
                            cartPathBuilder.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            cartPathBuilder.l(5.21f, 4.0f);
                            cartPathBuilder.m(-0.94f, -2.0f);
                            cartPathBuilder.l(1.0f, 2.0f);
                            cartPathBuilder.f();
                            cartPathBuilder.n(17.0f, 18.0f);
                            cartPathBuilder.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            cartPathBuilder.p(0.89f, 2.0f, 1.99f, 2.0f);
                            cartPathBuilder.p(2.0f, -0.9f, 2.0f, -2.0f);
                            cartPathBuilder.p(-0.9f, -2.0f, -2.0f, -2.0f);
                            cartPathBuilder.f();
                            l0.e_2.a(cartBuilder, cartPathBuilder.b, colorPainter);
                            purchasesIcon = cartBuilder.b();
                            p0.c_2.d = purchasesIcon;
                        }
                        mutableList.add(new Pair("purchases", purchasesIcon));
                    }
                    // More icon
                    l0.f_2 moreIcon = a.a_2.H();
                    mutableList.add(new Pair("more", moreIcon));
                    ListIterator iterator = PosComposables.sealBuilder(mutableList).listIterator(0);
                    while (iterator.hasNext()) {
                        Pair entry = (Pair) iterator.next();
                        String section = (String) entry.getFirst();
                        l0.f_2 icon = (l0.f_2) entry.getSecond();
                        // Sections reached through "more" keep that item selected
                        boolean selected = Intrinsics.areEqual(state.getSection(), section) || (Intrinsics.areEqual(section, "more") && p2.m_2.E(new String[]{"expenses", "plan", "users", "profile", "setup", "overview"}).contains(state.getSection()));
                        composer.X(-1633490746);
                        // The non-short-circuit | runs both checks. The click lambda is rebuilt
                        // and stored with h0 only when state or section changed or the value from
                        // M() equals M.k_2.a. Otherwise the stored lambda is reused.
                        boolean changed = composer.i(state) | composer.g(section);
                        Object key = composer.M();
                        if (changed || key == M.k_2.a) {
                            // The lambda captures this iteration's section, so each item opens its
                            // own section.
                            key = (B2.a_2) () -> { state.openSection(section); return Unit.INSTANCE; };
                            composer.h0(key);
                        }
                        B2.a_2 onClickLambda = (B2.a_2) key;
                        composer.p(false);
                        // The icon and label content are wrapped through U.j_2.d under fixed keys:
                        // OrderScreenLambda variant 0 for the icon and ScreenContent variant 0 for
                        // the label.
                        U.d_2 iconContent = U.j_2.d(1517692584, new OrderScreenLambda(0, section, icon), composer);
                        U.d_2 labelContent = U.j_2.d(112910443, new ScreenContent(section, 0), composer);
                        M.O0_2 colorSchemeLocal = J.q0_2.a;
                        // J.m2_2.p gets colors from the J.o0_2 value at colorSchemeLocal: fields
                        // a, q_2, c, and then s twice. bits & 0xe forwards the scope bits derived
                        // above.
                        J.Q1_2.b(navigationBarScope, selected, onClickLambda, iconContent, null, false, labelContent, false,
                                J.m2_2.p(((J.o0_2) composer.k(colorSchemeLocal)).a, ((J.o0_2) composer.k(colorSchemeLocal)).q_2,
                                        ((J.o0_2) composer.k(colorSchemeLocal)).c, ((J.o0_2) composer.k(colorSchemeLocal)).s,
                                        ((J.o0_2) composer.k(colorSchemeLocal)).s, composer, 96),
                                composer, bits & 0xe | 0x180c00, 344);
                    }
                    return Unit.INSTANCE;
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                t.i0_2 navigationBarScope = (t.i0_2) scope;
                M.o_2 composer = (M.o_2) composerParam;
                int bits = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(navigationBarScope, "$this$NavigationBar");
                if ((bits & 6) == 0) {
                    bits |= composer.g(navigationBarScope) ? 4 : 2;
                }
                if ((bits & 19) != 18 || !composer.B()) {
                    // Each Triple holds a tab, a label and a glyph. The order they are added,
                    // Orden, Cocina, Órdenes and then Más, is the order they are emitted.
                    q2.b_2 navItems = PosComposables.newBuilder();
                    // Orden needs order.create, Cocina needs order.mark_ready or order.ack_cancel,
                    // and Órdenes needs orders.view. Más is always added, so a user with none of
                    // these permissions sees only Más.
                    if (user.permissions.contains("order.create")) {
                        navItems.add(new kotlin.Triple(MainTab.NEW, "Orden", "＋"));
                    }
                    Set permissions = user.permissions;
                    if (permissions.contains("order.mark_ready") || permissions.contains("order.ack_cancel")) {
                        navItems.add(new kotlin.Triple(MainTab.KITCHEN, "Cocina", "♨"));
                    }
                    if (permissions.contains("orders.view")) {
                        navItems.add(new kotlin.Triple(MainTab.ORDERS, "Órdenes", "≡"));
                    }
                    navItems.add(new kotlin.Triple(MainTab.MORE, "Más", "⋯"));
                    ListIterator iterator = PosComposables.sealBuilder(navItems).listIterator(0);
                    while (iterator.hasNext()) {
                        kotlin.Triple navItem = (kotlin.Triple) iterator.next();
                        MainTab tab = (MainTab) navItem.getFirst();
                        String label = (String) navItem.getSecond();
                        String icon = (String) navItem.getThird();
                        // Tabs reached through MORE keep that item selected
                        boolean selected = state.getTab() == tab || tab == MainTab.MORE && p2.m_2.E(new MainTab[]{MainTab.SALES, MainTab.STOCK, MainTab.PRICES, MainTab.ACCOUNT}).contains(state.getTab());
                        composer.X(-1633490746);
                        // Change detection keys on tab.ordinal() through composer.e rather than on
                        // the tab object.
                        boolean changed = composer.i(state) | composer.e(tab.ordinal());
                        Object key = composer.M();
                        if (changed || key == M.k_2.a) {
                            // ActionThunk variant 0 binds state and this tab. It is reused across
                            // passes until state or the ordinal changes.
                            key = new ActionThunk(state, tab, 0);
                            composer.h0(key);
                        }
                        B2.a_2 onClickLambda = (B2.a_2) key;
                        composer.p(false);
                        J.Q1_2.b(
                            navigationBarScope,
                            selected,
                            onClickLambda,
                            U.j_2.d(1119956464, new ScreenContent(icon, 16), composer),
                            null,
                            false,
                            U.j_2.d(-1936292211, new ScreenContent(label, 17), composer),
                            false,
                            null,
                            composer,
                            bits & 0xe | 0x180c00,
                            472
                        );
                    }
                    return Unit.INSTANCE;
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
