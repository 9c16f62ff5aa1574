/*
 * Builds one of many Compose UI fragments for the order, kitchen, cash and business screens,
 * picked by the integer kind given at construction. Each instance carries two untyped slots,
 * context and payload, whose real types depend on kind, so a caller must pair each kind with
 * matching objects. render receives the lambda's receiver scope, the Composer and the
 * changed-flags int, and dispatches on kind. Each branch first decides whether to skip, then emits
 * text, buttons or layout nodes, and caches click handlers in the composer's remembered slots,
 * keyed on the objects they capture. Several branches build vector icons once and keep them in
 * static fields shared by later calls.
 */
package app.orders;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import account.AccountIcons;
import app.crash.StateLambda;
import app.order.Lists;
import app.order.OrderUtilsKt;
import app.timing.AppColors;
import app.timing.AppTypography;
import app.timing.Buttons;
import app.timing.ColorSchemeLocal;
import app.timing.ContentColorLocal;
import app.timing.IconViews;
import app.timing.NavItemColors;
import app.timing.NavigationItems;
import app.timing.ProgressIndicators;
import app.timing.Surfaces;
import app.timing.TextKt;
import builders.ListBuilder;
import callbacks.Action0;
import callbacks.ActionHandlerWithArg;
import callbacks.Callback3;
import callbacks.EventHandler;
import kotlin.Triple;
import font.FontWeights;
import graphics.DurationValue;
import graphics.SolidBrush;
import icons.NavIcons;
import intrinsics.Helpers;
import iterators.StringListIterator;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import layout.BoxWithConstraintsScope;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.CornerSize;
import layout.FlowRowScope;
import layout.NavigationBarScope;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;
import layout.RowScopeBox;
import layout.SpacedArrangement;
import layout.StartArrangement;
import lazy.LazyItemScope;
import marks.CheckIcons;
import media.MediaTypes;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeHolder;
import node.SetBlock;
import paths.PathBuilder;
import platform.CompositionLocals;
import precondition.PreconditionsKt;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.PlatformRuntimeError;
import runtime.ProvidableLocal;
import shape.ShapeKt;
import text.TextStyle;
import ui.Alignment;
import ui.ColumnLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Density;
import vector.ClosePath;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * render is the only entry point. The private render helpers are reached only through its switch,
 * so each helper expects the slot types of its own kind.
 */
public final class ScreenContent3 implements Callback3 {
    /**
     * Chooses the branch in render. Values 0 through 13 each have their own case, and any other
     * value falls into the default dashboard grid.
     */
    public final int kind;
    /**
     * First captured value. Its runtime type is fixed by kind: an OrderViewModel for 9 and 12, a
     * DashboardViewModel for 5, 6, 7 and 11, a String message for 13, and a ListBuilder of
     * HomeAction for the default grid.
     */
    public final Object context;
    /**
     * Second captured value, also typed by kind: a Session for 0, 4 and 12, an OrderViewModel for
     * 8, 10, 11 and 13, a MutableState for 1, 3 and 6, and a DashboardViewModel for the default
     * grid.
     */
    public final Object payload;

