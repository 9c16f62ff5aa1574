/*
 * Builds the round panel body as a column that fills the available size inside the given padding,
 * with a progress bar at the top while the view model is loading or saving. When the panel is not
 * editable, it adds a full-width button whose dropdown is driven by expandedState, then shows any
 * error message. The rest depends on the tab: "take" shows order actions wired to takeState and
 * quantityState, and any other tab shows a lazy list built by LazyColumnContent. Each optional
 * part sits in its own replace group, so its presence or absence does not disturb the slots around
 * it.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.timing.Buttons;
import app.timing.LocalTextStyle;
import app.timing.ProgressBar;
import app.timing.Switch;
import app.timing.TextKt;
import app.timing.TextStyleHolder;
import functions.Action0;
import functions.Callback1;
import functions.Callback3;
import internal.ComposeUpdate;
import lambdas.ComposableLambdaFactory;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnPolicy;
import layout.FixedPaddingValues;
import layout.PaddingValues;
import layout.RowColumnMeasure;
import layout.Spacing;
import measure.MeasurePolicy;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.SetBlock;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import ui.Alignment;
import ui.ColumnLayout;
import ui.Modifier;
import ui.ModifierCompanion;

public final class RoundPanelContent implements Callback3 {
    public final OrderViewModel2 roundState;
    public final boolean editable;
    public final Session scrollState;
    public final DashboardViewModel onAction;
    public final MutableState expandedState;
    public final MutableState takeState;
    public final MutableState quantityState;
    public final MutableState nameState;
    public final MutableState priceState;

    public RoundPanelContent(OrderViewModel2 roundState, boolean editable, Session scrollState, DashboardViewModel onAction, MutableState expandedState, MutableState takeState, MutableState quantityState, MutableState nameState, MutableState priceState) {
        this.roundState = roundState;
        this.editable = editable;
        this.scrollState = scrollState;
        this.onAction = onAction;
        this.expandedState = expandedState;
        this.takeState = takeState;
        this.quantityState = quantityState;
        this.nameState = nameState;
        this.priceState = priceState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            // Worked example: with intValue 16 and unchanged padding the mask becomes 16|2 = 18,
            // which masked with 0x13 gives 18, so the group is skipped. With changed padding it
            // becomes 16|4 = 20, which masked gives 16, so the body is recomposed.
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillElement = SizeKt.c;
            // Fill is applied first and padding second, so the column takes the full size and
            // insets its content by the given padding values.
            Modifier padded = PaddingKt.f(fillElement, paddingValues);
            // Children stack from the top and align to the start edge.
            RowColumnMeasure measure = ColumnPolicy.measurePolicy(Arrangement.top, Alignment.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier materialized = ColumnLayout.materialize(composer, padded);
            NodeFactory constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeRuntime.update(setMeasurePolicy, composer, measure);
            SetBlock setLocals = ComposeNodeSetters.setLocals;
            ComposeRuntime.update(setLocals, composer, locals);
            SetBlock setKeyHash = ComposeNodeSetters.setKeyHash;
            // As with any node here, the key hash is refreshed only on insertion or when the
            // remembered value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdate.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            SetBlock setModifier = ComposeNodeSetters.setModifier;
            ComposeRuntime.update(setModifier, composer, materialized);
            // A replace group with a fixed key wraps the optional progress bar, so its appearing
            // or disappearing does not shift the slots after it.
            composer.startReplaceGroup(1672471860);
            OrderViewModel2 state = this.roundState;
            // The bar is shown when either loading or saving is true.
            if (state.isLoading() || (Boolean) state.saving.getValue()) {
                ProgressBar.linear(SizeKt.a, 0L, 0L, 0, 0.0F, composer, 6);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1672474716);
            EmptyMarker empty = ComposerEmpty.Empty;
            boolean editable = this.editable;
            MutableState takeState = this.takeState;
            // The button and dropdown block appears only when the panel is not editable.
            if (!editable) {
                // Applies 16 units of horizontal padding only; the vertical argument stays at
                // zero.
                Modifier horizontalPadding = PaddingKt.i(modifier, 16, 0.0F, 2);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.Center, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionContext boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = ColumnLayout.materialize(composer, horizontalPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(setMeasurePolicy, composer, boxPolicy);
                ComposeRuntime.update(setLocals, composer, boxLocals);
                // The same key-hash rule as for the outer column, applied to the box node.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeUpdate.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeRuntime.update(setModifier, composer, boxModifier);
                // The button is enabled only when the state is not blocked and there is more than
                // one branch; with a single branch the button is disabled.
                boolean enabled = !state.isBlocked() && state.getBranches().size() > 1;
                FillElement fillWidth = SizeKt.a;
                composer.startReplaceGroup(5004770);
                Object remembered = composer.rememberedValue();
                MutableState expandedState = this.expandedState;
                // The action is created once and cached in the slot table, so later recompositions
                // reuse the same instance instead of handing the button a new one each time.
                if (remembered == empty) {
                    remembered = new StateToggleAction(expandedState, 12);
                    composer.updateRememberedValue(remembered);
                }
                Action0 onOpen = (Action0) remembered;
                composer.endGroup(false);
                // The button's label is a composable built from MenuSections over the same state.
                Buttons.button(onOpen, fillWidth, enabled, null, null, null, null, ComposableLambdaFactory.create(-481378311, new MenuSections(state, 3), composer), composer, 805306422,
                        504);
                boolean expanded = (Boolean) expandedState.getValue();
                composer.startReplaceGroup(5004770);
                Object rememberedDismiss = composer.rememberedValue();
                // The dismiss action is remembered in the same way, with its own mode value, and
                // is also built on expandedState.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggleAction(expandedState, 13);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action0 onDismiss = (Action0) rememberedDismiss;
                composer.endGroup(false);
                // Dropdown visibility follows expandedState. Its items come from
                // DropdownItemsLambda, which also receives expandedState and takeState.
                Switch.show(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        ComposableLambdaFactory.create(535334636, new DropdownItemsLambda(state, expandedState, takeState, 1), composer), composer, 48);
                // Closes the box node; the endGroup that follows closes the replace group around
                // it.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            String error = (String) state.errorMessage.getValue();
            composer.startReplaceGroup(1672494441);
            // Error text appears only when the message is non-null, padded 16 on all sides across
            // the full width, in the body style read from LocalTextStyle.
            if (error != null) {
                TextKt.text(error, PaddingKt.g(SizeKt.a, 16),
                        ((TextStyleHolder) composer.consume(LocalTextStyle.key)).body, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
            }
            composer.endGroup(false);
            // The tab is chosen by a plain string comparison, so any value other than "take",
            // including null, takes the list branch.
            if (Intrinsics.areEqual(state.getTab(), "take")) {
                composer.startReplaceGroup(1672498171);
                boolean booleanValue = (Boolean) takeState.getValue();
                composer.startReplaceGroup(5004770);
                Object rememberedTake = composer.rememberedValue();
                // A setter over takeState, remembered once like the actions above.
                if (rememberedTake == empty) {
                    rememberedTake = new ValueSetter(takeState, 9);
                    composer.updateRememberedValue(rememberedTake);
                }
                Callback1 onTakeChange = (Callback1) rememberedTake;
                Object rememberedQuantity = ComposeUpdate.nextRemembered(5004770, composer, false);
                if (rememberedQuantity == empty) {
                    rememberedQuantity = new ValueSetter(this.quantityState, 10);
                    composer.updateRememberedValue(rememberedQuantity);
                }
                Callback1 onQuantityChange = (Callback1) rememberedQuantity;
                composer.endGroup(false);
                // Passes the current take value and both remembered setters.
                OrderScreenUtils.showOrderActions(state, booleanValue, (B2.c_2) onTakeChange, (B2.c_2) onQuantityChange, composer, 3456);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1672505341);
                float spacing = 16;
                // Uses 16 units on every side of the list and the same 16 between items.
                FixedPaddingValues contentPadding = new FixedPaddingValues(spacing, spacing, spacing, spacing);
                Spacing itemSpacing = new Spacing(spacing);
                composer.startReplaceGroup(-1224400529);
                boolean changedState = composer.changedInstance(state);
                Session scrollState = this.scrollState;
                boolean changed = changedState | composer.changedInstance(scrollState);
                DashboardViewModel onAction = this.onAction;
                boolean changedAll = changed | composer.changedInstance(onAction);
                Object rememberedContent = composer.rememberedValue();
                // The content lambda is rebuilt on first composition or when state, scrollState or
                // onAction is a different instance from last time; otherwise the cached one is
                // reused. Because | does not short-circuit, every changedInstance call runs, which
                // keeps the composer's slot reads in step.
                if (changedAll || rememberedContent == empty) {
                    rememberedContent = new LazyColumnContent(state, this.nameState, scrollState, onAction, this.priceState);
                    composer.updateRememberedValue(rememberedContent);
                }
                Callback1 content = (Callback1) rememberedContent;
                composer.endGroup(false);
                // The list fills the available size and draws its items with the remembered
                // content lambda.
                OrderViewModel2Utils.lazyColumn(fillElement, null, contentPadding, itemSpacing, null, null, false, null, content, composer, 24966, 490);
                composer.endGroup(false);
            }
            // Closes the outer column node opened at the start of this branch.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
