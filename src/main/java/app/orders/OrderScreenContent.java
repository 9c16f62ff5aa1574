/*
 * Gathers the order screen's composable blocks behind one Callback3. invoke unpacks the receiver
 * scope, the composer and the change mask, and branch routes to one of the private renderers.
 * Cases 0 to 10 each have a renderer, and any other value gets the period chip row. Each renderer
 * may skip when the mask and composer allow. Otherwise it reads the shared view model's loading
 * flag, category, order board or period and draws buttons, product cards, text or filter chips.
 * Click handlers, either ViewModelAction instances or a lambda that sets the period, are cached in
 * the composer's remembered slot until their keys change.
 */
package app.orders;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.order.OrderUtilsKt;
import app.poll.ComposeUiKt;
import app.timing.AppTypography;
import app.timing.Buttons;
import app.timing.Chips;
import app.timing.ContentColorLocal;
import app.timing.Texts;
import functions.Action0;
import functions.Callback3;
import lambdas.ComposableLambdaFactory;
import lang.KeyHashes;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.NavigationBarScope;
import layout.PaddingInsets;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import lazy.ItemScope;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import runtime.GroupComposer;
import runtime.LocalMap;
import runtime.NodeUpdates;
import runtime.SlotMarkers;
import text.FontWeights;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

import java.util.Map;
import java.util.Set;

/**
 * Composable content blocks of the order screen.
 *
 * @param state The shared view model backing the screen.
 * @param kind Picks which content block is rendered.
 */
public final class OrderScreenContent implements Callback3 {
    /**
     * Supplied by the caller: 0 to 10 map to specific renderers, and any other value maps to the
     * period chip row.
     */
    public final int branch;
    public final DashboardViewModel state;

    public OrderScreenContent(DashboardViewModel state, int kind) {
        this.branch = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // Branches 4 and 10 both reach an invoke3 overload, told apart by the scope type they cast
        // to. Branch 2 reaches the ItemScope overload of invoke.
        switch (branch) {
            case 0:
                return invoke((NavigationBarScope) p0, (GroupComposer) p1, ((Number) p2).intValue());
            case 1:
                return invoke2((NavigationBarScope) p0, (GroupComposer) p1, ((Number) p2).intValue());
            case 2:
                return invoke((ItemScope) p0, (GroupComposer) p1, ((Number) p2).intValue());
            case 3:
                return invoke4((ItemScope) p0, (GroupComposer) p1, ((Number) p2).intValue());
            case 4:
                return invoke3((ItemScope) p0, (GroupComposer) p1, ((Number) p2).intValue());
            case 5:
                return invoke8((ItemScope) p0, (GroupComposer) p1, ((Number) p2).intValue());
            case 6:
                return invoke7((ItemScope) p0, (GroupComposer) p1, ((Number) p2).intValue());
            case 7:
                return invoke5((NavigationBarScope) p0, (GroupComposer) p1, ((Number) p2).intValue());
            case 8:
                return invoke6((ItemScope) p0, (GroupComposer) p1, ((Number) p2).intValue());
            case 9:
                return invoke10((ItemScope) p0, (GroupComposer) p1, ((Number) p2).intValue());
            case 10:
                return invoke3((NavigationBarScope) p0, (GroupComposer) p1, ((Number) p2).intValue());
            default:
                return invoke11((ItemScope) p0, (GroupComposer) p1, ((Number) p2).intValue());
        }
    }

    private Unit invoke(NavigationBarScope $this$TopAppBar, GroupComposer $composer, int $changed) {
        int $changed1 = $changed;
        Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
        // Bit 16 set with bit 1 clear marks the input as unchanged. Together with getSkipping,
        // that lets the whole block be skipped.
        if (($changed1 & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startGroup(5004770);
            // Only the view model instance keys this cache, so action kind 6 is rebuilt only when
            // a different view model arrives.
            boolean invalid = $composer.changedInstance(this.state);
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == SlotMarkers.EMPTY) {
                Object switchMapResult = new ViewModelAction(this.state, 6);
                remembered = switchMapResult;
                $composer.updateRememberedValue(switchMapResult);
            }
            Action0 onClick = (Action0) remembered;
            $composer.endGroup(false);
            // The icon button is disabled while loading and takes its icon content from a shared
            // cached lambda.
            Buttons.iconButton(onClick, null, !this.state.isLoading(), null, ComposableSingletons.cachedLambda1, $composer, 196608, 26);
        }
        return Unit.INSTANCE;
    }

