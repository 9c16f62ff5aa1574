/*
 * Renders one of four Compose bodies from a single three-argument callback. The kind field picks
 * the body, and each body casts the five untyped slots to its own types. Kind 0 lays out filter
 * chips for labeled values. Kind 1 builds the main screen column with a progress bar, status
 * messages and a section picked by the order view model's current view. Kind 2 draws an order card
 * with a button to advance its status, and any other kind draws a round card with an optional
 * action button. Actions given to chips and buttons come from M() and are rebuilt only when the
 * g()/i() checks report true or M() yields the EMPTY marker.
 */
package app.orders;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.order.Lists;
import app.poll.ComposeUiKt;
import app.poll.PosScreens;
import app.poll.StringFormat;
import app.timing.AppColors;
import app.timing.AppColorsLocal;
import app.timing.AppTypography;
import app.timing.Buttons;
import app.timing.ChipKt;
import app.timing.ContentColorLocal;
import app.timing.ProgressIndicatorKt;
import app.timing.TextKt;
import checks.Preconditions;
import functions.Action0;
import functions.ActionHandlerWithArg;
import functions.Callback3;
import functions.ValueCallback;
import jvm.ComposeUpdate;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowColumnMeasure;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeHolder;
import node.SetBlock;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import state.FieldValues;
import ui.Alignment;
import ui.ColumnLayout;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;

/**
 * The slots are typed only as Object, so a slot of the wrong type fails with a ClassCastException
 * inside invoke when that kind runs, not when the object is built.
 */
