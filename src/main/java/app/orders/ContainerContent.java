/*
 * Lays out composable content in one of three ways chosen by kind: kind 0 places the wrapped
 * content in a padded column, and any other kind applies light status bars before running the
 * content. Every branch first checks the skip bits and returns Unit. Kind 0 follows the usual node
 * sequence: start a reusable node, create or reuse it, set the measure policy, locals, key hash
 * and modifier, run the content, then end the node group.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;
import functions.Callback2;
import internal.ComposeUpdate;
import lambdas.ComposableLambdaImpl;
import layout.Arrangement;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.RowColumnMeasure;
import layout.Spacing;
import layout.VerticalArrangement;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.SetBlock;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionContext;
import ui.Alignment;
import ui.ColumnLayout;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ContainerContent implements Callback2 {
    /**
     * Selects the branch in invoke: 0 builds the column layout, and every other value takes the
     * status-bar branch.
     */
    public final int kind;
    public final ComposableLambdaImpl content;

    public ContainerContent(ComposableLambdaImpl composableLambdaImpl, int kind) {
        this.kind = kind;
        this.content = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        ComposableLambdaImpl composableLambdaImpl = this.content;
        switch (kind) {
            case 0:
                {
                    Composer composer2 = (Composer) composer;
                    // When the low two bits of the changed mask equal 2 and the composer reports
                    // that it may skip, nothing needs redrawing, so the whole group is skipped.
                    if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Puts 20 units of padding on all sides of an otherwise empty modifier.
                        // The column's children are spaced 12 apart and aligned to the start.
                        Modifier padded = PaddingKt.g(ModifierCompanion.INSTANCE, 20);
                        VerticalArrangement vertical = Arrangement.defaultVertical;
                        RowColumnMeasure measure = ColumnPolicy.measurePolicy(new Spacing(12), Alignment.Start, composer2, 6);
                        int keyHash = composer2.compoundKeyHash;
                        CompositionContext locals = composer2.currentCompositionLocalMap();
                        Modifier materialized = ColumnLayout.materialize(composer2, padded);
                        NodeFactory constructor = ComposeNodeSetters.constructor;
                        composer2.startReusableNode();
                        // On first composition a new node is built from the constructor; on
                        // recomposition the node already at this slot is reused.
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeRuntime.update(ComposeNodeSetters.setMeasurePolicy, composer2, measure);
                        ComposeRuntime.update(ComposeNodeSetters.setLocals, composer2, locals);
                        SetBlock setKeyHash = ComposeNodeSetters.setKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered one, so an unchanged hash is not set again on every
                        // recomposition.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                            ComposeUpdate.setKeyHash(keyHash, composer2, keyHash, setKeyHash);
                        }
                        ComposeRuntime.update(ComposeNodeSetters.setModifier, composer2, materialized);
                        // The content receives the column scope and 6 as its changed flags.
                        composableLambdaImpl.invoke(ColumnScope.INSTANCE, composer2, 6);
                        // Passing true closes the node group opened by startReusableNode.
                        composer2.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer2 = (Composer) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Status bars are styled with flags 0 before the wrapped content runs, and
                        // the content is then called with 0 as its changed flags.
                        ThemeSchemes.applyLightStatusBars(0, composer2);
                        composableLambdaImpl.invoke(composer2, 0);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer2 = (Composer) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ThemeSchemes.applyLightStatusBars(0, composer2);
                        composableLambdaImpl.invoke(composer2, 0);
                    }
                    return unit;
                }
        }
    }
}
