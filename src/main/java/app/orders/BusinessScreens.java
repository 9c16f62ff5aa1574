/*
 * Builds the Compose screens of a business dashboard from DashboardViewModel state. renderRoot
 * chooses between a startup spinner, an empty frame and the session content. renderSessionContent
 * starts the side effects, draws the scaffold and overlays whichever dialogs are active. The
 * expense, inventory, purchase and user screens share one sequence: read vm.getData(), show
 * renderLoadingState while it is null, pull an array with jsonList, show renderEmptyState when
 * that array is empty, and wrap each entry in renderCard. Every render function computes change
 * bits for its arguments, skips its body when nothing changed, and after endRestartGroup stores a
 * block that captures its arguments. Helpers at the end format money, dates and decimals for
 * Mexican Spanish and the America/Monterrey time zone.
 */
package app.orders;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.DismissAction;
import app.checks.ComposeUpdate;
import app.font.FontWeights;
import app.functions.Action0;
import app.functions.ActionHandlerWithArg;
import app.functions.ValueCallback;
import app.graphics.ColorMath;
import app.input.FieldPadding;
import app.lambda.ComposableLambdaFactory;
import app.lambda.LambdaContent;
import app.lang.ResultFailure;
import app.layout.ArrangementSpec;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicy;
import app.layout.LayoutComposables;
import app.layout.RowColumnMeasure;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.Spacing;
import app.lifecycle.LifecycleLocals;
import app.measure.LayoutPolicy;
import app.node.ComposeNodeSetters;
import app.node.NodeFactory;
import app.node.SetBlock;
import app.node.UiNode;
import app.order.EmptyLists;
import app.order.OrderUtilsKt;
import app.runtime.ComposeRuntime;
import app.runtime.ComposerEmpty;
import app.runtime.Empty;
import app.runtime.LocalKey;
import app.runtime.LocalValues;
import app.runtime.MutableValue;
import app.runtime.ObservableState;
import app.runtime.ScopeUpdate;
import app.runtime.UiComposer;
import app.shape.CornerShapes;
import app.shape.RoundedShape;
import app.strings.ScreenWrapper;
import app.strings.StringUtils;
import app.strings.StringUtils2;
import app.text.TextAppearance;
import app.timing.AppColors;
import app.timing.AppTypography;
import app.timing.Buttons;
import app.timing.ColorsLocal;
import app.timing.ComposeScope;
import app.timing.ContentColorLocal;
import app.timing.Divider;
import app.timing.ScaffoldLayout;
import app.timing.TextBlock;
import app.timing.TextField;
import app.timing.TextLabels;
import app.ui.Alignments;
import app.ui.ColumnLayout;
import app.ui.HorizontalAlignment;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.util.Preconditions;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class BusinessScreens
{
    /**
     * Maps each section key to the Spanish label shown for it. The map is built once when the
     * class loads and is typed as Object, so a caller has to cast it to a map before calling get.
     */
    public static final Object sectionLabels = OrderUtilsKt.pairsToMap(new Pair("home", "Inicio"), new Pair("setup", "Preparar"), new Pair("overview", "Dinero"), new Pair("inventory", "Inventario"), new Pair("purchases", "Compras"), new Pair("expenses", "Gastos"), new Pair("plan", "Meta del mes"), new Pair("users", "Equipo"), new Pair("profile", "Mi cuenta"), new Pair("more", "Más"));

    /**
     * Turns a role code into its Spanish display name, so "kitchen" becomes "Cocina". The lookup
     * map is rebuilt on every call. A role outside the five listed codes comes back unchanged, so
     * it still shows as its raw code.
     */
    public static final String roleLabel(String role)
    {
        String label = (String) OrderUtilsKt.pairsToMap(new Pair("dev", "Desarrollo"), new Pair("admin", "Administrador"), new Pair("encargado", "Encargado"), new Pair("staff", "Atención"), new Pair("kitchen", "Cocina")).get(role);
        if (label == null)
            return role;
        return label;
    }

    /**
     * Top-level entry that opens one restart group and must close it on each of its three exit
     * paths. Each path gives the restart scope a ScreenComposable with its own variant number (0,
     * 1 or 2), built from the same _flags and vm, so the scope can rerun this function with the
     * original arguments.
     */
    public static final void renderRoot(DashboardViewModel vm, UiComposer composer, int _flags)
    {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(1209559039);
        int flags;
        // When the caller has not already reported vm's state in bits 1-2 (mask 6), the composer
        // is asked: 4 marks vm as changed and 2 marks it as unchanged.
        if ((_flags & 6) == 0)
            flags = (composer.changedInstance(vm) ? 4 : 2) | _flags;
        else
            flags = _flags;
        // The body is skipped only when vm is unchanged (value 2), bit 0 is clear and the composer
        // allows skipping. For example, flags 2 skips, while flags 4 or 3 recomposes because the
        // masked value is then 0 or 3.
        if ((flags & 3) == 2 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            composer.startReplaceGroup(-1549898987);
            // The replace group opened just above is closed on both branches: inside the spinner
            // branch before its early return, and right after this block otherwise.
            if (vm.isInitializing())
            {
                // Full-screen progress indicator while the view model starts up
                FillElement element = androidx.compose.foundation.layout.c_2.c;
                // This box centres its content, and the progress indicator drawn below is its only
                // child.
                LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                int hash = composer.compoundKeyHash;
                LocalValues locals = composer.currentCompositionLocalMap();
                Modifier2 modifier = ColumnLayout.materialize(composer, element);
                UiNode.COMPANION.getClass();
                NodeFactory constructor = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                // On first composition a new layout node is created. On recomposition the existing
                // node at this position is reused, and the updateNode calls below change only the
                // properties that differ.
                if (composer.inserting)
                {
                    composer.createNode(constructor);
                }
                else
                {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(ComposeNodeSetters.setMeasurePolicy, composer, boxPolicy);
                ComposeRuntime.updateNode(ComposeNodeSetters.setCompositionLocalMap, composer, locals);
                SetBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                // The composite key hash is written when the node is new or when the remembered
                // value no longer equals the current compoundKeyHash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash))
                {
                    ComposeUpdate.setCompositeKeyHash(hash, composer, hash, setKeyHash);
                }
                ComposeRuntime.updateNode(ComposeNodeSetters.setModifier, composer, modifier);
                Divider.indicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                // end(true) closes the box node and end(false) closes the replace group. Both must
                // be closed before endRestartGroup so that the group nesting stays balanced on
                // this early return.
                composer.end(true);
                composer.end(false);
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null)
                    scope.block = new ScreenComposable(_flags, 0, vm);
                return;
            }
            composer.end(false);
            Session session = vm.getSession();
            // With no session nothing is drawn. The function still closes its restart group and
            // registers a rerun block before it returns.
            if (session == null)
            {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null)
                    scope.block = new ScreenComposable(_flags, 1, vm);
                return;
            }
            // This group is keyed by the token, business id and permissions joined together. A
            // change in any of the three gives the session content a fresh group and drops what
            // was remembered under the old key.
            composer.start(-1549894152, 0, composer.joinKey(composer.joinKey(session.token, session.businessId), session.permissions), null);
            // flags & 0xe forwards only vm's change bits, in slot 1-3, which is the slot
            // renderSessionContent reads for vm.
            renderSessionContent(flags & 0xe, composer, vm, session);
            composer.end(false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null)
            scope.block = new ScreenComposable(_flags, 2, vm);
    }

    /**
     * Builds the signed-in dashboard. It remembers a ComposeScope and the open-sheet state, starts
     * a side effect, a disposable effect and two launched effects, and draws a scaffold with four
     * composable slots. It then composes the form dialog, the close bar and the admin dialog, each
     * only while its state value is non-null.
     */
    public static final void renderSessionContent(int _flags, UiComposer composer, DashboardViewModel vm, Session session)
    {
        composer.startRestartGroup(732306519);
        int flags;
        if ((_flags & 6) == 0)
            flags = _flags | (composer.changedInstance(vm) ? 4 : 2);
        else
            flags = _flags;
        // Session's bits sit in slot 4-6: 32 means changed and 16 means unchanged. The skip test
        // below therefore needs 18, meaning vm and session are both unchanged and bit 0 is clear.
        int flags1 = (_flags & 0x30) == 0 ? flags | (composer.changedInstance(session) ? 32 : 16) : flags;
        if ((flags1 & 0x13) == 18 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            // Reads the lifecycle owner from the composition. The value taken from it is one of
            // the keys of the polling job set up below.
            androidx.lifecycle.v_2 lifecycle = ((androidx.lifecycle.t_2) composer.consume(LifecycleLocals.owner)).c();
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Empty empty = ComposerEmpty.EMPTY;
            // The ComposeScope is created once for this position and never rebuilt, because
            // nothing but the empty sentinel triggers its creation.
            if (remembered == empty)
            {
                remembered = new ComposeScope();
                composer.updateRememberedValue(remembered);
            }
            ComposeScope scope = (ComposeScope) remembered;
            // Dialog state starts as null. Any non-null BusinessSheet stored here makes the form
            // dialog further down appear.
            Object rememberedDialog = ComposeUpdate.nextRememberedValue(1849434622, composer, false);
            if (rememberedDialog == empty)
            {
                rememberedDialog = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableValue dialog = (MutableValue) rememberedDialog;
            composer.end(false);
            boolean pending;
            // pending is true while any overlay has something to show: an open sheet, a plan
            // object or an admin object. For example, with no sheet but a plan present, pending is
            // true.
            if ((BusinessSheet) dialog.getValue() == null && (JSONObject) vm.plan.getValue() == null && (JSONObject) vm.admin.getValue() == null)
                pending = false;
            else
                pending = true;
            composer.startReplaceGroup(-1633490746);
            boolean pendingChanged = composer.changedInstance(vm) | composer.changedBoolean(pending);
            Object rememberedAction = composer.rememberedValue();
            // The side-effect action is rebuilt whenever vm or pending changes, so it always
            // carries the pending value of the latest composition.
            if (pendingChanged || rememberedAction == empty)
            {
                rememberedAction = new SetFlagAction2(0, vm, pending);
                composer.updateRememberedValue(rememberedAction);
            }
            Action0 action0 = (Action0) rememberedAction;
            composer.end(false);
            // sideEffect runs the action after every successful composition, not only when pending
            // flips.
            ComposeRuntime.sideEffect(action0, composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(5004770);
            boolean vmChanged = composer.changedInstance(vm);
            Object rememberedCallback = composer.rememberedValue();
            if (vmChanged || rememberedCallback == empty)
            {
                rememberedCallback = new CartCallback(vm, 0);
                composer.updateRememberedValue(rememberedCallback);
            }
            ValueCallback onEvent = (ValueCallback) rememberedCallback;
            composer.end(false);
            // Keyed on Unit, this disposable effect is set up once when the content enters the
            // composition and disposed when it leaves. A later change of vm rebuilds the callback
            // but does not restart the effect.
            ComposeRuntime.disposableEffect(unit, onEvent, composer);
            String message = (String) vm.message.getValue();
            Boolean chooseable = pending;
            composer.startReplaceGroup(-1746271574);
            boolean messageChanged = composer.changedBoolean(pending) | composer.changedInstance(vm);
            Object rememberedJob = composer.rememberedValue();
            if (messageChanged || rememberedJob == empty)
            {
                rememberedJob = new ResolveTokenJob(pending, vm, scope, null);
                composer.updateRememberedValue(rememberedJob);
            }
            ActionHandlerWithArg action2 = (ActionHandlerWithArg) rememberedJob;
            composer.end(false);
            // ResolveTokenJob restarts whenever the message text or pending changes. The job also
            // receives the remembered scope.
            ComposeRuntime.launchedEffect(message, chooseable, action2, composer);
            String token = session.token;
            String section = vm.getSection();
            composer.startReplaceGroup(-1633490746);
            boolean lifecycleChanged = composer.changedInstance(lifecycle) | composer.changedInstance(vm);
            Object rememberedPolling = composer.rememberedValue();
            if (lifecycleChanged || rememberedPolling == empty)
            {
                rememberedPolling = new StartPollingJob(lifecycle, vm, null);
                composer.updateRememberedValue(rememberedPolling);
            }
            ActionHandlerWithArg sessionParams = (ActionHandlerWithArg) rememberedPolling;
            composer.end(false);
            // Keyed on the session token and the current section. A new section or token cancels
            // the running job and starts a fresh StartPollingJob built with the current lifecycle
            // and vm.
            ComposeRuntime.launchedEffect(token, section, sessionParams, composer);
            // The scaffold's slots come from session and vm, from the remembered scope, and from
            // DashboardContent. DashboardContent also receives the dialog state, which it can set
            // to open a sheet.
            ScaffoldLayout.scaffold(null, ComposableLambdaFactory.create(1144291611, new BusinessScreenContent(session, vm, 1), composer), ComposableLambdaFactory.create(-139619556, new BusinessScreenContent(session, vm, 2), composer), ComposableLambdaFactory.create(-1423530723, new ContentLambda(scope, 0), composer), null, 0, 0L, 0L, null, ComposableLambdaFactory.create(-1001042970, new DashboardContent(vm, session, dialog), composer), composer, 805309872);
            BusinessSheet sheet = (BusinessSheet) dialog.getValue();
            composer.startReplaceGroup(-627844476);
            // The form dialog is composed only while a sheet is set. Its Action0 is a FormActions
            // built around vm and the same dialog state, and it is remembered against vm.
            if (sheet != null)
            {
                composer.startReplaceGroup(-1633490746);
                boolean sessionChanged = composer.changedInstance(vm);
                Object sheetChanged = composer.rememberedValue();
                if (sessionChanged || sheetChanged == empty)
                {
                    sheetChanged = new FormActions(vm, (runtime.MutableState) dialog, 1);
                    composer.updateRememberedValue(sheetChanged);
                }
                Action0 action01 = (Action0) sheetChanged;
                composer.end(false);
                // flags1 << 3 & 0x3f0 moves vm's bits from slot 1-3 to slot 4-6 and session's bits
                // from slot 4-6 to slot 7-9, matching FormDialog's second and third parameters.
                // For example, flags1 18 becomes 144.
                PosComposables.FormDialog(sheet, vm, session, action01, (M.o_2) composer, flags1 << 3 & 0x3f0);
            }
            composer.end(false);
            JSONObject plan1 = (JSONObject) vm.plan.getValue();
            composer.startReplaceGroup(-627841041);
            // A non-null plan object opens the close bar. Its done action is ViewModelAction
            // variant 3, rebuilt when vm changes.
            if (plan1 != null)
            {
                composer.startReplaceGroup(5004770);
                boolean touched = composer.changedInstance(vm);
                Object modifier = composer.rememberedValue();
                if (touched || modifier == empty)
                {
                    modifier = new ViewModelAction(vm, 3);
                    composer.updateRememberedValue(modifier);
                }
                Action0 forceCheckout = (Action0) modifier;
                composer.end(false);
                renderCloseBar(plan1, forceCheckout, composer, 0);
            }
            composer.end(false);
            JSONObject admin = (JSONObject) vm.admin.getValue();
            // A non-null admin object opens a themed dialog. Its dismiss action is ViewModelAction
            // variant 4, and its body is MovementHistoryContent built from the admin object and
            // vm.
            if (admin != null)
            {
                composer.startReplaceGroup(5004770);
                boolean isLoading = composer.changedInstance(vm);
                Object rememberedDismiss = composer.rememberedValue();
                if (isLoading || rememberedDismiss == empty)
                {
                    rememberedDismiss = new ViewModelAction(vm, 4);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action0 lambda = (Action0) rememberedDismiss;
                composer.end(false);
                ThemeSchemes.ThemedDialog((functions.Action0) lambda, null, ComposableLambdaFactory.create(-89361544, new MovementHistoryContent(admin, vm, 1), composer), (runtime.Composer) composer, 384, 2);
            }
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null)
        {
            endRestartGroup.block = new ScreenHost(_flags, 0, vm, session);
        }
    }

    /**
     * Clears the view model's message, then stores a new BusinessSheet of the given kind and item
     * in dialog. When dialog is the state read by renderSessionContent, the form dialog appears on
     * its next pass. The 4 is passed to BusinessSheet as it stands.
     */
    public static final void setPendingDialog(DashboardViewModel vm, M.Y_2 dialog, String kind, JSONObject item)
    {
        vm.setMessage(null);
        dialog.setValue(new BusinessSheet(kind, item, 4));
    }

    /**
     * Shows the business logo when session.logoUrl is not blank. Otherwise it shows the business
     * name as titleMedium text in the primary colour.
     */
    public static final void renderSessionName(Session session, UiComposer composer, int _flags)
    {
        Intrinsics.checkNotNullParameter(session, "session");
        composer.startRestartGroup(-1519130309);
        // Session's change bits are computed only when the caller left bits 1-2 empty. The masked
        // result must equal 2 for the body to be skipped.
        if ((((_flags & 6) == 0 ? _flags | (composer.changedInstance(session) ? 4 : 2) : _flags) & 3) == 2 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else if (!StringUtils.isBlank(session.logoUrl))
        {
            composer.startReplaceGroup(-340560523);
            LocalKey compositionLocal = ColorsLocal.current;
            long background;
            // Dark surfaces get the tertiary color behind the logo
            if (ColorMath.luminance(((AppColors) composer.consume(compositionLocal)).surface) < 0.5F)
            {
                // Each branch opens its own replace group with a distinct key, so moving between
                // light and dark surfaces replaces the group instead of reusing it. The single end
                // call below closes whichever group was opened.
                composer.startReplaceGroup(404658921);
                background = ((AppColors) composer.consume(compositionLocal)).tertiary;
            }
            else
            {
                composer.startReplaceGroup(404660389);
                background = ((AppColors) composer.consume(compositionLocal)).surface;
            }
            composer.end(false);
            // The logo sits on a surface with 12-unit rounded corners and the background chosen
            // above. SectionLambda variant 0 builds its content from the session.
            TextBlock.surface(null, CornerShapes.rounded(12), background, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.create(-1845390223, new SectionLambda(0, session), composer), composer, 12582912, 121);
            composer.end(false);
        }
        else
        {
            composer.startReplaceGroup(404666913);
            long color = ((AppColors) composer.consume(ColorsLocal.current)).primary;
            TextAppearance style = ((AppTypography) composer.consume(ContentColorLocal.current)).titleMedium;
            TextLabels.text(session.businessName, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            composer.end(false);
        }
        ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null)
        {
            endRestartGroup2.block = new ScreenComposable(_flags, 11, session);
        }
    }

    /**
     * A column of business cards spaced 12 apart. A "Mis negocios" heading appears only when there
     * is more than one business and the interface kind is not "choose".
     */
    public static final void renderBusinessList(int _flags, UiComposer composer, DashboardViewModel vm, Session session)
    {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(-743615587);
        // The caller's bits are combined with fresh composer answers. The body is skipped only
        // when session (2) and vm (16) are both unchanged and bit 0 is clear, which gives 18 under
        // mask 0x13.
        if (((_flags | (composer.changedInstance(session) ? 4 : 2) | (composer.changedInstance(vm) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            ArrangementSpec spacedBy = Arrangements.start;
            Spacing spacing = new Spacing(12);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnPolicy columnPolicy = RowColumnMeasure.column(spacing, Alignments.start, composer, 6);
            int hash = composer.compoundKeyHash;
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 modifier = ColumnLayout.materialize(composer, modifierCompanion);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting)
            {
                composer.createNode(constructor);
            }
            else
            {
                composer.useNode();
            }
            ComposeRuntime.updateNode(ComposeNodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.updateNode(ComposeNodeSetters.setCompositionLocalMap, composer, locals);
            SetBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash))
            {
                ComposeUpdate.setCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeRuntime.updateNode(ComposeNodeSetters.setModifier, composer, modifier);
            composer.startReplaceGroup(-1635347345);
            List<BusinessChoice> businesses = session.businesses;
            // With a single business, or with interfaceKind "choose", the heading is left out. For
            // example, three businesses in any other mode show it.
            if (businesses.size() > 1 && !session.interfaceKind.equals("choose"))
            {
                TextAppearance textStyle = ((AppTypography) composer.consume(ContentColorLocal.current)).titleMedium;
                TextLabels.text("Mis negocios", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65534);
            }
            composer.end(false);
            composer.startReplaceGroup(-1635341899);
            // Walks session.businesses in list order. Each card's click action is a DismissAction
            // built from vm and that business, rebuilt when either changes.
            for (BusinessChoice business : businesses)
            {
                // A card is enabled only when the business is marked available and the view model
                // is not busy.
                boolean enabled = business.available && !vm.isBusy();
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.startReplaceGroup(-1633490746);
                boolean businessChanged = composer.changedInstance(vm) | composer.changed(business);
                Object remembered = composer.rememberedValue();
                if (businessChanged || remembered == ComposerEmpty.EMPTY)
                {
                    remembered = new DismissAction(1, vm, business);
                    composer.updateRememberedValue(remembered);
                }
                Action0 action4 = (Action0) remembered;
                composer.end(false);
                Buttons.card(action4, fillWidth, enabled, null, null, null, null, ComposableLambdaFactory.create(-1326708420, new ScreenContent3(0, business, session), composer), composer, 100663344, 248);
            }
            composer.end(false);
            // end(true) closes the column node opened above.
            composer.end(true);
        }
        ScopeUpdate endRestartGroup5 = composer.endRestartGroup();
        if (endRestartGroup5 != null)
            endRestartGroup5.block = new TableActionHandler(session, vm, _flags);
    }

    /**
     * A themed dialog built from the cash object. The done action serves as the dialog's dismiss
     * action and is also passed to TemporaryAccessContent, together with a confirming flag.
     */
    public static final void renderCloseBar(JSONObject cash, Action0 done, UiComposer composer, int _flags)
    {
        Intrinsics.checkNotNullParameter(done, "done");
        composer.startRestartGroup(-270569963);
        // cash takes slot 1-3 and done takes slot 4-6, with the caller's bits combined in. The
        // body is skipped only when both are unchanged, giving 18 under mask 0x13.
        int flags = (composer.changedInstance(cash) ? 4 : 2) | _flags | (composer.changedInstance(done) ? 32 : 16);
        if ((flags & 0x13) == 18 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            // confirming starts false and has no keys. It keeps its value when cash changes and is
            // recreated only when this dialog leaves the composition and comes back.
            if (remembered == ComposerEmpty.EMPTY)
            {
                remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue confirming = (MutableValue) remembered;
            composer.end(false);
            // flags >> 3 & 0xe moves done's bits from slot 4-6 down to slot 1-3, the dialog's
            // first parameter. The constant 0x180 is combined in for the third parameter.
            ThemeSchemes.ThemedDialog((functions.Action0) done, null, ComposableLambdaFactory.create(-995101084, new TemporaryAccessContent(cash, (B2.a_2) done, confirming, 1), composer), (runtime.Composer) composer, flags >> 3 & 0xe | 0x180, 2);
        }
        ScopeUpdate endRestartGroup6 = composer.endRestartGroup();
        if (endRestartGroup6 != null)
            endRestartGroup6.block = new ActionComposable(cash, (B2.a_2) done, _flags);
    }

    /**
     * Date-range control. A flow row is built by DateRangeLambda from the drafts, the active
     * label, today and vm. Below it sits either a custom-range editor with two text fields and an
     * apply button, or a formatted label of the stored range.
     */
    public static final void renderDateRange(DashboardViewModel vm, UiComposer composer, int _flags)
    {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(-1260530490);
        if (((_flags | (composer.changedInstance(vm) ? 4 : 2)) & 3) == 2 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            // Today is taken in the America/Monterrey zone, so the preset comparisons below use
            // that zone's calendar day whatever the device's zone is.
            LocalDate today = LocalDate.now(ZoneId.of("America/Monterrey"));
            String from = vm.getDateFrom();
            String to = vm.getDateTo();
            composer.startReplaceGroup(-1633490746);
            boolean rangeChanged = composer.changed(from) | composer.changed(to);
            Object rememberedExpanded = composer.rememberedValue();
            Empty empty = ComposerEmpty.EMPTY;
            // expanded is keyed on both stored dates. It therefore drops back to collapsed
            // whenever the view model's range changes, for instance once a new range has been
            // stored.
            if (rangeChanged || rememberedExpanded == empty)
            {
                rememberedExpanded = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableValue expanded = (MutableValue) rememberedExpanded;
            composer.end(false);
            String currentFrom = vm.getDateFrom();
            composer.startReplaceGroup(5004770);
            boolean fromChanged = composer.changed(currentFrom);
            Object rememberedFrom = composer.rememberedValue();
            // The from draft is reseeded from the view model whenever the stored from date
            // changes, which discards unsaved edits. The to draft below works the same way.
            if (fromChanged || rememberedFrom == empty)
            {
                rememberedFrom = ComposeRuntime.mutableStateOf(vm.getDateFrom());
                composer.updateRememberedValue(rememberedFrom);
            }
            MutableValue from1 = (MutableValue) rememberedFrom;
            composer.end(false);
            String currentTo = vm.getDateTo();
            composer.startReplaceGroup(5004770);
            boolean toChanged = composer.changed(currentTo);
            Object rememberedTo = composer.rememberedValue();
            if (toChanged || rememberedTo == empty)
            {
                rememberedTo = ComposeRuntime.mutableStateOf(vm.getDateTo());
                composer.updateRememberedValue(rememberedTo);
            }
            MutableValue to1 = (MutableValue) rememberedTo;
            composer.end(false);
            boolean isExpanded = (Boolean) expanded.getValue();
            // The label defaults to "Rango". That value stays when the editor is open or when the
            // stored range matches no preset.
            String activeLabel = "Rango";
            if (!isExpanded)
            {
                // Presets are tested in order and the first match wins. On the first of a month
                // the "Mes" range is the same as today-to-today, so the label reads "Hoy"; the
                // same happens for "Semana" on a Monday.
                if (Intrinsics.areEqual(vm.getDateFrom(), today.toString()) && Intrinsics.areEqual(vm.getDateTo(), today.toString()))
                {
                    activeLabel = "Hoy";
                }
                else if (Intrinsics.areEqual(vm.getDateFrom(), today.withDayOfMonth(1).toString()) && Intrinsics.areEqual(vm.getDateTo(), today.toString()))
                {
                    activeLabel = "Mes";
                }
                else if (Intrinsics.areEqual(vm.getDateFrom(), today.minusDays(today.getDayOfWeek().getValue() - 1).toString()) && Intrinsics.areEqual(vm.getDateTo(), today.toString()))
                {
                    // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so
                    // subtracting value minus 1 days lands on this week's Monday. On a Thursday
                    // (4) that is three days back, and the range counts only when it also ends
                    // today.
                    activeLabel = "Semana";
                }
            }
            ArrangementSpec arrangement = Arrangements.start;
            // One gap value, 8, spaces both the outer column and the flow row.
            float gap = 8;
            Spacing spacing = new Spacing(gap);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnPolicy column = RowColumnMeasure.column(spacing, Alignments.start, composer, 6);
            int hash = composer.compoundKeyHash;
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ColumnLayout.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting)
            {
                composer.createNode(factory);
            }
            else
            {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeRuntime.updateNode(setMeasurePolicy, composer, column);
            SetBlock setLocals = ComposeNodeSetters.setCompositionLocalMap;
            ComposeRuntime.updateNode(setLocals, composer, locals);
            SetBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash))
            {
                ComposeUpdate.setCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            SetBlock setModifier = ComposeNodeSetters.setModifier;
            ComposeRuntime.updateNode(setModifier, composer, columnModifier);
            // The flow row's content receives every piece of state built above: the live expanded
            // flag, both drafts, the active label, today and the view model.
            LayoutComposables.flowRow(null, new Spacing(gap), null, null, 0, 0, ComposableLambdaFactory.create(3467169, new DateRangeLambda(expanded, from1, to1, activeLabel, today, vm), composer), composer, 1572912, 61);
            if ((Boolean) expanded.getValue())
            {
                // Custom range: two date fields and an apply button
                composer.startReplaceGroup(-1758197266);
                // A row holding the two fields, spaced 12 apart and aligned to the top. It reuses
                // the node factory and setters of the outer column.
                RowPolicy row = RowPolicies.row(new Spacing(12), Alignments.top, composer, 6);
                int rowHash = composer.compoundKeyHash;
                LocalValues rowLocals = composer.currentCompositionLocalMap();
                Modifier2 rowModifier = ColumnLayout.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting)
                {
                    composer.createNode(factory);
                }
                else
                {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(setMeasurePolicy, composer, row);
                ComposeRuntime.updateNode(setLocals, composer, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash))
                {
                    ComposeUpdate.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                }
                ComposeRuntime.updateNode(setModifier, composer, rowModifier);
                String fromValue = (String) from1.getValue();
                FieldPadding size = new FieldPadding(4, 123);
                if (!(1.0F > 0.0))
                {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill on both fields splits the row's width evenly between them.
                // The guard above throws only for a weight that is not positive, which 1.0 never
                // is.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                composer.startReplaceGroup(5004770);
                boolean fromFieldChanged = composer.changed(from1);
                Object rememberedFromSetter = composer.rememberedValue();
                if (fromFieldChanged || rememberedFromSetter == empty)
                {
                    // The field's change callback is a ValueSetter over the from draft, rebuilt
                    // only when that state object changes. The to field below gets its own
                    // ValueSetter over the to draft.
                    rememberedFromSetter = new ValueSetter(from1, 2);
                    composer.updateRememberedValue(rememberedFromSetter);
                }
                ValueCallback onFromValueChange = (ValueCallback) rememberedFromSetter;
                composer.end(false);
                TextField.field(fromValue, onFromValueChange, weightElement, false, false, null, ComposableSingletons.cachedLambda12, null, null, null, size, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                String toValue = (String) to1.getValue();
                FieldPadding size2 = new FieldPadding(4, 123);
                if (!(1.0F > 0.0))
                {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement2 = new LayoutWeightElement(1.0F, true);
                composer.startReplaceGroup(5004770);
                boolean toFieldChanged = composer.changed(to1);
                Object rememberedToSetter = composer.rememberedValue();
                if (toFieldChanged || rememberedToSetter == empty)
                {
                    rememberedToSetter = new ValueSetter(to1, 3);
                    composer.updateRememberedValue(rememberedToSetter);
                }
                ValueCallback onToValueChange = (ValueCallback) rememberedToSetter;
                composer.end(false);
                TextField.field(toValue, onToValueChange, weightElement2, false, false, null, ComposableSingletons.cachedLambda13, null, null, null, size2, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                // end(true) closes the row, so the apply button becomes the next child of the
                // column and is aligned to its end.
                composer.end(true);
                boolean enabled = !vm.isBusy();
                HorizontalAlignment end = Alignments.end;
                HorizontalAlignElement alignEnd = new HorizontalAlignElement(end);
                composer.startReplaceGroup(-1746271574);
                // The apply action is rebuilt when vm or either draft state object changes. It
                // stays bound to the drafts that the fields above are editing.
                boolean applyChanged = composer.changedInstance(vm) | composer.changed(from1) | composer.changed(to1);
                Object rememberedApply = composer.rememberedValue();
                if (applyChanged || rememberedApply == empty)
                {
                    rememberedApply = new LoginActionTask(vm, from1, to1, 0);
                    composer.updateRememberedValue(rememberedApply);
                }
                Action0 applyDateRange = (Action0) rememberedApply;
                composer.end(false);
                Buttons.button(applyDateRange, alignEnd, enabled, null, null, null, ComposableSingletons.cachedLambda14, composer, 805306368, 504);
                composer.end(false);
            }
            else
            {
                composer.startReplaceGroup(-1757665492);
                // In the collapsed view, both stored dates are parsed as ISO dates and formatted
                // as day, abbreviated Spanish month and four-digit year.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.forLanguageTag("es-MX"));
                Object formatted;
                try
                {
                    String fromText = LocalDate.parse(vm.getDateFrom()).format(formatter);
                    String toText = LocalDate.parse(vm.getDateTo()).format(formatter);
                    // A single-day range shows one date. Otherwise the two dates are joined with "
                    // al ".
                    if (Intrinsics.areEqual(fromText, toText))
                        formatted = fromText;
                    else
                        formatted = fromText + " al " + toText;
                }
                catch (Throwable e)
                {
                    // Any failure while parsing or formatting, such as a malformed stored date, is
                    // turned into a ResultFailure instead of propagating.
                    formatted = PosComposables.failureOf(e);
                }
                String fallback = vm.getDateFrom() + " al " + vm.getDateTo();
                // On failure the raw stored strings, joined by " al ", replace the formatted
                // label, so some range text is always shown.
                String rangeLabel = (String) (formatted instanceof ResultFailure ? fallback : formatted);
                Intrinsics.checkNotNull(rangeLabel);
                TextAppearance style = ((AppTypography) composer.consume(ContentColorLocal.current)).bodySmall;
                TextLabels.text(rangeLabel, null, ((AppColors) composer.consume(ColorsLocal.current)).onSurfaceVariant, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdate endRestartGroup3 = composer.endRestartGroup();
        if (endRestartGroup3 != null)
            endRestartGroup3.block = new ScreenRefreshLambda(vm, _flags, 1);
    }

    /**
     * A placeholder card with a title and a message. The list screens show it when their array is
     * empty.
     */
    public static final void renderEmptyState(String title, String message, UiComposer composer, int _flags)
    {
        composer.startRestartGroup(963294316);
        int flags;
        if ((_flags & 6) == 0)
            flags = (composer.changed(title) ? 4 : 2) | _flags;
        else
            flags = _flags;
        // Callers pass 54, which fills both supplied-state slots (6 and 48), so neither changed()
        // call runs. 54 & 0x13 gives 18, so the body can be skipped whenever the composer allows
        // it.
        if ((((_flags & 0x30) == 0 ? flags | (composer.changed(message) ? 32 : 16) : flags) & 0x13) == 18 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            renderCard(ComposableLambdaFactory.create(1329570000, new InfoCard(0, title, message), composer), composer, 6);
        }
        ScopeUpdate endRestartGroup3 = composer.endRestartGroup();
        if (endRestartGroup3 != null)
            endRestartGroup3.block = new ActionInvoker(_flags, 0, title, message);
    }

    /**
     * Expense list. It shows the loading state while data is null, an empty-state card when the
     * "expenses" array is missing or empty, one DetailContent card per expense with the void
     * callback, and then the pager.
     */
    public static final void renderExpenses(DashboardViewModel vm, Session session, ValueCallback voidExpense, UiComposer composer, int _flags)
    {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(voidExpense, "void");
        composer.startRestartGroup(-278990734);
        int flags = (composer.changedInstance(vm) ? 4 : 2) | _flags | (composer.changedInstance(session) ? 32 : 16) | (composer.changedInstance(voidExpense) ? 256 : 128);
        // Three parameters have to be unchanged for a skip: vm (2), session (16) and voidExpense
        // (128). With bit 0 clear they sum to 146 under mask 0x93.
        if ((flags & 0x93) == 146 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            JSONObject data = vm.getData();
            composer.startReplaceGroup(-1822119624);
            // While data is null the loading state takes the list's place. The replace group and
            // restart group are closed here because of the early return, and this path registers
            // ItemLoader variant 0 instead of 1.
            if (data == null)
            {
                renderLoadingState(vm, composer, flags & 0xe);
                composer.end(false);
                ScopeUpdate loading = composer.endRestartGroup();
                if (loading != null)
                    loading.block = new ItemLoader(vm, session, (B2.c_2) voidExpense, _flags, 0);
                return;
            }
            composer.end(false);
            List<JSONObject> expenses = jsonList("expenses", data);
            composer.startReplaceGroup(-1822117290);
            if (expenses.isEmpty())
                renderEmptyState("Sin gastos en estas fechas.", "Los gastos registrados aparecer\u00e1n aqu\u00ed.", composer, 54);
            composer.end(false);
            composer.startReplaceGroup(-1822113399);
            for (JSONObject expense : expenses)
            {
                renderCard(ComposableLambdaFactory.create(-1269549580, new DetailContent(expense, session, voidExpense, vm, 0), composer), composer, 6);
            }
            composer.end(false);
            // flags & 0xe forwards vm's bits to renderPagination's first slot. The pager reads
            // page and total from the same data object.
            renderPagination(vm, data, composer, flags & 0xe);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.block = new ItemLoader(vm, session, (B2.c_2) voidExpense, _flags, 1);
    }

    /**
     * The shared container: a surface with 16-unit rounded corners in the surfaceContainer colour
     * that hosts the given content. Only bits 0-1 of _flags are tested and content is not
     * change-checked here. Callers pass 6, which gives 6 & 3 = 2, so the card is skipped whenever
     * the composer allows it.
     */
    public static final void renderCard(LambdaContent content, UiComposer composer, int _flags)
    {
        composer.startRestartGroup(1048557404);
        if ((_flags & 3) == 2 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            RoundedShape shape = CornerShapes.rounded(16);
            long color = ((AppColors) composer.consume(ColorsLocal.current)).surfaceContainer;
            TextBlock.surface(androidx.compose.foundation.layout.c_2.a, shape, color, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.create(-107511689, new ContainerContent((lambdas.ComposableLambdaImpl) content, 0), composer), composer, 12582918, 120);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.block = new ScreenWrapper(_flags, 2, content);
    }

    /**
     * Inventory screen. It shows a heading, a search field and an optional add button, then the
     * shared loading, empty, card-list and pager sequence over the "items" array.
     */
    public static final void renderInventory(DashboardViewModel vm, Session session, Action0 add, ValueCallback edit, ValueCallback move, UiComposer composer, int _flags)
    {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(add, "add");
        Intrinsics.checkNotNullParameter(edit, "edit");
        Intrinsics.checkNotNullParameter(move, "move");
        composer.startRestartGroup(-552215281);
        int flags = _flags | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(session) ? 32 : 16) | (composer.changedInstance(add) ? 256 : 128) | (composer.changedInstance(edit) ? 2048 : 1024) | (composer.changedInstance(move) ? 16384 : 8192);
        // Five parameters, with unchanged values 2, 16, 128, 1024 and 8192, must all be unchanged.
        // With bit 0 clear they sum to 9362 under mask 0x2493.
        if ((flags & 0x2493) == 9362 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            TextLabels.text("Inventario", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ContentColorLocal.current)).headlineSmall, composer, 6, 0, 65534);
            composer.startReplaceGroup(1849434622);
            Object rememberedQuery = composer.rememberedValue();
            Empty empty = ComposerEmpty.EMPTY;
            // The query draft is seeded once from vm.query and never reseeded, because this
            // remember has no keys. Later changes to vm.query do not overwrite what has been
            // typed.
            if (rememberedQuery == empty)
            {
                rememberedQuery = ComposeRuntime.mutableStateOf((String) vm.query.getValue());
                composer.updateRememberedValue(rememberedQuery);
            }
            MutableValue query = (MutableValue) rememberedQuery;
            composer.end(false);
            String value = (String) query.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(5004770);
            Object rememberedSetter = composer.rememberedValue();
            // The setter is also remembered without keys. This matches the query state, which
            // keeps the same identity for as long as this screen stays composed.
            if (rememberedSetter == empty)
            {
                rememberedSetter = new ValueSetter(query, 0);
                composer.updateRememberedValue(rememberedSetter);
            }
            ValueCallback onQueryChange = (ValueCallback) rememberedSetter;
            composer.end(false);
            // The field gets an extra composable slot built by PageContentLambda from vm and the
            // query draft.
            TextField.field(value, onQueryChange, fillWidth, false, false, null, ComposableSingletons.cachedLambda16, ComposableLambdaFactory.create(1533920198, new PageContentLambda(vm, query, 0), composer), null, null, null, null, true, 0, 0, null, null, composer, 806879664, 12582912, 8256952);
            composer.startReplaceGroup(1897075246);
            // The add button appears only when the session's permissions contain
            // "inventory.manage". flags >> 6 & 0xe moves add's change bits from slot 7-9 into the
            // button's first slot.
            if (session.permissions.contains("inventory.manage"))
            {
                Buttons.tonalButton(add, fillWidth, !vm.isBusy(), null, null, null, null, ComposableSingletons.cachedLambda18, composer, flags >> 6 & 0xe | 0x30000030, 504);
            }
            composer.end(false);
            JSONObject data = vm.getData();
            composer.startReplaceGroup(1897082101);
            if (data == null)
            {
                // This early-return path matches renderExpenses: it closes both groups and
                // registers InventoryScreenInvoker variant 0.
                renderLoadingState(vm, composer, flags & 0xe);
                composer.end(false);
                ScopeUpdate loading = composer.endRestartGroup();
                if (loading != null)
                    loading.block = new InventoryScreenInvoker(vm, session, (B2.a_2) add, (B2.c_2) edit, (B2.c_2) move, _flags, 0);
                return;
            }
            composer.end(false);
            List<JSONObject> items = jsonList("items", data);
            composer.startReplaceGroup(1897084396);
            if (items.isEmpty())
                renderEmptyState("Sin insumos para mostrar.", "Las existencias aparecer\u00e1n al registrar el inventario del negocio.", composer, 54);
            composer.end(false);
            composer.startReplaceGroup(1897089999);
            for (JSONObject item : items)
            {
                // Each item card receives the session, the view model and the move and edit
                // callbacks. Per-item actions are wired inside ProductInfoContent.
                renderCard(ComposableLambdaFactory.create(1506358545, new ProductInfoContent(session, item, (B2.c_2) move, vm, (B2.c_2) edit), composer), composer, 6);
            }
            composer.end(false);
            renderPagination(vm, data, composer, flags & 0xe);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.block = new InventoryScreenInvoker(vm, session, (B2.a_2) add, (B2.c_2) edit, (B2.c_2) move, _flags, 1);
    }

    /**
     * Takes the place of a screen whose data is null. While the view model is busy or loading it
     * reports that information is being fetched. Once neither is true and data is still null, it
     * reports a failure and offers a retry button.
     */
    public static final void renderLoadingState(DashboardViewModel vm, UiComposer composer, int _flags)
    {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(-1142199105);
        if (((_flags | (composer.changedInstance(vm) ? 4 : 2)) & 3) == 2 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            boolean busy = vm.isBusy();
            ObservableState loading = vm.loading;
            // The failure text appears only when isBusy() and loading are both false. If either
            // one is true, the in-progress text is shown.
            TextLabels.text(!busy && !((Boolean) loading.getValue()).booleanValue() ? "No se pudo cargar la informaci\u00f3n." : "Consultando informaci\u00f3n\u2026", null, ((AppColors) composer.consume(ColorsLocal.current)).onSurfaceVariant, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            if (!vm.isBusy() && !((Boolean) loading.getValue()))
            {
                composer.startReplaceGroup(5004770);
                boolean vmChanged = composer.changedInstance(vm);
                Object remembered = composer.rememberedValue();
                if (vmChanged || remembered == ComposerEmpty.EMPTY)
                {
                    // The retry action is ViewModelAction variant 0, rebuilt whenever vm changes.
                    remembered = new ViewModelAction(vm, 0);
                    composer.updateRememberedValue(remembered);
                }
                Action0 retry = (Action0) remembered;
                composer.end(false);
                Buttons.textButton(retry, null, false, null, null, null, null, ComposableSingletons.cachedLambda11, composer, 805306368, 510);
            }
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.block = new ScreenRefreshLambda(vm, _flags, 0);
    }

    /**
     * A card around the click action whose body is an InfoCard built from value and label. Only
     * click is change-checked here. label and value depend on whatever bits the caller supplies.
     */
    public static final void renderClickableRow(String label, String value, Action0 click, UiComposer composer, int _flags)
    {
        Intrinsics.checkNotNullParameter(click, "click");
        composer.startRestartGroup(-314601926);
        int flags = (composer.changedInstance(click) ? 256 : 128) | _flags;
        if ((flags & 0x93) == 146 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            // flags >> 6 & 0xe moves click's bits from slot 7-9 down to the card's first slot.
            Buttons.card(click, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, ComposableLambdaFactory.create(902180835, new InfoCard(1, value, label), composer), composer, flags >> 6 & 0xe | 0x6000030, 252);
        }
        ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null)
            endRestartGroup2.block = new OrderActionLambda(label, value, click, _flags, 0);
    }

    /**
     * One row with the label on the left, taking all spare width, and the formatted amount after
     * it, spaced 12 apart.
     */
    public static final void renderAmountRow(String label, long centavos, UiComposer composer, int _flags)
    {
        composer.startRestartGroup(-481444898);
        // centavos is compared by value with changedLong, so a recomposition with the same amount
        // can skip.
        int flags = ((_flags & 6) == 0 ? _flags | (composer.changed(label) ? 4 : 2) : _flags) | (composer.changedLong(centavos) ? 32 : 16);
        if ((flags & 0x13) == 18 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            FillElement rowElement = androidx.compose.foundation.layout.c_2.a;
            ArrangementSpec spacingArrangement = Arrangements.start;
            RowPolicy row = RowPolicies.row(new Spacing(12), Alignments.top, composer, 6);
            int hash = composer.compoundKeyHash;
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 modifier2 = ColumnLayout.materialize(composer, rowElement);
            UiNode.COMPANION.getClass();
            NodeFactory factory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting)
                composer.createNode(factory);
            else
                composer.useNode();
            ComposeRuntime.updateNode(ComposeNodeSetters.setMeasurePolicy, composer, row);
            ComposeRuntime.updateNode(ComposeNodeSetters.setCompositionLocalMap, composer, locals);
            SetBlock updateBlock = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash))
                ComposeUpdate.setCompositeKeyHash(hash, composer, hash, updateBlock);
            ComposeRuntime.updateNode(ComposeNodeSetters.setModifier, composer, modifier2);
            if (!(1.0F > 0.0))
            {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 on the label pushes the amount to the row's end. flags & 0xe forwards the
            // label's bits to the text call.
            TextLabels.text(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ContentColorLocal.current)).bodyMedium, composer, flags & 0xe, 0, 65532);
            // The amount is drawn in semibold through formatMoney, so 150000 centavos shows as
            // $1,500.00.
            TextLabels.text(formatMoney(centavos), null, 0L, 0L, FontWeights.semiBold, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.block = new LabelContent(label, centavos, _flags);
    }

    /**
     * Money summary built from data: a banner in the tertiary colours, a summary of the totals
     * that adapts to the available space, a card for the monthly target and a card for the totals
     * with details.
     */
    public static final void renderOverview(JSONObject data, UiComposer composer, int _flags)
    {
        composer.startRestartGroup(1758238541);
        if (((_flags | (composer.changedInstance(data) ? 4 : 2)) & 3) == 2 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            composer.startReplaceGroup(1849434622);
            Object rememberedPlan = composer.rememberedValue();
            Empty empty = ComposerEmpty.EMPTY;
            // Both expansion flags start false and have no keys. They keep their values across new
            // data objects for as long as this screen stays composed.
            if (rememberedPlan == empty)
            {
                rememberedPlan = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPlan);
            }
            MutableValue planExpanded = (MutableValue) rememberedPlan;
            Object rememberedDetails = ComposeUpdate.nextRememberedValue(1849434622, composer, false);
            if (rememberedDetails == empty)
            {
                rememberedDetails = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDetails);
            }
            MutableValue detailsExpanded = (MutableValue) rememberedDetails;
            composer.end(false);
            JSONObject totalsOrNull = data.optJSONObject("totals");
            // A missing "totals" or "monthlyTarget" object is replaced by an empty JSONObject, so
            // the child lambdas always receive a non-null object to read from.
            JSONObject totals = totalsOrNull == null ? new JSONObject() : totalsOrNull;
            JSONObject planOrNull = data.optJSONObject("monthlyTarget");
            JSONObject plan = planOrNull == null ? new JSONObject() : planOrNull;
            LocalKey colorsLocal = ColorsLocal.current;
            long tertiary = ((AppColors) composer.consume(colorsLocal)).tertiary;
            long onTertiary = ((AppColors) composer.consume(colorsLocal)).onTertiary;
            RoundedShape shape = CornerShapes.rounded(24);
            // The banner uses tertiary as its background and onTertiary as its content colour,
            // with 24-unit rounded corners and a cached content lambda.
            TextBlock.surface(androidx.compose.foundation.layout.c_2.a, shape, tertiary, onTertiary, 0.0F, 0.0F, null, ComposableSingletons.cachedLambda15, composer, 12582918, 112);
            // boxWithConstraints hands SummaryContent variant 0 the space it is given, so the
            // totals can be laid out according to that space.
            LayoutComposables.boxWithConstraints(null, null, ComposableLambdaFactory.create(50240675, new SummaryContent(totals, 0), composer), composer, 3072, 7);
            renderCard(ComposableLambdaFactory.create(2124514225, new ScreenContent3(1, plan, planExpanded), composer), composer, 6);
            renderCard(ComposableLambdaFactory.create(374878824, new PosContentLambda(data, totals, detailsExpanded, 0), composer), composer, 6);
        }
        ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null)
            endRestartGroup2.block = new ScreenWrapper(_flags, 3, data);
    }

    /**
     * A bold headlineSmall title above a subtitle in bodyMedium with the onSurfaceVariant colour,
     * stacked 8 apart in a column.
     */
    public static final void renderHeader(String title, String subtitle, UiComposer composer, int _flags)
    {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        composer.startRestartGroup(-50209286);
        int flags;
        if ((_flags & 6) == 0)
            flags = _flags | (composer.changed(title) ? 4 : 2);
        else
            flags = _flags;
        int flags1 = (_flags & 0x30) == 0 ? flags | (composer.changed(subtitle) ? 32 : 16) : flags;
        if ((flags1 & 0x13) == 18 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            ArrangementSpec spacingArrangement = Arrangements.start;
            Spacing spacing = new Spacing(8);
            ModifierCompanion column = ModifierCompanion.INSTANCE;
            ColumnPolicy columnLayout = RowColumnMeasure.column(spacing, Alignments.start, composer, 6);
            int hash2 = composer.compoundKeyHash;
            LocalValues context3 = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ColumnLayout.materialize(composer, column);
            UiNode.COMPANION.getClass();
            NodeFactory constructor2 = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting)
            {
                composer.createNode(constructor2);
            }
            else
            {
                composer.useNode();
            }
            ComposeRuntime.updateNode(ComposeNodeSetters.setMeasurePolicy, composer, columnLayout);
            ComposeRuntime.updateNode(ComposeNodeSetters.setCompositionLocalMap, composer, context3);
            SetBlock update2 = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2))
            {
                ComposeUpdate.setCompositeKeyHash(hash2, composer, hash2, update2);
            }
            ComposeRuntime.updateNode(ComposeNodeSetters.setModifier, composer, columnModifier);
            LocalKey typographyLocal = ContentColorLocal.current;
            TextAppearance headerTextStyle = ((AppTypography) composer.consume(typographyLocal)).headlineSmall;
            // flags1 & 0xe passes the title's bits. The subtitle call below uses flags1 >> 3 & 0xe
            // to move the subtitle's bits from slot 4-6 into slot 1-3.
            TextLabels.text(title, null, 0L, 0L, FontWeights.bold, 0L, 0L, 0, false, 0, 0, headerTextStyle, composer, flags1 & 0xe | 0x30000, 0, 65502);
            TextAppearance contentTextStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
            TextLabels.text(subtitle, null, ((AppColors) composer.consume(ColorsLocal.current)).onSurfaceVariant, 0L, null, 0L, 0L, 0, false, 0, 0, contentTextStyle, composer, flags1 >> 3 & 0xe, 0, 65530);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate2 = composer.endRestartGroup();
        if (scopeUpdate2 != null)
            scopeUpdate2.block = new ActionInvoker(_flags, 1, title, subtitle);
    }

    /**
     * Pager row showing the record count, then previous, the current page number and next.
     */
    public static final void renderPagination(DashboardViewModel vm, JSONObject data, UiComposer composer, int _flags)
    {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(2084754442);
        if (((_flags | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(data) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            // page defaults to 1 and total to 0 when missing. An absent total therefore leaves
            // next disabled, and page 1 leaves previous disabled.
            int page = data.optInt("page", 1);
            int total = data.optInt("total", 0);
            FillElement rowElement = androidx.compose.foundation.layout.c_2.a;
            VerticalAlignment rowAlignment = Alignments.centerVertically;
            RowPolicy rowContent = RowPolicies.row(Arrangements.start, rowAlignment, composer, 48);
            int hash2 = composer.compoundKeyHash;
            LocalValues context3 = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = ColumnLayout.materialize(composer, rowElement);
            UiNode.COMPANION.getClass();
            NodeFactory constructor2 = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting)
            {
                composer.createNode(constructor2);
            }
            else
            {
                composer.useNode();
            }
            ComposeRuntime.updateNode(ComposeNodeSetters.setMeasurePolicy, composer, rowContent);
            ComposeRuntime.updateNode(ComposeNodeSetters.setCompositionLocalMap, composer, context3);
            SetBlock set3 = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2))
            {
                ComposeUpdate.setCompositeKeyHash(hash2, composer, hash2, set3);
            }
            ComposeRuntime.updateNode(ComposeNodeSetters.setModifier, composer, rowModifier);
            // The count text takes weight 1 so the controls sit at the row's end. It shows the
            // total from data, not the number of entries on the current page.
            String recordCount = total + " registros";
            if (!(1.0F > 0.0))
            {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TextLabels.text(recordCount, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(ContentColorLocal.current)).bodySmall, composer, 0, 0, 65532);
            composer.startReplaceGroup(5004770);
            boolean prev = composer.changedInstance(vm);
            Object onPrevious = composer.rememberedValue();
            Empty empty = ComposerEmpty.EMPTY;
            if (prev || onPrevious == empty)
            {
                // Previous is ViewModelAction variant 1 and next is variant 2. Each is rebuilt
                // only when vm changes.
                onPrevious = new ViewModelAction(vm, 1);
                composer.updateRememberedValue(onPrevious);
            }
            Action0 action0 = (Action0) onPrevious;
            composer.end(false);
            // Previous is enabled on any page after the first while the view model is not busy.
            Buttons.iconButton(action0, null, page > 1 && !vm.isBusy(), null, ComposableSingletons.cachedLambda22, composer, 196608, 26);
            TextLabels.text(String.valueOf(page), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.startReplaceGroup(5004770);
            boolean next = composer.changedInstance(vm);
            Object onNext = composer.rememberedValue();
            if (next || onNext == empty)
            {
                onNext = new ViewModelAction(vm, 2);
                composer.updateRememberedValue(onNext);
            }
            Action0 action1 = (Action0) onNext;
            composer.end(false);
            // Pages hold 50 records each
            Buttons.iconButton(action1, null, page * 50 < total && !vm.isBusy(), null, ComposableSingletons.cachedLambda23, composer, 196608, 26);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.block = new ActionComposable(_flags, 0, vm, data);
    }

    /**
     * Monthly target screen. It shows a header, a month field with a load action, the stored plan
     * as a summary card or an empty state, an edit button and a closing note.
     */
    public static final void renderMonthlyPlan(DashboardViewModel vm, ValueCallback edit, UiComposer composer, int _flags)
    {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(edit, "edit");
        composer.startRestartGroup(-2006645931);
        int flags1 = _flags | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(edit) ? 32 : 16);
        if ((flags1 & 0x13) == 18 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            renderHeader("Una marca para el mes.", "Planea tus costos fijos y compras. Lo ya gastado se toma en cuenta sin duplicarlo.", composer, 54);
            String vmMonth = vm.getMonth();
            composer.startReplaceGroup(5004770);
            boolean monthChanged = composer.changed(vmMonth);
            Object rememberedMonth = composer.rememberedValue();
            Empty empty = ComposerEmpty.EMPTY;
            // The month draft is reseeded whenever vm.getMonth() changes, which drops any unsaved
            // typing.
            if (monthChanged || rememberedMonth == empty)
            {
                rememberedMonth = ComposeRuntime.mutableStateOf(vm.getMonth());
                composer.updateRememberedValue(rememberedMonth);
            }
            MutableValue month = (MutableValue) rememberedMonth;
            composer.end(false);
            String value = (String) month.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(5004770);
            boolean fieldChanged = composer.changed(month);
            Object rememberedSetter = composer.rememberedValue();
            if (fieldChanged || rememberedSetter == empty)
            {
                rememberedSetter = new ValueSetter(month, 1);
                composer.updateRememberedValue(rememberedSetter);
            }
            ValueCallback onMonthChange = (ValueCallback) rememberedSetter;
            composer.end(false);
            TextField.field(value, onMonthChange, fillWidth, false, false, null, ComposableSingletons.cachedLambda26, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            composer.startReplaceGroup(-1633490746);
            // FormActions variant 0 is rebuilt when vm or the month state changes. It receives the
            // draft state object rather than the draft's current text.
            boolean loadChanged = composer.changedInstance(vm) | composer.changed(month);
            Object rememberedLoad = composer.rememberedValue();
            if (loadChanged || rememberedLoad == empty)
            {
                rememberedLoad = new FormActions(vm, (runtime.MutableState) month, 0);
                composer.updateRememberedValue(rememberedLoad);
            }
            Action0 onSave = (Action0) rememberedLoad;
            composer.end(false);
            Buttons.button(onSave, null, !vm.isBusy(), null, null, null, ComposableSingletons.cachedLambda27, composer, 805306368, 506);
            JSONObject recordPlan = vm.getData();
            composer.startReplaceGroup(53592059);
            // Unlike the list screens, the header, month field and load button stay visible while
            // data loads, because they are composed before this check.
            if (recordPlan == null)
            {
                renderLoadingState(vm, composer, flags1 & 0xe);
                composer.end(false);
                ScopeUpdate loading = composer.endRestartGroup();
                if (loading != null)
                    loading.block = new ToggleHandler(vm, (B2.c_2) edit, _flags, 2);
                return;
            }
            composer.end(false);
            JSONObject planRecord = recordPlan.optJSONObject("plan");
            // When data has no "plan" object, the empty state is shown. The edit button below is
            // still composed in that case.
            if (planRecord == null)
            {
                composer.startReplaceGroup(53595010);
                renderEmptyState("Esta meta a\u00fan no est\u00e1 definida.", "Agrega costos fijos y presupuesto de inventario para este mes.", composer, 54);
            }
            else
            {
                composer.startReplaceGroup(53598795);
                renderCard(ComposableLambdaFactory.create(1589810550, new SummaryContent(planRecord, 1), composer), composer, 6);
            }
            composer.end(false);
            boolean enabled = !vm.isBusy();
            composer.startReplaceGroup(-1633490746);
            // edit's change bit is read from flags1 instead of asking the composer again. Bits 4-6
            // equal 32 only when edit was reported as changed.
            boolean editChanged = (flags1 & 0x70) == 32;
            boolean planChanged = composer.changedInstance(planRecord) | editChanged;
            Object rememberedEdit = composer.rememberedValue();
            if (planChanged || rememberedEdit == empty)
            {
                // The edit action passes planRecord to edit, and planRecord is null when no plan
                // is defined.
                rememberedEdit = (B2.a_2) () -> { edit.invoke(planRecord); return Unit.INSTANCE; };
                composer.updateRememberedValue(rememberedEdit);
            }
            Action0 onEdit = (Action0) rememberedEdit;
            composer.end(false);
            // The button's content comes from SummaryContent variant 2, built over the same
            // planRecord.
            Buttons.outlinedButton(onEdit, fillWidth, enabled, null, null, null, null, null, ComposableLambdaFactory.create(-1599506075, new SummaryContent(planRecord, 2), composer), composer, 805306416, 504);
            TextAppearance noteStyle = ((AppTypography) composer.consume(ContentColorLocal.current)).bodySmall;
            TextLabels.text("Es una meta de recuperación de costos. La ganancia real se calculará al integrar las ventas y el costo de lo vendido.", null, ((AppColors) composer.consume(ColorsLocal.current)).onSurfaceVariant, 0L, null, 0L, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.block = new ToggleHandler(vm, (B2.c_2) edit, _flags, 3);
    }

    /**
     * Purchase list that follows the shared list-screen sequence over the "purchases" array, with
     * the cancel callback handed to each card, and ends with the pager.
     */
    public static final void renderPurchases(DashboardViewModel vm, ValueCallback cancel, UiComposer composer, int _flags)
    {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(cancel, "cancel");
        composer.startRestartGroup(-1776472019);
        int flags = (composer.changedInstance(vm) ? 4 : 2) | _flags | (composer.changedInstance(cancel) ? 32 : 16);
        if ((flags & 0x13) == 18 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            JSONObject data = vm.getData();
            composer.startReplaceGroup(-2087590573);
            if (data == null)
            {
                renderLoadingState(vm, composer, flags & 0xe);
                composer.end(false);
                ScopeUpdate loading = composer.endRestartGroup();
                if (loading != null)
                    loading.block = new ToggleHandler(vm, (B2.c_2) cancel, _flags, 0);
                return;
            }
            composer.end(false);
            List<JSONObject> list = jsonList("purchases", data);
            composer.startReplaceGroup(-2087588184);
            if (list.isEmpty())
                renderEmptyState("Todavía no hay compras.", "Registra una compra para sumar existencias y conocer lo invertido.", composer, 54);
            composer.end(false);
            composer.startReplaceGroup(-2087583453);
            for (JSONObject purchase : list)
            {
                // PosContentLambda variant 1 builds each card from the purchase, the cancel
                // callback and vm.
                renderCard(ComposableLambdaFactory.create(1116616939, new PosContentLambda(purchase, cancel, vm, 1), composer), composer, 6);
            }
            composer.end(false);
            renderPagination(vm, data, composer, flags & 0xe);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null)
            endRestartGroup.block = new ToggleHandler(vm, (B2.c_2) cancel, _flags, 1);
    }

    /**
     * A surface with 16-unit rounded corners in the surfaceContainer colour whose content shows
     * title and message. Its size and placement come from the given modifier.
     */
    public static final void renderCaption(String title, String message, Modifier2 modifier, UiComposer composer, int _flags)
    {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(375406715);
        int flags = (composer.changed(message) ? 32 : 16) | _flags;
        // modifier sits in slot 7-9 and is checked only when the caller supplied no state there.
        // title gets no change bits of its own.
        if ((_flags & 0x180) == 0)
            flags |= composer.changed(modifier) ? 256 : 128;
        if ((flags & 0x93) == 146 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            // flags >> 6 & 0xe moves modifier's bits into the surface's first slot.
            TextBlock.surface(modifier, CornerShapes.rounded(16), ((AppColors) composer.consume(ColorsLocal.current)).surfaceContainer, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.create(1263803776, new CaptionContent(1, title, message), composer), composer, flags >> 6 & 0xe | 0xc00000, 120);
        }
        ScopeUpdate endRestartGroup3 = composer.endRestartGroup();
        if (endRestartGroup3 != null)
            endRestartGroup3.block = new ComposableWrapper(title, message, modifier, _flags, 0);
    }

    /**
     * Team list over the "users" array. It shows the loading state, an empty-state invitation,
     * then one card per user with the edit and reset callbacks, and has no pager.
     */
    public static final void renderUsers(DashboardViewModel vm, ValueCallback edit, ValueCallback reset, UiComposer composer, int _flags)
    {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(edit, "edit");
        Intrinsics.checkNotNullParameter(reset, "reset");
        composer.startRestartGroup(318761028);
        int flags = (composer.changedInstance(vm) ? 4 : 2) | _flags | (composer.changedInstance(edit) ? 32 : 16) | (composer.changedInstance(reset) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.getSkipping())
        {
            composer.skipToGroupEnd();
        }
        else
        {
            JSONObject data = vm.getData();
            composer.startReplaceGroup(1386673674);
            if (data == null)
            {
                renderLoadingState(vm, composer, flags & 0xe);
                composer.end(false);
                ScopeUpdate loading = composer.endRestartGroup();
                if (loading != null)
                    loading.block = new ServiceRouteHandler(vm, (B2.c_2) edit, (B2.c_2) reset, _flags, 0);
                return;
            }
            composer.end(false);
            List<JSONObject> users = jsonList("users", data);
            composer.startReplaceGroup(1386675910);
            if (users.isEmpty())
                renderEmptyState("Agrega a tu equipo.", "Cada persona tendr\u00e1 su usuario, correo y rol.", composer, 54);
            composer.end(false);
            for (JSONObject user : users)
            {
                renderCard(ComposableLambdaFactory.create(1533733506, new UserDetailContent(user, (B2.c_2) edit, vm, (B2.c_2) reset), composer), composer, 6);
            }
        }
        ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null)
            endRestartGroup2.block = new ServiceRouteHandler(vm, (B2.c_2) edit, (B2.c_2) reset, _flags, 1);
    }

    /**
     * Returns the objects of the array stored under key. optJSONArray gives null when the key is
     * absent or holds something other than an array, and then the shared EmptyLists instance is
     * returned, so callers can test isEmpty() without a null check.
     */
    public static final List<JSONObject> jsonList(String key, JSONObject container)
    {
        Intrinsics.checkNotNullParameter(container, "<this>");
        JSONArray array = container.optJSONArray(key);
        if (array != null)
            return RestaurantUtils.toJsonObjectList(array);
        return EmptyLists.INSTANCE;
    }

    public static final String formatMoney(long centavos)
    {
        // Uses the es-MX currency format. BigDecimal.valueOf(centavos, 2) reads the long as
        // hundredths, so 12345 becomes 123.45 and prints as $123.45 with no floating-point
        // rounding.
        NumberFormat formatter = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("es-MX"));
        String formatted = formatter.format(BigDecimal.valueOf(centavos, 2));

        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");

        return formatted;
    }

    public static final String today()
    {
        // Gives the ISO year-month-day text of the current day in America/Monterrey, the same form
        // that renderDateRange compares with the stored range.
        String obj = LocalDate.now(ZoneId.of("America/Monterrey")).toString();

        Intrinsics.checkNotNullExpressionValue(obj, "toString(...)");

        return obj;
    }

    public static final String normalizeDecimal(String value)
    {
        Intrinsics.checkNotNullParameter(value, "value");

        // Trims the input and replaces commas with dots, so either decimal separator ends up the
        // same. For example, " 12,5 " becomes "12.5".
        return StringUtils2.replace(StringUtils.trim(value).toString(), ',', '.');
    }

    public static final String formatTimestamp(String value)
    {
        try
        {
            // Parses an ISO-8601 instant, such as one ending in Z, and shows it in
            // America/Monterrey as day, abbreviated Spanish month and 24-hour time.
            return Instant.parse(value).atZone(ZoneId.of("America/Monterrey")).format(DateTimeFormatter.ofPattern("dd MMM, HH:mm", Locale.forLanguageTag("es-MX")));
        }
        catch (Exception exception)
        {
            // Any parse failure, including text without a zone designator, falls back to the first
            // 16 characters with 'T' replaced by a space. A value shaped like yyyy-MM-ddTHH:mm:ss
            // therefore becomes yyyy-MM-dd HH:mm.
            return StringUtils2.replace(StringUtils.take(value, 16), 'T', ' ');
        }
    }
}