    /**
     * Stores the three values without checks. A kind paired with objects of the wrong types fails
     * only later, as a ClassCastException when render casts them.
     */
    public ScreenContent3(final int kind, final Object context, final Object payload) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
    }

    /**
     * Shortcut for the navigation bar (kind 12). The session goes into payload and the view model
     * into context, the reverse of the argument order, because renderNavigationBar reads them that
     * way.
     */
    public ScreenContent3(final Session session, final OrderViewModel orderViewModel) {
        this.kind = 12;
        this.payload = session;
        this.context = orderViewModel;
    }

    /**
     * Kind 10. Shows the "Caja cerrada" title and an explanatory line, followed by a button whose
     * click handler wraps the EventHandler held in context. The button is disabled while the
     * OrderViewModel in payload reports busy.
     */
    private Object renderCashClosed(final Object receiver, final Object composerArg, final Object changedArg) {
        final ColumnScope columnScope = (ColumnScope) receiver;
        final Composer composer = (Composer) composerArg;
        final int intValue = ((Number) changedArg).intValue();
        // The receiver scope must be non-null. The string only names the receiver in the exception
        // message.
        Intrinsics.checkNotNullParameter(columnScope, "$this$InfoSurface");
        // When the changed flags have bit 0x10 set and bit 0x1 clear, and the composer is in
        // skipping mode, the previous output is kept and nothing below runs. Otherwise the whole
        // body is emitted again.
        if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The title style comes from the titleLarge entry of the AppTypography value that is
            // read through ContentColorLocal.LOCAL.
            TextKt.text("Caja cerrada", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ContentColorLocal.LOCAL)).titleLarge, composer, 0x6, 0, 65534);
            TextKt.text("Abre el turno con el fondo real antes de recibir efectivo.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 131070);
            // This replace group brackets only the remember logic. The matching end(false) must
            // run before the button is emitted, or the group nesting of the composer breaks.
            composer.startReplaceGroup(5004770);
            final EventHandler handler = (EventHandler) this.context;
            final boolean g = composer.changed(handler);
            Object m0 = composer.rememberedValue();
            // The handler is rebuilt only when the context handler changed since the last pass, or
            // when the slot still holds the EMPTY sentinel on first composition. Otherwise the
            // cached object is reused, so the button keeps a stable onClick across recompositions.
            if (g || m0 == ComposerEmpty.EMPTY) {
                m0 = new BeverageCashHandler((B2.e_2) handler, 1);
                composer.updateRememberedValue(m0);
            }
            final Action0 onClick = (Action0) m0;
            composer.end(false);
            // enabled is the negation of isBusy. For example, while an order request is in flight
            // and isBusy returns true, the button is shown but cannot be pressed.
            Buttons.button(onClick, null, !((OrderViewModel) this.payload).isBusy(), null, null, null, null, null, RestaurantLambdas.lambda33, composer, 0x30000000, 0x1FA);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11. Emits a single icon button in a top app bar. Its click handler is built around the
     * DashboardViewModel in context, and its enabled state depends on both view models.
     */
    private Object renderTopBar(final Object receiver, final Object composerArg, final Object changedArg) {
        final NavigationBarScope navigationBarScope = (NavigationBarScope) receiver;
        final Composer composer = (Composer) composerArg;
        final int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(navigationBarScope, "$this$TopAppBar");
        if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceGroup(5004770);
            final DashboardViewModel dashboardViewModel = (DashboardViewModel) this.context;
            // changedInstance checks the view model object itself. A new DashboardViewModel
            // instance forces a new ViewModelAction, and the same instance reuses the cached one.
            final boolean changed = composer.changedInstance(dashboardViewModel);
            Object m0 = composer.rememberedValue();
            if (changed || m0 == ComposerEmpty.EMPTY) {
                m0 = new ViewModelAction(dashboardViewModel, 27);
                composer.updateRememberedValue(m0);
            }
            final Action0 onClick = (Action0) m0;
            composer.end(false);
            // The button is enabled only when the OrderViewModel is not busy and the
            // DashboardViewModel is not loading. If either one is true, for example loading while
            // the dashboard refreshes, the button is disabled.
            Buttons.iconButton(onClick, null, !((OrderViewModel) this.payload).isBusy() && !dashboardViewModel.isLoading(), null, ComposableSingletons2.lambda02, composer, 0x30000, 0x1A);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12. Builds the bottom navigation entries from the session's permissions, then emits one
     * navigation item per entry, highlighting the one that matches the current view of the
     * OrderViewModel.
     */
    private Object renderNavigationBar(final Object receiver, final Object composerArg, final Object changedArg) {
        final NavigationBarScope navigationBarScope = (NavigationBarScope) receiver;
        final Composer composer = (Composer) composerArg;
        final int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(navigationBarScope, "$this$NavigationBar");
        // Fills in the change bits for the scope when the caller left bits 0x6 empty: 4 if the
        // scope changed, 2 if not. For example, incoming flags 0x10 with an unchanged scope give
        // 0x12, which leads to a skip when the composer is skipping.
        final int n = (intValue & 0x6) == 0x0 ? intValue | (composer.changed(navigationBarScope) ? 4 : 2) : intValue;
        // The body runs unless the flags equal 0x12 after masking with 0x13 and the composer is
        // skipping. That case is handled by skipToGroupEnd in the else branch.
        if ((n & 0x13) != 0x12 || !composer.getSkipping()) {
            // Collects Triple(route, label, icon) entries in display order. The entries are sealed
            // into a list before iteration.
            final q2.b_2 buffer = PosComposables.newBuilder();
            // Both permission checks below read this same set, so orders and cash entries appear
            // or vanish independently of each other.
            final Set permissions = ((Session) this.payload).permissions;
            // The "orders" entry appears only when the session grants "orders.read".
            if (permissions.contains("orders.read")) {
                ImageVector listIcon = MediaTypes.listIcon;
                // The icon is built on first use and kept in the static MediaTypes.listIcon, so
                // later calls and other screens reuse the same ImageVector instead of rebuilding
                // the path.
                if (listIcon == null) {
                    // Declares a 24 by 24 dp icon with a 24 by 24 viewport under the name
                    // "Filled.List".
                    final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final int a = VectorDefaults.DEFAULT_FILL_TYPE;
                    final long b2 = DurationValue.BLACK;
                    final SolidBrush solidBrush = new SolidBrush(b2);
                    final PathBuilder pathBuilder = new PathBuilder(2);
                    // Three small 2 by 2 squares at x 3 to 5 and three bars from x 7 to 21, each
                    // pair on the rows y 7–9, 11–13 and 15–17. Every subpath is closed before the
                    // next moveTo.
                    pathBuilder.moveTo(3.0f, 13.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.lineTo(3.0f, 11.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(3.0f, 17.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.lineTo(3.0f, 15.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(3.0f, 9.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.lineTo(5.0f, 7.0f);
                    pathBuilder.lineTo(3.0f, 7.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(7.0f, 13.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.lineTo(7.0f, 11.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(7.0f, 17.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.lineTo(7.0f, 15.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(7.0f, 7.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.lineTo(21.0f, 7.0f);
                    pathBuilder.lineTo(7.0f, 7.0f);
                    pathBuilder.close();
                    // The collected nodes become one path filled with the solid black brush, and
                    // build freezes the vector before it is cached.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                    listIcon = imageVectorBuilder.build();
                    MediaTypes.listIcon = listIcon;
                }
                // Route key "orders" is what the selection test and the click handler compare
                // against the current view.
                buffer.add(new Triple("orders", "Pedidos", listIcon));
            }
            // The "kitchen" entry has no permission check, so every session gets it. Its
            // calendar-style icon is cached in NavIcons.dateRange in the same lazy way.
            ImageVector icon = NavIcons.dateRange;
            if (icon == null) {
                final ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int a2 = VectorDefaults.DEFAULT_FILL_TYPE;
                final long b3 = DurationValue.BLACK;
                final SolidBrush solidBrush2 = new SolidBrush(b3);
                final PathBuilder pathBuilder2 = new PathBuilder(2);
                // Three 2 by 2 squares at y 11 to 13, starting at x 7, 11 and 15, are drawn before
                // the outer frame.
                pathBuilder2.moveTo(9.0f, 11.0f);
                pathBuilder2.lineTo(7.0f, 11.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.verticalLineToRelative(-2.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(13.0f, 11.0f);
                pathBuilder2.horizontalLineToRelative(-2.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.verticalLineToRelative(-2.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(17.0f, 11.0f);
                pathBuilder2.horizontalLineToRelative(-2.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.verticalLineToRelative(-2.0f);
                pathBuilder2.close();
                // The frame runs from y 2 to 22 with two tabs at the top and rounded corners drawn
                // by relative curves of radius about 2.
                pathBuilder2.moveTo(19.0f, 4.0f);
                pathBuilder2.horizontalLineToRelative(-1.0f);
                pathBuilder2.lineTo(18.0f, 2.0f);
                pathBuilder2.horizontalLineToRelative(-2.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.lineTo(8.0f, 4.0f);
                pathBuilder2.lineTo(8.0f, 2.0f);
                pathBuilder2.lineTo(6.0f, 2.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.lineTo(5.0f, 4.0f);
                pathBuilder2.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder2.lineTo(3.0f, 20.0f);
                pathBuilder2.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.horizontalLineToRelative(14.0f);
                pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder2.lineTo(21.0f, 6.0f);
                pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder2.close();
                // Inner rectangle from x 5 to 19 and y 9 to 20, traced as its own closed subpath
                // inside the frame.
                pathBuilder2.moveTo(19.0f, 20.0f);
                pathBuilder2.lineTo(5.0f, 20.0f);
                pathBuilder2.lineTo(5.0f, 9.0f);
                pathBuilder2.horizontalLineToRelative(14.0f);
                pathBuilder2.verticalLineToRelative(11.0f);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidBrush2);
                icon = imageVectorBuilder2.build();
                NavIcons.dateRange = icon;
            }
            buffer.add(new Triple("kitchen", "Cocina", icon));
            // The "cash" entry requires "cash.read". Its icon is cached in
            // AccountIcons.accountBox.
            if (permissions.contains("cash.read")) {
                ImageVector icon2 = AccountIcons.accountBox;
                if (icon2 == null) {
                    final ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.AccountBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final int a3 = VectorDefaults.DEFAULT_FILL_TYPE;
                    final long b4 = DurationValue.BLACK;
                    final SolidBrush solidBrush3 = new SolidBrush(b4);
                    final PathBuilder pathBuilder3 = new PathBuilder(2);
                    // Outer rounded square from (3, 3) to (21, 21) with corners of radius 2.
                    pathBuilder3.moveTo(19.0f, 3.0f);
                    pathBuilder3.horizontalLineTo(5.0f);
                    pathBuilder3.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                    pathBuilder3.verticalLineToRelative(14.0f);
                    pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder3.horizontalLineToRelative(14.0f);
                    pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder3.verticalLineTo(5.0f);
                    pathBuilder3.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                    pathBuilder3.close();
                    // Closed shape of radius 3.5 around (12, 9.5), made of two curves and a
                    // reflective curve.
                    pathBuilder3.moveTo(12.0f, 6.0f);
                    pathBuilder3.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                    pathBuilder3.curveToRelative(0.0f, 1.93f, -1.57f, 3.5f, -3.5f, 3.5f);
                    pathBuilder3.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
                    pathBuilder3.curveTo(8.5f, 7.57f, 10.07f, 6.0f, 12.0f, 6.0f);
                    pathBuilder3.close();
                    // Lower shape from y 15 down to 19, spanning x 5 to 19, traced as a separate
                    // closed subpath.
                    pathBuilder3.moveTo(19.0f, 19.0f);
                    pathBuilder3.horizontalLineTo(5.0f);
                    pathBuilder3.verticalLineToRelative(-0.23f);
                    pathBuilder3.curveToRelative(0.0f, -0.62f, 0.28f, -1.2f, 0.76f, -1.58f);
                    pathBuilder3.curveTo(7.47f, 15.82f, 9.64f, 15.0f, 12.0f, 15.0f);
                    pathBuilder3.reflectiveCurveToRelative(4.53f, 0.82f, 6.24f, 2.19f);
                    pathBuilder3.curveToRelative(0.48f, 0.38f, 0.76f, 0.97f, 0.76f, 1.58f);
                    pathBuilder3.verticalLineTo(19.0f);
                    pathBuilder3.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidBrush3);
                    icon2 = imageVectorBuilder3.build();
                    AccountIcons.accountBox = icon2;
                }
                buffer.add(new Triple("cash", "Caja", icon2));
            }
            // "more" is always added last, with the icon returned by NavIcons.more().
            final ImageVector h = NavIcons.more();
            buffer.add(new Triple("more", "Más", h));
            // Items come out in insertion order: orders, kitchen, cash, more, minus any entry
            // whose permission is missing. For example, permissions {"cash.read"} give three
            // items: kitchen, cash and more.
            final ListIterator listIterator = PosComposables.sealBuilder(buffer).listIterator(0);
            while (true) {
                final StringListIterator stringListIterator = (StringListIterator) listIterator;
                if (!stringListIterator.hasNext()) {
                    break;
                }
                // Each entry is destructured into the route key, the visible label and the icon.
                final Triple entry = (Triple) stringListIterator.next();
                final String s = (String) entry.getFirst();
                final String s2 = (String) entry.getSecond();
                final ImageVector imageVector = (ImageVector) entry.getThird();
                // The same OrderViewModel is read for every item. Its current view decides the
                // highlight, and its busy flag disables all items together.
                final OrderViewModel orderViewModel = (OrderViewModel) this.context;
                // An item is selected when the current view equals its route. "more" is also
                // selected when the view is one of inventory, prices, service, users or account.
                // For example, view "prices" highlights Más, and view "kitchen" highlights Cocina.
                final boolean b5 = Intrinsics.areEqual(orderViewModel.getView(), s) || (s.equals("more") && Lists.listOf(new String[] { "inventory", "prices", "service", "users", "account" }).contains(orderViewModel.getView()));
                // Items are disabled while the view model is busy, so navigation cannot change
                // mid-request.
                final boolean b6 = !orderViewModel.isBusy();
                final ProvidableLocal colorsLocal = ColorSchemeLocal.LOCAL;
                // The selected indicator uses primaryContainer, and the selected content uses
                // onPrimaryContainer, both read from the AppColors local.
                final long c = ((AppColors) composer.consume(colorsLocal)).primaryContainer;
                final NavItemColors itemColors = Buttons.navigationItemColors(((AppColors) composer.consume(colorsLocal)).onPrimaryContainer, 0L, c, 0L, 0L, composer, 0x7A);
                // The handler is keyed on both the view model and the route string. Inside the
                // loop each item gets its own positional slot, so items never share a
                // DraftMutator.
                composer.startReplaceGroup(-1633490746);
                final boolean i2 = composer.changedInstance(orderViewModel);
                final boolean g = composer.changed(s);
                Object m0 = composer.rememberedValue();
                if (i2 || g || m0 == ComposerEmpty.EMPTY) {
                    m0 = new DraftMutator(orderViewModel, s, 2);
                    composer.updateRememberedValue(m0);
                }
                final Action0 onClick = (Action0) m0;
                composer.end(false);
                // n & 0xE passes the scope's change bits on to the item. Icon and label are
                // remembered composable lambdas that capture the icon and the label text.
                NavigationItems.item(navigationBarScope, b5, onClick, ComposableLambdaFactory.rememberComposableLambda(762608601, new SectionLambda(2, imageVector), composer), null, b6, ComposableLambdaFactory.rememberComposableLambda(-183477476, new ScreenContent(s2, 20), composer), false, itemColors, composer, n & 0xE | 0x180C00, 328);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13. Shows the message held in context in the error color. If the OrderViewModel in
     * payload has no active round, it also shows a text button.
     */
    private Object renderStatusMessage(final Object receiver, final Object composerArg, final Object changedArg) {
        final ColumnScope columnScope = (ColumnScope) receiver;
        final Composer composer = (Composer) composerArg;
        final int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$InfoSurface");
        if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final long w = ((AppColors) composer.consume(ColorSchemeLocal.LOCAL)).error;
            // The error color is passed explicitly, which overrides the text's default color for
            // this one line.
            TextKt.text((String) this.context, null, w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0x0, 0, 131066);
            final OrderViewModel orderViewModel = (OrderViewModel) this.payload;
            // With an active round present, only the message appears. With none, the action button
            // is added below it.
            if (orderViewModel.getActiveRound() == null) {
                composer.startReplaceGroup(5004770);
                final boolean i2 = composer.changedInstance(orderViewModel);
                Object m0 = composer.rememberedValue();
                // The PosActionLambda is rebuilt only for a new view model instance or on first
                // composition.
                if (i2 || m0 == ComposerEmpty.EMPTY) {
                    m0 = new PosActionLambda(orderViewModel, 12);
                    composer.updateRememberedValue(m0);
                }
                final Action0 onClick = (Action0) m0;
                composer.end(false);
                Buttons.textButton(onClick, null, false, null, null, null, RestaurantLambdas.lambda2, composer, 0x30000000, 0x1FE);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The default branch and the cases 0 to 9 are written inline, and the
     * cases 10 to 13 are delegated to the private helpers.
     */
    @Override
    public final Object render(Object receiver, Object composerArg, Object changedArg) {
        // The EMPTY sentinel marks a remembered slot that has never been written. Each cache check
        // below compares against it.
        final PlatformRuntimeError a = ComposerEmpty.EMPTY;
        final ModifierCompanion b = ModifierCompanion.INSTANCE;
        final Unit instance = Unit.INSTANCE;
        // Local copies of the two slots. Each case casts them to the types its kind expects.
        final Object context = this.context;
        final Object payload = this.payload;
        switch (this.kind) {
            // Default: a dashboard grid. context holds the HomeAction items and payload holds the
            // DashboardViewModel, and the items are laid out as rows of one or two cards.
            default: {
                final BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) receiver;
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // Same change-bit completion and skip test as the navigation bar. An unchanged
                // scope with flags 0x10 while skipping returns early.
                if ((((intValue & 0x6) == 0x0 ? intValue | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : intValue) & 0x13) == 0x12 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return instance;
                }
                // A replace group wraps the reads of the constraint width and the density, so they
                // form their own group in the composition.
                composer.startReplaceGroup(-999102376);
                // Two columns need a max width of at least 340 and a font scale of at most 1.3.
                // For example, width 360 with scale 1.0 gives two, width 360 with scale 1.5 gives
                // one, and width 320 gives one.
                final boolean b2 = Float.compare(boxWithConstraintsScope.getMaxWidth(), 340) >= 0 && ((Density) composer.consume(CompositionLocals.LOCAL_DENSITY)).getFontScale() <= 1.3f;
                composer.end(false);
                final int n = b2 ? 2 : 1;
                final StartArrangement arrangement = Arrangement.start;
                final float spacing = 16;
                // The outer column spaces its rows 16 apart and aligns them to the start.
                final ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedArrangement(spacing), Alignment.start, composer, 6);
                // The key hash and the local map are captured before the node starts, because they
                // describe the position of this column in the composition.
                final int p = composer.compoundKeyHash;
                final CompositionContext m2 = composer.currentCompositionLocalMap();
                final Modifier columnModifier = ColumnLayout.materialize(composer, b);
                NodeHolder.Companion.getClass();
                final NodeFactory b3 = ComposeNodeSetters.constructor;
                // On first composition a new layout node is created with the shared constructor,
                // and on later passes the existing one is reused. The setters below must follow in
                // this order before children are emitted.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(b3);
                }
                else {
                    composer.useNode();
                }
                ComposeRuntime.set(ComposeNodeSetters.setMeasurePolicy, composer, columnPolicy);
                ComposeRuntime.set(ComposeNodeSetters.setCompositionLocalMap, composer, m2);
                final SetBlock g = ComposeNodeSetters.setCompositeKeyHash;
                // The composite key hash is written only when inserting or when the stored value
                // differs, which avoids a redundant update on each recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), p)) {
                    Helpers.applyCompositeKeyHash(p, composer, p, g);
                }
                ComposeRuntime.set(ComposeNodeSetters.setModifier, composer, columnModifier);
                composer.startReplaceGroup(-189305172);
                // items must be non-null. The check names it as the receiver.
                final ListBuilder items = (ListBuilder) context;
                Intrinsics.checkNotNullParameter(items, "<this>");
                // n is 1 or 2 here, so the guard does not throw.
                if (n <= 0 || n <= 0) {
                    final String message = Helpers.concat(n, "size ", " must be greater than zero.");
                    throw new IllegalArgumentException(message.toString());
                }
                // Split the items into rows of n entries each
                final int itemCount = items.getSize();
                // Example: 5 items with n = 2 give fullRows 2 and partialRow 1, so the list
                // reserves room for 3 rows: [0,1], [2,3] and [4]. 4 items give exactly 2 full
                // rows.
                final int fullRows = itemCount / n;
                final int partialRow = itemCount % n == 0 ? 0 : 1;
                final ArrayList rows = new ArrayList<>(fullRows + partialRow);
                // start >= 0 stops the loop if start += n ever wraps past Integer.MAX_VALUE.
                for (int start = 0; start >= 0 && start < itemCount; start += n) {
                    // The last row takes only what remains. With 5 items and n = 2, start 4 leaves
                    // 1 item.
                    int rowSize = itemCount - start;
                    if (n <= rowSize) {
                        rowSize = n;
                    }
                    final ArrayList row = new ArrayList<>(rowSize);
                    for (int offset = 0; offset < rowSize; offset++) {
                        row.add(items.get(offset + start));
                    }
                    rows.add(row);
                }
                final int rowCount = rows.size();
                int rowIndex = 0;
                // Each chunk becomes one Row node built with the same node sequence as the column.
                while (rowIndex < rowCount) {
                    final Object rowObject = rows.get(rowIndex);
                    rowIndex++;
                    final List list = (List) rowObject;
                    final StartArrangement rowArrangement = Arrangement.start;
                    // Cards in a row are spaced 16 apart and aligned to the top, so cards of
                    // different heights line up at their top edge.
                    final RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(spacing), Alignment.top, composer, 6);
                    final int p2 = composer.compoundKeyHash;
                    final CompositionContext m3 = composer.currentCompositionLocalMap();
                    final Modifier rowModifier = ColumnLayout.materialize(composer, b);
                    NodeHolder.Companion.getClass();
                    final NodeFactory b4 = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(b4);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeSetters.setMeasurePolicy, composer, rowPolicy);
                    ComposeRuntime.set(ComposeNodeSetters.setCompositionLocalMap, composer, m3);
                    final SetBlock g2 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), p2)) {
                        Helpers.applyCompositeKeyHash(p2, composer, p2, g2);
                    }
                    ComposeRuntime.set(ComposeNodeSetters.setModifier, composer, rowModifier);
                    // This group holds only the cards. The spacer gets a separate group, so its
                    // presence does not shift the cards' slots.
                    composer.startReplaceGroup(448894697);
                    for (final HomeAction dashboardItem : (List<HomeAction>) list) {
                        // The handler is keyed on the view model and on the item. A changed
                        // HomeAction at this position gets a fresh lambda with its own page.
                        composer.startReplaceGroup(-1633490746);
                        final DashboardViewModel dashboardViewModel = (DashboardViewModel) payload;
                        final boolean i = composer.changedInstance(dashboardViewModel);
                        final boolean g3 = composer.changed(dashboardItem);
                        Object m4 = composer.rememberedValue();
                        if (i || g3 || m4 == a) {
                            // A click calls openSection with the item's page on the
                            // DashboardViewModel.
                            m4 = (B2.a_2) () -> { dashboardViewModel.openSection(dashboardItem.page); return Unit.INSTANCE; };
                            composer.updateRememberedValue(m4);
                        }
                        final Action0 onClick = (Action0) m4;
                        composer.end(false);
                        if (!(1.0f > 0.0f)) {
                            PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill makes the cards in a row split its width equally. The
                        // card has corners of radius 20 and a surfaceContainerLowest background,
                        // and its body lambda receives n and the item.
                        Buttons.card(onClick, new LayoutWeightElement(1.0f, true), false, ShapeKt.roundedCornerShape(20), Buttons.cardColors(((AppColors) composer.consume(ColorSchemeLocal.LOCAL)).surfaceContainerLowest, composer), null, null, ComposableLambdaFactory.rememberComposableLambda(-1481999472, new ItemCardLambda(n, dashboardItem), composer), composer, 0x6000000, 0xE4);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(448921379);
                    // A row shorter than n gets a weighted spacer, so a lone card in the last row
                    // keeps the width it would have in a full row. For example, 5 items in 2
                    // columns put half-width spacing beside card 5.
                    if (list.size() < n) {
                        if (!(1.0f > 0.0f)) {
                            PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        RowScopeBox.spacer(composer, new LayoutWeightElement(1.0f, true));
                    }
                    composer.end(false);
                    // end(true) closes the row node opened by startReusableNode, after its inner
                    // replace groups are closed.
                    composer.end(true);
                }
                // Closes the group that wraps all rows, then the column node itself.
                composer.end(false);
                composer.end(true);
                return instance;
            }
            case 12: {
                // Kind 12, built by the Session and OrderViewModel constructor.
                return this.renderNavigationBar(receiver, composerArg, changedArg);
            }
            case 11: {
                return this.renderTopBar(receiver, composerArg, changedArg);
            }
            case 10: {
                return this.renderCashClosed(receiver, composerArg, changedArg);
            }
            case 13: {
                return this.renderStatusMessage(receiver, composerArg, changedArg);
            }
            // Kind 9: the bill. Lists each round that has items, with one line per product showing
            // quantity and name, then a total line. context is the OrderViewModel, and payload is
            // an iterable of product JSONObjects.
            case 9: {
                final ColumnScope columnScope = (ColumnScope) receiver;
                final Composer composer2 = (Composer) composerArg;
                final int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$InfoSurface");
                if ((intValue2 & 0x11) == 0x10 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return instance;
                }
                TextKt.text("La cuenta", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer2.consume(ContentColorLocal.LOCAL)).titleLarge, composer2, 0x6, 0, 65534);
                composer2.startReplaceGroup(1666652360);
                final OrderViewModel orderViewModel = (OrderViewModel) context;
                // Rounds whose items map is empty are dropped, so they get no heading.
                final Iterable rounds = orderViewModel.getRounds();
                final ArrayList nonEmptyRounds = new ArrayList<>();
                for (final Object round : rounds) {
                    if (!((RestaurantPerson) round).items.isEmpty()) {
                        nonEmptyRounds.add(round);
                    }
                }
                final int roundCount = nonEmptyRounds.size();
                int roundIndex = 0;
                while (roundIndex < roundCount) {
                    final Object round = nonEmptyRounds.get(roundIndex);
                    roundIndex++;
                    final RestaurantPerson restaurantPerson = (RestaurantPerson) round;
                    // Each remaining round starts with its name in bold.
                    TextKt.text(restaurantPerson.name, null, 0L, 0L, FontWeights.bold, 0L, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                    composer2.startReplaceGroup(1666654188);
                    // Each entry maps a product id to its quantity. The display order follows the
                    // map's entrySet.
                    for (final Map.Entry entry : (Set<Map.Entry>) restaurantPerson.items.entrySet()) {
                        String s = (String) entry.getKey();
                        final int intValue3 = ((Number) entry.getValue()).intValue();
                        // Look up the product whose id matches the entry key
                        final Iterator iterator4 = ((Iterable) payload).iterator();
                        Object found;
                        do {
                            if (!iterator4.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator4.next();
                        } while (!RestaurantUtils.optStringOrEmpty("id", (JSONObject) found).equals(s));
                        final JSONObject product = (JSONObject) found;
                        // Without a matching product, the raw id is shown in place of a name.
                        if (product != null) {
                            s = RestaurantUtils.optStringOrEmpty("name", product);
                        }
                        // For example, quantity 2 of a product named "Café" shows "2 × Café".
                        TextKt.text(intValue3 + " × " + s, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0x0, 0, 131070);
                    }
                    composer2.end(false);
                }
                composer2.end(false);
                // The total comes from getTotalQuantity on the view model, not from the quantities
                // printed above, and it is shown in the bodySmall style.
                TextKt.text(orderViewModel.getTotalQuantity() + " productos en total. El precio final incluye los combos que correspondan.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer2.consume(ContentColorLocal.LOCAL)).bodySmall, composer2, 0x0, 0, 65534);
                return instance;
            }
            // Kind 8. Fills a FlowRow with one rounded surface per product JSONObject in context,
            // and passes each one to OrderScreenLambda together with the OrderViewModel in
            // payload.
            case 8: {
                final FlowRowScope flowRowScope = (FlowRowScope) receiver;
                final Composer composer3 = (Composer) composerArg;
                final int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((((intValue4 & 0x6) == 0x0 ? intValue4 | (composer3.changed(flowRowScope) ? 4 : 2) : intValue4) & 0x13) == 0x12 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return instance;
                }
                // context must be an ArrayList of JSONObject. It is read by index, so the list is
                // not copied.
                final ArrayList list = (ArrayList) context;
                final int size = list.size();
                int index = 0;
                while (index < size) {
                    final Object item = list.get(index);
                    index++;
                    final JSONObject jsonObject2 = (JSONObject) item;
                    // Each chip is at least 135 dp wide. itemModifier lets the flow row decide
                    // where the chip is placed.
                    final Modifier modifier = SizeKt.widthIn(flowRowScope.itemModifier(b), 135, 0.0f, 2);
                    final long c2 = ((AppColors) composer3.consume(ColorSchemeLocal.LOCAL)).primaryContainer;
                    // Surfaces have corners of radius 16 and a primaryContainer background. Their
                    // content is a remembered lambda capturing this product and the view model.
                    Surfaces.surface(modifier, ShapeKt.roundedCornerShape(16), c2, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.rememberComposableLambda(970214822, new OrderScreenLambda(4, jsonObject2, (OrderViewModel) payload), composer3), composer3, 12582912, 120);
                }
                return instance;
            }
            // Kind 7. Content of a modal bottom sheet: a lazy column whose items are supplied by a
            // StateLambda capturing the DashboardViewModel in context and the dismiss Action0 in
            // payload.
            case 7: {
                final ColumnScope columnScope2 = (ColumnScope) receiver;
                final Composer composer4 = (Composer) composerArg;
                final int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$ModalBottomSheet");
                if ((intValue5 & 0x11) == 0x10 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return instance;
                }
                // The column fills the full width and 88 percent of the available height.
                final Modifier c3 = SizeKt.fillMaxHeight(SizeKt.FillWholeMaxWidth, 0.88f);
                final float n2 = 16;
                final CornerSize c4 = new CornerSize(n2, n2, n2, n2);
                final StartArrangement arrangement = Arrangement.start;
                // Adjacent lazy items are spaced 12 apart.
                final SpacedArrangement g4 = new SpacedArrangement(12);
                composer4.startReplaceGroup(-1633490746);
                final DashboardViewModel dashboardViewModel = (DashboardViewModel) context;
                final boolean i2 = composer4.changedInstance(dashboardViewModel);
                final Action0 onDismiss = (Action0) payload;
                // The non-short-circuit | makes both checks run on every pass, and either a new
                // view model or a new dismiss action rebuilds the content lambda.
                final boolean g5 = i2 | composer4.changed(onDismiss);
                Object m5 = composer4.rememberedValue();
                if (g5 || m5 == a) {
                    m5 = new StateLambda(6, dashboardViewModel, onDismiss);
                    composer4.updateRememberedValue(m5);
                }
                final B2.c_2 content = (B2.c_2) m5;
                composer4.end(false);
                // The cached content lambda is handed to lazyColumn together with the height
                // modifier, the 16 values and the 12 spacing.
                LazyLists.lazyColumn(c3, null, c4, g4, null, null, false, null, content, composer4, 0x6186, 0x1EA);
                return instance;
            }
            // Kind 6. A full-width outlined button inside a lazy item. Its click handler flips a
            // flag in the MutableState held in payload.
            case 6: {
                final LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                final Composer composer5 = (Composer) composerArg;
                final int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue6 & 0x11) == 0x10 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return instance;
                }
                // The button is disabled while the DashboardViewModel in context is loading.
                final boolean b6 = !((DashboardViewModel) context).isLoading();
                final FillElement fillElement = SizeKt.FillWholeMaxWidth;
                composer5.startReplaceGroup(5004770);
                final MutableState state = (MutableState) payload;
                final boolean g6 = composer5.changed(state);
                Object m6 = composer5.rememberedValue();
                if (g6 || m6 == a) {
                    // The FlagSetterLambda is keyed on the state object, so a new MutableState
                    // gets a new handler.
                    m6 = new FlagSetterLambda((M.Y_2) state, 12);
                    composer5.updateRememberedValue(m6);
                }
                final Action0 onClick = (Action0) m6;
                composer5.end(false);
                Buttons.outlinedButton(onClick, fillElement, b6, null, null, null, null, ContentSlots.contentSlotD, composer5, 0x30000030, 0x1F8);
                return instance;
            }
            // Kind 5. Content of a save button. It shows a 20 dp progress spinner while the
            // DashboardViewModel is loading, and otherwise a label chosen by the BusinessSheet
            // kind in payload.
            case 5: {
                final NavigationBarScope navigationBarScope = (NavigationBarScope) receiver;
                final Composer composer6 = (Composer) composerArg;
                final int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navigationBarScope, "$this$Button");
                if ((intValue7 & 0x11) == 0x10 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return instance;
                }
                if (((DashboardViewModel) context).isLoading()) {
                    // The two branches use different group keys, so switching between spinner and
                    // label replaces the content. The single end(false) after the if closes
                    // whichever group was opened.
                    composer6.startReplaceGroup(-1494468756);
                    ProgressIndicators.circular(SizeKt.size(b, 20), 0L, 2, 0L, 0, composer6, 390, 26);
                }
                else {
                    composer6.startReplaceGroup(-1494466496);
                    final String mode = ((BusinessSheet) payload).kind;
                    // "password" gives "Guardar contraseña", "reset-user" gives "Enviar enlace",
                    // and any other kind gives "Guardar". mode must be non-null, since equals is
                    // called on it.
                    TextKt.text(mode.equals("password") ? "Guardar contraseña" : mode.equals("reset-user") ? "Enviar enlace" : "Guardar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 0x0, 0, 131070);
                }
                composer6.end(false);
                return instance;
            }
            // Kind 4. A column of clickable rows, spaced 12 apart, for the More menu. Each of the
            // first four rows depends on a permission, and "Mi cuenta" always appears.
            case 4: {
                final LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                final Composer composer7 = (Composer) composerArg;
                final int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue8 & 0x11) == 0x10 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return instance;
                }
                final StartArrangement arrangement = Arrangement.start;
                final ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedArrangement(12), Alignment.start, composer7, 6);
                final int p4 = composer7.compoundKeyHash;
                final CompositionContext m7 = composer7.currentCompositionLocalMap();
                final Modifier r_2 = ColumnLayout.materialize(composer7, b);
                NodeHolder.Companion.getClass();
                final NodeFactory b7 = ComposeNodeSetters.constructor;
                composer7.startReusableNode();
                if (composer7.inserting) {
                    composer7.createNode(b7);
                }
                else {
                    composer7.useNode();
                }
                ComposeRuntime.set(ComposeNodeSetters.setMeasurePolicy, composer7, columnPolicy);
                ComposeRuntime.set(ComposeNodeSetters.setCompositionLocalMap, composer7, m7);
                final SetBlock g8 = ComposeNodeSetters.setCompositeKeyHash;
                if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), p4)) {
                    Helpers.applyCompositeKeyHash(p4, composer7, p4, g8);
                }
                ComposeRuntime.set(ComposeNodeSetters.setModifier, composer7, r_2);
                // Each optional row sits in its own replace group. A row missing for lack of a
                // permission does not shift the remembered handlers of the rows after it.
                composer7.startReplaceGroup(-775599257);
                final OrderViewModel2 orderViewModel2 = (OrderViewModel2) context;
                // Caja, Resumen and Catálogo ask the OrderViewModel2 through hasPermission with
                // "cash", "report" and "catalog.read".
                if (orderViewModel2.hasPermission("cash")) {
                    composer7.startReplaceGroup(5004770);
                    final boolean i3 = composer7.changedInstance(orderViewModel2);
                    Object m8 = composer7.rememberedValue();
                    if (i3 || m8 == a) {
                        // Each row's ActionRunner is cached separately and rebuilt only for a new
                        // view model instance.
                        m8 = new ActionRunner(orderViewModel2, 3);
                        composer7.updateRememberedValue(m8);
                    }
                    final Action0 onClick = (Action0) m8;
                    composer7.end(false);
                    BusinessScreens.renderClickableRow("Caja", "", onClick, composer7, 6);
                }
                composer7.end(false);
                composer7.startReplaceGroup(-775597552);
                if (orderViewModel2.hasPermission("report")) {
                    composer7.startReplaceGroup(5004770);
                    final boolean i4 = composer7.changedInstance(orderViewModel2);
                    Object m9 = composer7.rememberedValue();
                    if (i4 || m9 == a) {
                        m9 = new ActionRunner(orderViewModel2, 4);
                        composer7.updateRememberedValue(m9);
                    }
                    final Action0 onClick = (Action0) m9;
                    composer7.end(false);
                    BusinessScreens.renderClickableRow("Resumen", "", onClick, composer7, 6);
                }
                composer7.end(false);
                composer7.startReplaceGroup(-775595562);
                if (orderViewModel2.hasPermission("catalog.read")) {
                    composer7.startReplaceGroup(5004770);
                    final boolean i5 = composer7.changedInstance(orderViewModel2);
                    Object m10 = composer7.rememberedValue();
                    if (i5 || m10 == a) {
                        m10 = new ActionRunner(orderViewModel2, 5);
                        composer7.updateRememberedValue(m10);
                    }
                    final Action0 onClick = (Action0) m10;
                    composer7.end(false);
                    BusinessScreens.renderClickableRow("Catálogo", "", onClick, composer7, 6);
                }
                composer7.end(false);
                composer7.startReplaceGroup(-775593386);
                // Equipo is checked differently: "users.manage" is looked up directly in the
                // Session's permission set held in payload.
                if (((Session) payload).permissions.contains("users.manage")) {
                    composer7.startReplaceGroup(5004770);
                    final boolean i6 = composer7.changedInstance(orderViewModel2);
                    Object m11 = composer7.rememberedValue();
                    if (i6 || m11 == a) {
                        m11 = new ActionRunner(orderViewModel2, 6);
                        composer7.updateRememberedValue(m11);
                    }
                    final Action0 onClick = (Action0) m11;
                    composer7.end(false);
                    BusinessScreens.renderClickableRow("Equipo", "", onClick, composer7, 6);
                }
                composer7.end(false);
                // The account row has no permission check, so every user sees it as the last row.
                composer7.startReplaceGroup(5004770);
                final boolean i7 = composer7.changedInstance(orderViewModel2);
                Object m12 = composer7.rememberedValue();
                if (i7 || m12 == a) {
                    m12 = new ActionRunner(orderViewModel2, 7);
                    composer7.updateRememberedValue(m12);
                }
                final Action0 onAccount = (Action0) m12;
                composer7.end(false);
                BusinessScreens.renderClickableRow("Mi cuenta", "", onAccount, composer7, 6);
                // Closes the column node. Each inner replace group has already been closed.
                composer7.end(true);
                return instance;
            }
            // Kind 3. Label of an outlined button showing a user's role. context is the user key,
            // and payload is a MutableState holding a map from user key to role code.
            case 3: {
                final NavigationBarScope navigationBarScope2 = (NavigationBarScope) receiver;
                final Composer composer8 = (Composer) composerArg;
                final int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navigationBarScope2, "$this$OutlinedButton");
                if ((intValue9 & 0x11) == 0x10 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return instance;
                }
                // Fixed role table. The empty code maps explicitly to "Sin acceso".
                final Map j = OrderUtilsKt.pairsToMap(new Pair("", "Sin acceso"), new Pair("manager", "Encargado"), new Pair("cashier", "Caja y pedidos"), new Pair("kitchen", "Cocina"));
                // Two lookups: user key to role, then role to label. For example, a state map
                // {"u1": "cashier"} with context "u1" gives "Caja y pedidos".
                final String label = (String) j.get(((Map) ((MutableState) payload).getValue()).get((String) context));
                // A role that is not in the table yields a null label, which is shown as "Sin
                // acceso".
                TextKt.text(label == null ? "Sin acceso" : label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                return instance;
            }
            // Kind 2. Label of a confirm button, which depends on the OrderViewModel2 saving flag
            // and on the mode string in payload.
            case 2: {
                final NavigationBarScope navigationBarScope3 = (NavigationBarScope) receiver;
                final Composer composer9 = (Composer) composerArg;
                final int intValue10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(navigationBarScope3, "$this$Button");
                if ((intValue10 & 0x11) == 0x10 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return instance;
                }
                final String label;
                // While saving, the label is always "Guardando…", whatever the mode.
                if (((OrderViewModel2) context).isSaving()) {
                    label = "Guardando…";
                }
                else {
                    final String s3 = (String) payload;
                    // Intrinsics.areEqual tolerates null, so a null mode falls through to
                    // "Guardar". "payment" gives "Confirmar cobro", and "cash-close" gives
                    // "Confirmar cierre".
                    label = Intrinsics.areEqual(s3, "payment") ? "Confirmar cobro" : Intrinsics.areEqual(s3, "cash-close") ? "Confirmar cierre" : "Guardar";
                }
                TextKt.text(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 0x0, 0, 131070);
                return instance;
            }
            // Kind 1. Monthly cost target card built from a JSONObject in context. An expandable
            // breakdown is controlled by the boolean MutableState in payload.
            case 1: {
                final ColumnScope columnScope3 = (ColumnScope) receiver;
                final Composer composer10 = (Composer) composerArg;
                final int intValue11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$InfoSurface");
                if ((intValue11 & 0x11) == 0x10 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return instance;
                }
                final ProvidableLocal typographyLocal = ContentColorLocal.LOCAL;
                final TextStyle titleStyle = ((AppTypography) composer10.consume(typographyLocal)).titleLarge;
                final FontWeights bold = FontWeights.bold;
                // The title is bold titleLarge text, and the month below it uses the
                // onSurfaceVariant color.
                TextKt.text("Meta de costos", null, 0L, 0L, bold, 0L, 0L, 0, false, 0, 0, titleStyle, composer10, 0x30006, 0, 65502);
                final JSONObject jsonObject3 = (JSONObject) context;
                TextKt.text(RestaurantUtils.optStringOrEmpty("month", jsonObject3), null, ((AppColors) composer10.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 0x0, 0, 131066);
                // optBoolean returns false for a missing "configured" key, so an empty object
                // shows the setup hint.
                if (jsonObject3.optBoolean("configured")) {
                    composer10.startReplaceGroup(765430692);
                    // targetCents is formatted through formatMoney. A missing key reads as 0
                    // through optLong.
                    TextKt.text(BusinessScreens.formatMoney(jsonObject3.optLong("targetCents")), null, 0L, 0L, bold, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer10.consume(typographyLocal)).headlineLarge, composer10, 0x30000, 0, 65502);
                    composer10.startReplaceGroup(5004770);
                    // This remember has no key, so the toggle handler is created once for this
                    // slot, the first time the branch runs.
                    Object m13 = composer10.rememberedValue();
                    final MutableState expanded = (MutableState) payload;
                    if (m13 == a) {
                        m13 = new FlagSetterLambda((M.Y_2) expanded, 7);
                        composer10.updateRememberedValue(m13);
                    }
                    final Action0 onClick = (Action0) m13;
                    composer10.end(false);
                    // The button's label lambda also captures the expanded state, so its text can
                    // follow the toggle.
                    Buttons.textButton(onClick, null, false, null, null, null, ComposableLambdaFactory.rememberComposableLambda(-1968522919, new ActionLabelContent(expanded, 1), composer10), composer10, 0x30000006, 0x1FE);
                    // When expanded, three amount rows and an explanatory note are shown. Each
                    // missing cents field reads as 0.
                    if ((Boolean) expanded.getValue()) {
                        BusinessScreens.renderAmountRow("Costos fijos", jsonObject3.optLong("fixedPortionCents"), composer10, 0x6);
                        BusinessScreens.renderAmountRow("Inventario previsto o comprado", jsonObject3.optLong("inventoryPortionCents"), composer10, 0x6);
                        BusinessScreens.renderAmountRow("Variables registrados", jsonObject3.optLong("variablePortionCents"), composer10, 0x6);
                        TextKt.text("Monto previsto para recuperar costos. La ganancia real requiere integrar ventas y su costo.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer10.consume(typographyLocal)).bodySmall, composer10, 0x6, 0, 65534);
                    }
                }
                else {
                    // The unconfigured branch uses its own group key. The shared end(false) closes
                    // whichever group was opened.
                    composer10.startReplaceGroup(1548730473);
                    TextKt.text("Define tu meta mensual en Más para conocer el monto previsto para cubrir el mes.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 0x6, 0, 131070);
                }
                composer10.end(false);
                return instance;
            }
            // Kind 0. One row of the business picker, showing a rounded avatar surface, the name
            // and status, and a trailing check mark when this business is the session's current
            // one.
            case 0: {
                final ColumnScope columnScope4 = (ColumnScope) receiver;
                final Composer composer11 = (Composer) composerArg;
                final int intValue12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$OutlinedCard");
                if ((intValue12 & 0x11) == 0x10 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return instance;
                }
                // The row has 18 dp padding on all sides, its children are spaced 12 apart and
                // centered vertically.
                final Modifier r_3 = PaddingKt.padding(b, 18);
                final VerticalAlignment centerVertically = Alignment.centerVertically;
                final StartArrangement arrangement = Arrangement.start;
                final float gap = 12;
                final RowMeasurePolicy h0_3 = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(gap), centerVertically, composer11, 54);
                final int p5 = composer11.compoundKeyHash;
                final CompositionContext m14 = composer11.currentCompositionLocalMap();
                final Modifier r_4 = ColumnLayout.materialize(composer11, r_3);
                NodeHolder.Companion.getClass();
                final NodeFactory b8 = ComposeNodeSetters.constructor;
                composer11.startReusableNode();
                if (composer11.inserting) {
                    composer11.createNode(b8);
                }
                else {
                    composer11.useNode();
                }
                final SetBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                ComposeRuntime.set(setMeasurePolicy, composer11, h0_3);
                final SetBlock setCompositionLocalMap = ComposeNodeSetters.setCompositionLocalMap;
                ComposeRuntime.set(setCompositionLocalMap, composer11, m14);
                final SetBlock g10 = ComposeNodeSetters.setCompositeKeyHash;
                if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), p5)) {
                    Helpers.applyCompositeKeyHash(p5, composer11, p5, g10);
                }
                final SetBlock setModifier = ComposeNodeSetters.setModifier;
                ComposeRuntime.set(setModifier, composer11, r_4);
                final long l = ((AppColors) composer11.consume(ColorSchemeLocal.LOCAL)).surfaceContainerLowest;
                final BusinessChoice businessChoice = (BusinessChoice) context;
                // The avatar surface has corners of radius 12. Its content is a SectionLambda over
                // the BusinessChoice.
                Surfaces.surface(null, ShapeKt.roundedCornerShape(gap), l, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.rememberComposableLambda(441093533, new SectionLambda(1, businessChoice), composer11), composer11, 12582912, 121);
                if (!(1.0f > 0.0f)) {
                    PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Weight 1 gives the text column all remaining width, which pushes the trailing
                // icon to the row's end.
                final LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                // The inner column stacks name and status with no extra spacing. It reuses the
                // node factory and the setters of the row.
                final ColumnMeasurePolicy u_2 = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.top, Alignment.start, composer11, 0);
                final int p6 = composer11.compoundKeyHash;
                final CompositionContext m15 = composer11.currentCompositionLocalMap();
                final Modifier r_5 = ColumnLayout.materialize(composer11, element);
                composer11.startReusableNode();
                if (composer11.inserting) {
                    composer11.createNode(b8);
                }
                else {
                    composer11.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composer11, u_2);
                ComposeRuntime.set(setCompositionLocalMap, composer11, m15);
                if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), p6)) {
                    Helpers.applyCompositeKeyHash(p6, composer11, p6, g10);
                }
                ComposeRuntime.set(setModifier, composer11, r_5);
                TextKt.text(businessChoice.name, null, 0L, 0L, FontWeights.semiBold, 0L, 0L, 0, false, 0, 0, null, composer11, 196608, 0, 131038);
                // An unavailable business shows "No disponible" in place of its role label.
                TextKt.text(!businessChoice.available ? "No disponible" : BusinessScreens.roleLabel(businessChoice.role), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer11.consume(ContentColorLocal.LOCAL)).bodySmall, composer11, 0x0, 0, 65534);
                // Closes the inner column node before the icon is emitted as a sibling in the row.
                composer11.end(true);
                final String businessId = ((Session) payload).businessId;
                // The check mark appears only when the choice's id equals the session's
                // businessId.
                if (businessChoice.id.equals(businessId)) {
                    composer11.startReplaceGroup(-1168670558);
                    // The check vector is built once and cached in CheckIcons.check, like the
                    // navigation icons.
                    ImageVector checkIcon = CheckIcons.check;
                    if (checkIcon == null) {
                        final ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int a4 = VectorDefaults.DEFAULT_FILL_TYPE;
                        final SolidBrush solidBrush4 = new SolidBrush(DurationValue.BLACK);
                        final ArrayList nodes = new ArrayList<>(32);
                        // A single check-mark stroke from (4.83, 12) through (9, 16.17) up to (21,
                        // 7), given as explicit path nodes.
                        nodes.add(new MoveTo(9.0f, 16.17f));
                        nodes.add(new LineTo(4.83f, 12.0f));
                        nodes.add(new RelativeLineTo(-1.42f, 1.41f));
                        nodes.add(new LineTo(9.0f, 19.0f));
                        nodes.add(new LineTo(21.0f, 7.0f));
                        nodes.add(new RelativeLineTo(-1.41f, -1.41f));
                        nodes.add(ClosePath.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder4, nodes, solidBrush4);
                        checkIcon = imageVectorBuilder4.build();
                        CheckIcons.check = checkIcon;
                    }
                    // The current business's icon has the "Negocio actual" content description for
                    // accessibility.
                    IconViews.icon(checkIcon, "Negocio actual", null, 0L, composer11, 0x30, 0xC);
                }
                else {
                    composer11.startReplaceGroup(-1168669041);
                    // Other businesses get CheckIcons.defaultIcon() with no content description,
                    // in a separate group.
                    IconViews.icon(CheckIcons.defaultIcon(), null, null, 0L, composer11, 0x30, 0xC);
                }
                composer11.end(false);
                // Closes the outer row node, after the icon group has been closed.
                composer11.end(true);
                return instance;
            }
        }
    }
}
