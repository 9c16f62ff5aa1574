/*
 * Renders the order dashboard and a tile-based delivery-point picker, plus small helpers for map
 * projection, packed 64-bit values and view-tree lookup. showOrderContent routes a session to one
 * of three platform screens by its interface kind; otherwise it builds the main scaffold, its
 * remembered effects and an order dialog. showDeliveryMap remembers one network client, the map
 * center, the area size and a zoom counter. It turns them into a visible tile range with
 * latLngToTile and feeds that range to a tile loading job. Drag and tap handlers and a route
 * overlay read and write those same remembered states.
 */
package app.orders;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.Closeable;
import java.io.File;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public abstract class DeliveryMap {
    /**
     * Chooses the screen from the current session, then builds the dashboard shell. Each early
     * return first closes the open group with p(false) and then stores a ScreenComposable in
     * scope.d. Each ScreenComposable carries the original changed flags and a distinct selector
     * (5, 6, 7 or 8), so the four exit paths can be told apart.
     */
    public static final void showOrderContent(DashboardViewModel vm, M.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.Y(1124898789);
        int dirty;
        // When bits 1 and 2 of changed are both clear, the vm bit is derived here: 4 if
        // composer.i(vm) is true, otherwise 2. For example, changed = 0 with i returning false
        // gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composer.i(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty's low bits at exactly 2 and composer.B() true, the whole body is skipped and
        // only composer.S() runs. The scope is still stored at the end.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            composer.X(-1304019442);
            Session session = vm.getSession();
            // vm.getSession() is read again before each check rather than cached, so each test
            // sees the value returned at that moment. A null session fails the platform test and
            // falls through.
            if (session != null && session.platform) {
                Session kindSession = vm.getSession();
                if (Intrinsics.areEqual(kindSession != null ? kindSession.interfaceKind : null, "big-tostos")) {
                    Session passwordSession = vm.getSession();
                    if (passwordSession == null || !passwordSession.mustChangePassword) {
                        // Only dirty & 0xe is forwarded, which keeps the vm bits and drops the
                        // others.
                        OrderScreenUtils.showOrderScreen(vm, composer, dirty & 0xe);
                        composer.p(false);
                        M.p0_2 scope = composer.t();
                        if (scope != null) {
                            scope.d = new ScreenComposable(changed, 5, vm);
                        }
                        return;
                    }
                }
            }
            composer.p(false);
            composer.X(-1304014897);
            Session restaurantSession = vm.getSession();
            if (restaurantSession != null && restaurantSession.platform) {
                Session kindSession = vm.getSession();
                if (Intrinsics.areEqual(kindSession != null ? kindSession.interfaceKind : null, "restaurant")) {
                    Session passwordSession = vm.getSession();
                    if (passwordSession == null || !passwordSession.mustChangePassword) {
                        PosComposables.OrderPanel(vm, composer, dirty & 0xe);
                        composer.p(false);
                        M.p0_2 scope = composer.t();
                        if (scope != null) {
                            scope.d = new ScreenComposable(changed, 6, vm);
                        }
                        return;
                    }
                }
            }
            composer.p(false);
            composer.X(-1304010326);
            // Reaching this point means neither the "big-tostos" nor the "restaurant" route
            // returned. A null or non-platform session skips the labelled block and reaches the
            // main content. A platform session reaches it only as an unchanged-password "pos"
            // session.
            Session posSession = vm.getSession();
            mainContent:
            {
                // Any other session kind, or one that must change its password, gets the fallback screen.
                if (posSession != null && posSession.platform) {
                    Session kindSession = vm.getSession();
                    if (Intrinsics.areEqual(kindSession != null ? kindSession.interfaceKind : null, "pos")) {
                        Session passwordSession = vm.getSession();
                        if (passwordSession == null || !passwordSession.mustChangePassword) {
                            break mainContent;
                        }
                    }
                    // Also reached by a platform "big-tostos" or "restaurant" session that must
                    // change its password, because the earlier checks let those fall through.
                    BusinessScreens.renderRoot(vm, composer, dirty & 0xe);
                    composer.p(false);
                    M.p0_2 scope = composer.t();
                    if (scope != null) {
                        scope.d = new ScreenComposable(changed, 7, vm);
                    }
                    return;
                }
            }
            composer.p(false);
            androidx.lifecycle.v_2 lifecycle = ((androidx.lifecycle.t_2) composer.k(q1.a_2.a)).c();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Session currentSession = vm.getSession();
            composer.X(1849434622);
            // The J.P2_2 holder is built only when the slot holds the sentinel M.k_2.a, so one
            // instance is kept across recompositions and shared by the message effect and the
            // content lambda.
            Object rememberedValue = composer.M();
            M.T_2 empty = M.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new J.P2_2();
                composer.h0(rememberedValue);
            }
            J.P2_2 scopeHolder = (J.P2_2) rememberedValue;
            composer.p(false);
            // The message value is read here, before the effect below, so it can be passed to
            // M.b_2.e alongside the handler.
            String message = (String) vm.message.getValue();
            composer.X(-1633490746);
            boolean changedVm = composer.i(vm);
            Object rememberedValue2 = composer.M();
            // The handler is rebuilt when composer.i(vm) reports true or the slot is still empty.
            // Otherwise the stored ActionHandlerWithArg is reused.
            if (changedVm || rememberedValue2 == empty) {
                rememberedValue2 = new ActionHandlerWithArg(vm, scopeHolder, null);
                composer.h0(rememberedValue2);
            }
            B2.e_2 messageEffect = (B2.e_2) rememberedValue2;
            composer.p(false);
            M.b_2.e(messageEffect, composer, message);
            // A null session yields a null name, which is still passed to M.b_2.g along with tab
            // and period.
            String name = currentSession != null ? currentSession.name : null;
            MainTab tab = vm.getTab();
            String period = (String) vm.period.getValue();
            composer.X(-1746271574);
            // The three checks are combined with a non-short-circuit |, so every key is checked on
            // each pass even after one reports a change.
            boolean changedPolling = composer.i(currentSession) | composer.i(lifecycle) | composer.i(vm);
            Object rememberedValue3 = composer.M();
            if (changedPolling || rememberedValue3 == empty) {
                rememberedValue3 = new PollingStarter(currentSession, lifecycle, vm, null);
                composer.h0(rememberedValue3);
            }
            B2.e_2 pollingEffect = (B2.e_2) rememberedValue3;
            composer.p(false);
            M.b_2.g(name, tab, period, pollingEffect, composer);
            composer.X(-1633490746);
            boolean changedContext = composer.i(context) | composer.i(vm);
            Object rememberedValue4 = composer.M();
            if (changedContext || rememberedValue4 == empty) {
                rememberedValue4 = new app.crash.StateLambda(5, context, vm);
                composer.h0(rememberedValue4);
            }
            B2.c_2 disposableEffect = (B2.c_2) rememberedValue4;
            composer.p(false);
            M.b_2.c(vm, disposableEffect, composer);
            M.g0_2 summary = vm.summary;
            // The back control is shown while an order summary is present, or while the tab is one
            // of the four listed. For example, with no summary and tab SALES, showBack is true.
            boolean showBack = (Order) summary.getValue() != null
                    || p2.m_2.E(new MainTab[]{MainTab.SALES, MainTab.STOCK, MainTab.PRICES, MainTab.ACCOUNT})
                            .contains(vm.getTab());
            composer.X(5004770);
            boolean changedBack = composer.i(vm);
            Object rememberedValue5 = composer.M();
            if (changedBack || rememberedValue5 == empty) {
                rememberedValue5 = new ViewModelAction(vm, 17);
                composer.h0(rememberedValue5);
            }
            B2.a_2 backAction = (B2.a_2) rememberedValue5;
            composer.p(false);
            M1.g_2.b(showBack, backAction, composer, 0);
            // The four lambda slots share currentSession and vm. The two BusinessScreenContent
            // lambdas differ only by selector 4 versus 5.
            J.s2_2.a(null, U.j_2.d(1590788769, new BusinessScreenContent(currentSession, vm, 4), composer),
                    U.j_2.d(1062423168, new BusinessScreenContent(currentSession, vm, 5), composer),
                    U.j_2.d(534057567, new ContentLambda(scopeHolder, 1), composer), null, 0, 0L, 0L, null,
                    U.j_2.d(705887350, new NavigationLambda(vm, currentSession), composer), composer, 805309872);
            // The summary is read again here. The dialog appears only while it is non-null, and
            // both OrderComposable lambdas receive that same order with selectors 0 and 1.
            Order order = (Order) summary.getValue();
            if (order != null) {
                composer.X(5004770);
                boolean changedDismiss = composer.i(vm);
                Object rememberedValue6 = composer.M();
                if (changedDismiss || rememberedValue6 == empty) {
                    rememberedValue6 = new ViewModelAction(vm, 18);
                    composer.h0(rememberedValue6);
                }
                B2.a_2 dismissAction = (B2.a_2) rememberedValue6;
                composer.p(false);
                Dialogs.alertDialog(dismissAction, U.j_2.d(360938686, new PendingOrdersContent(vm, 1), composer),
                        U.j_2.d(55304157, new OrderComposable(order, 0), composer),
                        U.j_2.d(-250330372, new OrderComposable(order, 1), composer), null, composer, 3504, 16);
            }
        }
        M.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenComposable(changed, 8, vm);
        }
    }

    /**
     * Builds the delivery-point picker. The map center, area size and zoom counter live in
     * remembered slots, so they survive recomposition. The visible tile range is recomputed on
     * every pass from those slots. Gesture handlers change the center and zoom, which causes the
     * next pass to load a new tile range.
     */
    public static final void showDeliveryMap(Pair point, JSONObject routeJson, boolean enabled, B2.e_2 select,
            M.o_2 composer, int changed) {
        Pair initialPoint = point;
        Intrinsics.checkNotNullParameter(select, "select");
        composer.Y(-1625789063);
        // Each parameter takes one of two bits per pair: point 4/2, routeJson 32/16, enabled
        // 256/128 and select 2048/1024. If all four checks return false, dirty = changed | 1170.
        // With bit 0 of changed clear, that matches the 0x493 mask test, and the body may be
        // skipped.
        int dirty = changed | (composer.g(point) ? 4 : 2) | (composer.i(routeJson) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128) | (composer.i(select) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.S();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            y0.W_2 density = (y0.W_2) composer.k(y0.i0_2.r);
            composer.X(1849434622);
            Object rememberedValue = composer.M();
            M.T_2 empty = M.k_2.a;
            // The client is built once on first composition. It gets values of 8 and 10 in seconds
            // through U2.b_2.b, a T2.f_2 on the "metis-osm" folder under the app cache directory,
            // and a CacheControlInterceptor added to builder.d.
            if (rememberedValue == empty) {
                T2.y_2 builder = new T2.y_2();
                TimeUnit unit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit, "unit");
                builder.s = U2.b_2.b(8L);
                Intrinsics.checkNotNullParameter(unit, "unit");
                builder.t = U2.b_2.b(10L);
                builder.k = new T2.f_2(new File(context.getCacheDir(), "metis-osm"));
                CacheControlInterceptor interceptor = new CacheControlInterceptor();
                builder.d.add(interceptor);
                T2.z_2 client = new T2.z_2(builder);
                composer.h0(client);
                rememberedValue = client;
            }
            T2.z_2 httpClient = (T2.z_2) rememberedValue;
            composer.p(false);
            composer.X(5004770);
            boolean changedClient = composer.i(httpClient);
            Object rememberedValue2 = composer.M();
            if (changedClient || rememberedValue2 == empty) {
                // The DisposableEffectResult shuts down the executor service of the client's
                // dispatcher. It is keyed by httpClient through M.b_2.c.
                rememberedValue2 = (B2.c_2) scope -> (androidx.compose.runtime.DisposableEffectResult) () -> httpClient.client.dispatcher().executorService().shutdown();
                composer.h0(rememberedValue2);
            }
            B2.c_2 disposeClient = (B2.c_2) rememberedValue2;
            composer.p(false);
            M.b_2.c(httpClient, disposeClient, composer);
            composer.X(1849434622);
            Object rememberedValue3 = composer.M();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new M.d0_2(15);
                composer.h0(rememberedValue3);
            }
            M.d0_2 cartCounter = (M.d0_2) rememberedValue3;
            Object rememberedValue4 = C2.j_2.k(1849434622, composer, false);
            // The center is seeded only on first composition. A null point uses a fixed fallback
            // pair. Later changes to point do not move the remembered center.
            if (rememberedValue4 == empty) {
                if (point == null) {
                    Double latitude = 25.6775721;
                    Double longitude = -100.2941036;
                    initialPoint = new Pair(latitude, longitude);
                }
                rememberedValue4 = M.b_2.r(initialPoint);
                composer.h0(rememberedValue4);
            }
            M.Y_2 centerState = (M.Y_2) rememberedValue4;
            Object rememberedValue5 = C2.j_2.k(1849434622, composer, false);
            if (rememberedValue5 == empty) {
                rememberedValue5 = M.b_2.r(new U0.l_2(0L));
                composer.h0(rememberedValue5);
            }
            M.Y_2 sizeState = (M.Y_2) rememberedValue5;
            composer.p(false);
            // Range of 256px tiles covered by the visible map area around the center.
            Pair centerPixel = latLngToTile(((Number) ((Pair) centerState.getValue()).getFirst()).doubleValue(),
                    ((Number) ((Pair) centerState.getValue()).getSecond()).doubleValue(), cartCounter.g());
            Number centerX = (Number) centerPixel.getFirst();
            // The high 32 bits of the packed size give the x span and the low 32 bits the y span.
            // Each is halved with integer division. For example, center x 1000 with span 600 gives
            // left 700, minTileX = floor(700/256) = 2 and maxTileX = floor(1300/256) = 5.
            double left = centerX.doubleValue() - (int) (((U0.l_2) sizeState.getValue()).a >> 32) / 2;
            double tileSize = 256;
            int minTileX = (int) Math.floor(left / tileSize);
            int maxTileX = (int) Math.floor(
                    (centerX.doubleValue() + (int) (((U0.l_2) sizeState.getValue()).a >> 32) / 2) / tileSize);
            Number centerY = (Number) centerPixel.getSecond();
            // Same computation on the y axis. With a zero size, as at first composition, min and
            // max collapse to the tile that contains the center.
            int minTileY = (int) Math.floor(
                    (centerY.doubleValue() - (int) (((U0.l_2) sizeState.getValue()).a & 0xffffffffL) / 2) / tileSize);
            int maxTileY = (int) Math.floor(
                    (centerY.doubleValue() + (int) (((U0.l_2) sizeState.getValue()).a & 0xffffffffL) / 2) / tileSize);
            composer.X(1849434622);
            Object rememberedValue6 = composer.M();
            if (rememberedValue6 == empty) {
                // Tiles start as p2.t_2.d and the failure flag starts false. The load job writes
                // both, and this composable reads them for drawing and for the error text.
                rememberedValue6 = M.b_2.r(p2.t_2.d);
                composer.h0(rememberedValue6);
            }
            M.Y_2 tilesState = (M.Y_2) rememberedValue6;
            Object rememberedValue7 = C2.j_2.k(1849434622, composer, false);
            if (rememberedValue7 == empty) {
                rememberedValue7 = M.b_2.r(Boolean.FALSE);
                composer.h0(rememberedValue7);
            }
            M.Y_2 loadFailedState = (M.Y_2) rememberedValue7;
            composer.p(false);
            Object[] tileKeys = {cartCounter.g(), minTileX, maxTileX, minTileY, maxTileY};
            composer.X(-1224400529);
            // The job is rebuilt when any tile bound or the client changes. It receives the
            // counter and size state, so it can read zoom and size itself.
            boolean changedTiles = composer.e(minTileX) | composer.e(maxTileX) | composer.e(minTileY)
                    | composer.e(maxTileY) | composer.i(httpClient);
            Object rememberedValue8 = composer.M();
            if (changedTiles || rememberedValue8 == empty) {
                rememberedValue8 = new TileGridLoadJob(minTileX, maxTileX, minTileY, maxTileY, cartCounter, sizeState,
                        httpClient, tilesState, loadFailedState, null);
                composer.h0(rememberedValue8);
            }
            Object loadTiles = rememberedValue8;
            composer.p(false);
            s2.h_2 parentContext = composer.b.h();
            // The five keys are zoom and the four bounds. A copy is iterated so that every key
            // goes through composer.g, and any change stores a new M.Q_2 built from the parent
            // context and the job.
            Object[] keyCopy = Arrays.copyOf(tileKeys, 5);
            boolean keysChanged = false;
            for (Object key : keyCopy) {
                keysChanged |= composer.g(key);
            }
            Object rememberedValue9 = composer.M();
            if (keysChanged || rememberedValue9 == empty) {
                composer.h0(new M.Q_2(parentContext, loadTiles));
            }
            // The three theme colors are read once and reused by the overlay, whose rebuild
            // depends on them.
            long primaryColor = J.m2_2.q(composer).a;
            long errorColor = J.m2_2.q(composer).w;
            long outlineColor = J.m2_2.q(composer).G;
            t.N_2 topArrangement = t.j_2.a;
            float spacing = 8;
            t.g_2 spacedBy = new t.g_2(spacing);
            Y.o_2 modifier = Y.o_2.b;
            Y.h_2 start = Y.c_2.p;
            // Opens the outer column with 8-unit spacing. The a0/l-or-k0/v sequence here is
            // repeated for the box and controls nodes, and each is closed by a later p(true).
            t.u_2 columnPolicy = t.t_2.a(spacedBy, start, composer, 6);
            int hash = composer.P;
            M.k0_2 localMap = composer.m();
            Y.r_2 columnModifier = Y.a_2.c(composer, modifier);
            x0.j_2.c.getClass();
            x0.h_2 factory = x0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            x0.g_2 setMeasurePolicy = x0.i_2.f;
            M.b_2.v(setMeasurePolicy, composer, columnPolicy);
            x0.g_2 setLocals = x0.i_2.e;
            M.b_2.v(setLocals, composer, localMap);
            x0.g_2 setHash = x0.i_2.g;
            // The hash is stored only when composer.O is true or the stored value differs, which
            // avoids rewriting an unchanged hash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                C2.j_2.s(hash, composer, hash, setHash);
            }
            x0.g_2 setModifier = x0.i_2.d;
            M.b_2.v(setModifier, composer, columnModifier);
            J.k3.b("Marca el punto de entrega", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, J.m2_2.t(composer).h,
                    composer, 6, 0, 65534);
            J.k3.b("Mueve el mapa y toca el domicilio. El recorrido se calcula al revisar la cuenta.", null, 0L, 0L,
                    null, 0L, 0L, 0, false, 0, 0, J.m2_2.t(composer).l, composer, 6, 0, 65534);
            Y.r_2 boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 280);
            v0.J_2 boxPolicy = t.o_2.d(Y.c_2.d, false);
            int boxHash = composer.P;
            M.k0_2 boxLocalMap = composer.m();
            Y.r_2 boxNodeModifier = Y.a_2.c(composer, boxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            M.b_2.v(setMeasurePolicy, composer, boxPolicy);
            M.b_2.v(setLocals, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                C2.j_2.s(boxHash, composer, boxHash, setHash);
            }
            M.b_2.v(setModifier, composer, boxNodeModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.X(5004770);
            Object rememberedValue10 = composer.M();
            if (rememberedValue10 == empty) {
                // Built once. ValueSetter with selector 26 writes into sizeState, which the tile
                // range and both pointer handlers read.
                rememberedValue10 = new ValueSetter(sizeState, 26);
                composer.h0(rememberedValue10);
            }
            B2.c_2 onSizeChanged = (B2.c_2) rememberedValue10;
            composer.p(false);
            Y.r_2 sizedModifier = androidx.compose.ui.layout.a_2.e(fillMaxSize, onSizeChanged);
            composer.X(1849434622);
            Object rememberedValue11 = composer.M();
            if (rememberedValue11 == empty) {
                rememberedValue11 = new F0.m_2("Mapa de entrega", 0);
                composer.h0(rememberedValue11);
            }
            B2.c_2 semantics = (B2.c_2) rememberedValue11;
            composer.p(false);
            Y.r_2 semanticModifier = F0.l_2.a(sizedModifier, false, semantics);
            Integer zoomKey = cartCounter.g();
            Boolean enabledKey = enabled;
            composer.X(-1746271574);
            // The enabled change bits are reused below. The drag handler is rebuilt only when
            // enabled changed, and its pointer input restarts on zoom or enabled.
            int enabledBits = dirty & 0x380;
            int enabledChanged = enabledBits == 256 ? 1 : 0;
            Object rememberedValue12 = composer.M();
            if (enabledChanged != 0 || rememberedValue12 == empty) {
                // The handler is built with centerState and cartCounter, so drags can update the
                // center and zoom that drive the tile range on the next pass.
                rememberedValue12 = new DraftPointerHandler(enabled, centerState, cartCounter);
                composer.h0(rememberedValue12);
            }
            PointerInputEventHandler dragHandler = (PointerInputEventHandler) rememberedValue12;
            composer.p(false);
            r0.k_2 pointerType = r0.z_2.a;
            Y.r_2 dragModifier = semanticModifier.g(new SuspendPointerInputElement(zoomKey, enabledKey, null, dragHandler, 4));
            Object[] tapKeys = new Object[3];
            tapKeys[0] = cartCounter.g();
            // Including the current center as a key restarts the tap input after every pan, so the
            // handler always works from the current center.
            tapKeys[1] = (Pair) centerState.getValue();
            tapKeys[2] = enabled;
            composer.X(-1224400529);
            // The tap handler is rebuilt when select or enabled changes. Its pointer input also
            // restarts whenever the center moves or the zoom changes.
            int tapChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (enabledBits == 256 ? 1 : 0);
            Object rememberedValue13 = composer.M();
            if (tapChanged != 0 || rememberedValue13 == empty) {
                TapGestureHandler tapGesture = new TapGestureHandler(enabled, select, centerState, cartCounter, sizeState);
                composer.h0(tapGesture);
                rememberedValue13 = tapGesture;
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) rememberedValue13;
            composer.p(false);
            Y.r_2 mapModifier = dragModifier.g(new SuspendPointerInputElement(null, null, tapKeys, tapHandler, 3));
            composer.X(-1224400529);
            // (dirty & 0xe) == 4 means composer.g(point) reported true. The overlay is rebuilt
            // when point, the route, or any of the three colors changes.
            boolean overlayChanged = (dirty & 0xe) == 4
                    | (composer.f(outlineColor) | composer.i(routeJson) | composer.f(primaryColor))
                    | composer.f(errorColor);
            Object rememberedValue14 = composer.M();
            if (overlayChanged || rememberedValue14 == empty) {
                // The overlay gets the raw point, not the fallback center, so it can tell when no
                // delivery point is set. It shares the center, zoom, tiles and size states with
                // the rest of the map.
                MapRouteOverlay overlay = new MapRouteOverlay(outlineColor, routeJson, primaryColor, point, centerState,
                        cartCounter, tilesState, sizeState, errorColor);
                composer.h0(overlay);
                rememberedValue14 = overlay;
            }
            B2.c_2 drawOverlay = (B2.c_2) rememberedValue14;
            composer.p(false);
            // Draws the map with the combined semantics, size, drag and tap modifier, and uses the
            // overlay as its draw callback.
            c3.d_2.a(mapModifier, drawOverlay, composer, 0);
            Y.r_2 controlsModifier = androidx.compose.foundation.layout.b_2.g(boxScope.a(modifier, Y.c_2.f), spacing);
            t.u_2 controlsPolicy = t.t_2.a(t.j_2.c, start, composer, 0);
            int controlsHash = composer.P;
            M.k0_2 controlsLocalMap = composer.m();
            Y.r_2 controlsNodeModifier = Y.a_2.c(composer, controlsModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            M.b_2.v(setMeasurePolicy, composer, controlsPolicy);
            M.b_2.v(setLocals, composer, controlsLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), controlsHash)) {
                C2.j_2.s(controlsHash, composer, controlsHash, setHash);
            }
            M.b_2.v(setModifier, composer, controlsNodeModifier);
            composer.X(5004770);
            Object rememberedValue15 = composer.M();
            if (rememberedValue15 == empty) {
                // Both stepper actions wrap the same counter, with selectors 0 and 1. They are
                // created once and never rebuilt.
                rememberedValue15 = new StepperAction(cartCounter, 0);
                composer.h0(rememberedValue15);
            }
            B2.a_2 zoomIn = (B2.a_2) rememberedValue15;
            composer.p(false);
            U.d_2 zoomInContent = ComposableSingletons$DeliveryMapKt.zoomInContent;
            // Merges the enabled change bits from dirty into each button's flags, so the buttons
            // track enabled the same way this composable does.
            int buttonFlags = enabledBits | 0x30000006;
            J.m2_2.g(zoomIn, null, enabled, null, null, null, null, zoomInContent, composer, buttonFlags, 506);
            composer.X(5004770);
            Object rememberedValue16 = composer.M();
            if (rememberedValue16 == empty) {
                rememberedValue16 = new StepperAction(cartCounter, 1);
                composer.h0(rememberedValue16);
            }
            B2.a_2 zoomOut = (B2.a_2) rememberedValue16;
            composer.p(false);
            J.m2_2.g(zoomOut, null, enabled, null, null, null, null, ComposableSingletons$DeliveryMapKt.zoomOutContent,
                    composer, buttonFlags, 506);
            composer.X(5004770);
            Object rememberedValue17 = composer.M();
            if (rememberedValue17 == empty) {
                // Created once with selector 0. It acts on centerState, the same state that drives
                // the tile range.
                rememberedValue17 = new FlagSetterLambda(centerState, 0);
                composer.h0(rememberedValue17);
            }
            B2.a_2 centerAction = (B2.a_2) rememberedValue17;
            composer.p(false);
            J.m2_2.g(centerAction, null, enabled, null, null, null, null, ComposableSingletons$DeliveryMapKt.centerContent,
                    composer, buttonFlags, 506);
            // The first p(true) closes the controls column, the second closes the map box.
            composer.p(true);
            composer.p(true);
            composer.X(5004770);
            boolean changedDensity = composer.i(density);
            Object rememberedValue18 = composer.M();
            if (changedDensity || rememberedValue18 == empty) {
                // Opens a fixed web page with ACTION_VIEW. FLAG_ACTIVITY_NEW_TASK lets the intent
                // start from a context that may not be an activity.
                rememberedValue18 = (B2.a_2) () -> { context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://www.openstreetmap.org/copyright")).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)); return Unit.INSTANCE; };
                composer.h0(rememberedValue18);
            }
            B2.a_2 linkAction = (B2.a_2) rememberedValue18;
            composer.p(false);
            float noPadding = 0;
            J.m2_2.o(linkAction, null, false, null, null, new t.c0_2(noPadding, noPadding, noPadding, noPadding),
                    ComposableSingletons$DeliveryMapKt.linkContent, composer, 817889280, 382);
            composer.X(208287516);
            // Shown only while the load job has set the failure flag. The text tells the user that
            // moving the map, which changes the tile keys, triggers another load.
            if ((Boolean) loadFailedState.getValue()) {
                I0.L_2 errorStyle = J.m2_2.t(composer).l;
                J.k3.b("No se pudo cargar parte del mapa. Revisa la conexión o mueve el mapa para reintentar.",
                        null, J.m2_2.q(composer).w, 0L, null, 0L, 0L, 0, false, 0, 0, errorStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            J.k3.b(point == null ? "Falta marcar el domicilio." : "Punto de entrega seleccionado.", null, 0L, 0L, null,
                    0L, 0L, 0, false, 0, 0, J.m2_2.t(composer).n, composer, 0, 0, 65534);
            // Closes the outer column opened before the title texts.
            composer.p(true);
        }
        M.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogComposable(point, routeJson, enabled, select, changed, 2);
        }
    }

    /**
     * Projects a coordinate to a screen offset relative to the given center and area size. The
     * result packs the float bits of x in the high 32 bits and y in the low 32 bits. For example,
     * a point equal to the center with size 600 by 280 gives (300, 140), the middle of the area.
     */
    public static final long toPixelOffset(Pair center, M.d0_2 cartCounter, M.Y_2 state, double latitude,
            double longitude) {
        Pair pixel = latLngToTile(latitude, longitude, cartCounter.g());
        float x = (float) (((Number) pixel.getFirst()).doubleValue() - ((Number) center.getFirst()).doubleValue()
                + (int) (((U0.l_2) state.getValue()).a >> 32) / 2);
        float y = (float) (((Number) pixel.getSecond()).doubleValue() - ((Number) center.getSecond()).doubleValue()
                + (int) (((U0.l_2) state.getValue()).a & 0xffffffffL) / 2);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Sets resetTarget.a to the o.i_2.a value.
     */
    public static final void resetState(o.l_2 resetTarget) {
        o.i_2 idle = o.i_2.a;
        resetTarget.a.setValue(idle);
    }

    /**
     * Closes the resource if it is present. With no prior cause, a close failure propagates. With
     * a prior cause, a close failure is handed to n.o0_2.p together with that cause and not
     * rethrown. Anything thrown is rethrown unchecked through sneakyThrow.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable closeError) {
                    n.o0_2.p(cause, closeError);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns element only when its own key equals the requested key, otherwise null.
     */
    public static s2.f_2 getElement(s2.f_2 element, s2.g_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Walks from the view up through its ancestors and returns the first v1.e_2 stored under the
     * fixed tag key. The walk ends with null once c3.l_2.G returns a parent that is not a View,
     * such as the root.
     */
    public static final v1.e_2 findViewTreeOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        while (view != null) {
            Object tag = view.getTag(2131034201);
            v1.e_2 owner = tag instanceof v1.e_2 ? (v1.e_2) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = c3.l_2.G(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static final Pair tileToLatLng(double x, double y, int zoom) {
        // World width in pixels at this zoom with 256-pixel tiles. Zoom 0 gives 256 and zoom 15
        // gives 8388608.
        double worldSize = Math.pow(2.0, zoom) * 256.0;
        // Inverse Mercator: y = worldSize/2 maps to sinh(0), which is latitude 0. The result is
        // clamped to ±85 degrees by c3.l_2.s.
        double atan = Math.atan(Math.sinh((1 - 2 * y / worldSize) * 3.141592653589793));
        double halfTurn = 180;
        Double latitude = c3.l_2.s(atan * halfTurn / 3.141592653589793, -85.0, 85.0);
        double fullTurn = 360;
        // Adding 540 before the modulo keeps the operand positive. For example, x = 128 at zoom 0
        // gives (180 - 180 + 540) % 360 - 180 = 0, and x = worldSize gives -180.
        Double longitude = (x / worldSize * fullTurn - halfTurn + 540) % fullTurn - halfTurn;
        return new Pair(latitude, longitude);
    }

    /**
     * Forward Mercator in world pixels. Latitude is clamped to ±85 degrees first. At zoom 0,
     * latitude 0 and longitude 0 give (128, 128), the middle of the 256-pixel world. tileToLatLng
     * reverses this mapping.
     */
    public static final Pair latLngToTile(double latitude, double longitude, int zoom) {
        double worldSize = Math.pow(2.0, zoom) * 256.0;
        double scaledLatitude = c3.l_2.s(latitude, -85.0, 85.0) * 3.141592653589793;
        double halfTurn = 180;
        double latitudeRadians = scaledLatitude / halfTurn;
        Double x = (longitude + halfTurn) / 360 * worldSize;
        double one = 1;
        double tan = Math.tan(latitudeRadians);
        Double y = (one - Math.log(one / Math.cos(latitudeRadians) + tan) / 3.141592653589793) / 2 * worldSize;
        return new Pair(x, y);
    }

    /**
     * Returns s2.i_2.d when the element's key matches, otherwise the element unchanged.
     */
    public static s2.h_2 minusKey(s2.f_2 element, s2.g_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? s2.i_2.d : element;
    }

    public static final int mainAxisSize(w.o_2 item, p.n0_2 orientation) {
        // Vertical orientation reads the low 32 bits of item.o. Any other orientation reads the
        // high 32 bits.
        return (int) (orientation == p.n0_2.Vertical ? item.o & 0xffffffffL : item.o >> 32);
    }

    /**
     * When the context is s2.i_2.d, the element is returned alone. Otherwise the merge is
     * delegated to context.e with a K2.o_2 built from 9.
     */
    public static s2.h_2 plusContext(s2.f_2 element, s2.h_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (context == s2.i_2.d) {
            return element;
        }
        return (s2.h_2) context.e(element, new K2.o_2(9, (byte) 0));
    }

    public static final double toUnitDouble(long value) {
        // Reads the long as unsigned. The top 53 bits are scaled by 2048 and the low 11 bits are
        // added back. For example, -1 becomes (2^53 - 1) * 2048 + 2047 = 2^64 - 1, which rounds to
        // 2^64 as a double.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable escape without a throws clause. The declared
        // RuntimeException return type is never produced, so callers can write throw
        // sneakyThrow(x).
        throw (T) thrown;
    }
}
