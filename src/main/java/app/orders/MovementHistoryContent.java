/*
 * Shows the movement history of one JSON item, either as a bare scrolling column (variant 0) or
 * wrapped in a rounded surface (any other variant) that composes a variant-0 instance with the
 * same data and view model. The column holds a title built from data.item.name, then one block per
 * entry in data.movements with a label for its kind, its quantity and time, an optional value and
 * note, and a divider, and ends with a text button whose action is a ViewModelAction on the view
 * model. Layout nodes are emitted directly through the composer, so every startReusableNode must
 * be matched by end(true) and every replace group by end(false).
 */
package app.orders;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;

import java.util.List;

import org.json.JSONObject;

import ui.Alignment;
import ui.ColumnLayout;
import ui.ModifierCompanion;
import layout.RowColumnMeasure;
import layout.Arrangement;
import runtime.CompositionContext;

public final class MovementHistoryContent implements callbacks.ActionHandlerWithArg {
    public final int variant;
    public final JSONObject data;
    public final DashboardViewModel viewModel;

    public MovementHistoryContent(JSONObject data, DashboardViewModel dashboardViewModel, int variant) {
        this.variant = variant;
        this.data = data;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        DashboardViewModel viewModel = this.viewModel;
        JSONObject data = this.data;
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Padding of 24 wraps the vertically scrolling content; children are spaced 12
                    // apart and start-aligned.
                    ui.Modifier2 scrollModifier = app.poll.ComposeUiKt.scrollModifier(PaddingKt.padding(modifierCompanion, 24), app.poll.ComposeUiKt.rememberScrollStateHolder(composer), true);
                    layout.SpacedAligned spacing = new layout.SpacedAligned(12);
                    ui.HorizontalAlignment start = Alignment.start;
                    layout.ColumnMeasurePolicy columnPolicy = RowColumnMeasure.columnMeasurePolicy(spacing, start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext composerContext = composer.getComposerContext();
                    ui.Modifier2 columnModifier = ColumnLayout.materializeModifier(composer, scrollModifier);
                    CacheRegistry.NodeFactory nodeFactory = CacheRegistry.ComposeNodeSetters.constructor;
                    // Emits the column node: a new node is created only while inserting, otherwise
                    // the existing one is reused, and then its measure policy, composition locals,
                    // key hash and modifier are set.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.updateNode(CacheRegistry.ComposeNodeSetters.setMeasurePolicy, composer, columnPolicy);
                    runtime.ComposeRuntime.updateNode(CacheRegistry.ComposeNodeSetters.setCompositionLocalMap, composer, composerContext);
                    CacheRegistry.SetBlock setBlock = CacheRegistry.ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged recomposition skips the
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        support.ComposeUpdate.updateCompositeKeyHash(keyHash, composer, keyHash, setBlock);
                    }
                    runtime.ComposeRuntime.updateNode(CacheRegistry.ComposeNodeSetters.setModifier, composer, columnModifier);
                    // optJSONObject returns null when item is missing or not an object; the title
                    // then falls back to an empty name and shows only the prefix.
                    JSONObject item = data.optJSONObject("item");
                    String itemName;
                    if (item != null) {
                        itemName = RestaurantUtils.optStringOrEmpty("name", item);
                    } else {
                        itemName = null;
                    }
                    app.timing.TextKt.text("Historial de ".concat(itemName == null ? "" : itemName), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((app.timing.AppTypography) composer.consume(app.timing.ContentColorLocal.LOCAL)).titleLarge, composer, 0, 0, 65534);
                    // The loop sits in a replace group so the number of movement blocks can change
                    // between compositions; the group is closed with end(false) after the loop.
                    composer.startReplaceGroup(1819836507);
                    for (JSONObject movement : (List<JSONObject>) BusinessScreens.jsonList("movements", data)) {
                        // Each movement gets its own column node with top arrangement and no
                        // spacing, emitted with the same create-or-reuse sequence as the outer
                        // column.
                        layout.ColumnMeasurePolicy movementPolicy = RowColumnMeasure.columnMeasurePolicy(Arrangement.top, start, composer, 0);
                        int movementKeyHash = composer.compoundKeyHash;
                        CompositionContext movementContext = composer.getComposerContext();
                        ui.Modifier2 movementModifier = ColumnLayout.materializeModifier(composer, modifierCompanion);
                        CacheRegistry.NodeFactory movementFactory = CacheRegistry.ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(movementFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeRuntime.updateNode(CacheRegistry.ComposeNodeSetters.setMeasurePolicy, composer, movementPolicy);
                        runtime.ComposeRuntime.updateNode(CacheRegistry.ComposeNodeSetters.setCompositionLocalMap, composer, movementContext);
                        CacheRegistry.SetBlock movementSetBlock = CacheRegistry.ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(movementKeyHash))) {
                            support.ComposeUpdate.updateCompositeKeyHash(movementKeyHash, composer, movementKeyHash, movementSetBlock);
                        }
                        runtime.ComposeRuntime.updateNode(CacheRegistry.ComposeNodeSetters.setModifier, composer, movementModifier);
                        String kind = RestaurantUtils.optStringOrEmpty("kind", movement);
                        // For example, kind waste maps to Merma and purchase_cancel to Compra
                        // cancelada, while a kind such as transfer has no entry and get returns
                        // null.
                        String kindLabel = (String) app.order.Maps.mapOf(new Pair("opening", "Existencia inicial"),
                                new Pair("purchase", "Compra"), new Pair("usage", "Consumo"),
                                new Pair("waste", "Merma"), new Pair("adjustment", "Ajuste"),
                                new Pair("purchase_cancel", "Compra cancelada")).get(kind);
                        // Unknown kinds are shown as they come
                        String title = kindLabel == null ? kind : kindLabel;
                        app.timing.TextKt.text(title, null, 0L, 0L, fonts.FontWeights.semiBold, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        // The subtitle joins quantityDelta and the formatted createdAt with a
                        // middle dot, for example -2 · followed by the time; both fields are read
                        // as strings.
                        app.timing.TextKt.text(RestaurantUtils.optStringOrEmpty("quantityDelta", movement) + " \u00b7 " + BusinessScreens.formatTimestamp(RestaurantUtils.optStringOrEmpty("createdAt", movement)), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // Each optional line has its own replace group, so the group structure
                        // stays the same whether or not its text is emitted.
                        composer.startReplaceGroup(-1026548714);
                        // has() is tested rather than the value, so a movement whose
                        // valueDeltaCents is 0 still shows a zero amount line.
                        if (movement.has("valueDeltaCents")) {
                            app.timing.TextKt.text(BusinessScreens.formatMoney(movement.optLong("valueDeltaCents")), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1026546313);
                        // The note line is skipped when the note text is blank.
                        if (!text.StringUtils.isBlank(RestaurantUtils.optStringOrEmpty("note", movement))) {
                            app.timing.TextKt.text(RestaurantUtils.optStringOrEmpty("note", movement), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((app.timing.AppTypography) composer.consume(app.timing.ContentColorLocal.LOCAL)).bodySmall, composer, 0, 0, 65534);
                        }
                        composer.end(false);
                        // Closes the movement's column node; the divider is then emitted in the
                        // outer column, so one also follows the last movement.
                        composer.end(true);
                        app.timing.Buttons.divider(null, 0.0F, 0L, composer, 0);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(5004770);
                    // The close action is rebuilt only when the view model instance changes or
                    // nothing is cached, then given to the text button.
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == runtime.ComposerEmpty.EMPTY) {
                        remembered = new ViewModelAction(viewModel, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    callbacks.Action0 onClose = (callbacks.Action0) remembered;
                    composer.end(false);
                    app.timing.Buttons.textButton(onClose, null, false, null, null, null, ComposableSingletons.cachedLambda10, composer, 805306368, 510);
                    // Closes the outer column node opened before the title.
                    composer.end(true);
                }
                return unit;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The surface content is a new variant-0 instance passed through
                    // rememberLambda under a fixed key, drawn with rounded corners of 24.
                    app.timing.Surfaces.surface(null, shapes.Shapes.rounded(24), 0L, 0L, 0.0F, 0.0F, null, lambdas.ComposableLambdas.rememberLambda(1530015059, new MovementHistoryContent(data, viewModel, 0), composer2),
                            composer2, 12582912, 125);
                }
                return unit;
        }
    }
}
