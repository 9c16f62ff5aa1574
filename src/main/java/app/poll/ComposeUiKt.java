/*
 * Draws the app's ordering and business-setup screens, and also holds small helpers for suspended
 * steps, tracing, index checks, suppressed exceptions and scrolling. Every composable here follows
 * one protocol. It opens a restart group and folds per-parameter change bits into a dirty mask,
 * then skips if nothing relevant changed. Otherwise it reads state from DashboardViewModel, caches
 * callbacks in the composer's remembered slots, closes the group and registers a block that reruns
 * the call with the same arguments. Replace groups and nodes must be started and ended in strict
 * pairs, early returns included. The only shared mutable state is the two static trace fields that
 * isTraceEnabled fills on first use.
 */
package app.poll;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.timing.AppTypography;
import app.timing.Buttons;
import app.timing.CardColorSet;
import app.timing.CatalogFactory;
import app.timing.ColorsLocal;
import app.timing.ContentColorLocal;
import app.timing.ListMeasurePolicy;
import app.timing.PropertyLink;
import app.timing.SurfaceBox;
import app.timing.TextKt;
import app.timing.ThemeColors;

import app.runtime.ComposerConstants;
import app.runtime.DerivedValue;
import app.runtime.LocalKey;
import app.runtime.LocalMap;
import app.runtime.MutableValue;
import app.runtime.RestartScope;
import app.runtime.RuntimeFunctions;
import app.runtime.RuntimeMarker;
import app.runtime.UiComposer;
import app.runtime.ValueHolder;

import android.graphics.ColorMatrixColorFilter;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import androidx.compose.foundation.ScrollingLayoutElement;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.orders.BusinessScreens;
import app.orders.CartPerson;
import app.orders.Catalog;
import app.orders.ContentSlotLambda;
import app.orders.ContentSlots;
import app.orders.DashboardViewModel;
import app.orders.Draft;
import app.orders.FlagSetterLambda;
import app.orders.HomeAction;
import app.orders.ImageCatalog;
import app.orders.MenuScreen;
import app.orders.OrderBatchContent;
import app.orders.OrderLine;
import app.orders.OrderScreenContent2;
import app.orders.OrderScreenLambda;
import app.orders.OrderSectionAction;
import app.orders.OrderTypeSelectAction;
import app.orders.PersonTabContent;
import app.orders.Product;
import app.orders.ProductCard;
import app.orders.ScreenHost;
import app.orders.ScreenRefreshLambda;
import app.orders.ScreenSectionContent;
import app.orders.Session;
import app.orders.SetupCardContent;
import app.orders.ColorTokens;
import app.orders.StateToggleAction;
import app.orders.StockUpdateAction;
import app.orders.SummaryLabel;
import app.orders.SurfaceContent;
import app.orders.TabSelectAction;
import app.orders.TableActionHandler;
import app.orders.ThemeSchemes;
import app.orders.ViewModelAction;

import app.checks.FunctionArity;
import app.checks.Helpers;
import app.functions.Action0;
import app.functions.Action1;
import app.functions.ActionHandlerWithArg;
import app.coroutines.EmptyContext;
import app.coroutines.Interceptor;
import app.coroutines.InterceptorKey;
import app.coroutines.Step;
import app.coroutines.TaskContext;
import app.continuations.BaseStep;
import app.continuations.StepImpl;
import app.steps.ContextLambdaStep;
import app.steps.ContextStep;
import app.steps.RestrictedLambdaStep;
import app.steps.RestrictedStep;
import app.concurrent.Dispatcher;
import app.concurrent.TaskScope;
import app.dispatch.DispatchedStep;
import app.shapes.ShapeValue;
import app.shapes.Shapes;
import app.lambdas.ItemProviderFactory;
import app.lambdas.StateReader;
import app.composables.ComposableLambdaFactory;
import app.ui.Alignments;
import app.ui.Materializer;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.helpers.UiHelpers;
import app.coerce.MathUtils;
import app.graphics.ColorFilterValue;
import app.graphics.ColorOps;
import app.graphics.DisplayDensity;
import app.graphics.GraphicsDefaults;
import app.gestures.Axis;
import app.gestures.FlingHandler;
import app.collections.ListBuilder;
import app.order.Lists;
import app.interaction.Interactions;
import app.interaction.PressObserver;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.Columns;
import app.layout.HorizontalAlignment;
import app.layout.Padding;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.Spacing;
import app.layout.VerticalArrangement;
import app.measure.MeasureRule;
import app.measure.ScaleMode;
import app.measure.Scales;
import app.lazy.LazyListRestart;
import app.lazy.ListBeyondBounds;
import app.lazy.ListOptions;
import app.lazy.ListSemantics;
import app.lazy.ListState;
import app.prefetch.LazyLayoutHost;
import app.prefetch.PrefetchDefaults;
import app.prefetch.PrefetchStrategy;
import app.nodes.KeyHashSetter;
import app.nodes.NodeConstructor;
import app.nodes.NodeSetters;
import app.locals.Locals;
import app.tracing.TraceApi;
import app.suppress.SuppressedAccess;
import app.jdk.JdkVersion;
import app.resources.ImageResources;
import app.reflect.PropertyRef;
import app.text.TextChecks;
import app.saveable.StateSaver;

import org.json.JSONObject;

/**
 * Only static members are declared, so the class serves as a namespace; being abstract, it cannot
 * be instantiated directly.
 */
public abstract class ComposeUiKt {

    /**
     * Trace tag read reflectively from Trace.TRACE_TAG_APP below API 29; it is only meaningful
     * once isTagEnabledMethod is non-null, because both are assigned in the same block.
     */
    public static long traceTagValue;
    /**
     * Cached reflective handle to Trace.isTagEnabled(long); it stays null until the first
     * pre-API-29 isTraceEnabled call finds it, and later calls reuse it.
     */
    public static Method isTagEnabledMethod;

    /**
     * Runs a two-argument suspend block in place by wrapping completion in a step that matches its
     * context: a restricted step when the context is EmptyContext, otherwise a step that carries
     * the context. FunctionArity.ensure is called with arity 2 before the block is invoked with
     * the receiver and the wrapped step. Whatever the block returns is passed back unchanged.
     */
    public static Object callSuspend(ActionHandlerWithArg block, Object receiver, Step completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        TaskContext context = completion.context();
        BaseStep step = context == EmptyContext.INSTANCE ? new RestrictedStep(completion) : new ContextStep(completion, context);
        FunctionArity.ensure(2, block);
        return block.invoke(receiver, step);
    }

