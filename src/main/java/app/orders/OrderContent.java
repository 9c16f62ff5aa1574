/*
 * Builds an order-taking screen and a single card row through a composer API. The kind fixed at
 * construction picks which body invoke runs. Kind 0 compares the box's maximum width with 700 to
 * decide the layout. It then shows a searchable, category-filtered menu list and an order pane,
 * either side by side or one at a time. Its data (products, cart lines, draft fields and the
 * blocked flag) comes from an OrderViewModel2. Kind 1 draws a card with a photo, a title, a detail
 * line and a status icon, and in both bodies each group and node must be closed in the same order
 * it was opened.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.crash.StateLambda;
import app.order.CollectionUtils;
import app.order.CollectionsKt;
import app.poll.ComposeUiKt;
import app.timing.AppTypography;
import app.timing.Buttons;
import app.timing.Chips;
import app.timing.ColorScheme;
import app.timing.ColorSchemeLocal;
import app.timing.Icons;
import app.timing.Surfaces;
import app.timing.TextFields;
import app.timing.TextKt;
import app.timing.TypographyLocal;
import checks.Preconditions;
import font.FontWeights;
import functions.Action0;
import functions.Callback3;
import functions.ValueCallback;
import graphics.Colors;
import graphics.Shapes;
import graphics.SolidBrush;
import iconset.IconSet;
import icons.CheckCircleIcon;
import internal.ComposeUpdate;
import lambdas.ComposableLambdaFactory;
import layouts.Arrangement;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.ColumnScope;
import layouts.ConstraintsScope;
import layouts.FlowLayout;
import layouts.HorizontalArrangement;
import layouts.Padding;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import paths.PathBuilder;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import strings.StringUtils;
import style.TextStyle;
import ui.Alignment;
import ui.ColumnLayout;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * One object serves two bodies, so the payload fields are typed Object and invoke casts them per
 * branch. A value of the wrong type for its kind only fails when invoke runs, with a
 * ClassCastException.
 */
public final class OrderContent implements Callback3 {
    /**
     * Set to 0 or 1 by the two constructors. Only 0 selects the menu-and-order screen; any other
     * value falls through to the default branch, which renders the card.
     */
    public final int kind;
    /**
     * For kind 0 this is the callback whose action is rebuilt whenever the wide flag changes. For
     * kind 1 it is the string handed to showProductPhoto as the card's picture.
     */
    public final Object primary;
    /**
     * For kind 0 this is the OrderViewModel2 that every part of the screen reads. For kind 1 it is
     * the second, secondary-coloured text line of the card.
     */
    public final Object detail;
    /**
     * For kind 0 this is the callback behind the back button shown on narrow screens. For kind 1
     * it is the card title.
     */
    public final Object secondary;
    /**
     * For kind 0 it decides which pane a narrow screen shows: true shows the order pane, false the
     * menu. For kind 1 it chooses the check icon over the pending icon.
     */
    public final boolean selected;

    /**
     * Builds the kind 0 screen body; the view model goes into detail and the back-button callback
     * into secondary.
     */
    public OrderContent(ValueCallback primary, boolean selected, OrderViewModel2 detail, ValueCallback secondary) {
        this.kind = 0;
        this.primary = primary;
        this.selected = selected;
        this.detail = detail;
        this.secondary = secondary;
    }

    /**
     * Builds the kind 1 card body. The third argument is stored as secondary and shown as the
     * title, and the fourth is stored as detail and shown below it, so the argument order is not
     * the field order.
     */
    public OrderContent(String primary, boolean selected, String secondary, String detail) {
        this.kind = 1;
        this.primary = primary;
        this.selected = selected;
        this.secondary = secondary;
        this.detail = detail;
    }

