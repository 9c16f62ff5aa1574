/*
 * Renders one of two surfaces from a single e method, chosen by variant: a short account block
 * with a sign-in button, or the full dashboard body laid out inside the padding passed as
 * receiver. The dashboard branch builds an outer column padded by that receiver. Inside it sit a
 * box that draws J.k2_2.b while the view model is loading, an optional offline notice, and then
 * exactly one screen: the forced password change, the business chooser, or the section named by
 * viewModel.getSection(). Every button and callback wraps viewModel and onNavigate in a
 * FormActions, EventHandler or ViewModelAction with a numeric code. The profile section renders a
 * variant 0 instance of this class inside a card, so both variants read the same three fields.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import org.json.JSONObject;

/**
 * Implements B2.f_2 through its three-argument e method, which returns Unit.INSTANCE on every
 * path; the receiver argument is read only by variant 1, where it must be a t.b0_2 padding.
 */
public final class DashboardContent implements B2.f_2 {
    /** 0: content of the account info surface; 1: dashboard body laid out inside the given padding. */
    public final int variant;
    /**
     * Supplies the loading flags, the offline flag, the current section and the overview JSON, and
     * is the value passed to composer.i before each cached action is reused.
     */
    public final DashboardViewModel viewModel;
    /**
     * Read for role, mustChangePassword, interfaceKind, businesses, name, username, email and
     * permissions; interfaceKind and email must be non-null because equals and I2.m_2.b0 are
     * called on them directly.
     */
    public final Session session;
    /**
     * Never invoked here; it is handed unchanged to every FormActions and EventHandler built in e,
     * so those objects carry the navigation target.
     */
    public final M.Y_2 onNavigate;

    /**
     * Builds the dashboard body (variant 1); only the parameter order, view model first, tells
     * this overload apart from the session-first one below.
     */
    public DashboardContent(DashboardViewModel viewModel, Session session, M.Y_2 onNavigate) {
        variant = 1;
        this.viewModel = viewModel;
        this.session = session;
        this.onNavigate = onNavigate;
    }