    private Unit invoke(ItemScope $this$item, GroupComposer $composer, int it) {
        int $changed = it;
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Selected when the current category is the literal beverages. The product card gets a
            // null product, a true third flag and mask 390.
            boolean selected = Intrinsics.areEqual(this.state.getCategory(), "beverages");
            boolean enabled = !this.state.isLoading();
            $composer.startGroup(5004770);
            boolean invalid = $composer.changedInstance(this.state);
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == SlotMarkers.EMPTY) {
                Object switchMapResult = new ViewModelAction(this.state, 21);
                remembered = switchMapResult;
                $composer.updateRememberedValue(switchMapResult);
            }
            Action0 onClick = (Action0) remembered;
            $composer.endGroup(false);
            ComposeUiKt.showProductCard(null, selected, true, enabled, onClick, $composer, 390);
        }
        return Unit.INSTANCE;
    }

    private Unit invoke2(NavigationBarScope $this$TopAppBar, GroupComposer $composer, int $changed) {
        int $changed1 = $changed;
        Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
        if (($changed1 & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startGroup(5004770);
            boolean invalid = $composer.changedInstance(this.state);
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == SlotMarkers.EMPTY) {
                // Kind 20 picks the view model action this text button runs. Like the other
                // buttons here, it is enabled only while not loading.
                Object switchMapResult = new ViewModelAction(this.state, 20);
                remembered = switchMapResult;
                $composer.updateRememberedValue(switchMapResult);
            }
            Action0 onClick = (Action0) remembered;
            $composer.endGroup(false);
            Buttons.textButton(onClick, null, !this.state.isLoading(), null, null, null, new U.d_2(0, ButtonContent2.UpdateButton, false), $composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }

    private Unit invoke3(ItemScope $this$item, GroupComposer $composer, int it) {
        int $changed = it;
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Matches the ItemScope overload of invoke, except that it uses action kind 23 and a
            // false third card flag.
            boolean selected = Intrinsics.areEqual(this.state.getCategory(), "beverages");
            boolean enabled = !this.state.isLoading();
            $composer.startGroup(5004770);
            boolean invalid = $composer.changedInstance(this.state);
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == SlotMarkers.EMPTY) {
                Object switchMapResult = new ViewModelAction(this.state, 23);
                remembered = switchMapResult;
                $composer.updateRememberedValue(switchMapResult);
            }
            Action0 onClick = (Action0) remembered;
            $composer.endGroup(false);
            ComposeUiKt.showProductCard(null, selected, false, enabled, onClick, $composer, 390);
        }
        return Unit.INSTANCE;
    }

    private Unit invoke4(ItemScope $this$item, GroupComposer $composer, int it) {
        int $changed = it;
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Enabled unless loading. The button is built with a modifier derived from the empty
            // base and action kind 22.
            boolean enabled = !this.state.isLoading();
            UiModifier modifierE = androidx.compose.foundation.layout.c_2.e(base, 76);
            $composer.startGroup(5004770);
            boolean invalid = $composer.changedInstance(this.state);
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == SlotMarkers.EMPTY) {
                Object switchMapResult = new ViewModelAction(this.state, 22);
                remembered = switchMapResult;
                $composer.updateRememberedValue(switchMapResult);
            }
            Action0 onClick = (Action0) remembered;
            $composer.endGroup(false);
            // The label is built around ButtonContent2.KeepChoosingButton, and 805306416 and 504
            // are the masks Buttons.button receives.
            Buttons.button(onClick, modifierE, enabled, null, null, null, null, new U.d_2(0, ButtonContent2.KeepChoosingButton, false), $composer, 805306416, 504);
        }
        return Unit.INSTANCE;
    }

    private Unit invoke8(ItemScope $this$item, GroupComposer $composer, int it) {
        int $changed = it;
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            boolean enabled = !this.state.isLoading();
            // A padding of 8 on all four sides is passed to Buttons.button along with the fill
            // modifier.
            float f = 8;
            PaddingInsets padding = new PaddingInsets(f, f, f, f);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            $composer.startGroup(5004770);
            boolean invalid = $composer.changedInstance(this.state);
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == SlotMarkers.EMPTY) {
                Object switchMapResult = new ViewModelAction(this.state, 24);
                remembered = switchMapResult;
                $composer.updateRememberedValue(switchMapResult);
            }
            Action0 onClick = (Action0) remembered;
            $composer.endGroup(false);
            // Differs from invoke4 in its fill modifier, padding, action kind 24 and mask values,
            // but shows the same label.
            Buttons.button(onClick, fill, enabled, null, null, null, padding, new U.d_2(0, ButtonContent2.KeepChoosingButton, false), $composer, 817889328, 376);
        }
        return Unit.INSTANCE;
    }

    private Unit invoke3(NavigationBarScope $this$Button, GroupComposer $composer, int it) {
        int $changed = it;
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The label switches to Enviando… while the view model is loading, so the button shows
            // that a request is in flight.
            Texts.show(!this.state.isLoading() ? "Enviar instrucciones" : "Enviando…", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private Unit invoke5(NavigationBarScope $this$Button, GroupComposer $composer, int it) {
        int $changed = it;
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Swaps the label the same way as the other button text, using the order-submit
            // wording.
            Texts.show(!this.state.isLoading() ? "Enviar pedido" : "Enviando…", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private Unit invoke6(ItemScope $this$item, GroupComposer $composer, int it) {
        int $changed = it;
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Formats the draft total with RestaurantUtils.formatCurrency, puts a fixed prefix
            // before it and shows the result in bold.
            String strConcat = "Estimado antes de combos: ".concat(RestaurantUtils.formatCurrency(this.state.getOrderBoard().draft.total()));
            Texts.show(strConcat, null, 0L, 0L, FontWeights.bold, 0L, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
            // Reads typography from the ContentColorLocal composition local; its caption style
            // formats the disclaimer line below.
            AppTypography appTypography = (AppTypography) $composer.consume(ContentColorLocal.local);
            Texts.show("Los combos y el total final se confirman al guardar la orden.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, appTypography.caption, $composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    private Unit invoke7(ItemScope $this$item, GroupComposer $composer, int it) {
        int $changed = it;
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The composer is cast to UiComposer for showOrderTypeOptions, which also gets true
            // and mask 48.
            ComposeUiKt.showOrderTypeOptions(this.state, true, (app.runtime.UiComposer) $composer, 48, 0);
        }
        return Unit.INSTANCE;
    }

    private Unit invoke10(ItemScope $this$item, GroupComposer $composer, int it) {
        int $changed = it;
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Shows the current draft's notes as plain text with default styling.
            Texts.show(state.getOrderBoard().draft.notes, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private Unit invoke11(ItemScope $this$item, GroupComposer $composer, int it) {
        int $changed = it;
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Three period keys with their display labels, each of which becomes one filter chip.
            Pair[] pairArr = {new Pair("day", "Hoy"), new Pair("week", "Semana"), new Pair("month", "Mes")};
            HorizontalArrangement start = Arrangements.start;
            GroupComposer compositionContext = $composer;
            // Row children are spaced 8 apart and centered vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8), Alignments.verticalCenter, $composer, 6);
            // The key hash and the locals are captured before the node starts so they can be
            // written into it.
            int j = compositionContext.compoundKeyHash;
            LocalMap compositionContextM = compositionContext.currentLocals();
            UiModifier modifier2 = ModifierMaterializer.materialize(compositionContext, base);
            NodeConstructor constructor = NodeSetters.constructor;
            compositionContext.startNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused.
            if (compositionContext.inserting) {
                compositionContext.createNode(constructor);
            } else {
                compositionContext.useNode();
            }
            NodeUpdates.set(NodeSetters.measurePolicy, compositionContext, rowPolicy);
            NodeUpdates.set(NodeSetters.locals, compositionContext, compositionContextM);
            KeyHashSetter keyHashSetter = NodeSetters.keyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, which avoids repeated node updates.
            if (compositionContext.inserting || !Intrinsics.areEqual(compositionContext.rememberedValue(), Integer.valueOf(j))) {
                KeyHashes.update(j, compositionContext, j, keyHashSetter);
            }
            NodeUpdates.set(NodeSetters.modifier, compositionContext, modifier2);
            compositionContext.startGroup(-392954562);
            // Chips appear in whatever order the map from pairsToMap iterates.
            for (Map.Entry entry : (Set<Map.Entry>) OrderUtilsKt.pairsToMap(pairArr).entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                // A chip is selected when the period state holds its key. For example, period week
                // selects the Semana chip.
                boolean selected = Intrinsics.areEqual((String) this.state.period.getValue(), key);
                compositionContext.startGroup(-1633490746);
                // The cache is keyed on both the view model and the chip key, so each chip keeps
                // its own handler, which writes that key into period.
                boolean invalid = compositionContext.changedInstance(this.state) | compositionContext.changed(key);
                Object remembered = compositionContext.rememberedValue();
                if (invalid || remembered == SlotMarkers.EMPTY) {
                    Object switchMapResult = (B2.a_2) () -> { this.state.period.setValue(key); return Unit.INSTANCE; };
                    remembered = switchMapResult;
                    compositionContext.updateRememberedValue(switchMapResult);
                }
                Action0 onClick = (Action0) remembered;
                compositionContext.endGroup(false);
                Chips.filterChip(selected, onClick, ComposableLambdaFactory.create(701921828, new ScreenContent(value, 4), compositionContext), null, false, null, null, null, null, compositionContext, 384, 4088);
            }
            compositionContext.endGroup(false);
            // endGroup(true) closes the row node opened by startNode, after the inner endGroup has
            // closed the chip loop's group.
            compositionContext.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