public final class OrderScreenContent3 implements Callback3 {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * Slot use by kind. For 0: a list of Pair, FieldValues, a String key, a
     * DashboardViewModel and a MutableState. For 1: see the second constructor. For 2: the order
     * JSON, a nullable round JSON, the status String, the JSON holding people, items and notes,
     * and an OrderViewModel. For any other kind: the round JSON, a Session, the order JSON, an
     * ActionHandlerWithArg and an OrderViewModel.
     */
    public final Object first;
    /**
     * Slots second to fifth follow the per-kind layout described on first; kind 1 fills them
     * through the second constructor, which uses a different order.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the slots in argument order with no checks, so callers must match the layout
     * described on first for the given kind.
     */
    public OrderScreenContent3(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Fixes kind to 1 and stores the arguments out of slot order: the dashboard model goes to
     * fourth, the session to second, mutableState to fifth and mutableState2 to third. Case 1 of
     * invoke reads each one back from exactly these slots. Fifth feeds the section handlers and
     * third goes to the account card, so swapping any assignment breaks that body.
     */
    public OrderScreenContent3(OrderViewModel orderViewModel, DashboardViewModel dashboardViewModel, Session session, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.first = orderViewModel;
        this.fourth = dashboardViewModel;
        this.second = session;
        this.fifth = mutableState;
        this.third = mutableState2;
    }

    /**
     * Every kind returns Unit.INSTANCE, whether it drew content or took the early exit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any Throwable from a body, checked or not, is passed to rethrow and leaves invoke
        // unwrapped.
        try {
            Unit unit = Unit.INSTANCE;
            // Slots are copied into locals once here; each case then casts them to the types it
            // expects.
            Object fifth = this.fifth;
            // Each cached-action lookup below compares the object from M() with this marker to
            // decide whether a fresh action must be built.
            EmptyMarker empty = ComposerEmpty.EMPTY;
            Object fourth = this.fourth;
            Object third = this.third;
            Object first = this.first;
            Object second = this.second;
            // Cases 0, 1 and 2 each handle one kind. Every other value, negative ones included,
            // falls through to the round card in default.
            switch (kind) {
                case 0:
                    {
                        // obj is the FlowRow receiver, obj2 the Composer and obj3 a Number whose
                        // bits drive the early exit. A null receiver fails the Intrinsics check,
                        // which reports the given parameter name.
                        FlowRowScope flowRowScope = (FlowRowScope) obj;
                        Composer composer = (Composer) obj2;
                        int intValue = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                        // When the 16 bit is set and the 1 bit is clear, and B() is true, only S()
                        // is called and no chips are emitted. Example: flags 16 lead to the B()
                        // check, while flags 17 or 0 draw every chip.
                        if ((intValue & 17) == 16 && composer.B()) {
                            composer.S();
                        } else {
                            // Each Pair holds the stored value as first and the chip label as
                            // second. An empty list emits no chips, and a component that is not a
                            // String fails the cast.
                            for (Pair labeledValue : (List<Pair>) first) {
                                String str = (String) labeledValue.getFirst();
                                String str2 = (String) labeledValue.getSecond();
                                String key = (String) third;
                                W.u_2 fieldValues = (W.u_2) second;
                                // A chip counts as selected when the value stored under key equals
                                // this pair's value. Intrinsics.areEqual handles null, so a
                                // missing entry only matches a null value.
                                boolean a2 = Intrinsics.areEqual(fieldValues.get(key), str);
                                DashboardViewModel dashboardViewModel = (DashboardViewModel) fourth;
                                // Chips are disabled while the dashboard model reports loading.
                                boolean z = !dashboardViewModel.isLoading();
                                composer.X(-1224400529);
                                // The non-short-circuit | makes g and i run for all three inputs
                                // on every pass, even when an earlier result is already true.
                                boolean z2 = composer.g(key) | composer.g(str) | composer.i(dashboardViewModel);
                                Object M = composer.M();
                                // The OrderActionTask3 for this chip is rebuilt when any
                                // dependency check is true or M() yields EMPTY. Otherwise the
                                // object from M() is reused as the click action.
                                if (z2 || M == empty) {
                                    OrderActionTask3 task = new OrderActionTask3(fieldValues, key, str, dashboardViewModel, (MutableState) fifth);
                                    composer.h0(task);
                                    M = task;
                                }
                                Action0 action = (Action0) M;
                                composer.p(false);
                                // The label content wraps str2 in ScreenContent kind 15. The
                                // selected flag, the cached action and the enabled flag go
                                // straight into FilterChip.
                                ChipKt.FilterChip(a2, action, ComposableLambdaFactory.create(2130034968, new ScreenContent(str2, 15), composer), null, z, null, null, null, null, composer, 384, 4072);
                            }
                        }
                        return unit;
                    }
                case 1:
                    {
                        // obj is the scaffold padding and must be non-null, as the Intrinsics
                        // check right after enforces.
                        PaddingValues paddingValues = (PaddingValues) obj;
                        Composer composer2 = (Composer) obj2;
                        int intValue2 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(paddingValues, "padding");
                        // The padding's g() result is folded into the flags only when the 2 and 4
                        // bits are both clear; the combined value then decides the early exit.
                        // Example: flags 16 with g false become 18, and 18 & 19 is 18, so when B()
                        // is true only S() runs. Flags 0 with g true become 4, so the content is
                        // drawn.
                        if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.g(paddingValues) ? 4 : 2) : intValue2) & 19) == 18 && composer2.B()) {
                            composer2.S();
                        } else {
                            // The outer column takes the scaffold padding, and everything below
                            // nests inside it.
                            Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, paddingValues);
                            VerticalArrangement topArrangement = Arrangement.c;
                            HorizontalAlignment startAlignment = Alignment.p;
                            ColumnPolicy columnPolicy = RowColumnMeasure.columnMeasurePolicy(topArrangement, startAlignment, composer2, 0);
                            // Each layout node in this body repeats one sequence: read P and the
                            // locals map, materialize the modifier, call a0, then call l with the
                            // factory when O is true or k0 otherwise. After that it sets the
                            // measure policy, locals, key hash and modifier through the NodeHolder
                            // setters, in that order.
                            int keyHash = composer2.P;
                            CompositionLocalMap localMap = composer2.m();
                            Modifier2 materialized = ColumnLayout.materialize(composer2, paddedModifier);
                            NodeFactory factory = NodeHolder.factory;
                            composer2.a0();
                            if (composer2.O) {
                                composer2.l(factory);
                            } else {
                                composer2.k0();
                            }
                            SetBlock setMeasurePolicy = NodeHolder.setMeasurePolicy;
                            ComposeRuntime.setNodeValue(setMeasurePolicy, composer2, columnPolicy);
                            SetBlock setLocals = NodeHolder.setLocals;
                            ComposeRuntime.setNodeValue(setLocals, composer2, localMap);
                            SetBlock setKeyHash = NodeHolder.setKeyHash;
                            // The key hash setter runs only when O is true or M() does not give
                            // back an equal Integer.
                            if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(keyHash))) {
                                ComposeUpdate.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                            }
                            SetBlock setModifier = NodeHolder.setModifier;
                            ComposeRuntime.setNodeValue(setModifier, composer2, materialized);
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            // A box across the top holds the progress bar and uses Alignment.d
                            // with a non-propagating min size.
                            Modifier2 boxModifier = androidx.compose.foundation.layout.c_2.e(fillWidth, 3);
                            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.d, false);
                            int keyHash2 = composer2.P;
                            CompositionLocalMap localMap2 = composer2.m();
                            Modifier2 materialized2 = ColumnLayout.materialize(composer2, boxModifier);
                            composer2.a0();
                            if (composer2.O) {
                                composer2.l(factory);
                            } else {
                                composer2.k0();
                            }
                            ComposeRuntime.setNodeValue(setMeasurePolicy, composer2, boxPolicy);
                            ComposeRuntime.setNodeValue(setLocals, composer2, localMap2);
                            if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(keyHash2))) {
                                ComposeUpdate.updateKeyHash(keyHash2, composer2, keyHash2, setKeyHash);
                            }
                            ComposeRuntime.setNodeValue(setModifier, composer2, materialized2);
                            composer2.X(1880248028);
                            OrderViewModel orderViewModel = (OrderViewModel) first;
                            boolean loading = orderViewModel.isLoading();
                            DashboardViewModel dashboardViewModel2 = (DashboardViewModel) fourth;
                            // The bar shows while either view model is loading or the order model
                            // is saving. saving must hold a non-null Boolean, because unboxing
                            // null throws a NullPointerException.
                            if (loading || (Boolean) orderViewModel.saving.getValue() || dashboardViewModel2.isLoading()) {
                                ProgressIndicatorKt.LinearProgressIndicator(fillWidth, 0L, 0L, 0, 0.0f, composer2, 6);
                            }
                            composer2.p(false);
                            composer2.p(true);
                            // Mirrors the rule that a layout weight must be above zero. With the
                            // literal 1.0 the throw is never reached, and any new weight must stay
                            // positive.
                            if (!(1.0f > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // The content column gets weight 1 with fill, so it takes the space
                            // left under the progress box, and it scrolls with a remembered scroll
                            // state.
                            Modifier2 scrollModifier = t.b_2.j(ComposeUiKt.scrollModifier(new LayoutWeightElement(1.0f, true), ComposeUiKt.rememberScrollStateHolder(composer2), true));
                            float spacing = 16;
                            Modifier2 contentModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, 20, spacing);
                            // Children of the content column are spaced by the same 16 that is
                            // passed as the second padding value.
                            ColumnPolicy columnPolicy2 = RowColumnMeasure.columnMeasurePolicy(new SpacedArrangement(spacing), startAlignment, composer2, 6);
                            int keyHash3 = composer2.P;
                            CompositionLocalMap localMap3 = composer2.m();
                            Modifier2 materialized3 = ColumnLayout.materialize(composer2, contentModifier);
                            composer2.a0();
                            if (composer2.O) {
                                composer2.l(factory);
                            } else {
                                composer2.k0();
                            }
                            ComposeRuntime.setNodeValue(setMeasurePolicy, composer2, columnPolicy2);
                            ComposeRuntime.setNodeValue(setLocals, composer2, localMap3);
                            if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(keyHash3))) {
                                ComposeUpdate.updateKeyHash(keyHash3, composer2, keyHash3, setKeyHash);
                            }
                            ComposeRuntime.setNodeValue(setModifier, composer2, materialized3);
                            // The error card appears for any non-null message, including an empty
                            // one. ScreenContent3 kind 13 receives both the message and the view
                            // model.
                            String value = (String) orderViewModel.error.getValue();
                            composer2.X(-1170867613);
                            if (value != null) {
                                BusinessScreens.renderCard(ComposableLambdaFactory.create(-1741259494, new ScreenContent3(13, value, orderViewModel), composer2), composer2, 6);
                            }
                            composer2.p(false);
                            composer2.X(-1170862904);
                            // A card for the active round appears only while getActiveRound
                            // returns non-null.
                            if (orderViewModel.getActiveRound() != null) {
                                BusinessScreens.renderCard(ComposableLambdaFactory.create(-1601505319, new OrderActionSlots(orderViewModel, 3), composer2), composer2, 6);
                            }
                            composer2.p(false);
                            composer2.X(-1170854234);
                            // networkError must also hold a non-null Boolean for the same unboxing
                            // reason as saving. When it is true, a warning line is drawn in the
                            // theme's error color.
                            if ((Boolean) orderViewModel.networkError.getValue()) {
                                TextKt.Text("Sin conexión. La información puede haber cambiado.", null, ((AppColors) composer2.k(AppColorsLocal.local)).error, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                            }
                            composer2.p(false);
                            // view must be non-null because hashCode is called on it. Each case
                            // below matches by hash and then confirms the text with equals.
                            String view = orderViewModel.getView();
                            int viewHash = view.hashCode();
                            Session session = (Session) second;
                            Iterable iterable = null;
                            MutableState state = (MutableState) fifth;
                            // Two labeled blocks route the outcome. break handled skips both the
                            // home menu and the order queue, and break ordersView jumps to
                            // OrderQueue. A plain break leaves the switch and shows the home menu,
                            // so an unknown view, or one whose hash matches a case but whose text
                            // differs, gets the home menu.
                            handled: {
                                ordersView: {
                                    switch (viewHash) {
                                        case -2020599460:
                                            {
                                                if (!view.equals("inventory")) {
                                                    break;
                                                }
                                                composer2.X(-1170843260);
                                                composer2.X(5004770);
                                                // The stock handler is built only when M() yields
                                                // EMPTY and has no dependency check, so it keeps the
                                                // MutableState it captured on its first build.
                                                Object objM = composer2.M();
                                                if (objM == empty) {
                                                    objM = new KindRowMapper(state, 2);
                                                    composer2.h0(objM);
                                                }
                                                ActionHandlerWithArg handler = (ActionHandlerWithArg) objM;
                                                composer2.p(false);
                                                PosComposables.StockSection(orderViewModel, session, handler, composer2, 384);
                                                composer2.p(false);
                                                break handled;
                                            }
                                        case -1177318867:
                                            {
                                                if (!view.equals("account")) {
                                                    break;
                                                }
                                                composer2.X(-1934421170);
                                                // The account section shows the session name, then a
                                                // header titled with session.name whose subtitle
                                                // puts username and email on separate lines.
                                                BusinessScreens.renderSessionName(session, composer2, 0);
                                                StringBuilder sb = new StringBuilder();
                                                sb.append(session.username);
                                                sb.append('\n');
                                                sb.append(session.email);
                                                BusinessScreens.renderHeader(session.name, sb.toString(), composer2, 0);
                                                // The account card gets both view models and the
                                                // MutableState from the third slot, through
                                                // PosContentLambda kind 8.
                                                BusinessScreens.renderCard(ComposableLambdaFactory.create(-757638206, new PosContentLambda(orderViewModel, dashboardViewModel2, (MutableState) third, 8), composer2), composer2, 6);
                                                JSONObject authInfo = orderViewModel.getAuthInfo();
                                                // optJSONObject returns null when profile is missing
                                                // or is not an object, and a null authInfo also
                                                // gives null; in either case the profile card is
                                                // skipped.
                                                JSONObject profile = authInfo != null ? authInfo.optJSONObject("profile") : null;
                                                composer2.X(-1170767459);
                                                if (profile != null) {
                                                    BusinessScreens.renderCard(ComposableLambdaFactory.create(-1427099534, new DetailContent(session, profile, orderViewModel, state), composer2), composer2, 6);
                                                }
                                                composer2.p(false);
                                                composer2.X(-1170758139);
                                                // The business list is hidden while the order model
                                                // is busy.
                                                if (!orderViewModel.isBusy()) {
                                                    BusinessScreens.renderBusinessList(0, composer2, dashboardViewModel2, session);
                                                }
                                                composer2.p(false);
                                                // The bottom button is enabled only when the order
                                                // model is idle and the dashboard is not loading.
                                                // Its ViewModelAction kind 28 is rebuilt when i
                                                // flags the dashboard model or M() yields EMPTY.
                                                boolean enabled = !orderViewModel.isBusy() && !dashboardViewModel2.isLoading();
                                                composer2.X(5004770);
                                                boolean changed = composer2.i(dashboardViewModel2);
                                                Object objM = composer2.M();
                                                if (changed || objM == empty) {
                                                    objM = new ViewModelAction(dashboardViewModel2, 28);
                                                    composer2.h0(objM);
                                                }
                                                Action0 action = (Action0) objM;
                                                composer2.p(false);
                                                Buttons.FilledButton(action, fillWidth, enabled, null, null, null, null, RestaurantLambdas.lambda7, composer2, 805306416, 504);
                                                PosScreens.VersionLabel(null, composer2, 0, 1);
                                                composer2.p(false);
                                                break handled;
                                            }
                                        case -1008770331:
                                            // When the text matches, control jumps to the queue
                                            // after the ordersView block; a mismatch breaks the
                                            // switch and shows the home menu instead.
                                            if (!view.equals("orders")) {
                                                break;
                                            }
                                            break ordersView;
                                        case -979994550:
                                            {
                                                if (!view.equals("prices")) {
                                                    break;
                                                }
                                                composer2.X(-1170840361);
                                                composer2.X(5004770);
                                                Object objM = composer2.M();
                                                if (objM == empty) {
                                                    // Like the stock handler, this price callback is
                                                    // built only when M() yields EMPTY and is reused
                                                    // after that.
                                                    objM = new ValueSetter(state, 14);
                                                    composer2.h0(objM);
                                                }
                                                ValueCallback callback = (ValueCallback) objM;
                                                composer2.p(false);
                                                PosComposables.PricesSection(orderViewModel, callback, composer2, 48);
                                                composer2.p(false);
                                                break handled;
                                            }
                                        case -705112156:
                                            if (!view.equals("kitchen")) {
                                                break;
                                            }
                                            break ordersView;
                                        case 108960:
                                            {
                                                if (!view.equals("new")) {
                                                    break;
                                                }
                                                composer2.X(-1170848111);
                                                composer2.X(5004770);
                                                Object objM = composer2.M();
                                                if (objM == empty) {
                                                    // StateToggleAction kind 27 captures the
                                                    // MutableState and is built only when M() yields
                                                    // EMPTY.
                                                    objM = new StateToggleAction(state, 27);
                                                    composer2.h0(objM);
                                                }
                                                Action0 action = (Action0) objM;
                                                composer2.p(false);
                                                PosComposables.OrderDetail(orderViewModel, action, composer2, 48);
                                                composer2.p(false);
                                                break handled;
                                            }
                                        case 3046195:
                                            {
                                                if (!view.equals("cash")) {
                                                    break;
                                                }
                                                composer2.X(-1170845865);
                                                composer2.X(5004770);
                                                Object objM = composer2.M();
                                                if (objM == empty) {
                                                    objM = new KindRowMapper(state, 1);
                                                    composer2.h0(objM);
                                                }
                                                ActionHandlerWithArg handler = (ActionHandlerWithArg) objM;
                                                composer2.p(false);
                                                PosComposables.CashBox(orderViewModel, handler, composer2, 48);
                                                composer2.p(false);
                                                break handled;
                                            }
                                        case 111578632:
                                            {
                                                if (!view.equals("users")) {
                                                    break;
                                                }
                                                composer2.X(-1935140277);
                                                // The team section starts with a fixed header, then
                                                // a button, then one card per user.
                                                BusinessScreens.renderHeader("Cada persona, con su acceso.", "Los permisos se conservan en todos los dispositivos.", composer2, 54);
                                                composer2.X(5004770);
                                                Object objM = composer2.M();
                                                if (objM == empty) {
                                                    objM = new StateToggleAction(state, 28);
                                                    composer2.h0(objM);
                                                }
                                                Action0 action = (Action0) objM;
                                                composer2.p(false);
                                                // The add button is disabled while the order model
                                                // is busy, and its action is the cached
                                                // StateToggleAction kind 28.
                                                Buttons.TextButton(action, null, !orderViewModel.isBusy(), null, null, null, null, null, RestaurantLambdas.lambda4, composer2, 805306374, 506);
                                                JSONObject authInfo = orderViewModel.getAuthInfo();
                                                if (authInfo != null) {
                                                    // iterable stays null when authInfo is null, and
                                                    // then no user cards are drawn. Otherwise each user
                                                    // JSON from the users list gets its own card through
                                                    // InfoSurface kind 1.
                                                    iterable = BusinessScreens.jsonList("users", authInfo);
                                                }
                                                if (iterable != null) {
                                                    for (JSONObject user : (Iterable<JSONObject>) iterable) {
                                                        BusinessScreens.renderCard(ComposableLambdaFactory.create(2122088258, new InfoSurface(user, orderViewModel, state, 1), composer2), composer2, 6);
                                                    }
                                                }
                                                composer2.p(false);
                                                break handled;
                                            }
                                        case 1984153269:
                                            {
                                                if (!view.equals("service")) {
                                                    break;
                                                }
                                                composer2.X(-1936203267);
                                                BusinessScreens.renderHeader("Recibe pedidos desde la web.", "La captura del personal permanece disponible durante el servicio.", composer2, 54);
                                                // settings is read as a nullable JSONObject. With no
                                                // value, only the header is shown.
                                                JSONObject jSONObjectValue = (JSONObject) orderViewModel.settings.getValue();
                                                if (jSONObjectValue != null) {
                                                    BusinessScreens.renderCard(ComposableLambdaFactory.create(-1119553424, new InfoSurface(jSONObjectValue, orderViewModel, state, 0), composer2), composer2, 6);
                                                }
                                                composer2.p(false);
                                                break handled;
                                            }
                                        default:
                                            break;
                                    }
                                    // Home menu for any other view.
                                    composer2.X(-1933532772);
                                    // The home menu is also the fallback for unmatched views. The
                                    // inventory and account rows always appear, while the prices,
                                    // web orders and team rows each need their own entry in
                                    // session.permissions.
                                    BusinessScreens.renderSessionName(session, composer2, 0);
                                    BusinessScreens.renderHeader("Todo para atender bien.", "Elige lo que necesitas hacer en el negocio.", composer2, 54);
                                    composer2.X(5004770);
                                    // Each row action is a PosActionLambda whose kind is fixed per
                                    // row. It is rebuilt when i flags the order model or M()
                                    // yields EMPTY.
                                    boolean changed = composer2.i(orderViewModel);
                                    Object objM = composer2.M();
                                    if (changed || objM == empty) {
                                        objM = new PosActionLambda(orderViewModel, 9);
                                        composer2.h0(objM);
                                    }
                                    Action0 action = (Action0) objM;
                                    composer2.p(false);
                                    BusinessScreens.renderClickableRow("Inventario", "Marca los productos disponibles para atender.", action, composer2, 54);
                                    composer2.X(-1170744380);
                                    // permissions must be non-null, since contains is called on it
                                    // for each gated row. Example: a session holding only
                                    // prices.manage sees Inventario, Precios and Mi cuenta.
                                    Set set = session.permissions;
                                    if (set.contains("prices.manage")) {
                                        composer2.X(5004770);
                                        boolean changed2 = composer2.i(orderViewModel);
                                        Object objM2 = composer2.M();
                                        if (changed2 || objM2 == empty) {
                                            objM2 = new PosActionLambda(orderViewModel, 10);
                                            composer2.h0(objM2);
                                        }
                                        Action0 action2 = (Action0) objM2;
                                        composer2.p(false);
                                        BusinessScreens.renderClickableRow("Precios", "Tacos, bebidas y promociones.", action2, composer2, 54);
                                    }
                                    composer2.p(false);
                                    composer2.X(-1170740721);
                                    if (set.contains("settings.manage")) {
                                        composer2.X(5004770);
                                        boolean changed2 = composer2.i(orderViewModel);
                                        Object objM2 = composer2.M();
                                        if (changed2 || objM2 == empty) {
                                            objM2 = new PosActionLambda(orderViewModel, 11);
                                            composer2.h0(objM2);
                                        }
                                        Action0 action2 = (Action0) objM2;
                                        composer2.p(false);
                                        BusinessScreens.renderClickableRow("Pedidos web", "Recepción y horarios de atención.", action2, composer2, 54);
                                    }
                                    composer2.p(false);
                                    composer2.X(-1170736743);
                                    if (set.contains("users.manage")) {
                                        composer2.X(5004770);
                                        boolean changed2 = composer2.i(orderViewModel);
                                        Object objM2 = composer2.M();
                                        if (changed2 || objM2 == empty) {
                                            objM2 = new PosActionLambda(orderViewModel, 7);
                                            composer2.h0(objM2);
                                        }
                                        Action0 action2 = (Action0) objM2;
                                        composer2.p(false);
                                        BusinessScreens.renderClickableRow("Equipo", "Accesos del personal.", action2, composer2, 54);
                                    }
                                    composer2.p(false);
                                    composer2.X(5004770);
                                    boolean changed3 = composer2.i(orderViewModel);
                                    Object objM3 = composer2.M();
                                    if (changed3 || objM3 == empty) {
                                        objM3 = new PosActionLambda(orderViewModel, 8);
                                        composer2.h0(objM3);
                                    }
                                    Action0 action3 = (Action0) objM3;
                                    composer2.p(false);
                                    BusinessScreens.renderClickableRow("Mi cuenta", "Perfil, contraseña y negocios autorizados.", action3, composer2, 54);
                                    composer2.p(false);
                                    break handled;
                                }
                                // "orders" and "kitchen" share the orders view.
                                composer2.X(-1170849420);
                                // The orders and kitchen views both draw the queue from the order
                                // model and the session.
                                PosComposables.OrderQueue(orderViewModel, session, composer2, 0);
                                composer2.p(false);
                            }
                            // Runs after every section, whichever branch was taken, before the two
                            // p(true) calls that end this body.
                            t.b_2.d(composer2, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 12));
                            composer2.p(true);
                            composer2.p(true);
                        }
                        return unit;
                    }
                case 2:
                    {
                        // The receiver is a column scope checked non-null; the slots hold the
                        // order, an optional round, the status, the receipt JSON and the order
                        // model.
                        ColumnScope columnScope = (ColumnScope) obj;
                        Composer composer3 = (Composer) obj2;
                        int intValue3 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(columnScope, "$this$InfoSurface");
                        if ((intValue3 & 17) == 16 && composer3.B()) {
                            composer3.S();
                        } else {
                            JSONObject jSONObject = (JSONObject) first;
                            // The title is the folio text, a middle dot, and then the orderTitle
                            // of the same order JSON.
                            String str3 = RestaurantUtils.optStringOrEmpty("folio", jSONObject) + " · " + PosComposables.orderTitle(jSONObject);
                            CompositionLocal compositionLocal = ContentColorLocal.local;
                            TextKt.Text(str3, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer3.k(compositionLocal)).headline, composer3, 0, 0, 65534);
                            composer3.X(-1823300650);
                            JSONObject jSONObject2 = (JSONObject) second;
                            // The round line appears only when a round JSON was given. optInt
                            // yields 0 when number is missing or not numeric.
                            if (jSONObject2 != null) {
                                TextKt.Text(StringFormat.format("Ronda ", jSONObject2.optInt("number")), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer3.k(compositionLocal)).body, composer3, 0, 0, 65534);
                            }
                            composer3.p(false);
                            Object labels = OrderLabels.statusLabels;
                            String status = (String) third;
                            // The status label falls back to the raw status text when statusLabels
                            // has no entry for it.
                            String str4 = (String) ((Map) labels).get(status);
                            TextKt.Text(str4 == null ? status : str4, null, ((AppColors) composer3.k(AppColorsLocal.local)).primary, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                            JSONObject jSONObject3 = (JSONObject) fourth;
                            // Receipt lines come from the people, items and notes of the fourth
                            // slot's JSON, not from the order in first.
                            PosComposables.ReceiptLines(BusinessScreens.jsonList("people", jSONObject3), BusinessScreens.jsonList("items", jSONObject3), RestaurantUtils.optStringOrEmpty("notes", jSONObject3), composer3, 0);
                            // The action row is drawn only for these four statuses; for any other
                            // status the card ends after the receipt.
                            if (Lists.listOf(new String[]{"pending", "accepted", "preparing", "ready"}).contains(status)) {
                                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                                HorizontalArrangement startArrangement = Arrangement.a;
                                RowPolicy rowPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(8), Alignment.m, composer3, 6);
                                int keyHash = composer3.P;
                                CompositionLocalMap localMap = composer3.m();
                                Modifier2 materialized = ColumnLayout.materialize(composer3, fillWidth);
                                NodeFactory factory = NodeHolder.factory;
                                composer3.a0();
                                if (composer3.O) {
                                    composer3.l(factory);
                                } else {
                                    composer3.k0();
                                }
                                ComposeRuntime.setNodeValue(NodeHolder.setMeasurePolicy, composer3, rowPolicy);
                                ComposeRuntime.setNodeValue(NodeHolder.setLocals, composer3, localMap);
                                SetBlock setKeyHash = NodeHolder.setKeyHash;
                                if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(keyHash))) {
                                    ComposeUpdate.updateKeyHash(keyHash, composer3, keyHash, setKeyHash);
                                }
                                ComposeRuntime.setNodeValue(NodeHolder.setModifier, composer3, materialized);
                                int iHashCode = status.hashCode();
                                // Next status in the pending/accepted -> preparing -> ready flow.
                                String str5 = iHashCode != -2146525273 ? iHashCode != -1011416060 ? iHashCode != -682587753 ? null : !status.equals("pending") ? null : "preparing" : !status.equals("preparing") ? null : "ready" : !status.equals("accepted") ? null : "preparing";
                                // str5 is the next status: accepted and pending map to preparing,
                                // and preparing maps to ready. ready opens the row but maps to
                                // null, so its row has no button. Example: status preparing
                                // matches its hash, passes equals and yields ready as the button
                                // target.
                                composer3.X(-306616001);
                                if (str5 != null) {
                                    OrderViewModel orderViewModel2 = (OrderViewModel) fifth;
                                    // The advance button is disabled while the order model is
                                    // busy.
                                    boolean z4 = !orderViewModel2.isBusy();
                                    composer3.X(-1224400529);
                                    boolean zI2 = composer3.i(jSONObject);
                                    JSONObject jSONObject4 = (JSONObject) second;
                                    // All five captured inputs are checked with non-short-circuit
                                    // |, so the OrderActionTask3 is rebuilt when any check is true
                                    // or M() yields EMPTY.
                                    boolean zI4 = zI2 | composer3.i(jSONObject4) | composer3.i(orderViewModel2) | composer3.g(str5) | composer3.i(jSONObject3);
                                    Object M2 = composer3.M();
                                    if (zI4 || M2 == empty) {
                                        M2 = new OrderActionTask3(jSONObject, jSONObject4, orderViewModel2, str5, jSONObject3);
                                        composer3.h0(M2);
                                    }
                                    Action0 action = (Action0) M2;
                                    composer3.p(false);
                                    // The button fills the row width and is labeled from str5
                                    // through ActionButtonContent2 kind 2.
                                    Buttons.TextButton(action, fillWidth, z4, null, null, null, null, null, ComposableLambdaFactory.create(-1610112931, new ActionButtonContent2(str5, 2), composer3), composer3, 805306416, 504);
                                }
                                composer3.p(false);
                                composer3.p(true);
                            }
                        }
                        return unit;
                    }
                default:
                    {
                        ColumnScope columnScope2 = (ColumnScope) obj;
                        Composer composer4 = (Composer) obj2;
                        int intValue4 = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(columnScope2, "$this$InfoSurface");
                        if ((intValue4 & 17) == 16 && composer4.B()) {
                            composer4.S();
                        } else {
                            // Here first is the round JSON, and its status, number, receipt fields
                            // and deltaCents drive the whole card.
                            JSONObject jSONObject6 = (JSONObject) first;
                            String roundStatus = RestaurantUtils.optStringOrEmpty("status", jSONObject6);
                            Object roundLabel = ((Map) OrderLabels.statusLabels).get(roundStatus);
                            // Example: a round with number 3 whose status has an entry in
                            // statusLabels reads Ronda 3 · that label; a status with no entry
                            // appears as its raw text.
                            String str7 = "Ronda " + jSONObject6.optInt("number") + " · " + (roundLabel == null ? roundStatus : String.valueOf(roundLabel));
                            CompositionLocal compositionLocal2 = ContentColorLocal.local;
                            TextKt.Text(str7, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer4.k(compositionLocal2)).headline, composer4, 0, 0, 65534);
                            PosComposables.ReceiptLines(BusinessScreens.jsonList("people", jSONObject6), BusinessScreens.jsonList("items", jSONObject6), RestaurantUtils.optStringOrEmpty("notes", jSONObject6), composer4, 0);
                            composer4.X(-1855428470);
                            // has guards getLong, which throws a JSONException when deltaCents
                            // cannot be read as a long. The amount is formatted with formatMoney.
                            if (jSONObject6.has("deltaCents")) {
                                TextKt.Text("Consumo: ".concat(BusinessScreens.formatMoney(jSONObject6.getLong("deltaCents"))), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer4.k(compositionLocal2)).label, composer4, 0, 0, 65534);
                            }
                            composer4.p(false);
                            // Three conditions gate the button: the session permits orders.status,
                            // the round status is ready, and the order's fulfillment is dinein. If
                            // any of them fails, no button is drawn.
                            if (((Session) second).permissions.contains("orders.status") && RestaurantUtils.optStringOrEmpty("status", jSONObject6).equals("ready")) {
                                JSONObject order = (JSONObject) third;
                                if (RestaurantUtils.optStringOrEmpty("fulfillment", order).equals("dinein")) {
                                    composer4.X(-1746271574);
                                    ActionHandlerWithArg handler = (ActionHandlerWithArg) fourth;
                                    // The CommandRunner kind 8 is rebuilt when g flags the
                                    // handler, i flags the order or the round, or M() yields
                                    // EMPTY.
                                    boolean zG2 = composer4.g(handler) | composer4.i(order) | composer4.i(jSONObject6);
                                    Object M3 = composer4.M();
                                    if (zG2 || M3 == empty) {
                                        M3 = new CommandRunner(handler, order, jSONObject6, 8);
                                        composer4.h0(M3);
                                    }
                                    Action0 action = (Action0) M3;
                                    composer4.p(false);
                                    // The button is enabled only while the OrderViewModel in the
                                    // fifth slot is not busy.
                                    Buttons.FilledButton(action, null, !((OrderViewModel) fifth).isBusy(), null, null, null, null, RestaurantLambdas.lambda16, composer4, 805306368, 506);
                                }
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable th) {
            // The result of rethrow is never used, because rethrow always throws; the throw
            // keyword only tells the compiler this path ends.
            throw rethrow(th);
        }
    }

    /**
     * Casts the throwable to an inferred type parameter so that Java treats the throw as unchecked
     * and lets checked exceptions pass through. It never returns; the RuntimeException return type
     * exists only so callers can write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
