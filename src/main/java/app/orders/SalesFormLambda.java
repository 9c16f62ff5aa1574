/*
 * Supplies composable content for form fields, buttons and an onboarding panel, with one shared
 * instance per piece of content. invoke switches on index. Indexes 0 through 12 each draw either
 * an icon or a single Spanish text label. Any other index, including 13 used by SALES_REPORT,
 * draws a column with a heading and three icon-and-text rows. Every branch first checks whether
 * the composer can skip the group, and every branch returns Unit.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.poll.ComposeUiKt;
import app.timing.IconKt;
import app.timing.TextKt;
import functions.ActionHandlerWithArg;
import icons.AppIcons;
import jvm.ComposeUpdate;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.RowColumnMeasure;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeHolder;
import node.SetBlock;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionContext;
import ui.Alignment;
import ui.ColumnLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

// Each instance renders one fixed piece of form content, chosen by its index.
public final class SalesFormLambda implements ActionHandlerWithArg {
   /**
    * Fourteen shared instances with indexes 0 to 13; since an instance holds no state besides its
    * index, one object per index is enough.
    */
   public static final SalesFormLambda ACCESS_UPDATE = new SalesFormLambda(0);
   public static final SalesFormLambda PERSON = new SalesFormLambda(1);
   public static final SalesFormLambda HISTORY = new SalesFormLambda(2);
   public static final SalesFormLambda INITIAL_PASSWORD = new SalesFormLambda(3);
   public static final SalesFormLambda PRICE = new SalesFormLambda(4);
   public static final SalesFormLambda EMAIL = new SalesFormLambda(5);
   public static final SalesFormLambda PASSWORD = new SalesFormLambda(6);
   public static final SalesFormLambda CARRYOVER_NOTICE = new SalesFormLambda(7);
   public static final SalesFormLambda AVAILABLE_QUANTITY = new SalesFormLambda(8);
   public static final SalesFormLambda LOGOUT = new SalesFormLambda(9);
   public static final SalesFormLambda REASON = new SalesFormLambda(10);
   public static final SalesFormLambda USER_OR_EMAIL = new SalesFormLambda(11);
   public static final SalesFormLambda CONNECT_SALES = new SalesFormLambda(12);
   public static final SalesFormLambda SALES_REPORT = new SalesFormLambda(13);
   /**
    * Selects the switch branch in invoke; values above 12 or below 0 all fall into the default
    * panel.
    */
   public final int index;

   public SalesFormLambda(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      // Each case casts composerArg to Composer and changedArg to Number itself, so any other
      // argument types throw ClassCastException.
      switch(this.index) {
      case 0: {
         Composer composer = (Composer)composerArg;
         // Skips only when the low two bits of changed equal 2 and the composer is skipping;
         // changed 2 masks to 2 and may skip, while changed 3 masks to 3 and always draws. The
         // same test opens every branch.
         if((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Index 0 draws the access icon rather than a text, and the string is passed alongside
            // it.
            IconKt.icon(AppIcons.accessIcon(), "Actualizar acceso", null, 0L, composer, 48, 12);
         }

         return unit;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Indexes 1 through 12 differ only in the literal passed to text; all the other
            // arguments and flags are identical in each.
            TextKt.text("＋ Persona", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The label carries its date pattern inline.
            TextKt.text("Historial · AAAA-MM-DD", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The twelve-character minimum appears only in this label; nothing in this class
            // checks a password's length.
            TextKt.text("Contraseña inicial · mínimo 12 caracteres", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 4: {
         Composer composer = (Composer)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The label names pesos as the unit; this class holds no amount itself.
            TextKt.text("Precio en pesos", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 5: {
         Composer composer = (Composer)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.text("Correo electrónico", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 6: {
         Composer composer = (Composer)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.text("Contraseña", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 7: {
         Composer composer = (Composer)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Like every label here, this is a fixed literal with no formatting or arguments.
            TextKt.text("Tu borrador y los pedidos pendientes se conservarán para esta cuenta.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 8: {
         Composer composer = (Composer)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.text("Cantidad disponible", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 9: {
         Composer composer = (Composer)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.text("Cerrar sesión", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 10: {
         Composer composer = (Composer)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The three-word rule is stated only in the label; this class does not validate the
            // reason text.
            TextKt.text("Motivo · al menos tres palabras", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 11: {
         Composer composer = (Composer)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.text("Usuario o correo", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 12: {
         Composer composer = (Composer)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.text("Para conectar ventas", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      default: {
         Composer composer = (Composer)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The default branch builds one column node holding a heading and three rows by hand,
            // repeating the same steps for each node.
            VerticalArrangement verticalArrangement = Arrangement.VERTICAL;
            // Children of the column are spaced by 20.
            SpacedArrangement columnSpacing = new SpacedArrangement(20);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The policy is computed before the node starts, because the node setters below apply
            // it.
            ColumnMeasurePolicy columnPolicy = RowColumnMeasure.columnMeasurePolicy(columnSpacing, Alignment.COLUMN_ALIGNMENT, composer, 6);
            // The key hash, local map and modifier are captured before the node is started and
            // applied to it afterwards.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ColumnLayout.materialize(composer, modifier);
            NodeHolder.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
            // Opens the column node. While the composer is inserting, a new node is created from
            // the factory; otherwise the existing node is reused. Each start is later matched by
            // end(true).
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            // The setters are fetched once and reused for all four nodes in this branch.
            SetBlock setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.update(setMeasurePolicy, composer, columnPolicy);
            SetBlock setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
            ComposeRuntime.update(setLocalMap, composer, columnLocals);
            SetBlock setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged hash is not rewritten on recomposition.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
               ComposeUpdate.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            SetBlock setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeRuntime.update(setModifier, composer, columnModifier);
            // The heading is the column's first child and sits above the three rows.
            TextKt.text("Necesitamos estos datos del dueño:", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            // One spacing of 12 serves all three rows; the second and third rows build their own
            // SpacedArrangement with the same value.
            float rowSpacing = 12;
            SpacedArrangement firstRowSpacing = new SpacedArrangement(rowSpacing);
            VerticalAlignment rowAlignment = Alignment.ROW_ALIGNMENT;
            // Each row repeats the column's node steps in the same order: measure policy, local
            // map, conditional key hash, then modifier.
            RowMeasurePolicy firstRowPolicy = RowMeasure.rowMeasurePolicy(firstRowSpacing, rowAlignment, composer, 54);
            int firstRowKeyHash = composer.compoundKeyHash;
            CompositionContext firstRowLocals = composer.currentCompositionLocalMap();
            Modifier firstRowModifier = ColumnLayout.materialize(composer, modifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeRuntime.update(setMeasurePolicy, composer, firstRowPolicy);
            ComposeRuntime.update(setLocalMap, composer, firstRowLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
               ComposeUpdate.updateCompositeKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }

            ComposeRuntime.update(setModifier, composer, firstRowModifier);
            // The value 40 goes with the plain modifier companion into each of the three icon
            // modifiers.
            float iconSize = 40;
            // Each row pairs a navigation icon, named by its key (here sales, then overview and
            // expenses), with a text.
            ComposeUiKt.drawNavIcon("sales", androidx.compose.foundation.layout.c_2.k(modifier, iconSize), composer, 54);
            TextKt.text("Su sistema de pedidos", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            // Closes the first row; without it, the second row's node would open inside the first
            // instead of beside it in the column.
            composer.end(true);
            // The second row is built only after the first is closed, so its policy and captured
            // values are read at that later point.
            RowMeasurePolicy secondRowPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(rowSpacing), rowAlignment, composer, 54);
            int secondRowKeyHash = composer.compoundKeyHash;
            CompositionContext secondRowLocals = composer.currentCompositionLocalMap();
            Modifier secondRowModifier = ColumnLayout.materialize(composer, modifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeRuntime.update(setMeasurePolicy, composer, secondRowPolicy);
            ComposeRuntime.update(setLocalMap, composer, secondRowLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
               ComposeUpdate.updateCompositeKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }

            ComposeRuntime.update(setModifier, composer, secondRowModifier);
            ComposeUiKt.drawNavIcon("overview", androidx.compose.foundation.layout.c_2.k(modifier, iconSize), composer, 54);
            TextKt.text("Ventas de un día", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            // Closes the second row before the third one opens.
            composer.end(true);
            RowMeasurePolicy thirdRowPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(rowSpacing), rowAlignment, composer, 54);
            int thirdRowKeyHash = composer.compoundKeyHash;
            CompositionContext thirdRowLocals = composer.currentCompositionLocalMap();
            Modifier thirdRowModifier = ColumnLayout.materialize(composer, modifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeRuntime.update(setMeasurePolicy, composer, thirdRowPolicy);
            ComposeRuntime.update(setLocalMap, composer, thirdRowLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thirdRowKeyHash)) {
               ComposeUpdate.updateCompositeKeyHash(thirdRowKeyHash, composer, thirdRowKeyHash, setKeyHash);
            }

            ComposeRuntime.update(setModifier, composer, thirdRowModifier);
            ComposeUiKt.drawNavIcon("expenses", androidx.compose.foundation.layout.c_2.k(modifier, iconSize), composer, 54);
            TextKt.text("El corte de ese día", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.end(true);
            // There are two closes in a row: the first ends the third row, and the second ends the
            // column opened at the start of this branch, so starts and ends stay balanced.
            composer.end(true);
         }

         // Unit is returned for the default index whether the panel was drawn or skipped.
         return unit;
      }
      }
   }
}