    /**
     * The receiver is the layout scope, composerObject is the Composer, and changedObject is an
     * Integer of change bits supplied by the caller. Every path returns Unit. All three arguments
     * are cast without checks, so a caller must pass the types that match this object's kind.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        boolean selected = this.selected;
        Object detail = this.detail;
        Object secondary = this.secondary;
        Object primary = this.primary;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Each case casts the shared arguments to its own scope type and runs a separate emission
        // sequence. The two cases share nothing except the captured fields.
        switch (this.kind) {
            case 0:
                ConstraintsScope boxScope = (ConstraintsScope) receiver;
                Composer composer = (Composer) composerObject;
                int packedUniqueIdentifier = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // The bits under mask 6 describe whether the receiver scope changed. If the caller
                // left them clear, the composer is asked and the result is recorded: 4 for
                // changed, 2 for unchanged. The skip test below then always reads a known value.
                if ((packedUniqueIdentifier & 6) == 0) {
                    packedUniqueIdentifier |= composer.changed(boxScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 16, 2 and 1. A result of exactly 18 means the scope is known
                // to be unchanged, bit 16 is set and bit 1 is clear. Only in that case, and only
                // if the composer allows skipping, is the whole body skipped and the previous
                // output kept.
                if ((packedUniqueIdentifier & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Float.compare(...) >= 0 makes exactly 700 count as wide. For example, a
                    // maxWidth of 820 shows both panes in one row. A maxWidth of 600 is narrow, so
                    // selected decides which single pane appears.
                    boolean wide = Float.compare(boxScope.maxWidth(), 700) >= 0;
                    composer.startGroup(-1633490746);
                    ValueCallback onWideChanged = (ValueCallback) primary;
                    // The width-report action is remembered and rebuilt only when the callback or
                    // the wide flag differs from the previous composition. That rebuilt action is
                    // what gets handed to sideEffect just below, instead of being called inline.
                    boolean changed = composer.changed(onWideChanged) | composer.changed(wide);
                    Object wideAction = composer.rememberedValue();
                    EmptyMarker composerEmpty = Composers.empty;
                    if (changed || wideAction == composerEmpty) {
                        wideAction = new SetFlagAction2(1, onWideChanged, wide);
                        composer.updateRememberedValue(wideAction);
                    }
                    Action0 action0 = (Action0) wideAction;
                    composer.end(false);
                    ComposeRuntime.sideEffect(action0, composer);
                    Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
                    // The short-screen flag has a single use: it drops the "Tomar pedido" title
                    // from the menu header. For example, a height of 480 dp hides the title, while
                    // 500 dp keeps it.
                    boolean compact = configuration.screenHeightDp < 500;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    HorizontalArrangement rowStart = Arrangement.start;
                    VerticalAlignment top = Alignment.top;
                    // The root is a row with start arrangement and top alignment, so the menu
                    // column and the order pane are laid out horizontally when both are present.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(rowStart, top, composer, 0);
                    // This node-emit sequence repeats for every layout node in the file. First the
                    // policy, the key hash and the locals are read, and the modifier is
                    // materialized while no new node is open. Then a node is created when
                    // inserting or the existing one is reused. Finally the policy, locals, key
                    // hash and modifier are set in that order, and every startReusableNode is
                    // matched later by end(true).
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier2 rootModifier = ColumnLayout.materialize(composer, fillElement);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposeRuntime.set(setLocals, composer, localMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from it. Recompositions at the same position therefore skip the
                    // write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUpdate.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeRuntime.set(setModifier, composer, rootModifier);
                    // This group is opened before the pane test and closed right after it, whether
                    // or not the menu branch ran. The menu group therefore exists in both cases,
                    // and the order-pane group that follows keeps the same position.
                    composer.startGroup(648144559);
                    HorizontalAlignment start = Alignment.start;
                    OrderViewModel2 orderViewModel2 = (OrderViewModel2) detail;
                    // Menu pane: always shown on wide screens, otherwise only while the order pane is hidden
                    if (wide || !selected) {
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The menu column takes weight 1 in the root row, so it shares the row's
                        // width through the weight mechanism rather than with a fixed size.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        VerticalArrangement columnTop = Arrangement.top;
                        ColumnPolicy menuPolicy = ColumnPolicies.columnPolicy(columnTop, start, composer, 0);
                        int menuKeyHash = composer.compoundKeyHash;
                        LocalMap menuLocals = composer.currentLocalMap();
                        Modifier2 menuModifier = ColumnLayout.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setMeasurePolicy, composer, menuPolicy);
                        ComposeRuntime.set(setLocals, composer, menuLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(menuKeyHash))) {
                            ComposeUpdate.setCompositeKeyHash(menuKeyHash, composer, menuKeyHash, setKeyHash);
                        }
                        ComposeRuntime.set(setModifier, composer, menuModifier);
                        composer.startGroup(1849434622);
                        // The search text and the selected category are each a remembered mutable
                        // state that starts as "". They are created only while the slot is empty,
                        // so their values persist across recompositions at this position. An empty
                        // selected category means no category filter.
                        Object queryValue = composer.rememberedValue();
                        if (queryValue == composerEmpty) {
                            queryValue = ComposeRuntime.mutableStateOf("");
                            composer.updateRememberedValue(queryValue);
                        }
                        MutableState query = (MutableState) queryValue;
                        Object categoryValue = ComposeUpdate.nextRememberedValue(1849434622, composer, false);
                        if (categoryValue == composerEmpty) {
                            categoryValue = ComposeRuntime.mutableStateOf("");
                            composer.updateRememberedValue(categoryValue);
                        }
                        MutableState selectedCategory = (MutableState) categoryValue;
                        composer.end(false);
                        float padding = 16;
                        Modifier2 headerModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, padding, 0.0F, 2);
                        ColumnPolicy headerPolicy = ColumnPolicies.columnPolicy(columnTop, start, composer, 0);
                        int headerKeyHash = composer.compoundKeyHash;
                        LocalMap headerLocals = composer.currentLocalMap();
                        Modifier2 headerNodeModifier = ColumnLayout.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setMeasurePolicy, composer, headerPolicy);
                        ComposeRuntime.set(setLocals, composer, headerLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                            ComposeUpdate.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ComposeRuntime.set(setModifier, composer, headerNodeModifier);
                        composer.startGroup(481617204);
                        // The title group is opened even on compact screens, so the header's
                        // structure does not depend on the screen height.
                        if (!compact) {
                            TextStyle textStyle = ((AppTypography) composer.consume(TypographyLocal.current)).screenTitle;
                            TextKt.text("Tomar pedido", null, 0L, 0L, FontWeights.bold, 0L, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
                        }
                        composer.end(false);
                        String value = (String) query.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.startGroup(5004770);
                        // The query callback is remembered without a change key because the query
                        // state it wraps is itself remembered at a fixed position. The search
                        // field writes through this callback.
                        Object queryCallback = composer.rememberedValue();
                        if (queryCallback == composerEmpty) {
                            queryCallback = new ValueSetter(query, 8);
                            composer.updateRememberedValue(queryCallback);
                        }
                        ValueCallback onQueryChange = (ValueCallback) queryCallback;
                        composer.end(false);
                        // The search field gets the current query text and spans the full width
                        // through the fill element.
                        TextFields.textField(value, onQueryChange, fillWidth, false, false, null, ComposableSingletons2.lambda23, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        // The chip row carries a scroll modifier backed by a scroll state holder
                        // remembered in this composition. Its children are spaced 8 apart and
                        // top-aligned.
                        Modifier2 chipRowModifier = ComposeUiKt.scrollModifier(modifierCompanion, ComposeUiKt.rememberScrollStateHolder(composer), false);
                        RowPolicy chipPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8), top, composer, 6);
                        int chipKeyHash = composer.compoundKeyHash;
                        LocalMap chipLocals = composer.currentLocalMap();
                        Modifier2 chipNodeModifier = ColumnLayout.materialize(composer, chipRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setMeasurePolicy, composer, chipPolicy);
                        ComposeRuntime.set(setLocals, composer, chipLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(chipKeyHash))) {
                            ComposeUpdate.setCompositeKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
                        }
                        ComposeRuntime.set(setModifier, composer, chipNodeModifier);
                        composer.startGroup(216913434);
                        // Category chips: an empty "all" entry followed by the distinct categories of available items
                        List allCategories = PosComposables.singleItemList("");
                        // The product list is read once here to build the chips and read again
                        // below to build the visible items.
                        Iterable menu = orderViewModel2.getProducts();
                        ArrayList availableItems = new ArrayList<>();
                        for (Object item : menu) {
                            // optBoolean returns false for a missing key, so a product without an
                            // "available" flag counts as unavailable and contributes no category.
                            if (((JSONObject) item).optBoolean("available")) {
                                availableItems.add(item);
                            }
                        }
                        // The list is presized from availableItems. optStringOrEmpty returns ""
                        // for a product without a category, so such a product adds an empty label.
                        ArrayList categories = new ArrayList<>(CollectionUtils.sizeOrDefault(availableItems));
                        int size = availableItems.size();
                        int index = 0;
                        while (index < size) {
                            Object item = availableItems.get(index);
                            index++;
                            categories.add(RestaurantUtils.optStringOrEmpty("category", (JSONObject) item));
                        }
                        // The chip labels are the leading "" entry followed by the de-duplicated
                        // categories. For example, available products in "Bebidas", "Postres" and
                        // "Bebidas" give one empty chip, one "Bebidas" chip and one "Postres"
                        // chip.
                        ArrayList chipLabels = CollectionsKt.plus(allCategories, CollectionsKt.distinct(categories));
                        int labelCount = chipLabels.size();
                        int labelIndex = 0;
                        while (labelIndex < labelCount) {
                            Object next = chipLabels.get(labelIndex);
                            labelIndex++;
                            String label = (String) next;
                            // A chip is selected when its label equals the stored category. The
                            // stored category starts as "", so the leading empty chip starts
                            // selected.
                            boolean isSelected = Intrinsics.areEqual((String) selectedCategory.getValue(), label);
                            composer.startGroup(-1633490746);
                            boolean labelChanged = composer.changed(label);
                            Object selectAction = composer.rememberedValue();
                            // Each chip's action is remembered inside its own group and rebuilt
                            // when the label at that position changes. This happens, for example,
                            // when a new category shifts the labels after it.
                            if (labelChanged || selectAction == composerEmpty) {
                                selectAction = new SetValueAction(label, selectedCategory, 3);
                                composer.updateRememberedValue(selectAction);
                            }
                            Action0 onSelect = (Action0) selectAction;
                            composer.end(false);
                            // Each chip's label content is a composable lambda created with its
                            // own fixed key and built from the label, so every chip renders its
                            // own text.
                            Chips.filterChip(isSelected, onSelect, ComposableLambdaFactory.composableLambda(-1910510066, new ScreenContent(label, 9), composer), null, false, null, null, null, null, composer, 384, 4088);
                        }
                        // These three calls close, in order, the chip-loop group, the chip row
                        // node and the header column node. The list below is therefore a sibling
                        // of the header inside the menu column.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                        // Items that are available, not archived, in the selected category and matching the search text
                        Iterable menuItems = orderViewModel2.getProducts();
                        ArrayList visibleItems = new ArrayList<>();
                        for (Object item : menuItems) {
                            JSONObject object = (JSONObject) item;
                            // A product is listed when it is available, not archived, and either
                            // no category is selected or its category matches exactly. Its name
                            // and category are joined with a space and normalized, then checked to
                            // contain the normalized query, so the search text can match either
                            // the name or the category. Archived products are excluded here but
                            // not from the chips.
                            if (object.optBoolean("available") && !object.optBoolean("archived")
                                    && (StringUtils.isBlank((String) selectedCategory.getValue())
                                    || RestaurantUtils.optStringOrEmpty("category", object).equals((String) selectedCategory.getValue()))
                                    && StringUtils.contains(OrderScreenUtils.normalizeForSearch(RestaurantUtils.optStringOrEmpty("name", object) + " " + RestaurantUtils.optStringOrEmpty("category", object)),
                                    OrderScreenUtils.normalizeForSearch((String) query.getValue()))) {
                                visibleItems.add(item);
                            }
                        }
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        Padding contentPadding = new Padding(padding, padding, padding, padding);
                        HorizontalArrangement listStart = Arrangement.start;
                        SpacedArrangement itemSpacing = new SpacedArrangement(12);
                        composer.startGroup(-1633490746);
                        // The list content is rebuilt when the visibleItems instance or the view
                        // model instance differs from the remembered one. The content receives
                        // both.
                        boolean itemsChanged = composer.changedInstance(visibleItems) | composer.changedInstance(orderViewModel2);
                        Object itemsContent = composer.rememberedValue();
                        if (itemsChanged || itemsContent == composerEmpty) {
                            itemsContent = new StateLambda(3, visibleItems, orderViewModel2);
                            composer.updateRememberedValue(itemsContent);
                        }
                        ValueCallback listContent = (ValueCallback) itemsContent;
                        composer.end(false);
                        // The list fills its column with 16 of padding on every side and 12 of
                        // spacing between items.
                        LazyColumns.lazyColumn(fillSize, null, contentPadding, itemSpacing, null, null, false, null, listContent, composer, 24966, 490);
                        // Closes the menu column node opened at the start of this branch.
                        composer.end(true);
                    }
                    // Closes the menu-pane group. The next startGroup opens the order-pane group
                    // in the same conditional way.
                    composer.end(false);
                    composer.startGroup(648194579);
                    // Order pane: always shown on wide screens, otherwise only while selected
                    if (wide || selected) {
                        composer.startGroup(648193417);
                        // On wide screens the pane's modifier is built from a size of 340 and a
                        // factor of 1, with a background in the scheme's panelBackground colour
                        // and a rectangle shape. On narrow screens it reuses the root's fill
                        // element. The small group around this line contains the colour-scheme
                        // read, which happens only on the wide path.
                        Modifier2 panelModifier = wide ? androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(340), 1.0F), ((ColorScheme) composer.consume(ColorSchemeLocal.current)).panelBackground, Shapes.rectangle) : androidx.compose.foundation.layout.c_2.c;
                        composer.end(false);
                        ColumnPolicy panelPolicy = ColumnPolicies.columnPolicy(Arrangement.top, start, composer, 0);
                        int panelKeyHash = composer.compoundKeyHash;
                        LocalMap panelLocals = composer.currentLocalMap();
                        Modifier2 panelNodeModifier = ColumnLayout.materialize(composer, panelModifier);
                        UiNode.Companion.getClass();
                        NodeFactory panelFactory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(panelFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter panelSetPolicy = NodeSetters.setMeasurePolicy;
                        ComposeRuntime.set(panelSetPolicy, composer, panelPolicy);
                        NodeSetter panelSetLocals = NodeSetters.setLocals;
                        ComposeRuntime.set(panelSetLocals, composer, panelLocals);
                        NodeSetter panelSetKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(panelKeyHash))) {
                            ComposeUpdate.setCompositeKeyHash(panelKeyHash, composer, panelKeyHash, panelSetKeyHash);
                        }
                        NodeSetter panelSetModifier = NodeSetters.setModifier;
                        ComposeRuntime.set(panelSetModifier, composer, panelNodeModifier);
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The inner column takes weight 1 inside the pane, carries a scroll
                        // modifier and is padded by 16. Its children are spaced 12 apart. The
                        // total surface emitted after this column is closed is its sibling, so it
                        // sits outside the scrolling column.
                        Modifier2 orderModifier = androidx.compose.foundation.layout.b_2.g(ComposeUiKt.scrollModifier(new LayoutWeightElement(1.0F, true), ComposeUiKt.rememberScrollStateHolder(composer), true), 16);
                        ColumnPolicy orderPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(12), start, composer, 6);
                        int orderKeyHash = composer.compoundKeyHash;
                        LocalMap orderLocals = composer.currentLocalMap();
                        Modifier2 orderNodeModifier = ColumnLayout.materialize(composer, orderModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(panelFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(panelSetPolicy, composer, orderPolicy);
                        ComposeRuntime.set(panelSetLocals, composer, orderLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(orderKeyHash))) {
                            ComposeUpdate.setCompositeKeyHash(orderKeyHash, composer, orderKeyHash, panelSetKeyHash);
                        }
                        ComposeRuntime.set(panelSetModifier, composer, orderNodeModifier);
                        composer.startGroup(-1851486868);
                        // The back button appears only on narrow screens, where the order pane has
                        // replaced the menu. Its action is remembered, rebuilt when the secondary
                        // callback changes, and built by wrapping that callback.
                        if (!wide) {
                            composer.startGroup(5004770);
                            ValueCallback onToggle = (ValueCallback) secondary;
                            boolean toggleChanged = composer.changed(onToggle);
                            Object backAction = composer.rememberedValue();
                            if (toggleChanged || backAction == composerEmpty) {
                                backAction = new ValueSender((B2.c_2) onToggle, 4);
                                composer.updateRememberedValue(backAction);
                            }
                            Action0 onBack = (Action0) backAction;
                            composer.end(false);
                            Buttons.button(onBack, null, false, null, null, null, ComposableSingletons2.lambda24, composer, 805306368, 510);
                        }
                        composer.end(false);
                        TextStyle sectionStyle = ((AppTypography) composer.consume(TypographyLocal.current)).sectionTitle;
                        // The section title always shows, even for an empty cart.
                        TextKt.text("Tu pedido", null, 0L, 0L, FontWeights.bold, 0L, 0L, 0, false, 0, 0, sectionStyle, composer, 196614, 0, 65502);
                        composer.startGroup(-1851481400);
                        // The empty-cart hint has its own group, so that group exists whether or
                        // not the cart has lines.
                        if (orderViewModel2.getCartLines().isEmpty()) {
                            TextKt.text("Agrega productos del menú para comenzar.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        }
                        composer.end(false);
                        composer.startGroup(-1851478574);
                        // Cart lines are fetched twice per composition, once for the emptiness
                        // check and once for this loop. Each line becomes its own column node
                        // inside the loop group.
                        for (JSONObject line : (List<JSONObject>) orderViewModel2.getCartLines()) {
                            ColumnPolicy linePolicy = ColumnPolicies.columnPolicy(Arrangement.top, start, composer, 0);
                            int lineKeyHash = composer.compoundKeyHash;
                            LocalMap lineLocals = composer.currentLocalMap();
                            Modifier2 lineModifier = ColumnLayout.materialize(composer, modifierCompanion);
                            UiNode.Companion.getClass();
                            NodeFactory lineFactory = NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(lineFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.set(NodeSetters.setMeasurePolicy, composer, linePolicy);
                            ComposeRuntime.set(NodeSetters.setLocals, composer, lineLocals);
                            NodeSetter lineSetKeyHash = NodeSetters.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(lineKeyHash))) {
                                ComposeUpdate.setCompositeKeyHash(lineKeyHash, composer, lineKeyHash, lineSetKeyHash);
                            }
                            ComposeRuntime.set(NodeSetters.setModifier, composer, lineModifier);
                            // Throws if the cart list holds a null entry. That stops composition
                            // before any text for that line is emitted.
                            Intrinsics.checkNotNull(line);
                            TextKt.text(RestaurantUtils.optStringOrEmpty("name", line), null, 0L, 0L, FontWeights.bold, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                            // The price is shown per unit: priceCents goes through formatMoney and
                            // " c/u" is appended. A missing priceCents reads as 0 through optLong.
                            TextKt.text(BusinessScreens.formatMoney(line.optLong("priceCents")).concat(" c/u"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            String lineName = RestaurantUtils.optStringOrEmpty("name", line);
                            // optInt gives 0 when "quantity" is missing, so the stepper starts at
                            // 0 for such a line.
                            int quantity = line.optInt("quantity");
                            // While the view model reports blocked, the stepper, the table field
                            // and the note field are all disabled. Each one computes the same
                            // negation separately.
                            boolean lineEnabled = !orderViewModel2.isBlocked();
                            composer.startGroup(-1633490746);
                            boolean lineChanged = composer.changedInstance(orderViewModel2) | composer.changedInstance(line);
                            Object quantityValue = composer.rememberedValue();
                            // The stepper callback is keyed on the identity of both the view model
                            // and this line object. A cart that hands back a new JSONObject for
                            // the same product therefore gets a fresh callback.
                            if (lineChanged || quantityValue == composerEmpty) {
                                quantityValue = new StateLambda(4, orderViewModel2, line);
                                composer.updateRememberedValue(quantityValue);
                            }
                            ValueCallback onQuantityChange = (ValueCallback) quantityValue;
                            composer.end(false);
                            OrderScreenUtils.showQuantityStepper(lineName, quantity, lineEnabled, (B2.c_2) onQuantityChange, composer, 0);
                            composer.startGroup(721263541);
                            // Lines whose "available" flag is false or missing get the warning in
                            // the scheme's error colour. The line stays in the list and its
                            // stepper stays usable.
                            if (!line.optBoolean("available")) {
                                TextKt.text("Ya no está disponible", null, ((ColorScheme) composer.consume(ColorSchemeLocal.current)).error, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                            }
                            composer.end(false);
                            Buttons.divider(null, 0.0F, 0L, composer, 0);
                            // Closes the line's column node after its divider, so every cart line
                            // ends with a divider, including the last.
                            composer.end(true);
                        }
                        composer.end(false);
                        TextKt.text("¿Cómo lo servimos?", null, 0L, 0L, FontWeights.bold, 0L, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                        HorizontalArrangement optionsStart = Arrangement.start;
                        // The serving options are laid out in a flow row with 8 of spacing. Its
                        // content is a composable lambda built from the view model.
                        FlowLayout.flowRow(null, new SpacedArrangement(8), null, null, 0, 0, ComposableLambdaFactory.composableLambda(943407689, new MenuSections(orderViewModel2, 1), composer), composer, 1572912, 61);
                        composer.startGroup(-1851457940);
                        // The table field appears only when the draft's "kind" is exactly "table".
                        // A missing kind reads as "" and hides the field. The surrounding group is
                        // kept either way.
                        if (RestaurantUtils.optStringOrEmpty("kind", orderViewModel2.getDraft()).equals("table")) {
                            String tableText = RestaurantUtils.optStringOrEmpty("tableLabel", orderViewModel2.getDraft());
                            boolean tableEnabled = !orderViewModel2.isBlocked();
                            FillElement tableWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.startGroup(5004770);
                            boolean tableChanged = composer.changedInstance(orderViewModel2);
                            Object tableHandler = composer.rememberedValue();
                            if (tableChanged || tableHandler == composerEmpty) {
                                // The same handler type serves both draft fields, selected by its
                                // second argument: 0 here for the table label and 1 below for the
                                // note. Both are keyed only on the view model instance.
                                tableHandler = new OrderFieldHandler(orderViewModel2, 0);
                                composer.updateRememberedValue(tableHandler);
                            }
                            ValueCallback onTableChange = (ValueCallback) tableHandler;
                            composer.end(false);
                            TextFields.textField(tableText, onTableChange, tableWidth, tableEnabled, false, null, ComposableSingletons2.lambda25, null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388528);
                        }
                        composer.end(false);
                        // The note field is always present and shows the draft's "note", with ""
                        // when it is missing.
                        String noteText = RestaurantUtils.optStringOrEmpty("note", orderViewModel2.getDraft());
                        boolean noteEnabled = !orderViewModel2.isBlocked();
                        FillElement noteWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.startGroup(5004770);
                        boolean noteChanged = composer.changedInstance(orderViewModel2);
                        Object noteHandler = composer.rememberedValue();
                        if (noteChanged || noteHandler == composerEmpty) {
                            noteHandler = new OrderFieldHandler(orderViewModel2, 1);
                            composer.updateRememberedValue(noteHandler);
                        }
                        ValueCallback onNoteChange = (ValueCallback) noteHandler;
                        composer.end(false);
                        TextFields.textField(noteText, onNoteChange, noteWidth, noteEnabled, false, null, ComposableSingletons2.lambda26, null, ComposableSingletons2.lambda27, null, null, null, false, 0, 2, null, null, composer, 1573248, 805306752, 7860144);
                        // Closes the scrolling order column. The totals surface below is added to
                        // the outer pane column after it.
                        composer.end(true);
                        // The totals surface is built from the view model and placed after the
                        // scrolling column in the pane.
                        Surfaces.surface(null, null, 0L, 0L, 0.0F, 4, null, ComposableLambdaFactory.composableLambda(1632393353, new OrderTotalContent(orderViewModel2, 0), composer), composer, 12779520, 95);
                        composer.end(true);
                    }
                    // Closes the order-pane group and then the root row node, which balances the
                    // root's startReusableNode.
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            // Kind 1 renders one card body inside a column scope. Unlike kind 0, it never asks the
            // composer whether the receiver changed.
            default:
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerObject;
                int packedUniqueIdentifier2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                // Mask 17 keeps bits 16 and 1. The body is skipped only when bit 16 is set, bit 1
                // is clear and the composer allows skipping.
                if ((packedUniqueIdentifier2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier2 cardPadding = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 20);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    HorizontalArrangement cardStart = Arrangement.start;
                    // The card content is a row padded by 20, with its children centred vertically
                    // and spaced 16 apart.
                    RowPolicy cardPolicy = RowPolicies.rowPolicy(new SpacedArrangement(16), centerVertically, composer2, 54);
                    int cardKeyHash = composer2.compoundKeyHash;
                    LocalMap cardLocals = composer2.currentLocalMap();
                    Modifier2 cardNodeModifier = ColumnLayout.materialize(composer2, cardPadding);
                    UiNode.Companion.getClass();
                    NodeFactory cardFactory = NodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(cardFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter cardSetPolicy = NodeSetters.setMeasurePolicy;
                    ComposeRuntime.set(cardSetPolicy, composer2, cardPolicy);
                    NodeSetter cardSetLocals = NodeSetters.setLocals;
                    ComposeRuntime.set(cardSetLocals, composer2, cardLocals);
                    NodeSetter cardSetKeyHash = NodeSetters.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                        ComposeUpdate.setCompositeKeyHash(cardKeyHash, composer2, cardKeyHash, cardSetKeyHash);
                    }
                    NodeSetter cardSetModifier = NodeSetters.setModifier;
                    ComposeRuntime.set(cardSetModifier, composer2, cardNodeModifier);
                    Modifier2 thumbnailModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 56);
                    // The photo is drawn at size 56 from the primary string.
                    ComposeUiKt.showProductPhoto((String) primary, (app.ui.Modifier2) thumbnailModifier, false, composer2, 48);
                    if (!(1.0F > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The text column takes weight 1, so it fills the row width left between the
                    // photo and the icon. Its two lines are spaced 4 apart.
                    LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
                    ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4), Alignment.start, composer2, 6);
                    int textKeyHash = composer2.compoundKeyHash;
                    LocalMap textLocals = composer2.currentLocalMap();
                    Modifier2 textNodeModifier = ColumnLayout.materialize(composer2, textWeight);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(cardFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.set(cardSetPolicy, composer2, textPolicy);
                    ComposeRuntime.set(cardSetLocals, composer2, textLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(textKeyHash))) {
                        ComposeUpdate.setCompositeKeyHash(textKeyHash, composer2, textKeyHash, cardSetKeyHash);
                    }
                    ComposeRuntime.set(cardSetModifier, composer2, textNodeModifier);
                    TextStyle cardStyle = ((AppTypography) composer2.consume(TypographyLocal.current)).cardTitle;
                    // The title uses the typography's cardTitle style. The detail line below is
                    // drawn in the scheme's secondaryText colour. The colour local read here is
                    // reused for the check icon's tint.
                    TextKt.text((String) secondary, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, cardStyle, composer2, 0, 0, 65534);
                    CompositionLocal colorLocal = ColorSchemeLocal.current;
                    long secondaryText = ((ColorScheme) composer2.consume(colorLocal)).secondaryText;
                    TextKt.text((String) detail, null, secondaryText, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    // Closes the text column, so the status icon becomes the row's third child.
                    composer2.end(true);
                    // Each branch opens a group with its own key, and both close at the shared
                    // end(false) after the if. Switching selected therefore swaps the group rather
                    // than reusing the other icon's slots.
                    if (selected) {
                        composer2.startGroup(-1709404472);
                        // Check-circle icon, built once and cached
                        VectorImage checkIcon = CheckCircleIcon.cached;
                        if (checkIcon == null) {
                            // The builder gets the icon name, a default size of 24 by 24 and a 24
                            // by 24 viewport. The later arguments are left at the values shown.
                            VectorBuilder builder = new VectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush fill = new SolidBrush(Colors.black);
                            // The path holds two closed subpaths in viewport coordinates and is
                            // filled with a solid black brush.
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(10.0F, 17.0F);
                            path.lineToRelative(-5.0F, -5.0F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineTo(10.0F, 14.17F);
                            path.lineToRelative(7.59F, -7.59F);
                            path.lineTo(19.0F, 8.0F);
                            path.lineToRelative(-9.0F, 9.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            // The built image is stored in the static field, so later compositions
                            // and other cards reuse it instead of rebuilding the path.
                            checkIcon = builder.build();
                            CheckCircleIcon.cached = checkIcon;
                        }
                        // The check icon is tinted with the scheme's primary colour and uses
                        // "Listo" as its content description.
                        Icons.icon(checkIcon, "Listo", null, ((ColorScheme) composer2.consume(colorLocal)).primary, composer2, 48, 4);
                    } else {
                        composer2.startGroup(-1709401833);
                        // Unselected cards show the icon set's pending icon with the description
                        // "Preparar" and a tint argument of 0.
                        Icons.icon(IconSet.pendingIcon(), "Preparar", null, 0L, composer2, 48, 12);
                    }
                    composer2.end(false);
                    // Closes the card row node, balancing the startReusableNode at the start of
                    // this branch.
                    composer2.end(true);
                }
                return unit;
        }
    }
}