    /**
     * Shows the drawable for a navigation key inside a logo card; key is the only parameter
     * compared by the composer, while the modifier's change bits come solely from the caller.
     */
    public static final void drawNavIcon(String key, Modifier2 modifier, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(key, "key");
        composer.startRestart(734980632);
        // The key is compared only when the caller left its group unknown (changed & 6 == 0),
        // giving 4 for a new key and 2 for the same one. The 0x13 mask then needs bit 0 clear, the
        // 0x2 bit of the key group and the caller's 0x10 bit for modifier. Example: key unchanged
        // and modifier reported 16 gives 18, so a skipping composer jumps to the end.
        if ((((changed & 6) == 0 ? (composer.changed(key) ? 4 : 2) | changed : changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            int iconRes;
            // Each known key picks its own drawable resource id; any key not listed falls to the
            // default branch, so an unexpected key still renders an icon instead of failing.
            switch (key) {
                case "setup":
                    iconRes = 2130968585;
                    break;
                case "profile":
                    iconRes = 2130968582;
                    break;
                case "purchases":
                    iconRes = 2130968583;
                    break;
                case "sales":
                    iconRes = 2130968584;
                    break;
                case "users":
                    iconRes = 2130968586;
                    break;
                case "plan":
                    iconRes = 2130968581;
                    break;
                case "overview":
                    iconRes = 2130968580;
                    break;
                case "expenses":
                    iconRes = 2130968577;
                    break;
                case "inventory":
                    iconRes = 2130968579;
                    break;
                default:
                    iconRes = 2130968578;
                    break;
            }
            PosScreens.LogoCard(ImageResources.painter(iconRes, composer), null, (Y.r_2) modifier, null, null, 0.0F, null, (M.o_2) composer, 432, 120);
        }
        // When the composer returns a scope, the stored block lets the runtime rerun this function
        // alone with the same key, modifier and change bits; a null scope means no rerun block is
        // registered.
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new ScreenHost(changed, 1, key, modifier);
        }
    }

    /**
     * Shows the session name, a question heading and a column of home actions chosen from the
     * session's permission set. vm fills dirty group 0 and session fills group 1, both compared by
     * instance. Example: both unchanged gives 2 | 16 = 18, which passes the 0x13 test, so a
     * skipping composer jumps past the body.
     */
    public static final void showHomeMenu(int changed, UiComposer composer, DashboardViewModel vm, Session session) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestart(-207682216);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(session) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            // dirty >> 3 & 0xe moves session's change group down into group 0, the position of
            // renderSessionName's first parameter.
            BusinessScreens.renderSessionName(session, composer, dirty >> 3 & 0xe);
            TextKt.text("¿Qué quieres hacer?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer.current(ContentColorLocal.typography)).titleStyle, composer, 6, 0, 65534);
            q2.b_2 actions = new builders.ListBuilder(10);
            Set permissions = session.permissions;
            // Actions are appended in a fixed order, so the menu is laid out the same way for
            // every session. Example: permissions {finance.read, users.manage} yield overview,
            // users and setup; profile is left out because it is added only when users.manage is
            // absent.
            if (permissions.contains("finance.read")) {
                actions.add(new HomeAction("overview", "Dinero"));
            }
            if (permissions.contains("inventory.read")) {
                actions.add(new HomeAction("inventory", "Inventario"));
            }
            if (permissions.contains("purchases.manage")) {
                actions.add(new HomeAction("purchases", "Comprar"));
            }
            if (permissions.contains("expenses.read")) {
                actions.add(new HomeAction("expenses", "Gastos"));
            }
            if (permissions.contains("users.manage")) {
                actions.add(new HomeAction("users", "Equipo"));
            }
            // Setup needs both finance.read and users.manage; a session holding only one of them
            // does not get this entry.
            if (permissions.contains("finance.read") && permissions.contains("users.manage")) {
                actions.add(new HomeAction("setup", "Preparar"));
            }
            if (!permissions.contains("users.manage")) {
                actions.add(new HomeAction("profile", "Mi cuenta"));
            }
            // The column content captures the result of sealBuilder together with vm, not the
            // builder itself, so no further additions happen after this point.
            q2.b_2 builtActions = app.orders.PosComposables.sealBuilder(actions);
            Columns.column(androidx.compose.foundation.layout.c_2.a, null, ComposableLambdaFactory.create(1947561538, new app.orders.ScreenContent3(14, builtActions, vm), composer), composer, 3078, 6);
        }
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            // The restart block captures vm, session and the caller's bits so the home menu can be
            // recomposed on its own.
            restartScope.block = new TableActionHandler(vm, session, changed);
        }
    }

    /**
     * Shows the setup checklist driven by vm.setupStatus(). While the status is null it shows a
     * loading state. Otherwise it shows three step cards (inventory, monthly costs, team) and a
     * reset button whose flag opens a dialog. Only vm feeds the dirty mask, and (dirty & 3) == 2
     * skips when vm is unchanged and bit 0 is clear.
     */
    public static final void showSetupScreen(DashboardViewModel vm, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestart(-1877237680);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            // The reset flag is remembered once with no keys, so its state object keeps its
            // identity across recompositions and both the show and dismiss actions below act on
            // it.
            composer.startReplace(1849434622);
            Object cached = composer.rememberedValue();
            RuntimeMarker empty = ComposerConstants.EMPTY;
            if (cached == empty) {
                cached = RuntimeFunctions.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            MutableValue resetShown = (MutableValue) cached;
            composer.end(false);
            TextKt.text("Prepara tu negocio", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer.current(ContentColorLocal.typography)).titleStyle, composer, 6, 0, 65534);
            JSONObject status = vm.setupStatus();
            composer.startReplace(-139139626);
            // The early exit ends the open replace group and the restart group before returning,
            // keeping the composer's group stack balanced; it registers a restart block of its own
            // so the screen reruns once the status arrives.
            if (status == null) {
                BusinessScreens.renderLoadingState(vm, composer, dirty & 0xe);
                composer.end(false);
                RestartScope restartScope = composer.endRestart();
                if (restartScope != null) {
                    restartScope.block = new ScreenRefreshLambda(vm, changed, 12);
                    return;
                }
                return;
            }
            composer.end(false);
            // optInt and optBoolean return 0 and false for absent keys, so a status without these
            // fields shows every step as not done. Example: a status holding only inventoryCount
            // 12 gives the subtitle "12 insumos", a done inventory step, and open plan and team
            // steps.
            int inventoryCount = status.optInt("inventoryCount");
            int adminCount = status.optInt("adminCount");
            boolean hasPlan = status.optBoolean("hasPlan");
            String inventorySub = inventoryCount > 0 ? inventoryCount + " insumos" : "Agrega tus insumos";
            // Each click action is rebuilt only when vm is a different instance or nothing is
            // cached yet; otherwise showSetupStep receives the same action object, which keeps its
            // onClick group unchanged.
            composer.startReplace(5004770);
            boolean vmChanged = composer.changedInstance(vm);
            Object cachedInventory = composer.rememberedValue();
            if (vmChanged || cachedInventory == empty) {
                cachedInventory = new ViewModelAction(vm, 29);
                composer.updateRememberedValue(cachedInventory);
            }
            Action0 openInventory = (Action0) cachedInventory;
            composer.end(false);
            // The value 54 sets 6 in groups 0 and 1, which includes the 0x2 and 0x10 bits the
            // step's skip test needs for key and title.
            showSetupStep("inventory", "Inventario", inventorySub, inventoryCount > 0, openInventory, composer, 54);
            String planSub = hasPlan ? "Meta guardada" : "Renta, servicios y compras";
            composer.startReplace(5004770);
            boolean vmChanged2 = composer.changedInstance(vm);
            Object cachedPlan = composer.rememberedValue();
            if (vmChanged2 || cachedPlan == empty) {
                cachedPlan = new TabSelectAction(vm, 0);
                composer.updateRememberedValue(cachedPlan);
            }
            Action0 openPlan = (Action0) cachedPlan;
            composer.end(false);
            showSetupStep("plan", "Costos del mes", planSub, hasPlan, openPlan, composer, 54);
            String usersSub = adminCount > 0 ? "Administrador agregado" : "Agrega un administrador";
            composer.startReplace(5004770);
            boolean vmChanged3 = composer.changedInstance(vm);
            Object cachedUsers = composer.rememberedValue();
            if (vmChanged3 || cachedUsers == empty) {
                cachedUsers = new TabSelectAction(vm, 1);
                composer.updateRememberedValue(cachedUsers);
            }
            Action0 openUsers = (Action0) cachedUsers;
            composer.end(false);
            showSetupStep("users", "Equipo", usersSub, adminCount > 0, openUsers, composer, 54);
            // The show action depends only on the remembered flag, which is created once and never
            // replaced, so it is cached without any key comparison.
            composer.startReplace(5004770);
            Object cachedShowReset = composer.rememberedValue();
            if (cachedShowReset == empty) {
                cachedShowReset = new FlagSetterLambda(resetShown, 12);
                composer.updateRememberedValue(cachedShowReset);
            }
            Action0 showReset = (Action0) cachedShowReset;
            composer.end(false);
            Buttons.button(showReset, androidx.compose.foundation.layout.c_2.a, false, Shapes.rounded(20), null, null, null, ColorTokens.tokenA, composer, 100663350, 244);
            // The dialog is composed only while the flag is true; its dismiss action is cached
            // separately, under its own remembered slot inside this branch.
            if ((Boolean) resetShown.getValue()) {
                composer.startReplace(5004770);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagSetterLambda(resetShown, 13);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Action0 dismissReset = (Action0) cachedDismiss;
                composer.end(false);
                app.orders.Dialogs.alertDialog(dismissReset, ComposableLambdaFactory.create(-2061409920, new ScreenSectionContent(resetShown, 8), composer), ColorTokens.tokenC, ColorTokens.tokenD, null, composer, 3510, 16);
            }
        }
        // The normal path registers a restart block with a different trailing argument from the
        // loading path above.
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new ScreenRefreshLambda(vm, changed, 13);
        }
    }

    /**
     * Draws a clickable product tile. A null product yields a tile named "Bebidas" that uses the
     * catalog default image. Selection switches the fill, the border colour and the border width
     * (2 when selected, 1 otherwise). fixedWidth picks between two modifiers, and enabled and
     * onClick go straight to SurfaceBox.
     */
    public static final void showProductCard(Product product, boolean selected, boolean fixedWidth, boolean enabled, Action0 onClick, UiComposer composer, int changed) {
        composer.startRestart(256042655);
        // fixedWidth has no comparison here, so its group comes only from the caller's bits. The
        // 0x2493 mask checks bit 0 and the unchanged bit of groups 0 to 4. Example: all five
        // unchanged gives 2 + 16 + 128 + 1024 + 8192 = 9362, so the composer may skip.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(product) ? 4 : 2) : changed) | (composer.changedFlag(selected) ? 32 : 16) | (composer.changedFlag(enabled) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            String name = product != null ? product.name : "Bebidas";
            String imageUrl;
            if (product != null) {
                imageUrl = product.imageUrl;
                // Fall back to a stock photo for the basic menu items when no image is set
                if (TextChecks.isBlank(imageUrl)) {
                    // Lower-casing with Locale.ROOT keeps the match independent of the device
                    // language. Example: "Torta" lowers to "torta" and hits the first case, while
                    // any other name with a blank image gets an empty string from the default
                    // branch.
                    String lowerName = product.name.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                    switch (lowerName) {
                        case "torta":
                            imageUrl = "https://cdn.photos.example/00896066-f373-4727-9e95-032335aaa7b3.webp";
                            break;
                        case "taco de maíz":
                            imageUrl = "https://cdn.photos.example/1f565549-df35-47c3-99fc-6d6ba102f972.webp";
                            break;
                        case "gordita":
                            imageUrl = "https://cdn.photos.example/b31d2fd9-e257-4a4c-9774-553102f9af20.webp";
                            break;
                        case "taco de harina":
                            imageUrl = "https://cdn.photos.example/7d795f26-2084-4389-a046-a635d701f076.webp";
                            break;
                        default:
                            imageUrl = "";
                            break;
                    }
                }
            } else {
                imageUrl = ImageCatalog.defaultImageUrl;
            }
            ShapeValue shape = Shapes.rounded(12);
            long fill;
            // Each colour read sits in its own replace group keyed per branch, so toggling
            // selection switches groups rather than reusing the other branch's slots.
            if (selected) {
                composer.startReplace(1243867567);
                fill = ((ThemeColors) composer.current(ColorsLocal.colors)).selectedFill;
            } else {
                composer.startReplace(1243869094);
                fill = ((ThemeColors) composer.current(ColorsLocal.colors)).idleFill;
            }
            composer.end(false);
            float borderWidth = !selected ? 1 : 2;
            long borderColor;
            if (selected) {
                composer.startReplace(1243872838);
                borderColor = ((ThemeColors) composer.current(ColorsLocal.colors)).accent;
            } else {
                composer.startReplace(1243874093);
                borderColor = ((ThemeColors) composer.current(ColorsLocal.colors)).border;
            }
            composer.end(false);
            BorderValue border = UiHelpers.border(borderWidth, borderColor);
            // dirty >> 12 & 0xe moves onClick's group 4 into group 0, and dirty >> 3 & 0x380 moves
            // enabled's group 3 into group 2, matching SurfaceBox's first and third parameters.
            SurfaceBox.show(onClick, fixedWidth ? androidx.compose.foundation.layout.c_2.o(132) : androidx.compose.foundation.layout.c_2.a,
                    enabled, shape, fill, 0L, 0.0F, border, null, ComposableLambdaFactory.create(-548454796, new app.orders.LabeledFieldContent(imageUrl, product, name), composer), composer,
                    dirty >> 12 & 0xe | dirty >> 3 & 0x380, 736);
        }
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            // The restart lambda captures all five arguments, so recomposing this card alone
            // reproduces the same call with the caller's bits.
            restartScope.block = (B2.e_2) (c, f) -> { showProductCard(product, selected, fixedWidth, enabled, onClick, (UiComposer) c, M.b_2.x(changed | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Hosts a vertical lazy list. It derives an item provider from the latest content lambda and
     * the list state, then builds semantics, a coroutine scope and a measure policy. Each of these
     * is cached in a remembered slot and rebuilt only when its own inputs change. The pieces are
     * handed to LazyLayoutHost.layout along with a modifier chain built from the state's
     * modifiers, semantics, beyond-bounds support, item animation and scrolling.
     */
    public static final void showLazyList(Modifier2 modifier, ListState state, ListOptions options, Padding contentPadding, FlingHandler flingBehavior, boolean userScrollEnabled, OverscrollHandle overscroll, VerticalArrangement verticalArrangement,
            HorizontalAlignment horizontalAlignment, Action1 content, UiComposer composer, int changed, int changed1) {
        composer.startRestart(708740370);
        // Each parameter gets a bit group recording whether it changed since the last composition
        int dirty;
        // A group the caller already filled keeps the caller's bits; only groups left at zero are
        // compared here. Groups 0 to 9 of dirty hold modifier, state, options, contentPadding, two
        // constant flags, flingBehavior, userScrollEnabled, overscroll and verticalArrangement.
        // horizontalAlignment and content spill into dirty1.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The 0x200 bit of the options group switches the comparison from equality to
            // identity.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(options) : composer.changedInstance(options)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The literals false and true are recorded as groups 4 and 5 like real parameters; the
            // semantics and policy masks below read those groups.
            dirty |= composer.changedFlag(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedFlag(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedFlag(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(overscroll) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(horizontalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(content) ? 32 : 16;
        }
        // 0x12492493 selects bit 0 and the unchanged bit (2 shifted by 3 per group) of all ten
        // groups, and 306783378 is the same mask without bit 0. The second argument is therefore
        // false only when every group in dirty reports unchanged and groups 0 and 1 of dirty1 do
        // too.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // When the caller set bit 0 and the defaults are still valid, the defaults block is
            // skipped; no defaults are computed here, so nothing else happens between start and
            // end.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToEnd();
            }
            composer.endDefaults();
            // stateBits shifts state's group into group 0; providerDirty adds content's group from
            // dirty1, though only the state group decides the provider rebuild below.
            int stateBits = dirty >> 3;
            int stateDirty = stateBits & 0xe;
            int providerDirty = stateDirty | dirty1 & 0x70;
            // The derived reader is given latestContent rather than content itself, so the cached
            // provider is keyed on state alone while still reading whatever content was passed
            // most recently.
            MutableValue latestContent = RuntimeFunctions.updatedState(content, composer);
            // A group value of 0 means unknown: 0 ^ 6 = 6 > 4, so the composer is asked about
            // state. Values 2, 4 and 6 give 4, 2 and 0, so no call is made. In that case only a
            // group equal to exactly 4 counts as changed.
            int providerChanged = (providerDirty & 0xe ^ 6) > 4 && composer.changed(state) || (providerDirty & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.rememberedValue();
            RuntimeMarker empty = ComposerConstants.EMPTY;
            if (providerChanged != 0 || cachedProvider == empty) {
                Class<ValueHolder> holderClass = ValueHolder.class;
                RuntimeMarker policy = RuntimeMarker.policy;
                DerivedValue intervals = RuntimeFunctions.derived(new StateReader(latestContent, 3), policy);
                // The derived values chain: intervals reads the latest content, and provider
                // combines intervals with state. PropertyLink wraps the provider as a property
                // named value, read through getValue.
                DerivedValue provider = RuntimeFunctions.derived(new ItemProviderFactory(12, intervals, state), policy);
                cachedProvider = new PropertyLink(0, 4, holderClass, provider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(cachedProvider);
            }
            PropertyRef itemProvider = (PropertyRef) cachedProvider;
            // dirty >> 9 & 0x70 moves group 4, the constant false flag, into group 1 beside state
            // in group 0, so semantics are rebuilt when either is reported changed.
            int semanticsDirty = stateDirty | dirty >> 9 & 0x70;
            int semanticsChanged = ((semanticsDirty & 0xe ^ 6) > 4 && composer.changed(state) || (semanticsDirty & 6) == 4 ? 1 : 0)
                    | ((semanticsDirty & 0x70 ^ 0x30) > 32 && composer.changedFlag(false) || (semanticsDirty & 0x30) == 32 ? 1 : 0);
            Object cachedSemantics = composer.rememberedValue();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new ListSemantics(state);
                composer.updateRememberedValue(cachedSemantics);
            }
            ListSemantics semantics = (ListSemantics) cachedSemantics;
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                // The coroutine scope is remembered with no keys, so the same scope is passed to
                // every measure policy built later in this slot.
                cachedScope = RuntimeFunctions.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            TaskScope coroutineScope = (TaskScope) cachedScope;
            DisplayDensity density = (DisplayDensity) composer.current(Locals.density);
            // In inspection mode the prefetch strategy is null; otherwise
            // PrefetchDefaults.strategy is used.
            PrefetchStrategy prefetch = !((Boolean) composer.current(Locals.inspectionMode)).booleanValue() ? PrefetchDefaults.strategy : null;
            // The mask is repacked so each check below reads one group: state 1, options 2,
            // contentPadding 3, the two constant flags 4 and 5, horizontalAlignment 6 (from dirty1
            // shifted left 18) and verticalArrangement 7 (from dirty shifted right 6). Modifier's
            // group 0 is dropped.
            int policyDirty = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
            boolean stateChanged = (policyDirty & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyDirty & 0x30) == 32;
            boolean inputsChanged = ((policyDirty & 0x380 ^ 0x180) > 256 && composer.changed(options) || (policyDirty & 0x180) == 256) | stateChanged
                    | ((policyDirty & 0x1c00 ^ 0xc00) > 2048 && composer.changed(contentPadding) || (policyDirty & 0xc00) == 2048)
                    | ((0xe000 & policyDirty ^ 0x6000) > 16384 && composer.changedFlag(false) || (policyDirty & 0x6000) == 16384)
                    | ((0x70000 & policyDirty ^ 0x30000) > 131072 && composer.changedFlag(true) || (policyDirty & 0x30000) == 131072)
                    | ((policyDirty & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalAlignment) || (policyDirty & 0x180000) == 1048576);
            // Density is compared on every pass as well, because the policy is constructed with
            // the current density and must not keep a stale one.
            boolean policyChanged = ((policyDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(verticalArrangement) || (policyDirty & 0xc00000) == 8388608) | inputsChanged
                    | composer.changed(density);
            Object cachedPolicy = composer.rememberedValue();
            Object measurePolicy;
            if (!policyChanged && cachedPolicy != empty) {
                measurePolicy = cachedPolicy;
            } else {
                measurePolicy = new ListMeasurePolicy(state, contentPadding, itemProvider, options, verticalArrangement, horizontalAlignment, coroutineScope, density, prefetch);
                composer.updateRememberedValue(measurePolicy);
            }
            ActionHandlerWithArg measure = (ActionHandlerWithArg) measurePolicy;
            Axis orientation = Axis.Vertical;
            Modifier2 beyondBounds;
            // Beyond-bounds support is attached only when user scrolling is enabled, otherwise an
            // empty modifier is used; the branches use distinct replace keys, so switching modes
            // does not reuse slots.
            if (userScrollEnabled) {
                composer.startReplace(-1614890700);
                // This is the same test in inverted form: beyondChanged is 0 only when the state
                // group is not exactly 4 and either the group is already known or the composer
                // reports state unchanged.
                int beyondChanged = ((stateDirty ^ 6) <= 4 || !composer.changed(state)) && (stateBits & 6) != 4 ? 0 : 1;
                Object cachedBeyond = composer.rememberedValue();
                if (beyondChanged != 0 || cachedBeyond == empty) {
                    cachedBeyond = new ListBeyondBounds(state);
                    composer.updateRememberedValue(cachedBeyond);
                }
                beyondBounds = androidx.compose.foundation.lazy.layout.a_2.a((ListBeyondBounds) cachedBeyond, state.beyondBoundsInfo, orientation);
                composer.end(false);
            } else {
                composer.startReplace(-1614595456);
                composer.end(false);
                beyondBounds = ModifierCompanion.INSTANCE;
            }
            // The caller's modifier starts the chain, followed by the state's layout and await
            // modifiers. The result then passes through two helpers, together with semantics,
            // orientation, fling behaviour, interactions and overscroll, before beyond-bounds and
            // item animation are added.
            LazyLayoutHost.layout(itemProvider,
                    androidx.compose.foundation.a_2.g(androidx.compose.foundation.lazy.layout.a_2.b(modifier.then(state.layoutModifier).then(state.awaitModifier),
                    itemProvider, semantics, orientation, userScrollEnabled).then(beyondBounds).then(state.itemAnimator.modifier), state, orientation, userScrollEnabled, flingBehavior, state.interactions, false, overscroll),
                    state.prefetchState, measure, composer, 0);
        } else {
            composer.skipToEnd();
        }
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            // Both change masks are captured, so a rerun restores the split between dirty and
            // dirty1.
            restartScope.block = new LazyListRestart(modifier, state, options, contentPadding, flingBehavior, userScrollEnabled, overscroll, verticalArrangement, horizontalAlignment, content, changed, changed1);
        }
    }

    /**
     * Draws one card for a product, or a product with a variant, as seen by one cart person. The
     * quantity sums the person's order lines whose product id equals product's and whose filling
     * id equals the variant's id, or null when there is no variant. Example: lines (p1, none, 2),
     * (p1, v1, 1) and (p1, none, 3) give 5 for p1 alone and 1 for p1 with v1.
     */
    public static final void showProductOption(Product product, Product variant, CartPerson person, boolean z, DashboardViewModel vm, boolean z2, UiComposer composer, int changed) {
        Product shown = product;
        composer.startRestart(1395988507);
        int dirty = changed | (composer.changed(product) ? 4 : 2);
        // z has no comparison of its own; the mask 0x12493 checks bit 0 and groups 0 to 5, so
        // group 3, for z, depends on the caller's bits alone.
        if (((((changed & 0x30) == 0 ? dirty | (composer.changed(variant) ? 32 : 16) : dirty) | (composer.changedInstance(person) ? 256 : 128) | (composer.changedInstance(vm) ? 16384 : 8192)
                | (composer.changedFlag(z2) ? 131072 : 65536)) & 0x12493) == 74898 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            // shown supplies the name, availability, stock and image when a variant exists, while
            // product still supplies the id used for matching and the title prefix.
            if (variant != null) {
                shown = variant;
            }
            Iterable lines = person.lines;
            ArrayList matching = new ArrayList<>();
            for (Object line : lines) {
                OrderLine orderLine = (OrderLine) line;
                if (orderLine.productId.equals(product.productId)) {
                    String variantId = variant != null ? variant.productId : null;
                    if (Intrinsics.areEqual(orderLine.fillingId, variantId)) {
                        matching.add(line);
                    }
                }
            }
            int size = matching.size();
            int quantity = 0;
            int index = 0;
            while (index < size) {
                Object item = matching.get(index);
                index++;
                quantity += ((OrderLine) item).quantity;
            }
            // The card is available only if both product and shown are available; with no variant,
            // both checks read the same product.
            boolean available = product.available && shown.available;
            String shownName = shown.name;
            String title = product.name;
            if (variant != null) {
                title = title + " · " + variant.name;
            }
            int inCart;
            if (quantity > 0) {
                inCart = 1;
            } else {
                inCart = 0;
            }
            Double stock = shown.remaining;
            // Stock is truncated toward zero, not rounded: remaining 4.7 passes "4" to the join. A
            // null remaining gives an empty stock text.
            String stockText = stock != null ? TextJoin.join("Quedan ", String.valueOf((int) stock.doubleValue())) : "";
            String shownImage = shown.imageUrl;
            // A blank variant image falls back to the product's image; without a variant, shown is
            // the product itself, so its own image is used.
            String imageUrl = TextChecks.isBlank(shownImage) ? product.imageUrl : shownImage;
            ShapeValue shape = Shapes.rounded(14);
            LocalKey colorsKey = ColorsLocal.colors;
            long idleFill = ((ThemeColors) composer.current(colorsKey)).idleFill;
            long contentColor = ColorsLocal.contentColorFor(idleFill, composer);
            long clear = ColorOps.clear;
            long disabledContent = ColorOps.withAlpha(0.38F, contentColor);
            // The card colours are built from the idle fill, its matching content colour, a clear
            // colour and that content colour at alpha 0.38.
            CardColorSet colors = Buttons.cardColors((ThemeColors) composer.current(colorsKey)).with(idleFill, contentColor, clear, disabledContent);
            // A non-zero quantity marks the card as in the cart, which gives it a width-2 border
            // in the accent colour instead of width 1 in the border colour.
            float borderWidth = inCart != 0 ? 2 : 1;
            long borderColor;
            if (inCart != 0) {
                composer.startReplace(1515187554);
                borderColor = ((ThemeColors) composer.current(colorsKey)).accent;
            } else {
                composer.startReplace(1515188809);
                borderColor = ((ThemeColors) composer.current(colorsKey)).border;
            }
            composer.end(false);
            Buttons.card(null, shape, colors, null, UiHelpers.border(borderWidth, borderColor),
                    ComposableLambdaFactory.create(511212137, new ProductCard(available, imageUrl, z2, vm, title, product, variant, z, quantity, shownName, stockText, stock), composer), composer, 196608, 9);
        }
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new OrderScreenContent2(product, variant, person, z, vm, z2, changed);
        }
    }

    /**
     * Shows the ordering tabs for the selected cart person, plus up to three overlays (order
     * sheet, person dialog, confirm dialog), each driven by its own boolean flag. The catalog
     * comes from vm.catalog and the draft from vm.uiState(); only vm feeds the dirty mask.
     */
    public static final void showTabsContent(DashboardViewModel vm, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestart(-683823446);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            Catalog catalog = (Catalog) vm.catalog.getValue();
            Draft draft = vm.uiState().draft;
            // The selected index is clamped to the persons list. Example: three persons and a
            // stored index of 5 give 2, and a negative index gives 0.
            int personIndex = MathUtils.clamp(vm.selectedPersonIndex(), 0, Lists.lastIndex(draft.persons));
            CartPerson person = (CartPerson) draft.persons.get(personIndex);
            // Each flag is created through UiHelpers.saveable with no inputs and a remembered
            // initializer that produces false, so each flag starts hidden.
            Object[] noInputs = new Object[0];
            composer.startReplace(1849434622);
            Object cached = composer.rememberedValue();
            RuntimeMarker empty = ComposerConstants.EMPTY;
            if (cached == empty) {
                cached = (B2.a_2) () -> M.b_2.r(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            Action0 sheetInit = (Action0) cached;
            composer.end(false);
            MutableValue sheetShown = (MutableValue) UiHelpers.saveable(noInputs, null, sheetInit, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.startReplace(1849434622);
            Object cached2 = composer.rememberedValue();
            if (cached2 == empty) {
                cached2 = (B2.a_2) () -> M.b_2.r(Boolean.FALSE);
                composer.updateRememberedValue(cached2);
            }
            Action0 personDialogInit = (Action0) cached2;
            composer.end(false);
            MutableValue personDialogShown = (MutableValue) UiHelpers.saveable(noInputs2, null, personDialogInit, composer, 3072, 6);
            Object[] noInputs3 = new Object[0];
            composer.startReplace(1849434622);
            Object cached3 = composer.rememberedValue();
            if (cached3 == empty) {
                cached3 = (B2.a_2) () -> M.b_2.r(Boolean.FALSE);
                composer.updateRememberedValue(cached3);
            }
            Action0 confirmInit = (Action0) cached3;
            composer.end(false);
            MutableValue confirmShown = (MutableValue) UiHelpers.saveable(noInputs3, null, confirmInit, composer, 3072, 6);
            // MenuScreen receives all three flags plus the clamped index and the person; this
            // function only reads the flags below and builds dismiss actions around them.
            Columns.column(androidx.compose.foundation.layout.c_2.c, null,
                    ComposableLambdaFactory.create(1471420308, new MenuScreen(vm, confirmShown, catalog, draft, personIndex, personDialogShown, person, sheetShown), composer), composer, 3078, 6);
            // The sheet and the person dialog each sit in a keyed replace group, so the presence
            // of one does not shift the other's remembered slots.
            composer.startReplace(-24089065);
            if ((Boolean) sheetShown.getValue()) {
                composer.startReplace(5004770);
                // The dismiss action is keyed on the flag's state object, not its value, so it is
                // rebuilt only if a different state object appears.
                boolean shownChanged = composer.changed(sheetShown);
                Object cachedDismiss = composer.rememberedValue();
                if (shownChanged || cachedDismiss == empty) {
                    cachedDismiss = new StateToggleAction(sheetShown, 18);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Action0 dismissSheet = (Action0) cachedDismiss;
                composer.end(false);
                // dirty & 0xe passes vm's own group through as group 0.
                showOrderSheet(vm, dismissSheet, composer, dirty & 0xe);
            }
            composer.end(false);
            composer.startReplace(-24087458);
            if ((Boolean) personDialogShown.getValue()) {
                composer.startReplace(5004770);
                boolean shownChanged = composer.changed(personDialogShown);
                Object cachedDismiss = composer.rememberedValue();
                if (shownChanged || cachedDismiss == empty) {
                    cachedDismiss = new StateToggleAction(personDialogShown, 19);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Action0 dismissPersonDialog = (Action0) cachedDismiss;
                composer.end(false);
                showPersonDialog(vm, dismissPersonDialog, composer, dirty & 0xe);
            }
            composer.end(false);
            if ((Boolean) confirmShown.getValue()) {
                composer.startReplace(5004770);
                boolean shownChanged = composer.changed(confirmShown);
                Object cachedDismiss = composer.rememberedValue();
                if (shownChanged || cachedDismiss == empty) {
                    cachedDismiss = new StateToggleAction(confirmShown, 20);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Action0 dismissConfirm = (Action0) cachedDismiss;
                composer.end(false);
                showConfirmDialog(vm, dismissConfirm, composer, dirty & 0xe);
            }
        }
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new ScreenRefreshLambda(vm, changed, 2);
        }
    }

    /**
     * Shows a sheet whose content gets vm and onDismiss; the sheet state is created in this
     * composition through CatalogFactory.sheetState, and dirty >> 3 & 0xe hands onDismiss's group
     * to the sheet's first parameter.
     */
    public static final void showOrderSheet(DashboardViewModel vm, Action0 onDismiss, UiComposer composer, int changed) {
        composer.startRestart(1738215845);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            CatalogFactory.sheet(onDismiss, null, CatalogFactory.sheetState(composer, 6, 2), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdaFactory.create(-926517630, new app.orders.ScreenContent3(7, vm, onDismiss), composer), composer, dirty >> 3 & 0xe);
        }
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new OrderSectionAction(vm, (B2.a_2) onDismiss, changed, 0);
        }
    }

    /**
     * Opens a dialog for the selected cart person, read fresh from vm on each composition. The
     * title content is built from the person's label, and the OrderScreenLambda body receives the
     * person and vm. onDismiss is both the dialog's dismiss action and the input of its first
     * content lambda.
     */
    public static final void showPersonDialog(DashboardViewModel vm, Action0 onDismiss, UiComposer composer, int changed) {
        composer.startRestart(1339059927);
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            CartPerson person = (CartPerson) vm.uiState().draft.persons.get(vm.selectedPersonIndex());
            app.orders.Dialogs.alertDialog(onDismiss, ComposableLambdaFactory.create(1286565305, new ContentSlotLambda((B2.a_2) onDismiss, 0), composer), new U.d_2(0, new app.orders.ScreenContent(person.label, 4), false),
                    ComposableLambdaFactory.create(856906999, new OrderScreenLambda(2, person, vm), composer), null, composer, dirty >> 3 & 0xe | 0xdb0, 16);
        }
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new OrderSectionAction(vm, (B2.a_2) onDismiss, changed, 2);
        }
    }

    /**
     * Builds a confirmation dialog from three content lambdas that all close over onDismiss, two
     * of them also over vm; ContentSlots.contentSlotT fills the third slot.
     */
    public static final void showConfirmDialog(DashboardViewModel vm, Action0 onDismiss, UiComposer composer, int changed) {
        composer.startRestart(-1012118844);
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            app.orders.Dialogs.alertDialog(onDismiss, ComposableLambdaFactory.create(-1511307102, new OrderBatchContent((B2.a_2) onDismiss, vm), composer), ContentSlots.contentSlotT,
                    ComposableLambdaFactory.create(1835608228, new OrderBatchContent(vm, (B2.a_2) onDismiss), composer),
                    ComposableLambdaFactory.create(1361582245, new ContentSlotLambda((B2.a_2) onDismiss, 1), composer), composer, dirty >> 3 & 0xe | 0x6db0, 0);
        }
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new OrderSectionAction(vm, (B2.a_2) onDismiss, changed, 1);
        }
    }

    /**
     * Draws a tab for one cart person, styled like the product card: selection sets the fill, the
     * border colour and a border width of 2 instead of 1. dirty >> 12 & 0xe and dirty >> 3 & 0x380
     * forward the onClick and enabled groups to SurfaceBox's first and third slots.
     */
    public static final void showPersonTab(CartPerson person, int index, boolean selected, boolean enabled, Action0 onClick, UiComposer composer, int changed) {
        composer.startRestart(1571058025);
        boolean personChanged = composer.changedInstance(person);
        int dirty = changed | (personChanged ? 4 : 2) | (composer.changedInt(index) ? 32 : 16) | (composer.changedFlag(selected) ? 256 : 128) | (composer.changedFlag(enabled) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            ShapeValue shape = Shapes.rounded(12);
            long fill;
            if (selected) {
                composer.startReplace(-2041718215);
                fill = ((ThemeColors) composer.current(ColorsLocal.colors)).selectedFill;
            } else {
                composer.startReplace(-2041716688);
                fill = ((ThemeColors) composer.current(ColorsLocal.colors)).idleFill;
            }
            composer.end(false);
            float borderWidth = !selected ? 1 : 2;
            long borderColor;
            if (selected) {
                composer.startReplace(-2041712944);
                borderColor = ((ThemeColors) composer.current(ColorsLocal.colors)).accent;
            } else {
                composer.startReplace(-2041711689);
                borderColor = ((ThemeColors) composer.current(ColorsLocal.colors)).border;
            }
            composer.end(false);
            SurfaceBox.show(onClick, null, enabled, shape, fill, 0L, 0.0F, UiHelpers.border(borderWidth, borderColor), null,
                    ComposableLambdaFactory.create(1608659380, new PersonTabContent(index, 0, person), composer), composer, dirty >> 12 & 0xe | dirty >> 3 & 0x380, 738);
        }
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new SurfaceContent(person, index, selected, enabled, (B2.a_2) onClick, changed);
        }
    }

    /**
     * Shows a product photo or a text placeholder inside a box painted in the theme's image
     * background. The box node is emitted by hand. The URL resolves to a bundled asset when
     * ImageCatalog knows it, otherwise the URL is used as given; grayscale adds a colour filter.
     */
    public static final void showProductPhoto(String url, Modifier2 modifier, boolean grayscale, UiComposer composer, int changed) {
        String original = url;
        composer.startRestart(257727249);
        if (((changed | (composer.changed(url) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedFlag(grayscale) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            Modifier2 background = androidx.compose.foundation.a_2.a(modifier, ((ThemeColors) composer.current(ColorsLocal.colors)).imageBackground, GraphicsDefaults.rectangle);
            MeasureRule boxPolicy = BoxPolicies.boxPolicy(Alignments.boxAlign, false);
            // Node emission order: capture the key hash and locals, materialise the modifier, then
            // create a node when inserting or reuse the current one. After that the measure
            // policy, locals, key hash and modifier are set; the key hash is written only when
            // inserting or when it differs from the remembered value.
            int keyHash = composer.keyHash;
            LocalMap localMap = composer.localMap();
            Modifier2 materialized = Materializer.materialize(composer, background);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            RuntimeFunctions.set(NodeSetters.setLocalMap, composer, localMap);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeFunctions.set(NodeSetters.setModifier, composer, materialized);
            Intrinsics.checkNotNullParameter(url, "url");
            // Bundled photos take precedence over the remote URL
            String resolved;
            // Blank input or the literal text "null" leads to the placeholder. Otherwise a
            // catalogue hit maps to a path inside the bundled product-photos assets, and a miss
            // keeps the original URL.
            if (!TextChecks.isBlank(url) && !url.equals("null")) {
                String asset = (String) ((Map) ImageCatalog.images).get(url);
                if (asset != null) {
                    resolved = "file:///android_asset/product-photos/".concat(asset);
                    if (resolved == null) {
                        resolved = original;
                    }
                } else {
                    resolved = original;
                }
            } else {
                resolved = null;
            }
            if (resolved != null) {
                composer.startReplace(1032231869);
                ScaleMode fit = Scales.fit;
                Modifier2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, 4);
                ColorFilterValue filter;
                if (grayscale) {
                    // The matrix starts as identity in the 4x5 row-major layout that
                    // ColorMatrixColorFilter uses: red, green, blue and alpha rows, each with four
                    // multipliers and an offset.
                    float[] matrix = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F,
                            0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                    // Saturation 0: every colour channel takes the luminance weights
                    float inverse = 1 - 0.0F;
                    // With saturation 0 the scale is 1, so rows 0, 1 and 2 all become (0.213,
                    // 0.715, 0.072, 0, 0). Every output channel then equals the same weighted sum,
                    // while the alpha row stays identity.
                    float red = 0.213F * inverse;
                    float green = 0.715F * inverse;
                    float blue = inverse * 0.072F;
                    matrix[0] = red + 0.0F;
                    matrix[1] = green;
                    matrix[2] = blue;
                    matrix[5] = red;
                    matrix[6] = green + 0.0F;
                    matrix[7] = blue;
                    matrix[10] = red;
                    matrix[11] = green;
                    matrix[12] = blue + 0.0F;
                    filter = new ColorFilterValue(new ColorMatrixColorFilter(matrix));
                    filter.matrix = matrix;
                } else {
                    filter = null;
                }
                // The image uses the fit scale mode; the filter is null unless grayscale is set.
                MathUtils.image(resolved, null, padded, fit, filter, composer, 1573296, 1720);
                composer.end(false);
            } else {
                composer.startReplace(-1213619910);
                // The placeholder is shown exactly when resolved is null, that is, for a blank URL
                // or the text "null".
                TextKt.text("Menú", null, GraphicsDefaults.color(4285036905L), 0L, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer.current(ContentColorLocal.typography)).captionStyle,
                        composer, 390, 0, 65530);
                composer.end(false);
            }
            // end(true) closes the node opened by startNode; the earlier end(false) calls closed
            // the replace groups of each branch.
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new app.orders.DragGestureHandler2(url, (Y.r_2) modifier, grayscale, changed);
        }
    }

    /**
     * Lays out the order-type choices in a column or a row; vm is compared by instance, and
     * vertical by value unless it was defaulted.
     */
    public static final void showOrderTypeOptions(DashboardViewModel vm, boolean vertical, UiComposer composer, int changed, int defaults) {
        composer.startRestart(1161419524);
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        // Bit 2 of defaults means vertical was omitted: its group is forced to 0x30 and the value
        // becomes false. Example: defaults = 2 lays the options out in a row whatever value was
        // passed.
        int verticalDefault = 2 & defaults;
        if (verticalDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(vertical) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            if (verticalDefault != 0) {
                vertical = false;
            }
            // There are two order types, each a key with a Spanish label; the key is what
            // showOrderTypeOption compares against draft.orderType.
            Iterable options = Lists.listOf(new Pair[]{new Pair("dine_in", "Comer aquí"),
                    new Pair("takeout", "Para llevar")});
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (vertical) {
                composer.startReplace(-567304423);
                // Column and row both use spacing 6 and are emitted as nodes the same way as the
                // photo box, differing only in measure policy and replace keys.
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new Spacing(6), Alignments.columnAlign, composer, 6);
                int keyHash = composer.keyHash;
                LocalMap localMap = composer.localMap();
                Modifier2 materialized = Materializer.materialize(composer, companion);
                NodeConstructor constructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                RuntimeFunctions.set(NodeSetters.setLocalMap, composer, localMap);
                KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                RuntimeFunctions.set(NodeSetters.setModifier, composer, materialized);
                composer.startReplace(361217947);
                for (Pair option : (Iterable<Pair>) options) {
                    showOrderTypeOption(vm, (String) option.getFirst(), (String) option.getSecond(), androidx.compose.foundation.layout.c_2.a, composer, 384, 0);
                }
                // Groups close innermost first: the loop's replace group, then the node with
                // end(true), then the branch's replace group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplace(-567299488);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(new Spacing(6), Alignments.rowAlign, composer, 6);
                int keyHash = composer.keyHash;
                LocalMap localMap = composer.localMap();
                Modifier2 materialized = Materializer.materialize(composer, companion);
                NodeConstructor constructor = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                RuntimeFunctions.set(NodeSetters.setLocalMap, composer, localMap);
                KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                RuntimeFunctions.set(NodeSetters.setModifier, composer, materialized);
                composer.startReplace(-331860614);
                for (Pair option : (Iterable<Pair>) options) {
                    // A null modifier with defaults 4 makes each row option use the empty
                    // modifier, while column options receive an explicit modifier.
                    showOrderTypeOption(vm, (String) option.getFirst(), (String) option.getSecond(), null, composer, 0, 4);
                }
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
        }
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new app.orders.ComposableUpdater(vm, vertical, changed, defaults);
        }
    }

    /**
     * Opens a plain replace group rather than a restart group, so it registers no restart block
     * and is recomposed only as part of its caller.
     */
    public static final void showOrderTypeOption(DashboardViewModel vm, String key, String label, Modifier2 modifier, UiComposer composer, int changed, int defaults) {
        composer.startReplace(627172742);
        Modifier2 actualModifier = (defaults & 4) != 0 ? ModifierCompanion.INSTANCE : modifier;
        // An option is selected when draft.orderType equals its key, and every option is disabled
        // while vm reports busy.
        boolean selected = Intrinsics.areEqual(vm.uiState().draft.orderType, key);
        boolean enabled = !vm.isBusy();
        ShapeValue shape = Shapes.rounded(10);
        long fill;
        if (selected) {
            composer.startReplace(1417594413);
            fill = ((ThemeColors) composer.current(ColorsLocal.colors)).accent;
        } else {
            composer.startReplace(1417595674);
            fill = ((ThemeColors) composer.current(ColorsLocal.colors)).optionIdle;
        }
        composer.end(false);
        composer.startReplace(-1633490746);
        // The click action is rebuilt when vm or key changes, so each option keeps a cached action
        // bound to its own key.
        boolean inputsChanged = composer.changedInstance(vm) | composer.changed(key);
        Object cached = composer.rememberedValue();
        if (inputsChanged || cached == ComposerConstants.EMPTY) {
            cached = new OrderTypeSelectAction(vm, key, 1);
            composer.updateRememberedValue(cached);
        }
        Action0 onClick = (Action0) cached;
        composer.end(false);
        SurfaceBox.show(onClick, actualModifier, enabled, shape, fill, 0L, 0.0F, null, null, ComposableLambdaFactory.create(-299826981, new SummaryLabel(label, selected), composer), composer,
                changed >> 3 & 0x70, 992);
        composer.end(false);
    }

    /**
     * Draws one setup step as a button coloured with the theme's setupCard colour, with key, done,
     * title and sub passed to the content. key and title are not compared here: the 0x2493 mask
     * covers groups 0 to 4, so their bits come only from the caller. dirty >> 12 & 0xe forwards
     * onClick's group to the button's first parameter.
     */
    public static final void showSetupStep(String key, String title, String sub, boolean done, Action0 onClick, UiComposer composer, int changed) {
        composer.startRestart(-1722999627);
        int dirty = changed | (composer.changed(sub) ? 256 : 128) | (composer.changedFlag(done) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            Buttons.button(onClick, androidx.compose.foundation.layout.c_2.a, false, Shapes.rounded(20),
                    Buttons.buttonColors(((ThemeColors) composer.current(ColorsLocal.colors)).setupCard, composer), null, null,
                    ComposableLambdaFactory.create(714427486, new SetupCardContent(key, done, title, sub), composer), composer, dirty >> 12 & 0xe | 0x6000030, 228);
        }
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new StockUpdateAction(key, title, sub, done, (B2.a_2) onClick, changed);
        }
    }

    /**
     * Attaches exception as suppressed on target and ignores the case where both are the same
     * object. When JdkVersion.version is known and below 19, the cached reflective addSuppressed
     * method is used if present, and nothing is attached when it is absent. A null version or
     * version 19 and above calls Throwable.addSuppressed directly. Any throwable from these calls
     * is rethrown unchanged through sneakyThrow.
     */
    public static void addSuppressed(Throwable target, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(target, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (target != exception) {
                Integer version = JdkVersion.version;
                if (version != null && version.intValue() < 19) {
                    Method addSuppressedMethod = SuppressedAccess.addSuppressedMethod;
                    if (addSuppressedMethod != null) {
                        addSuppressedMethod.invoke(target, exception);
                        return;
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Trace.beginSection accepts names of at most 127 characters, so a 200-character name is cut
     * to its first 127; shorter names pass through as they are.
     */
    public static void beginTraceSection(String name) {
        Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
    }

    /**
     * A range outside the bounds throws IndexOutOfBoundsException before an inverted range is
     * checked. Example: start 2, end 5, size 4 fails on bounds, while start 3, end 2, size 4 fails
     * with IllegalArgumentException. An empty range such as 2 to 2 passes.
     */
    public static void checkStartEndIndices(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(Helpers.rangeMessage(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * Same checks as checkStartEndIndices, with only the parameter names in the messages
     * differing.
     */
    public static void checkFromToIndices(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Helpers.rangeMessage(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Returns a remembered flag that starts false. Alongside it, a PressObserver built from the
     * interactions source and the flag is launched as an effect keyed on interactions. The
     * observer is rebuilt when the caller's group reports 4 or the composer sees a different
     * interactions source; the flag object itself is kept across recompositions.
     */
    public static final MutableValue rememberMutableFlag(Interactions interactions, UiComposer composer, int changed) {
        Object cached = composer.rememberedValue();
        RuntimeMarker empty = ComposerConstants.EMPTY;
        if (cached == empty) {
            cached = RuntimeFunctions.mutableState(Boolean.FALSE);
            composer.updateRememberedValue(cached);
        }
        MutableValue flag = (MutableValue) cached;
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.changed(interactions) || (changed & 6) == 4 ? 1 : 0;
        Object cachedEffect = composer.rememberedValue();
        if (sourceChanged != 0 || cachedEffect == empty) {
            cachedEffect = new PressObserver(interactions, flag, null);
            composer.updateRememberedValue(cachedEffect);
        }
        RuntimeFunctions.launchedEffect((ActionHandlerWithArg) cachedEffect, composer, interactions);
        return flag;
    }

    /**
     * Creates a step for block with the given receiver and completion. A block that is already a
     * BaseStep builds its own step through create. Any other block is wrapped in a restricted
     * lambda step when the completion's context is EmptyContext, otherwise in a context lambda
     * step.
     */
    public static Step createStep(ActionHandlerWithArg block, Step receiver, Step completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        if (block instanceof BaseStep) {
            return ((BaseStep) block).create(receiver, completion);
        }
        TaskContext context = completion.context();
        if (context == EmptyContext.INSTANCE) {
            return new RestrictedLambdaStep(block, completion, receiver);
        }
        return new ContextLambdaStep(completion, context, block, receiver);
    }

    /**
     * Returns the dispatched form of a step and caches it in the step's intercepted field, so
     * later calls return the same object. A non-StepImpl step is returned as is. When the context
     * has no interceptor, the step itself is cached; otherwise the interceptor is cast to
     * Dispatcher and wrapped in a DispatchedStep.
     */
    public static Step intercepted(Step step) {
        Intrinsics.checkNotNullParameter(step, "<this>");
        StepImpl impl;
        if (step instanceof StepImpl) {
            impl = (StepImpl) step;
        } else {
            impl = null;
        }
        if (impl != null) {
            step = impl.intercepted;
            if (step == null) {
                Interceptor interceptor = (Interceptor) impl.context().get(InterceptorKey.INSTANCE);
                Step result;
                if (interceptor != null) {
                    Dispatcher dispatcher = (Dispatcher) interceptor;
                    result = new DispatchedStep(dispatcher, impl);
                } else {
                    result = impl;
                }
                impl.intercepted = result;
                return result;
            }
        }
        return step;
    }

    /**
     * From API 29 the public query is used. Older devices look up the tag constant and the
     * isTagEnabled method once, storing both in the static fields. An InvocationTargetException
     * rethrows its cause, as-is if it is a RuntimeException and wrapped otherwise; any other
     * reflective failure is logged and reported as tracing disabled.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi.isEnabled();
        }
        try {
            // Trace.isTagEnabled is hidden before API 29
            if (isTagEnabledMethod == null) {
                traceTagValue = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            return (Boolean) isTagEnabledMethod.invoke(null, traceTagValue);
        } catch (Exception e) {
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    /**
     * Remembers a factory for a scroll position starting at 0 and passes it to UiHelpers.saveable
     * with ScrollPosition.SAVER. The factory is rebuilt only when the constant initial value 0 is
     * reported changed or nothing is cached yet.
     */
    public static final ScrollPosition rememberScrollStateHolder(UiComposer composer) {
        Object[] noInputs = new Object[0];
        StateSaver saver = ScrollPosition.SAVER;
        boolean initialChanged = composer.changedInt(0);
        Object cached = composer.rememberedValue();
        if (initialChanged || cached == ComposerConstants.EMPTY) {
            cached = new ScrollStateFactory(0, 2);
            composer.updateRememberedValue(cached);
        }
        return (ScrollPosition) UiHelpers.saveable(noInputs, saver, (Action0) cached, composer, 0, 4);
    }

    /**
     * The scroll handling gets the state's interactions and the axis chosen by vertical;
     * ScrollingLayoutElement is appended after it with the same state and direction.
     */
    public static Modifier2 scrollModifier(Modifier2 modifier, ScrollPosition scrollState, boolean vertical) {
        return androidx.compose.foundation.a_2.g(modifier, scrollState, vertical ? Axis.Vertical : Axis.Horizontal, true, null, scrollState.interactions,
                true, null).then(new ScrollingLayoutElement(scrollState, vertical));
    }

    /**
     * Equivalent to scrollModifier with vertical set to true.
     */
    public static Modifier2 verticalScroll(Modifier2 modifier, ScrollPosition scrollState) {
        return scrollModifier(modifier, scrollState, true);
    }

    // Rethrows checked exceptions from reflective calls without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is and the
        // declared RuntimeException is never returned; callers write throw sneakyThrow(...) only
        // so that Java's flow rules accept the statement.
        throw (T) thrown;
    }
}