    /**
     * Builds the account block (variant 0) with the session first; the profile section calls this
     * overload to fill its card, passing its own three fields through.
     */
    public DashboardContent(Session session, DashboardViewModel viewModel, M.Y_2 onNavigate) {
        variant = 0;
        this.session = session;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object e(Object receiver, Object composerAny, Object changedAny) {
        // Any variant other than 0 falls into the default branch, so the two constructors are the
        // only place that decides which surface is drawn.
        switch (variant) {
            case 0: {
                final M.o_2 composer = (M.o_2) composerAny;
                final int changed = ((Number) changedAny).intValue();

                // Skips drawing only when the 0x11 bits of changed are exactly 16 and composer.B()
                // is true; for example changed 16 gives 16 & 17 = 16 and may skip, while changed
                // 17 gives 17 and always draws.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    // Heading styled with field h of the J.r3 value read through
                    // composer.k(J.s3.a); the other two texts use default styling.
                    J.k3.b("Tu acceso", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((J.r3) composer.k(J.s3.a)).h, composer, 6, 0, 65534);
                    // The role line is whatever BusinessScreens.roleLabel returns for
                    // session.role, so unknown roles are handled there, not here.
                    J.k3.b(BusinessScreens.roleLabel(session.role), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                    J.k3.b("Tu cuenta Caja Ejemplo admite usuario o correo y una contraseña de 8 a 128 caracteres.",
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // The action is rebuilt and passed to composer.h0 only when composer.i reports
                    // a change for viewModel or composer.M() returns M.k_2.a; otherwise the
                    // earlier object is reused. The p(false) below ends this X pair on both paths.
                    composer.X(-1633490746);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object actionAny = composer.M();
                    if (viewModelChanged || actionAny == M.k_2.a) {
                        // Code 7 selects which form step FormActions.run performs; the same class
                        // is used with codes 2 through 7 elsewhere in this method.
                        actionAny = (B2.a_2) new FormActions(viewModel, (runtime.MutableState) onNavigate, 7)::run;
                        composer.h0(actionAny);
                    }
                    B2.a_2 action = (B2.a_2) actionAny;
                    composer.p(false);
                    // The button is disabled while viewModel.isLoading() is true, which blocks a
                    // second submission during a request; its label comes from
                    // ComposableSingletons.cachedLambda8.
                    J.m2_2.k(action, null, !viewModel.isLoading(), null, null, null, null,
                            ComposableSingletons.cachedLambda8, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Padding from the caller; it is applied to the outer column and so shifts
                // everything below, including the loading box and the offline notice.
                final t.b0_2 padding = (t.b0_2) receiver;
                final M.o_2 composer = (M.o_2) composerAny;
                int changed = ((Number) changedAny).intValue();

                // Fills in bits 4 or 2 only when neither is set yet, from composer.g(padding); for
                // example changed 16 with g false becomes 18, with g true becomes 20.
                if ((changed & 6) == 0) changed |= composer.g(padding) ? 4 : 2;
                // Continuing the example, 18 & 19 = 18 allows the skip when composer.B() is true,
                // while 20 & 19 = 16 forces a full redraw.
                if ((changed & 19) == 18 && composer.B()) {
                    composer.S();
                } else {
                    // Base modifier shared by the outer column and by the scroll modifiers of all
                    // three screens below.
                    FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                    // Column policy from t.j_2.c and Y.c_2.p; the password and section screens
                    // build their own policies with spacing 16 and 20 instead.
                    t.u_2 columnPolicy = t.t_2.a(t.j_2.c, Y.c_2.p,
                            composer, 0);
                    // Each layout block repeats one sequence: read composer.P and composer.m(),
                    // build the modifier, call a0, then l with columnFactory when composer.O is
                    // true or k0 otherwise, then set policy, context, keys and modifier through
                    // M.b_2.v. Its closing p(true) for this outer column is the one just before
                    // the return.
                    int columnKeys = composer.P;
                    M.k0_2 columnContext = composer.m();
                    Y.r_2 columnModifier = Y.a_2.c(composer,
                            androidx.compose.foundation.layout.b_2.f(modifier, padding));
                    x0.h_2 columnFactory = x0.i_2.b;
                    composer.a0();
                    if (composer.O) composer.l(columnFactory);
                    else composer.k0();
                    M.b_2.v(x0.i_2.f, composer, columnPolicy);
                    M.b_2.v(x0.i_2.e, composer, columnContext);
                    x0.g_2 columnKeysBlock = x0.i_2.g;
                    // The keys block runs only when composer.O is true or the value from
                    // composer.M() differs from columnKeys, so an unchanged key skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeys)) {
                        C2.j_2.s(columnKeys, composer, columnKeys, columnKeysBlock);
                    }
                    M.b_2.v(x0.i_2.d, composer, columnModifier);
                    // Shared by the loading indicator and by every full-width button in the
                    // sections.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    Y.r_2 contentModifier = androidx.compose.foundation.layout.c_2.e(fillModifier, 3);
                    // Box policy from t.o_2.d with Y.c_2.d and false, built like the column blocks
                    // but still created through columnFactory.
                    v0.J_2 contentPolicy = t.o_2.d(Y.c_2.d, false);
                    int contentKeys = composer.P;
                    M.k0_2 contentContext = composer.m();
                    Y.r_2 contentBoxModifier = Y.a_2.c(composer, contentModifier);
                    composer.a0();
                    if (composer.O) composer.l(columnFactory);
                    else composer.k0();
                    M.b_2.v(x0.i_2.f, composer, contentPolicy);
                    M.b_2.v(x0.i_2.e, composer, contentContext);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), contentKeys)) {
                        C2.j_2.s(contentKeys, composer, contentKeys, columnKeysBlock);
                    }
                    M.b_2.v(x0.i_2.d, composer, contentBoxModifier);
                    composer.X(-1244788007);
                    // Draws J.k2_2.b when either the main load or loadingMore is active; with both
                    // false the box stays empty, and the X pair still closes below.
                    if (viewModel.isLoading() || (Boolean) viewModel.loadingMore.getValue()) {
                        J.k2_2.b(fillModifier, 0L, 0L, 0, 0.0F, composer, 6);
                    }
                    composer.p(false);
                    // This p(true) ends the box, so the offline notice and every screen below sit
                    // in the outer column, not inside the box.
                    composer.p(true);
                    composer.X(-458862429);
                    // Shown in addition to whichever screen follows, padded by 16 and colored with
                    // field w of the J.o0_2 value from composer.k(J.q0_2.a).
                    if ((Boolean) viewModel.networkError.getValue()) {
                        J.k3.b(
                                "Sin conexión. Reintenta para consultar información actualizada.",
                                androidx.compose.foundation.layout.b_2.g(Y.o_2.b, 16),
                                ((J.o0_2) composer.k(J.q0_2.a)).w,
                                0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                    }
                    composer.p(false);
                    // A pending password change takes precedence over both the business chooser
                    // and the section screens, whatever interfaceKind or the section holds.
                    if (session.mustChangePassword) {
                        composer.X(-1339639256);
                        // Scrolls with a value from n.o0_2.x(composer) rather than the
                        // section-keyed n.t0_2 used further down, and is padded by 24.
                        final Y.r_2 passwordScrollModifier =
                                androidx.compose.foundation.layout.b_2.g(t.b_2.j(
                                        n.o0_2.y(modifier,
                                                n.o0_2.x(composer), true)), 24);
                        t.u_2 passwordPolicy = t.t_2.a(
                                new t.g_2(16), Y.c_2.p, composer, 6);
                        int passwordKeys = composer.P;
                        M.k0_2 passwordContext = composer.m();
                        Y.r_2 passwordModifier =
                                Y.a_2.c(composer, passwordScrollModifier);
                        composer.a0();
                        if (composer.O) composer.l(columnFactory);
                        else composer.k0();
                        M.b_2.v(x0.i_2.f, composer, passwordPolicy);
                        M.b_2.v(x0.i_2.e, composer, passwordContext);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), passwordKeys)) {
                            C2.j_2.s(passwordKeys, composer, passwordKeys, columnKeysBlock);
                        }
                        M.b_2.v(x0.i_2.d, composer, passwordModifier);
                        final M.O0_2 localContentStyle = J.s3.a;
                        // Brand title colored with field a of the J.o0_2 value and styled with
                        // field g of J.r3; the value read through J.s3.a is kept in
                        // localContentStyle for the next text.
                        J.k3.b("Caja Ejemplo", null,
                                ((J.o0_2) composer.k(J.q0_2.a)).a,
                                0L, null, 0L, 0L, 0, false, 0, 0,
                                ((J.r3) composer.k(localContentStyle)).g, composer, 6, 0, 65530);
                        J.k3.b("Haz tuyo este acceso.", null, 0L, 0L,
                                M0.j_2.i, 0L, 0L, 0, false, 0, 0,
                                ((J.r3) composer.k(localContentStyle)).d, composer, 196614, 0, 65502);
                        J.k3.b("Elige tu contraseña antes de continuar. " +
                                "Mínimo 8 caracteres.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                        // FormActions code 2 drives the primary password action; the cache and
                        // reuse rule matches the one described in variant 0.
                        composer.X(-1633490746);
                        boolean primaryKeyChanged = composer.i(viewModel);
                        Object primaryAny = composer.M();
                        if (primaryKeyChanged || primaryAny == M.k_2.a) {
                            primaryAny = (B2.a_2) new FormActions(viewModel, (runtime.MutableState) onNavigate, 2)::run;
                            composer.h0(primaryAny);
                        }
                        B2.a_2 primaryAction = (B2.a_2) primaryAny;
                        composer.p(false);
                        // Full-width button, disabled while loading, labeled by cachedLambda2.
                        J.m2_2.b(
                                primaryAction,
                                fillModifier,
                                !viewModel.isLoading(), null, null, null, null, null,
                                ComposableSingletons.cachedLambda2, composer, 805306416, 0x1F8);
                        // The secondary action is a ViewModelAction with code 8 rather than a
                        // FormActions, and its X pair uses the key 5004770.
                        composer.X(5004770);
                        boolean secondaryKeyChanged = composer.i(viewModel);
                        Object secondaryAny = composer.M();
                        if (secondaryKeyChanged || secondaryAny == M.k_2.a) {
                            secondaryAny = new ViewModelAction(viewModel, 8);
                            composer.h0(secondaryAny);
                        }
                        B2.a_2 secondaryAction = (B2.a_2) secondaryAny;
                        composer.p(false);
                        J.m2_2.o(secondaryAction,
                                null, !viewModel.isLoading(), null, null, null,
                                ComposableSingletons.cachedLambda3,
                                composer, 805306368, 0x1fa);
                        // p(true) ends the password column and p(false) ends the X pair opened
                        // with -1339639256, in that order.
                        composer.p(true);
                        composer.p(false);
                    } else if (session.interfaceKind.equals("choose")) {
                        composer.X(-1338986551);
                        // Same scroll and 24 padding as the password screen, but without the
                        // t.b_2.j wrapper used there.
                        Y.r_2 businessScrollModifier =
                                androidx.compose.foundation.layout.b_2.g(n.o0_2.y(modifier,
                                        n.o0_2.x(composer), true), 24);
                        t.u_2 businessPolicy = t.t_2.a(
                                new t.g_2(16), Y.c_2.p, composer, 6);
                        int businessKeys = composer.P;
                        M.k0_2 businessContext = composer.m();
                        Y.r_2 businessModifier =
                                Y.a_2.c(composer, businessScrollModifier);
                        composer.a0();
                        if (composer.O) composer.l(columnFactory);
                        else composer.k0();
                        M.b_2.v(x0.i_2.f, composer, businessPolicy);
                        M.b_2.v(x0.i_2.e, composer, businessContext);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), businessKeys)) {
                            C2.j_2.s(businessKeys, composer, businessKeys, columnKeysBlock);
                        }
                        M.b_2.v(x0.i_2.d, composer, businessModifier);
                        // Greets with the string joined by C2.j_2.n from the prefix, the result of
                        // I2.f_2.A0 on session.name and a space, and a period.
                        J.k3.b(
                                C2.j_2.n("Bienvenido, ", I2.f_2.A0(session.name, ' '), "."), null,
                                0L, 0L, M0.j_2.i, 0L, 0L, 0, false, 0, 0,
                                ((J.r3) composer.k(J.s3.a)).d,
                                composer, 196608, 0, 65502);
                        J.k3.b("Elige el negocio que quieres consultar.", null,
                                ((J.o0_2) composer.k(J.q0_2.a)).s,
                                0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        // An empty business list shows an explanatory empty state instead of an
                        // empty list; both outcomes sit inside their own X pair with distinct
                        // keys.
                        if (session.businesses.isEmpty()) {
                            composer.X(-530269093);
                            BusinessScreens.renderEmptyState("Sin negocios habilitados.",
                                    "Consulta al administrador para revisar tus accesos.",
                                    composer, 54);
                            composer.p(false);
                        } else {
                            composer.X(-530266054);
                            BusinessScreens.renderBusinessList(0, composer, viewModel, session);
                            composer.p(false);
                        }
                        // ViewModelAction code 9 backs the secondary button, disabled while
                        // loading and labeled by cachedLambda4.
                        composer.X(5004770);
                        boolean secondaryKeyChanged = composer.i(viewModel);
                        Object secondaryAny = composer.M();
                        if (secondaryKeyChanged || secondaryAny == M.k_2.a) {
                            secondaryAny = new ViewModelAction(viewModel, 9);
                            composer.h0(secondaryAny);
                        }
                        B2.a_2 secondaryAction = (B2.a_2) secondaryAny;
                        composer.p(false);
                        J.m2_2.o(secondaryAction,
                                null, !viewModel.isLoading(), null, null, null,
                                ComposableSingletons.cachedLambda4,
                                composer, 805306368, 0x1fa);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(-1338298351);
                        // Read before the scroll state so that the section string can serve as the
                        // key that decides whether the state is replaced.
                        String section = viewModel.getSection();
                        // A new scroll state for every section, so each one starts at the top.
                        composer.X(5004770);
                        // Uses composer.g with the section string rather than composer.i; for
                        // example moving from "home" to "users" makes it true and a fresh
                        // n.t0_2(0) is stored.
                        boolean sectionChanged = composer.g(section);
                        Object scrollStateAny = composer.M();
                        if (sectionChanged || scrollStateAny == M.k_2.a) {
                            scrollStateAny = new n.t0_2(0);
                            composer.h0(scrollStateAny);
                        }
                        final n.t0_2 scrollState = (n.t0_2) scrollStateAny;
                        composer.p(false);
                        // Wrapped in t.b_2.j around the section scroll modifier and padded with 24
                        // and 16.
                        final Y.r_2 businessScrollModifier = androidx.compose.foundation.layout.b_2.h(
                                t.b_2.j(n.o0_2.y(modifier, scrollState, true)),
                                24, 16);
                        // Sections are spaced by 20, against 16 on the password and chooser
                        // screens.
                        t.u_2 businessPolicy = t.t_2.a(
                                new t.g_2(20), Y.c_2.p, composer, 6);
                        int businessKeys = composer.P;
                        M.k0_2 businessContext = composer.m();
                        Y.r_2 businessModifier =
                                Y.a_2.c(composer, businessScrollModifier);
                        composer.a0();
                        if (composer.O) composer.l(columnFactory);
                        else composer.k0();
                        M.b_2.v(x0.i_2.f, composer, businessPolicy);
                        M.b_2.v(x0.i_2.e, composer, businessContext);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), businessKeys)) {
                            C2.j_2.s(businessKeys, composer, businessKeys, columnKeysBlock);
                        }
                        M.b_2.v(x0.i_2.d, composer, businessModifier);
                        // Read again for the switch; it must be non-null, since a Java switch on a
                        // null String throws NullPointerException. Any value not listed lands in
                        // the options list of the default case.
                        String selected = viewModel.getSection();
                        switch (selected) {
                            // The home screen is drawn entirely by n.o0_2.b with the view model
                            // and session.
                            case "home" -> {
                                composer.X(659203543);
                                n.o0_2.b(0, composer, viewModel, session);
                                composer.p(false);
                            }
                            case "setup" -> {
                                composer.X(659204880);
                                n.o0_2.c(viewModel, composer, 0);
                                composer.p(false);
                            }
                            // Overview shows the session name, a heading, the date range, then
                            // either the overview data or a loading state.
                            case "overview" -> {
                                composer.X(-1039442139);
                                BusinessScreens.renderSessionName(session, composer, 0);
                                J.k3.b("Tu dinero", null, 0L, 0L, M0.j_2.i, 0L, 0L, 0,
                                        false, 0, 0,
                                        ((J.r3) composer.k(J.s3.a)).d,
                                        composer, 196614, 0, 65502);
                                BusinessScreens.renderDateRange(viewModel, composer, 0);
                                // A null overview means the data is not yet there, so
                                // renderLoadingState is drawn instead; exactly one of the two
                                // calls runs on each pass.
                                JSONObject overview = viewModel.getOverview();
                                composer.X(659210932);
                                if (overview != null) {
                                    BusinessScreens.renderOverview(overview, composer, 0);
                                }
                                // Closes the X pair with key 659210932 whether or not overview was
                                // non-null; keep each X paired with a p(false) on every path, as
                                // this method does throughout.
                                composer.p(false);
                                if (overview == null) {
                                    BusinessScreens.renderLoadingState(viewModel, composer, 0);
                                }
                                composer.p(false);
                            }
                            // Purchases pairs a full-width FormActions code 4 button with an
                            // EventHandler code 2 callback that renderPurchases receives.
                            case "purchases" -> {
                                composer.X(-1039131178);
                                J.k3.b("Compras", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                        ((J.r3) composer.k(J.s3.a)).e,
                                        composer, 6, 0, 65534);
                                BusinessScreens.renderDateRange(viewModel, composer, 0);
                                composer.X(-1633490746);
                                boolean actionKeyChanged = composer.i(viewModel);
                                Object actionAny = composer.M();
                                if (actionKeyChanged || actionAny == M.k_2.a) {
                                    actionAny = (B2.a_2) new FormActions(viewModel, (runtime.MutableState) onNavigate, 4)::run;
                                    composer.h0(actionAny);
                                }
                                B2.a_2 action = (B2.a_2) actionAny;
                                composer.p(false);
                                J.m2_2.g(action, fillModifier, !viewModel.isLoading(), null, null, null,
                                        null,
                                        ComposableSingletons.cachedLambda5,
                                        composer, 805306416, 0x1f8);
                                composer.X(-1633490746);
                                boolean callbackKeyChanged = composer.i(viewModel);
                                Object callbackAny = composer.M();
                                if (callbackKeyChanged || callbackAny == M.k_2.a) {
                                    // The callback is the invoke method of a new EventHandler with
                                    // code 2, cached under the same viewModel rule as the actions.
                                    callbackAny = (B2.c_2) new EventHandler(viewModel, onNavigate, 2)::invoke;
                                    composer.h0(callbackAny);
                                }
                                B2.c_2 callback = (B2.c_2) callbackAny;
                                composer.p(false);
                                BusinessScreens.renderPurchases(viewModel, callback, composer, 0);
                                composer.p(false);
                            }
                            // Expenses always shows the list, but the add button only appears for
                            // sessions holding "expenses.write".
                            case "expenses" -> {
                                composer.X(-1038810669);
                                J.k3.b("Gastos", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                        ((J.r3) composer.k(J.s3.a)).e,
                                        composer, 6, 0, 65534);
                                BusinessScreens.renderDateRange(viewModel, composer, 0);
                                composer.X(659229201);
                                // The X pair keyed 659229201 is opened before this check and
                                // closed after it, so the pairing stays the same with or without
                                // the permission.
                                if (session.permissions.contains("expenses.write")) {
                                    composer.X(-1633490746);
                                    boolean actionKeyChanged = composer.i(viewModel);
                                    Object actionAny = composer.M();
                                    if (actionKeyChanged || actionAny == M.k_2.a) {
                                        actionAny = (B2.a_2) new FormActions(viewModel, (runtime.MutableState) onNavigate, 5)::run;
                                        composer.h0(actionAny);
                                    }
                                    B2.a_2 action = (B2.a_2) actionAny;
                                    composer.p(false);
                                    // FormActions code 5 backs this button, disabled while loading
                                    // and labeled by cachedLambda6.
                                    J.m2_2.g(action, fillModifier, !viewModel.isLoading(), null, null, null, null,
                                            ComposableSingletons.cachedLambda6,
                                            composer, 805306416, 0x1f8);
                                }
                                composer.p(false);
                                composer.X(-1633490746);
                                boolean callbackKeyChanged = composer.i(viewModel);
                                Object callbackAny = composer.M();
                                if (callbackKeyChanged || callbackAny == M.k_2.a) {
                                    callbackAny = (B2.c_2) new EventHandler(viewModel, onNavigate, 3)::invoke;
                                    composer.h0(callbackAny);
                                }
                                B2.c_2 callback = (B2.c_2) callbackAny;
                                composer.p(false);
                                // renderExpenses also gets the session, unlike renderPurchases, so
                                // its permission checks live there.
                                BusinessScreens.renderExpenses(viewModel, session, callback, composer, 0);
                                composer.p(false);
                            }
                            // The monthly plan has no button here; only an EventHandler code 4
                            // callback is passed to renderMonthlyPlan.
                            case "plan" -> {
                                composer.X(659237628);
                                composer.X(-1633490746);
                                boolean callbackKeyChanged = composer.i(viewModel);
                                Object callbackAny = composer.M();
                                if (callbackKeyChanged || callbackAny == M.k_2.a) {
                                    callbackAny = (B2.c_2) new EventHandler(viewModel, onNavigate, 4)::invoke;
                                    composer.h0(callbackAny);
                                }
                                B2.c_2 callback = (B2.c_2) callbackAny;
                                composer.p(false);
                                BusinessScreens.renderMonthlyPlan(viewModel, callback, composer, 0);
                                composer.p(false);
                            }
                            // Inventory builds one FormActions code 3 action and two EventHandler
                            // callbacks, codes 0 and 1, all cached separately under the same
                            // viewModel rule.
                            case "inventory" -> {
                                composer.X(659212939);
                                composer.X(-1633490746);
                                boolean actionKeyChanged = composer.i(viewModel);
                                Object actionAny = composer.M();
                                if (actionKeyChanged || actionAny == M.k_2.a) {
                                    actionAny = (B2.a_2) new FormActions(viewModel, (runtime.MutableState) onNavigate, 3)::run;
                                    composer.h0(actionAny);
                                }
                                B2.a_2 action = (B2.a_2) actionAny;
                                composer.p(false);
                                composer.X(-1633490746);
                                boolean firstKeyChanged = composer.i(viewModel);
                                Object firstCallbackAny = composer.M();
                                if (firstKeyChanged || firstCallbackAny == M.k_2.a) {
                                    firstCallbackAny = (B2.c_2) new EventHandler(viewModel, onNavigate, 0)::invoke;
                                    composer.h0(firstCallbackAny);
                                }
                                B2.c_2 firstCallback = (B2.c_2) firstCallbackAny;
                                composer.p(false);
                                composer.X(-1633490746);
                                boolean secondKeyChanged = composer.i(viewModel);
                                Object secondCallbackAny = composer.M();
                                if (secondKeyChanged || secondCallbackAny == M.k_2.a) {
                                    secondCallbackAny = (B2.c_2) new EventHandler(viewModel, onNavigate, 1)::invoke;
                                    composer.h0(secondCallbackAny);
                                }
                                B2.c_2 secondCallback = (B2.c_2) secondCallbackAny;
                                composer.p(false);
                                // The argument order matters: the action first, then the code 0
                                // callback, then the code 1 callback.
                                BusinessScreens.renderInventory(viewModel, session, action,
                                        firstCallback, secondCallback, composer, 0);
                                composer.p(false);
                            }
                            // The team section places a FormActions code 6 button above the user
                            // list and passes EventHandler codes 5 and 6 to renderUsers.
                            case "users" -> {
                                composer.X(-1038415481);
                                J.k3.b("Tu equipo", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                        ((J.r3) composer.k(J.s3.a)).e,
                                        composer, 6, 0, 65534);
                                composer.X(-1633490746);
                                boolean actionKeyChanged = composer.i(viewModel);
                                Object actionAny = composer.M();
                                if (actionKeyChanged || actionAny == M.k_2.a) {
                                    actionAny = (B2.a_2) new FormActions(viewModel, (runtime.MutableState) onNavigate, 6)::run;
                                    composer.h0(actionAny);
                                }
                                B2.a_2 action = (B2.a_2) actionAny;
                                composer.p(false);
                                J.m2_2.b(action, fillModifier, !viewModel.isLoading(), null, null, null, null, null,
                                        ComposableSingletons.cachedLambda7,
                                        composer, 805306416, 0x1f8);
                                composer.X(-1633490746);
                                boolean firstKeyChanged = composer.i(viewModel);
                                Object firstCallbackAny = composer.M();
                                if (firstKeyChanged || firstCallbackAny == M.k_2.a) {
                                    firstCallbackAny = (B2.c_2) new EventHandler(viewModel, onNavigate, 5)::invoke;
                                    composer.h0(firstCallbackAny);
                                }
                                B2.c_2 firstCallback = (B2.c_2) firstCallbackAny;
                                composer.p(false);
                                composer.X(-1633490746);
                                boolean secondKeyChanged = composer.i(viewModel);
                                Object secondCallbackAny = composer.M();
                                if (secondKeyChanged || secondCallbackAny == M.k_2.a) {
                                    secondCallbackAny = (B2.c_2) new EventHandler(viewModel, onNavigate, 6)::invoke;
                                    composer.h0(secondCallbackAny);
                                }
                                B2.c_2 secondCallback = (B2.c_2) secondCallbackAny;
                                composer.p(false);
                                BusinessScreens.renderUsers(viewModel, firstCallback,
                                        secondCallback, composer, 0);
                                composer.p(false);
                            }
                            // Profile shows the name, a header, the account card, the business
                            // list, an action button, and finally app.poll.P_2.b.
                            case "profile" -> {
                                composer.X(-1038102691);
                                BusinessScreens.renderSessionName(session, composer, 0);
                                // The header's second line is the username, a line break, then
                                // either the email or "Correo pendiente" when I2.m_2.b0 returns
                                // true for session.email with ".invalid" and false.
                                BusinessScreens.renderHeader(session.name,
                                        session.username + "\n" + (I2.m_2.b0(session.email, ".invalid", false) ? "Correo pendiente" : session.email),
                                        composer, 0);
                                // Fills the card with a new session-first instance, so the account
                                // block from variant 0 appears inside the profile, keyed 932271393
                                // through U.j_2.d.
                                BusinessScreens.renderCard(
                                        U.j_2.d(932271393, new DashboardContent(
                                                session, viewModel, onNavigate), composer), composer, 6);
                                BusinessScreens.renderBusinessList(0, composer, viewModel, session);
                                composer.X(5004770);
                                boolean actionKeyChanged = composer.i(viewModel);
                                Object actionAny = composer.M();
                                if (actionKeyChanged || actionAny == M.k_2.a) {
                                    // ViewModelAction code 10 backs the full-width button, labeled
                                    // by cachedLambda9 and disabled while loading.
                                    actionAny = new ViewModelAction(viewModel, 10);
                                    composer.h0(actionAny);
                                }
                                B2.a_2 action = (B2.a_2) actionAny;
                                composer.p(false);
                                J.m2_2.k(action, fillModifier, !viewModel.isLoading(), null, null, null, null,
                                        ComposableSingletons.cachedLambda9,
                                        composer, 805306416, 0x1f8);
                                app.poll.P_2.b(null, composer, 0, 1);
                                composer.p(false);
                            }
                            // Builds the options list; each row except the last is shown only when
                            // the session holds the listed permissions, and each check sits in its
                            // own X pair.
                            default -> {
                                composer.X(-1037450141);
                                J.k3.b("Más opciones", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                        ((J.r3) composer.k(J.s3.a)).e,
                                        composer, 6, 0, 65534);
                                composer.X(659272287);
                                // Needs both permissions; for example permissions
                                // {"expenses.read", "users.manage"} show Gastos, Equipo and Mi
                                // cuenta, but not Preparar negocio.
                                if (session.permissions.contains("finance.read") && session.permissions.contains("users.manage")) {
                                    composer.X(5004770);
                                    boolean actionKeyChanged = composer.i(viewModel);
                                    Object actionAny = composer.M();
                                    if (actionKeyChanged || actionAny == M.k_2.a) {
                                        actionAny = new ViewModelAction(viewModel, 11);
                                        composer.h0(actionAny);
                                    }
                                    B2.a_2 action = (B2.a_2) actionAny;
                                    composer.p(false);
                                    // Each row passes a target section string and a
                                    // ViewModelAction; codes 11 to 14 go with setup, expenses,
                                    // plan and users in order.
                                    BusinessScreens.renderClickableRow("Preparar negocio", "setup", action, composer, 54);
                                }
                                composer.p(false);
                                composer.X(659276383);
                                if (session.permissions.contains("expenses.read")) {
                                    composer.X(5004770);
                                    boolean actionKeyChanged = composer.i(viewModel);
                                    Object actionAny = composer.M();
                                    if (actionKeyChanged || actionAny == M.k_2.a) {
                                        actionAny = new ViewModelAction(viewModel, 12);
                                        composer.h0(actionAny);
                                    }
                                    B2.a_2 action = (B2.a_2) actionAny;
                                    composer.p(false);
                                    BusinessScreens.renderClickableRow("Gastos", "expenses", action, composer, 54);
                                }
                                composer.p(false);
                                composer.X(659279484);
                                if (session.permissions.contains("plan.write")) {
                                    composer.X(5004770);
                                    boolean actionKeyChanged = composer.i(viewModel);
                                    Object actionAny = composer.M();
                                    if (actionKeyChanged || actionAny == M.k_2.a) {
                                        actionAny = new ViewModelAction(viewModel, 13);
                                        composer.h0(actionAny);
                                    }
                                    B2.a_2 action = (B2.a_2) actionAny;
                                    composer.p(false);
                                    BusinessScreens.renderClickableRow("Costos del mes", "plan", action, composer, 54);
                                }
                                composer.p(false);
                                composer.X(659282488);
                                if (session.permissions.contains("users.manage")) {
                                    composer.X(5004770);
                                    boolean actionKeyChanged = composer.i(viewModel);
                                    Object actionAny = composer.M();
                                    if (actionKeyChanged || actionAny == M.k_2.a) {
                                        actionAny = new ViewModelAction(viewModel, 14);
                                        composer.h0(actionAny);
                                    }
                                    B2.a_2 action = (B2.a_2) actionAny;
                                    composer.p(false);
                                    BusinessScreens.renderClickableRow("Equipo", "users", action, composer, 54);
                                }
                                composer.p(false);
                                composer.X(5004770);
                                boolean actionKeyChanged = composer.i(viewModel);
                                Object actionAny = composer.M();
                                if (actionKeyChanged || actionAny == M.k_2.a) {
                                    // The Mi cuenta row has no permission check, so every session
                                    // sees at least this row, backed by ViewModelAction code 7.
                                    actionAny = new ViewModelAction(viewModel, 7);
                                    composer.h0(actionAny);
                                }
                                B2.a_2 action = (B2.a_2) actionAny;
                                composer.p(false);
                                BusinessScreens.renderClickableRow("Mi cuenta", "profile", action, composer, 54);
                                composer.p(false);
                            }
                        }
                        // Adds 12 of space after whichever section was drawn, before its column
                        // closes.
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.e(Y.o_2.b, 12));
                        // p(true) ends the section column and p(false) ends the X pair keyed
                        // -1338298351, in that order.
                        composer.p(true);
                        composer.p(false);
                    }
                    // Ends the outer column opened at the top of this branch, after the chosen
                    // screen has closed its own column.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
