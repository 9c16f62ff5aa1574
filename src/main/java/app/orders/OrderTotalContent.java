/*
 * Composes parts of an order screen from an OrderViewModel2, picked by variant. Variant 0 lays out
 * a padded column holding a full-width row with the order total, then a full-width submit button
 * enabled only when ordering is allowed; variant 1 shows a button running ActionRunner code 2 and
 * any other variant a text button running code 10. Each branch skips its body when the low two
 * bits of the second argument equal 2 and the composer is skipping, and each caches its
 * ActionRunner keyed on the view model instance. In variant 0 the row node is nested inside the
 * column node, so the row is closed with end(true) before the column's own end(true).
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

import org.json.JSONObject;

import ui.Alignment;
import ui.ColumnLayout;
import ui.ModifierCompanion;
import layout.Arrangement;
import layout.RowColumnMeasure;
import layout.RowMeasure;
import runtime.CompositionContext;

public final class OrderTotalContent implements callbacks.ActionHandlerWithArg {
    public final int variant;
    public final OrderViewModel2 viewModel;

    public OrderTotalContent(OrderViewModel2 orderViewModel2, int variant) {
        this.variant = variant;
        this.viewModel = orderViewModel2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Result of the availability check below, passed to the submit button.
        boolean enabled;
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        OrderViewModel2 orderViewModel2 = this.viewModel;
        switch (variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer column: padding of 16 on all sides, children spaced 12 apart and
                    // start-aligned.
                    ui.Modifier2 paddedModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 16);
                    layout.ColumnMeasurePolicy columnPolicy = RowColumnMeasure.columnMeasurePolicy(new layout.SpacedAligned(12), Alignment.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext composerContext = composer.getComposerContext();
                    ui.Modifier2 columnModifier = ColumnLayout.materializeModifier(composer, paddedModifier);
                    CacheRegistry.NodeFactory nodeFactory = CacheRegistry.ComposeNodeSetters.constructor;
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and only its properties are updated.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.updateNode(CacheRegistry.ComposeNodeSetters.setMeasurePolicy, composer, columnPolicy);
                    runtime.ComposeRuntime.updateNode(CacheRegistry.ComposeNodeSetters.setCompositionLocalMap, composer, composerContext);
                    CacheRegistry.SetBlock setBlock = CacheRegistry.ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash setter runs only on insertion or when the remembered hash
                    // differs, so unchanged recompositions skip it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        support.ComposeUpdate.updateCompositeKeyHash(keyHash, composer, keyHash, setBlock);
                    }
                    CacheRegistry.SetBlock setBlock2 = CacheRegistry.ComposeNodeSetters.setModifier;
                    runtime.ComposeRuntime.updateNode(setBlock2, composer, columnModifier);
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    // The total row fills the width and centers its children vertically; it reuses
                    // the column's node factory and setter constants.
                    layout.RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composer, 0);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext composerContext2 = composer.getComposerContext();
                    ui.Modifier2 rowModifier = ColumnLayout.materializeModifier(composer, fillElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.updateNode(CacheRegistry.ComposeNodeSetters.setMeasurePolicy, composer, rowPolicy);
                    runtime.ComposeRuntime.updateNode(CacheRegistry.ComposeNodeSetters.setCompositionLocalMap, composer, composerContext2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        support.ComposeUpdate.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setBlock);
                    }
                    runtime.ComposeRuntime.updateNode(setBlock2, composer, rowModifier);
                    // A weight of 1 with fill set lets the label take the width the amount does
                    // not need, pushing the amount to the row's end; a weight of zero or below
                    // would go to throwIllegalArgument.
                    float weight = 1.0f;
                    if (weight <= 0.0d) {
                        preconditions.PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    app.timing.TextKt.text("Total del pedido", new LayoutWeightElement(weight, true), 0, 0, null, 0, 0, 0, false, 0, 0, null, composer, 6, 0, 131068);
                    // getTotalCents is widened to long for formatMoney, and the amount is drawn in
                    // bold.
                    app.timing.TextKt.text(BusinessScreens.formatMoney((long) orderViewModel2.getTotalCents()), null, 0, 0, fonts.FontWeights.bold, 0, 0, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    composer.end(true);
                    // Ordering is allowed only when not blocked, the cart has items and every line is available
                    if (!orderViewModel2.isBlocked() && orderViewModel2.getTotalCount() > 0) {
                        enabled = true;
                        List cartLines = orderViewModel2.getCartLines();
                        // Example: a cart of two lines where one has available false disables the
                        // button, and an empty cart (total count 0) disables it without scanning.
                        // optBoolean returns false when the key is missing, so a line without
                        // available also disables it.
                        for (Object line : cartLines) {
                            if (!((JSONObject) line).optBoolean("available")) {
                                enabled = false;
                                // The first unavailable line decides the result, so the scan stops
                                // there.
                                break;
                            }
                        }
                    } else {
                        enabled = false;
                    }
                    // Full-width button with a height setting of 52.
                    ui.Modifier2 buttonModifier = SizeKt.heightInDefault(SizeKt.FillWholeMaxWidth, 52, 0.0f, 2);
                    composer.startReplaceGroup(5004770);
                    // The submit action is rebuilt only when a different view model instance
                    // arrives or nothing is cached yet; ActionRunner receives code 1.
                    boolean changed = composer.changedInstance(orderViewModel2);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == runtime.ComposerEmpty.EMPTY) {
                        remembered = new ActionRunner(orderViewModel2, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    callbacks.Action0 onSubmit = (callbacks.Action0) remembered;
                    composer.end(false);
                    // The third argument carries the availability result, so the button is
                    // disabled while ordering is not allowed.
                    app.timing.Buttons.button(onSubmit, buttonModifier, enabled, null, null, null, null, null, ComposableSingletons2.lambda28, composer, 805306416, 504);
                    // Closes the outer column; the row was already closed with end(true) after the
                    // amount text.
                    composer.end(true);
                }
                return unit;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same caching pattern, with ActionRunner code 2 and lambda18 as the button
                    // label.
                    composer2.startReplaceGroup(5004770);
                    boolean changed2 = composer2.changedInstance(orderViewModel2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == runtime.ComposerEmpty.EMPTY) {
                        remembered2 = new ActionRunner(orderViewModel2, 2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    callbacks.Action0 action2 = (callbacks.Action0) remembered2;
                    composer2.end(false);
                    app.timing.Buttons.button(action2, null, false, null, null, null, null, null, ComposableSingletons2.lambda18, composer2, 805306368, 510);
                }
                return unit;
            default:
                runtime.Composer composer3 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same caching pattern, with ActionRunner code 10 and a text button labelled
                    // by lambda16.
                    composer3.startReplaceGroup(5004770);
                    boolean changed3 = composer3.changedInstance(orderViewModel2);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == runtime.ComposerEmpty.EMPTY) {
                        remembered3 = new ActionRunner(orderViewModel2, 10);
                        composer3.updateRememberedValue(remembered3);
                    }
                    callbacks.Action0 action3 = (callbacks.Action0) remembered3;
                    composer3.end(false);
                    app.timing.Buttons.textButton(action3, null, false, null, null, null, ComposableSingletons2.lambda16, composer3, 805306368, 510);
                }
                return unit;
        }
    }
}
