/*
 * One callback that draws several different pieces of UI from a single JSON report, with the
 * screen number picking which piece. invoke gets a layout scope, a Composer and a change-flag int.
 * Each branch first checks whether it can skip, and otherwise emits text, rows, an image or a
 * nested layout from report fields. Cases 7 and the default wrap new instances of this class, set
 * to screens 6 and 11, so the same report reaches the nested content. Most fields are read with
 * opt getters, which fall back to 0, false or empty. Screen 11 uses getInt, which fails on a
 * missing key.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.functions.Callback3;
import app.internal.ComposeUpdate;
import app.lambda.ComposableLambdaFactory;
import app.layout.Arrangement;
import app.layout.ArrangementSpec;
import app.layout.BoxConstraintsScope;
import app.layout.CardKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.FlowRowScope;
import app.layout.NavigationBarScope;
import app.layout.RowColumnMeasure;
import app.layout.RowMeasure;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;
import app.lazy.LazyItemScope;
import app.media.MathUtils;
import app.node.ComposeNodeSetters;
import app.node.NodeFactory;
import app.node.NodeHolder;
import app.node.SetBlock;
import app.platform.CompositionLocals;
import app.poll.StringFormat;
import app.preconditions.PreconditionsKt;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.CompositionContext;
import app.text.FontWeight;
import app.timing.AppTypography;
import app.timing.Buttons;
import app.timing.ContentColorLocal;
import app.timing.Icons;
import app.timing.TextKt;
import app.ui.Alignment;
import app.ui.ColumnLayout;
import app.ui.EmptyModifier;
import app.ui.Modifier2;
import app.units.Density;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class SummaryContent implements Callback3 {
    /**
     * Values 0 to 11 select a matching case, and any other value falls to the default branch,
     * which shows screen 11 inside a card.
     */
    public final int screen;
    /**
     * Shared by every branch. Case 2 is the only one that compares it to null; branches that call
     * opt or get methods on it need it to be non-null.
     */
    public final JSONObject report;

    public SummaryContent(JSONObject jSONObject, int i) {
        this.screen = i;
        this.report = jSONObject;
    }

    /**
     * obj is the receiver scope, listPrefix is the Composer and changed carries the change bits.
     * Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object listPrefix, Object changed) {
        EmptyModifier emptyModifier = EmptyModifier.instance;
        // Read once so that all cases, and the nested instances created in cases 7 and default,
        // use the same report object.
        final JSONObject summaryReport = this.report;
        switch (this.screen) {
            case 0:
                BoxConstraintsScope Row = (BoxConstraintsScope) obj;
                Composer composer = (Composer) listPrefix;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Row, "$this$BoxWithConstraints");
                // If bit 6 is clear, the scope's own change state is added first: 4 if it changed,
                // 2 if not. Example: changed = 16 with an unchanged scope gives 16 | 2 = 18, and
                // 18 & 19 = 18, so the body is skipped while the composer is skipping. A changed
                // scope gives 20 & 19 = 16, so the body renders.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(Row) ? 4 : 2) : intValue) & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The density read is wrapped in its own replace group, which is closed before
                    // either layout branch opens its group.
                    composer.startReplaceGroup(1036648919);
                    // Side by side only when there is room and the font is not enlarged
                    boolean wide = Float.compare(Row.maxWidth(), 340) >= 0 && !(((Density) composer.consume(CompositionLocals.localDensity)).fontScale() > 1.2f);
                    composer.end(false);
                    // Example: maxWidth 360 at font scale 1.0 gives the row. The same width at
                    // font scale 1.3, or any width below 340, gives the column.
                    if (wide) {
                        composer.startReplaceGroup(1036658917);
                        ArrangementSpec spacing = Arrangement.defaultSpacing;
                        // Row layout with 12 between children, aligned to the top.
                        RowMeasurePolicy rowPolicy = RowMeasure.rowPolicy(new SpacedArrangement(12), Alignment.top, composer, 6);
                        // Key hash captured before startNode so it can be compared with the
                        // remembered value after the node is open.
                        int i = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentLocalMap();
                        Modifier2 materialized = ColumnLayout.materialize(composer, emptyModifier);
                        NodeHolder.companion.getClass();
                        NodeFactory factory = ComposeNodeSetters.factory;
                        composer.startNode();
                        // On the first composition a new node is created from the factory. On
                        // recomposition the existing node is reused, so its setters below only
                        // update it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(ComposeNodeSetters.setMeasurePolicy, composer, rowPolicy);
                        ComposeRuntime.set(ComposeNodeSetters.setLocalMap, composer, localMap);
                        SetBlock setBlock = ComposeNodeSetters.setKeyHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs, which avoids rewriting an unchanged value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                            ComposeUpdate.applyKeyHash(i, composer, i, setBlock);
                        }
                        ComposeRuntime.set(ComposeNodeSetters.setModifier, composer, materialized);
                        // optLong yields 0 for a missing key, so an absent purchaseCents shows as
                        // formatMoney(0) instead of failing.
                        String purchases = BusinessScreens.formatMoney(summaryReport.optLong("purchaseCents"));
                        // Condition is always false because the weight 1.0 is positive, so nothing
                        // is thrown. It is the argument check for the weight built just below.
                        if (!(1.0f > 0.0d)) {
                            PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Both captions get weight 1.0, so they share the row evenly after the 12
                        // gap. In a 360-wide row each gets (360 − 12) / 2 = 174.
                        BusinessScreens.renderCaption("Compras", purchases, new LayoutWeightElement(1.0f, true), composer, 6);
                        String expenses = BusinessScreens.formatMoney(summaryReport.optLong("operatingExpenseCents"));
                        if (!(1.0f > 0.0d)) {
                            PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        BusinessScreens.renderCaption("Gastos", expenses, new LayoutWeightElement(1.0f, true), composer, 6);
                        // end(true) closes the row node and end(false) closes the replace group.
                        // They must run in that order to match the start calls above.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Narrow or enlarged-font fallback, which stacks the same two captions in
                        // a column spaced by 12 and aligned to the start.
                        composer.startReplaceGroup(1036651150);
                        ArrangementSpec spacing2 = Arrangement.defaultSpacing;
                        ColumnMeasurePolicy columnPolicy = RowColumnMeasure.columnPolicy(new SpacedArrangement(12), Alignment.start, composer, 6);
                        int i2 = composer.compoundKeyHash;
                        CompositionContext localMap2 = composer.currentLocalMap();
                        Modifier2 materialized2 = ColumnLayout.materialize(composer, emptyModifier);
                        NodeHolder.companion.getClass();
                        NodeFactory factory2 = ComposeNodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(ComposeNodeSetters.setMeasurePolicy, composer, columnPolicy);
                        ComposeRuntime.set(ComposeNodeSetters.setLocalMap, composer, localMap2);
                        SetBlock setBlock2 = ComposeNodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                            ComposeUpdate.applyKeyHash(i2, composer, i2, setBlock2);
                        }
                        ComposeRuntime.set(ComposeNodeSetters.setModifier, composer, materialized2);
                        // Shows the same two values as the row branch, but passes c_2.a in place
                        // of the weight modifiers.
                        BusinessScreens.renderCaption("Compras", BusinessScreens.formatMoney(summaryReport.optLong("purchaseCents")), c_2.a, composer, 390);
                        BusinessScreens.renderCaption("Gastos", BusinessScreens.formatMoney(summaryReport.optLong("operatingExpenseCents")), c_2.a, composer, 390);
                        composer.end(true);
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) listPrefix;
                int changed_2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$InfoSurface");
                // Skips only when bit 16 is set, bit 0 is clear and the composer is skipping. For
                // example, 16 skips and 17 renders.
                if ((changed_2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Title styled with titleStyle from the typography read through
                    // ContentColorLocal.local.
                    TextKt.text("Costos previstos", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer2.consume(ContentColorLocal.local)).titleStyle, composer2, 6, 0, 65534);
                    // The loop sits in its own replace group, kept apart from the fixed title and
                    // budget rows around it, because the number of fixedLines entries can change.
                    composer2.startReplaceGroup(-1200415784);
                    for (JSONObject next : (List<JSONObject>) BusinessScreens.jsonList("fixedLines", summaryReport)) {
                        // Each entry supplies its own label and amountCents, and a missing amount
                        // shows as 0.
                        BusinessScreens.renderAmountRow(RestaurantUtils.optStringOrEmpty("label", next), next.optLong("amountCents"), composer2, 0);
                    }
                    composer2.end(false);
                    // Inventory budget comes after all fixed lines and is read from the top-level
                    // report, not from an entry.
                    BusinessScreens.renderAmountRow("Presupuesto de inventario", summaryReport.optLong("inventoryBudgetCents"), composer2, 6);
                }
                return Unit.INSTANCE;
            case 2:
                NavigationBarScope navigationBarScope = (NavigationBarScope) obj;
                Composer composer3 = (Composer) listPrefix;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(navigationBarScope, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // A null report gives the "Definir" label and any non-null report gives
                    // "Editar". This is the only branch that tests the report for null.
                    TextKt.text(summaryReport == null ? "Definir meta mensual" : "Editar meta mensual", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                NavigationBarScope navigationBarScope2 = (NavigationBarScope) obj;
                Composer composer4 = (Composer) listPrefix;
                int intValue4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(navigationBarScope2, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The image takes its source from the report's url and its second argument
                    // from the report's label.
                    MathUtils.image(RestaurantUtils.optStringOrEmpty("url", summaryReport), RestaurantUtils.optStringOrEmpty("label", summaryReport), c_2.k(emptyModifier, 64), null, null, composer4, 384, 2040);
                }
                return Unit.INSTANCE;
            case 4:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer5 = (Composer) listPrefix;
                int changed_3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$InfoSurface");
                if ((changed_3 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    final JSONObject summaryReport2 = this.report;
                    // Bold heading made of "Cierre " and the formatted closedAt value.
                    TextKt.text(StringFormat.concat("Cierre ", BusinessScreens.formatTimestamp(RestaurantUtils.optStringOrEmpty("closedAt", summaryReport2))), null, 0L, 0L, FontWeight.bold, 0L, 0L, 0, false, 0, 0, null, composer5, 196608, 0, 131038);
                    // Expected and counted amounts are drawn on separate lines. A missing key
                    // shows 0 for either.
                    String expected = BusinessScreens.formatMoney(summaryReport2.optLong("expectedCents"));
                    TextKt.text("Esperado: ".concat(expected), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    TextKt.text("Contado: ".concat(BusinessScreens.formatMoney(summaryReport2.optLong("countedCents"))), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    // The close note is drawn last, without a prefix.
                    TextKt.text(RestaurantUtils.optStringOrEmpty("closeNote", summaryReport2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer6 = (Composer) listPrefix;
                int changed_4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed_4 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Fixed heading, followed by three amount rows for collected, cash and card.
                    TextKt.text("Cobros de hoy \u00b7 hora de Monterrey", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    String collected = BusinessScreens.formatMoney(summaryReport.optLong("collectedCents"));
                    OrderScreenUtils.showInfoRow("Cobrado", collected, composer6, 6);
                    String cash = BusinessScreens.formatMoney(summaryReport.optLong("cashCents"));
                    OrderScreenUtils.showInfoRow("En efectivo", cash, composer6, 6);
                    String card = BusinessScreens.formatMoney(summaryReport.optLong("cardCents"));
                    OrderScreenUtils.showInfoRow("Con tarjeta", card, composer6, 6);
                    // Example: pendingOrders 3 gives "3 pedidos por cobrar · " followed by the
                    // formatted pendingCents.
                    TextKt.text(summaryReport.optInt("pendingOrders") + " pedidos por cobrar \u00b7 " + BusinessScreens.formatMoney(summaryReport.optLong("pendingCents")), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer7 = (Composer) listPrefix;
                int changed_5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((changed_5 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Counts are shown as plain integers with String.valueOf, and a missing total
                    // or active key shows 0.
                    OrderScreenUtils.showInfoRow("Pedidos del per\u00edodo", String.valueOf(summaryReport.optInt("total")), composer7, 6);
                    OrderScreenUtils.showInfoRow("Activos", String.valueOf(summaryReport.optInt("active")), composer7, 6);
                    String collectedInOrders = BusinessScreens.formatMoney(summaryReport.optLong("collectedCents"));
                    OrderScreenUtils.showInfoRow("Cobrado en estos pedidos", collectedInOrders, composer7, 6);
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer8 = (Composer) listPrefix;
                int changed_6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed_6 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ArrangementSpec spacing3 = Arrangement.defaultSpacing;
                    // FlowRow with spacings of 20 and 8. Its content is a new instance set to
                    // screen 6 with the same report, so case 6 supplies the three info rows.
                    CardKt.flowRow(null, new SpacedArrangement(20), new SpacedArrangement(8), null, 0, 0, ComposableLambdaFactory.create(-1318470473, new SummaryContent(summaryReport, 6), composer8), composer8, 1573296, 57);
                }
                return Unit.INSTANCE;
            case 8:
                NavigationBarScope navigationBarScope3 = (NavigationBarScope) obj;
                Composer composer9 = (Composer) listPrefix;
                int intValue5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(navigationBarScope3, "$this$OutlinedButton");
                // Same change-bit expansion as case 0, using the button scope as the parameter
                // that is checked.
                if ((((intValue5 & 6) == 0 ? intValue5 | (composer9.changed(navigationBarScope3) ? 4 : 2) : intValue5) & 19) == 18 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Icon comes first, then the name.
                    Icons.icon(MathUtils.vectorIcon(), null, null, 0L, composer9, 48, 12);
                    // The name is given a weight from the button scope, so it takes the width left
                    // between the icon and the unit text.
                    TextKt.text(RestaurantUtils.optStringOrEmpty("name", summaryReport), navigationBarScope3.weighted(emptyModifier), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131068);
                    TextKt.text(RestaurantUtils.optStringOrEmpty("unit", summaryReport), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer10 = (Composer) listPrefix;
                int changed_7 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$InfoSurface");
                if ((changed_7 & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextKt.text("En esta fecha", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer10.consume(ContentColorLocal.local)).titleStyle, composer10, 6, 0, 65534);
                    // optJSONObject returns null for a missing key, and each nested amount then
                    // falls back to 0.
                    JSONObject sales = summaryReport.optJSONObject("sales");
                    String salesMoney = BusinessScreens.formatMoney(sales != null ? sales.optLong("cents") : 0L);
                    TextKt.text("Ventas: ".concat(salesMoney), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    JSONObject collections = summaryReport.optJSONObject("collections");
                    String collectionsMoney = BusinessScreens.formatMoney(collections != null ? collections.optLong("cents") : 0L);
                    TextKt.text("Cobros: ".concat(collectionsMoney), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    JSONObject pending = summaryReport.optJSONObject("pending");
                    StringBuilder pendingText = new StringBuilder("Cuentas pendientes: ");
                    // Example: with no "pending" object the line reads "Cuentas pendientes: 0 · "
                    // followed by formatMoney(0).
                    pendingText.append(pending != null ? pending.optInt("count") : 0);
                    pendingText.append(" \u00b7 ");
                    pendingText.append(BusinessScreens.formatMoney(pending != null ? pending.optLong("cents") : 0L));
                    TextKt.text(pendingText.toString(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    // Closing note in noteStyle. It follows the three amount lines and states that
                    // pending accounts are not counted in the expected cash.
                    TextKt.text("Las cuentas pendientes no forman parte del efectivo esperado.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer10.consume(ContentColorLocal.local)).noteStyle, composer10, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            case 10:
                NavigationBarScope navigationBarScope4 = (NavigationBarScope) obj;
                Composer composer11 = (Composer) listPrefix;
                int changed_8 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(navigationBarScope4, "$this$OutlinedButton");
                if ((changed_8 & 17) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // optBoolean gives false when "active" is missing, so the label then reads
                    // "Activar".
                    TextKt.text(summaryReport.optBoolean("active") ? "Desactivar" : "Activar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer12 = (Composer) listPrefix;
                int changed_9 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope5, "$this$Card");
                if ((changed_9 & 17) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Modifier from b_2.g with 24 is the one materialized for the column below.
                    Modifier2 padded = b_2.g(c_2.a, 24);
                    ArrangementSpec spacing4 = Arrangement.defaultSpacing;
                    SpacedArrangement spacedBy = new SpacedArrangement(8);
                    // Column with 8 between children, aligned to the start.
                    ColumnMeasurePolicy columnPolicy3 = RowColumnMeasure.columnPolicy(spacedBy, Alignment.start, composer12, 6);
                    int i3 = composer12.compoundKeyHash;
                    CompositionContext localMap3 = composer12.currentLocalMap();
                    Modifier2 materialized3 = ColumnLayout.materialize(composer12, padded);
                    NodeHolder.companion.getClass();
                    NodeFactory factory3 = ComposeNodeSetters.factory;
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(factory3);
                    } else {
                        composer12.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeSetters.setMeasurePolicy, composer12, columnPolicy3);
                    ComposeRuntime.set(ComposeNodeSetters.setLocalMap, composer12, localMap3);
                    SetBlock setBlock3 = ComposeNodeSetters.setKeyHash;
                    if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeUpdate.applyKeyHash(i3, composer12, i3, setBlock3);
                    }
                    ComposeRuntime.set(ComposeNodeSetters.setModifier, composer12, materialized3);
                    TextKt.text("Ventas cobradas", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer12.consume(ContentColorLocal.local)).labelStyle, composer12, 6, 0, 65534);
                    try {
                        // Unlike the opt getters elsewhere, getInt throws JSONException when a key
                        // is missing or is not an int. The catch rethrows it unchanged, so a bad
                        // report stops composition here instead of showing 0.
                        String total = RestaurantUtils.formatCurrency(summaryReport.getInt("total_mxn"));
                        AppTypography appTypography = (AppTypography) composer12.consume(ContentColorLocal.local);
                        TextKt.text(total, null, 0L, 0L, FontWeight.bold, 0L, 0L, 0, false, 0, 0, appTypography.headlineStyle, composer12, 196608, 0, 65502);
                        // Example: orders_count 4 and pieces_count 9 give "4 órdenes · 9
                        // productos".
                        TextKt.text(summaryReport.getInt("orders_count") + " \u00f3rdenes \u00b7 " + summaryReport.getInt("pieces_count") + " productos", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                    } catch (JSONException ex) {
                        throw rethrow(ex);
                    }
                    // Only the node is closed here, because this branch opens no replace group.
                    composer12.end(true);
                }
                return Unit.INSTANCE;
            default:
                // Reuses case 7's local variables. Any screen outside 0 to 11 wraps screen 11's
                // content for the same report in a card.
                item2 = (LazyItemScope) obj;
                composer8 = (Composer) listPrefix;
                changed_6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed_6 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Buttons.card(null, null, null, null, null, ComposableLambdaFactory.create(-202263, new SummaryContent(summaryReport, 11), composer8), composer8, 196608, 31);
                }
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception unchanged, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked, and T is inferred as RuntimeException at the
        // call site. The original JSONException is therefore thrown as-is, and the caller can
        // write throw rethrow(ex) to satisfy the compiler.
        throw (T) thrown;
    }
}
