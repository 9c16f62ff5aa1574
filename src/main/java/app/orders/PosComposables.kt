/*
 * Builds the point-of-sale screens of a restaurant app in Jetpack Compose: a form sheet for
 * expenses, stock items, stock moves, monthly plans, users, passwords and purchases; a per-person
 * order editor; the cash box, stock, prices and order-queue sections; a lazy list layout; and
 * helpers for builders, failures, order titles and styled clipboard text. OrderPanel finds or
 * builds an OrderViewModel for the current account and passes it to OrderDetailScreen.
 * OrderDetailScreen hosts the order sheet, an alert and account actions, and opens FormDialog when
 * a password is requested. Most composables pack each argument into a bit slot of a dirty int,
 * then either call composer.S() or build their body, and finally give composer.t()'s restart
 * object the same arguments. Values kept between passes are read with composer.M() and compared
 * with the M.k_2.a marker; they are replaced through composer.h0 when the marker comes back or a
 * key test reports a change.
 */
package app.orders

import android.content.ClipData
import android.os.Parcel
import android.text.Annotation
import android.text.SpannableString
import android.util.Base64
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import java.math.BigDecimal
import java.time.LocalDate
import java.time.ZoneId
import java.util.Collections
import java.util.UUID
import org.json.JSONObject

/**
 * Declares two abstract members for subclasses to implement, plus a companion whose static
 * functions neither call them nor read any instance state.
 */
abstract class PosComposables {

  abstract fun accepts(node: w0.g_2): Boolean

  /**
   * Both members take a w0.g_2 node: accepts answers yes or no for it, and resolve returns any
   * value, null included. Every decision is left to the subclass.
   */
  abstract fun resolve(node: w0.g_2): Any?

  companion object {

    // Shows one BusinessSheet as a form inside Dialogs.sheet. Its kept state is set up once per
    // dialog: the field map seeded from sheet.kind and sheet.row, the fixed-line pairs, an empty
    // purchase-line list, a random request key, and four holders for pending result, message text,
    // option list and busy flag. All of it, together with the title and the editing flag, goes to
    // FormPageContent. FormEffect is built from sheet, vm and the busy, message, options and
    // pending holders, and is rebuilt when sheet or vm is flagged.
    @JvmStatic
    fun FormDialog(
      sheet: BusinessSheet,
      vm: DashboardViewModel,
      account: AccountSession,
      dismiss: () -> Any?,
      composer: M.o_2,
      changed: Int
    ) {
      composer.Y(-654154702)
      // Each parameter owns a three-bit slot: sheet at 0xe, vm at 0x70, account at 0x380 and
      // dismiss at 0x1c00. When the caller leaves a slot at zero, it is filled here with the
      // higher or lower marker (4 or 2 shifted into place), chosen by composer.i on that argument;
      // a nonzero slot in changed is kept as given. For example, changed 0 with composer.i true
      // only for sheet gives 4 + 16 + 128 + 1024 = 1172.
      var dirty = if ((changed and 6) == 0) (if (composer.i(sheet)) 4 else 2) or changed else changed
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(vm)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(account)) 256 else 128)
      }
      val flags = if ((changed and 0xc00) == 0) dirty or (if (composer.i(dismiss)) 2048 else 1024) else dirty
      // Masking with 0x493 keeps bit 0 and the low bit of every slot, and 1170 is 2 + 16 + 128 +
      // 1024. The body is therefore skipped only when every slot holds the lower marker, bit 0 is
      // clear and composer.B() is true. With the 1172 above, 1172 and 0x493 is 1168, so the body
      // runs.
      if ((flags and 0x493) == 1170 && composer.B()) {
        composer.S()
      } else {
        val seed = sheet.row
        // A non-null row marks an edit. It selects the edit titles for item and user sheets, seeds
        // the item, plan and user fields and the fixed lines, and is passed on to FormPageContent
        // as well.
        val editing = seed != null
        composer.X(1849434622)
        var remembered = composer.M()
        val empty = M.k_2.a
        val kind = sheet.kind
        // The map is filled only when its slot returns the marker, so later changes to the map are
        // never replaced by these defaults. A sheet whose kind changes also keeps the map it
        // started with. Kinds without a branch, such as "cancel" and "void", get only a note
        // field.
        if (remembered == empty) {
          val values = W.u_2<String, String>()
          remembered = values
          // Initial form values for each kind of sheet
          when (kind) {
            "expense" -> {
              // Expenses start as the "variable" kind, with empty concept, amount and note, and
              // with the date from BusinessScreens.today().
              values.put("kind", "variable")
              values.put("concept", "")
              values.put("amount", "")
              values.put("occurredOn", BusinessScreens.today())
              values.put("note", "")
            }
            "item" -> {
              // A new item starts with an empty name, unit "kg", minimum "0" and isActive "true".
              // For an edit, name, unit and minimum come from the row through optStringOrEmpty,
              // and isActive comes from optBoolean. Opening quantity and unit cost always start at
              // "0" and empty.
              val name = if (seed != null) RestaurantUtils.optStringOrEmpty("name", seed) else null
              values.put("name", name ?: "")
              values.put("unit", if (seed != null) RestaurantUtils.optStringOrEmpty("unit", seed) else "kg")
              values.put("minimum", if (seed != null) RestaurantUtils.optStringOrEmpty("minimum", seed) else "0")
              values.put("openingQuantity", "0")
              values.put("unitCost", "")
              // The map holds only strings, so the flag is stored as the text "true" or "false".
              values.put("isActive", (if (seed != null) seed.optBoolean("isActive") else true).toString())
            }
            "move" -> {
              values.put("kind", "usage")
              values.put("quantity", "")
              values.put("unitCost", "")
              values.put("note", "")
            }
            "plan" -> {
              // Cents become a two-decimal string. A row with inventoryBudgetCents 125050 gives
              // BigDecimal 1250.50 and the text "1250.50". No row, or a row without the field,
              // gives optLong 0 and "0.00".
              val budget = BigDecimal.valueOf(if (seed != null) seed.optLong("inventoryBudgetCents") else 0L, 2)
                .toPlainString()
              values.put("inventoryBudget", budget)
            }
            "user" -> {
              // Name, username and email are copied from the row for an edit and start empty for a
              // new user. The null check turns the no-row case into an empty string.
              for (field in listOf("name", "username", "email")) {
                var fieldValue: String? = if (seed != null) RestaurantUtils.optStringOrEmpty(field, seed) else null
                if (fieldValue == null) {
                  fieldValue = ""
                }
                values.put(field, fieldValue)
              }
              // New users default to role "staff" and to active; an edit copies both from the row.
              values.put("role", if (seed != null) RestaurantUtils.optStringOrEmpty("role", seed) else "staff")
              values.put("isActive", (if (seed != null) seed.optBoolean("isActive") else true).toString())
            }
            "password" -> {
              // Password sheets never prefill anything: the current, password and confirm fields
              // all start empty.
              values.put("current", "")
              values.put("password", "")
              values.put("confirm", "")
            }
            "purchase" -> {
              // Purchase sheets get a supplier, today's date and a note; no line fields go into
              // this map.
              values.put("supplier", "")
              values.put("occurredOn", BusinessScreens.today())
              values.put("note", "")
            }
            else -> values.put("note", "")
          }
          composer.h0(remembered)
        }
        val values = remembered as W.u_2<String, String>
        var rememberedLines = C2.j_2.k(1849434622, composer, false)
        if (rememberedLines == empty) {
          val lines = W.r_2<Pair<*, *>>()
          rememberedLines = lines
          if (seed != null) {
            // Each fixed line becomes a label and a two-decimal amount, so amountCents 9900
            // becomes "99.00". When there is no row, or the row has no fixed lines, one blank pair
            // is added so the form always starts with at least one line.
            for (line in BusinessScreens.jsonList("fixedLines", seed)) {
              val label = RestaurantUtils.optStringOrEmpty("label", line)
              val amount = BigDecimal.valueOf(line.optLong("amountCents"), 2).toPlainString()
              lines.add(Pair(label, amount))
            }
          }
          if (lines.isEmpty()) {
            lines.add(Pair("", ""))
          }
          composer.h0(rememberedLines)
        }
        val fixedLines = rememberedLines as W.r_2<Pair<String, String>>
        var rememberedPurchaseLines = C2.j_2.k(1849434622, composer, false)
        if (rememberedPurchaseLines == empty) {
          // Purchase lines always start as an empty list, even when a row is being edited.
          rememberedPurchaseLines = W.r_2<Any?>()
          composer.h0(rememberedPurchaseLines)
        }
        val purchaseLines = rememberedPurchaseLines as W.r_2<Any?>
        var rememberedKey = C2.j_2.k(1849434622, composer, false)
        if (rememberedKey == empty) {
          // The random UUID is made once for this dialog, stays the same on every later pass, and
          // reaches FormPageContent as requestKey.
          rememberedKey = UUID.randomUUID().toString()
          composer.h0(rememberedKey)
        }
        val requestKey = rememberedKey as String
        composer.p(false)
        composer.X(1849434622)
        var rememberedPending = composer.M()
        if (rememberedPending == empty) {
          // The four holders come from M.b_2.r with these starting values: null for pending, empty
          // text for message, an empty list for options and false for busy. Each is created only
          // when its slot returns the marker.
          rememberedPending = M.b_2.r(null)
          composer.h0(rememberedPending)
        }
        val pending = rememberedPending as M.Y_2<Any?>
        var rememberedMessage = C2.j_2.k(1849434622, composer, false)
        if (rememberedMessage == empty) {
          rememberedMessage = M.b_2.r("")
          composer.h0(rememberedMessage)
        }
        val message = rememberedMessage as M.Y_2<String>
        var rememberedOptions = C2.j_2.k(1849434622, composer, false)
        if (rememberedOptions == empty) {
          rememberedOptions = M.b_2.r(emptyList<Any?>())
          composer.h0(rememberedOptions)
        }
        val options = rememberedOptions as M.Y_2<List<Any?>>
        var rememberedBusy = C2.j_2.k(1849434622, composer, false)
        if (rememberedBusy == empty) {
          rememberedBusy = M.b_2.r(false)
          composer.h0(rememberedBusy)
        }
        val busy = rememberedBusy as M.Y_2<Boolean>
        composer.p(false)
        val messageValue = message.value
        composer.X(-1224400529)
        // The effect object is rebuilt when composer.i flags sheet or vm. The infix `or` on
        // Booleans does not short-circuit, so both checks run on every pass.
        val keysChanged = composer.i(sheet) or composer.i(vm)
        var effect = composer.M()
        if (keysChanged || effect == empty) {
          effect = FormEffect(sheet, vm, busy, message, options, pending, null)
          composer.h0(effect)
        }
        val formEffect = effect as B2.e_2
        composer.p(false)
        M.b_2.e(formEffect, composer, messageValue)
        // The title follows the kind: item and user sheets have separate edit and add titles,
        // plans use vm.monthLabel(), and any kind not listed gets the recovery title.
        val title = when (kind) {
          "cancel" -> "Cancelar compra"
          "expense" -> "Registrar gasto"
          "item" -> if (editing) "Editar insumo" else "Agregar insumo"
          "move" -> "Registrar movimiento"
          "plan" -> n.f0_2.b("Meta de ", vm.monthLabel())
          "user" -> if (editing) "Editar cuenta" else "Agregar persona"
          "void" -> "Anular gasto"
          "password" -> "Elige tu contrase\u00f1a"
          "purchase" -> "Registrar compra"
          else -> "Enviar recuperaci\u00f3n"
        }
        composer.X(-1633490746)
        // (flags and 0x1c00) == 2048 holds only when the dismiss slot carries the higher marker 4
        // shifted by 9. The wrapper is therefore rebuilt in that case, or when composer.i flags
        // vm.
        val dismissChanged = composer.i(vm) or ((flags and 0x1c00) == 2048)
        var rememberedDismiss = composer.M()
        if (dismissChanged || rememberedDismiss == empty) {
          // ChainedCallback receives vm and dismiss and becomes the sheet's own dismiss action.
          // FormPageContent separately receives the unwrapped dismiss.
          rememberedDismiss = ChainedCallback(vm, dismiss as functions.Action0)
          composer.h0(rememberedDismiss)
        }
        val onDismiss = rememberedDismiss as () -> Unit
        composer.p(false)
        // dismissible is false while vm.isBusy() is true. It goes to X0.r_2 as the first flag,
        // followed by two constant false flags.
        val dismissible = !vm.isBusy()
        Dialogs.sheet(
          onDismiss,
          X0.r_2(dismissible, false, false),
          U.j_2.d(
            -1314738303,
            FormPageContent(vm, sheet, editing, seed, requestKey, account, dismiss, title, values, purchaseLines, fixedLines, pending, message, busy, options, 1),
            composer
          ),
          composer,
          384,
          0
        )
      }
      // The restart object gets the original changed, not the computed flags, together with the
      // four arguments. The trailing 0 distinguishes this ContentInvoker from the ones built with
      // other argument lists further down.
      val restart = composer.t()
      if (restart != null) {
        restart.d = ContentInvoker(sheet, vm, account, dismiss as Function<*>, changed, 0)
      }
    }

    // Sets the local pending holder to null first and then the view model's result; neither step
    // looks at the old value.
    @JvmStatic
    fun clearPending(vm: DashboardViewModel, pending: M.Y_2<Any?>) {
      pending.value = null
      vm.setResult(null)
    }

    // Lays out a lazy list. The content becomes an item provider, state and isVertical become a
    // semantics object, and the arguments together become a measure policy; all three go with a
    // built-up modifier to x.w_2.a. The bits 0x200, 0x400, 0x800 and 0x1000 in defaults mark
    // horizontalAlignment, verticalArrangement, verticalAlignment and horizontalArrangement as
    // left out, and left-out ones become null. Each derived object is rebuilt only when its own
    // inputs are flagged: for example, a change in contentPadding rebuilds the measure policy but
    // neither the provider nor the semantics.
    @JvmStatic
    fun LazyListLayout(
      modifier: Y.r_2,
      state: v.t_2,
      contentPadding: t.c0_2,
      isVertical: Boolean,
      flingBehavior: p.m_2,
      userScrollEnabled: Boolean,
      overscroll: n.l_2,
      horizontalAlignment: Y.h_2?,
      verticalArrangement: t.h_2?,
      verticalAlignment: Y.i_2?,
      horizontalArrangement: t.e_2?,
      content: (Any?) -> Unit,
      composer: M.o_2,
      changed: Int,
      changed1: Int,
      defaults: Int
    ) {
      composer.Y(924924659)
      // The slots in changed are modifier 0xe, state 0x70, contentPadding 0x380, a constant false
      // at 0x1c00, isVertical 0xe000, flingBehavior 0x70000, userScrollEnabled 0x380000 and
      // overscroll 0x1c00000.
      var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(state)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(contentPadding)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        // This slot tests the constant false rather than an argument, so composer.h(false) is
        // consulted each time changed leaves the slot empty.
        dirty = dirty or (if (composer.h(false)) 2048 else 1024)
      }
      if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(isVertical)) 16384 else 8192)
      }
      if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.g(flingBehavior)) 131072 else 65536)
      }
      if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.h(userScrollEnabled)) 1048576 else 524288)
      }
      if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.g(overscroll)) 8388608 else 4194304)
      }
      // The bits 0x6000000 are always set, marking the next slot without any check. A left-out
      // horizontalAlignment sets 0x36000000, which is 0x6000000 plus 0x30000000, so its own slot
      // is marked without calling composer.g.
      var dirtyAll = dirty or 0x6000000
      val alignmentDefault = defaults and 0x200
      if (alignmentDefault != 0) {
        dirtyAll = dirty or 0x36000000
      } else if ((changed and 0x30000000) == 0) {
        dirtyAll = dirtyAll or (if (composer.g(horizontalAlignment)) 536870912 else 268435456)
      }
      val arrangementDefault = defaults and 0x400
      // changed1 holds verticalArrangement at 0xe, verticalAlignment at 0x70,
      // horizontalArrangement at 0x380 and content at 0x1c00. A left-out argument gets 6, 0x30 or
      // 0x180 in its slot instead of being checked.
      var dirty1 = if (arrangementDefault != 0) {
        changed1 or 6
      } else if ((changed1 and 6) == 0) {
        changed1 or (if (composer.g(verticalArrangement)) 4 else 2)
      } else {
        changed1
      }
      val verticalAlignmentDefault = defaults and 0x800
      if (verticalAlignmentDefault != 0) {
        dirty1 = dirty1 or 0x30
      } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.g(verticalAlignment)) 32 else 16)
      }
      val horizontalArrangementDefault = defaults and 0x1000
      if (horizontalArrangementDefault != 0) {
        dirty1 = dirty1 or 0x180
      } else if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.g(horizontalArrangement)) 256 else 128)
      }
      if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.i(content)) 2048 else 1024)
      }
      val resolvedHorizontalAlignment: Y.h_2?
      val resolvedHorizontalArrangement: t.e_2?
      val resolvedVerticalArrangement: t.h_2?
      val resolvedVerticalAlignment: Y.i_2?
      if (composer.P(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
        // Left-out arguments become null, so every later check and builder sees null for them;
        // given arguments pass through unchanged.
        resolvedHorizontalAlignment = if (alignmentDefault != 0) null else horizontalAlignment
        resolvedVerticalArrangement = if (arrangementDefault != 0) null else verticalArrangement
        resolvedVerticalAlignment = if (verticalAlignmentDefault != 0) null else verticalAlignment
        resolvedHorizontalArrangement = if (horizontalArrangementDefault != 0) null else horizontalArrangement
        // Shifting dirtyAll right by 3 moves the state slot from 0x70 to 0xe, and (dirty1 shr 6)
        // and 0x70 moves the content slot from 0x1c00 to 0x70. providerMask thus has the layout of
        // a two-argument flag set.
        val stateMask = (dirtyAll shr 3) and 0xe
        val providerMask = stateMask or ((dirty1 shr 6) and 0x70)
        val latestContent = M.b_2.u(content, composer)
        // Only the state slot is tested. Slot value 4 gives 4 xor 6 = 2 and 4 and 6 = 4, so it
        // counts as changed. Value 2 gives 4 and 2, so it counts as unchanged. Value 0 gives 6,
        // which is above 4, so composer.g(state) decides. Value 6 satisfies neither part.
        val providerChanged = ((providerMask and 0xe) xor 6) > 4 && composer.g(state) || (providerMask and 6) == 4
        var rememberedProvider = composer.M()
        val empty = M.k_2.a
        if (providerChanged || rememberedProvider == empty) {
          // On every rebuild both interval fields start at M.d0_2(Int.MAX_VALUE). B.x_2 wraps the
          // content lambda from M.b_2.u, and B.t_2 combines that with state and intervals; each
          // result goes through M.b_2.n with the same M.T_2.g policy.
          val intervals = v.b_2()
          intervals.a = M.d0_2(Int.MAX_VALUE)
          intervals.b = M.d0_2(Int.MAX_VALUE)
          val stateClass = M.N0_2::class.java
          val policy = M.T_2.g
          val contentState = M.b_2.n(B.x_2(latestContent, 2), policy)
          val providerState = M.b_2.n(B.t_2(contentState, state, intervals, 6), policy)
          // J.R1_2 receives the provider state together with the property name "value" and its JVM
          // getter signature, and that object is kept as the provider.
          rememberedProvider = J.R1_2(0, 3, stateClass, providerState, "value", "getValue()Ljava/lang/Object;")
          composer.h0(rememberedProvider)
        }
        val provider = rememberedProvider as G2.c_2
        // shiftedDirty moves the isVertical slot from 0xe000 to 0x70, so semanticsMask carries
        // state at 0xe and isVertical at 0x70. The same xor test runs on each slot, with
        // composer.h(isVertical) deciding when its slot is zero.
        val shiftedDirty = dirtyAll shr 9
        val semanticsMask = stateMask or (shiftedDirty and 0x70)
        val semanticsStateChanged = ((semanticsMask and 0xe) xor 6) > 4 && composer.g(state) || (semanticsMask and 6) == 4
        val semanticsChanged = (((semanticsMask and 0x70) xor 0x30) > 32 && composer.h(isVertical) || (semanticsMask and 0x30) == 32) or semanticsStateChanged
        var rememberedSemantics = composer.M()
        if (semanticsChanged || rememberedSemantics == empty) {
          rememberedSemantics = v.c_2(state, isVertical)
          composer.h0(rememberedSemantics)
        }
        val semantics = rememberedSemantics as x.J_2
        var rememberedScope = composer.M()
        if (rememberedScope == empty) {
          // The scope comes from M.b_2.k(composer) only when its slot returns the marker; no key
          // test guards it, so it is never rebuilt afterwards.
          rememberedScope = M.b_2.k(composer)
          composer.h0(rememberedScope)
        }
        val coroutineScope = rememberedScope as K2.u_2
        val graphicsContext = composer.k(y0.i0_2.g) as f0.w_2
        // stylusHandwriting is x.U_2.a when composer.k(y0.i0_2.v) returns false and null
        // otherwise. Both it and graphicsContext are always checked with composer.g when deciding
        // whether to rebuild the measure policy.
        val stylusHandwriting: x.y_2? = if (!(composer.k(y0.i0_2.v) as Boolean)) x.U_2.a else null
        // measureMask packs the slots the measure policy depends on into one int. State 0x70,
        // contentPadding 0x380, the constant false 0x1c00 and isVertical 0xe000 stay where they
        // are. Shifting dirtyAll right by 9 brings horizontalAlignment from 0x70000000 to
        // 0x380000. Shifting dirty1 left by 18 brings verticalAlignment to 0x1c00000 and
        // horizontalArrangement to 0xe000000, and shifting it left by 27 brings
        // verticalArrangement to 0x70000000.
        val shifted1 = dirty1 shl 18
        val measureMask = (dirtyAll and 0xfff0) or (shiftedDirty and 0x70000) or (shiftedDirty and 0x380000) or
          (shifted1 and 0x1c00000) or (shifted1 and 0xe000000) or ((dirty1 shl 27) and 0x70000000)
        // Each slot is tested as for the provider: the higher marker at the slot's position counts
        // as changed, and a zero slot falls back to composer.g or composer.h. Eight slots take
        // part, plus graphicsContext and stylusHandwriting, which are always checked. Because the
        // groups are joined with `or`, every group runs on every pass.
        val measureChanged = (((measureMask and 0x70) xor 0x30) > 32 && composer.g(state) || (measureMask and 0x30) == 32) or
          (((measureMask and 0x380) xor 0x180) > 256 && composer.g(contentPadding) || (measureMask and 0x180) == 256) or
          (((measureMask and 0x1c00) xor 0xc00) > 2048 && composer.h(false) || (measureMask and 0xc00) == 2048) or
          (((0xe000 and measureMask) xor 0x6000) > 16384 && composer.h(isVertical) || (measureMask and 0x6000) == 16384) or
          (((measureMask and 0x380000) xor 0x180000) > 1048576 && composer.g(resolvedHorizontalAlignment) || (measureMask and 0x180000) == 1048576) or
          (((measureMask and 0x1c00000) xor 0xc00000) > 8388608 && composer.g(resolvedVerticalAlignment) || (measureMask and 0xc00000) == 8388608) or
          (((measureMask and 0xe000000) xor 0x6000000) > 67108864 && composer.g(resolvedHorizontalArrangement) || (measureMask and 0x6000000) == 67108864) or
          (((measureMask and 0x70000000) xor 0x30000000) > 536870912 && composer.g(resolvedVerticalArrangement) || (measureMask and 0x30000000) == 536870912) or
          composer.g(graphicsContext) or composer.g(stylusHandwriting)
        var rememberedMeasure = composer.M()
        if (measureChanged || rememberedMeasure == empty) {
          // v.j_2 receives the resolved values rather than the raw ones, so left-out alignments
          // and arrangements arrive as null.
          rememberedMeasure = v.j_2(
            state,
            isVertical,
            contentPadding,
            provider,
            resolvedVerticalArrangement,
            resolvedHorizontalArrangement,
            coroutineScope,
            graphicsContext,
            stylusHandwriting,
            resolvedHorizontalAlignment,
            resolvedVerticalAlignment
          )
          composer.h0(rememberedMeasure)
        }
        val measurePolicy = rememberedMeasure as (Any?, Any?) -> Any?
        val orientation = if (isVertical) p.n0_2.Vertical else p.n0_2.Horizontal
        val beyondBounds: Y.r_2
        // With user scrolling off, beyondBounds is the plain Y.o_2.b and nothing is kept for it.
        // With scrolling on, v.d_2(state) is kept and rebuilt when the state slot is flagged.
        if (userScrollEnabled) {
          composer.X(-1513147781)
          // (dirtyAll shr 21) and 0x70 moves the slot at 0xe000000, which the fixed 0x6000000 bits
          // feed, down to 0x70. Its composer.e(0) check is reached only when that slot's value xor
          // 3 exceeds 2.
          val beyondMask = stateMask or ((dirtyAll shr 21) and 0x70)
          val beyondChanged = (((beyondMask and 0xe) xor 6) > 4 && composer.g(state) || (beyondMask and 6) == 4) or
            (((beyondMask and 0x70) xor 0x30) > 32 && composer.e(0))
          var rememberedBeyond = composer.M()
          if (beyondChanged || rememberedBeyond == empty) {
            rememberedBeyond = v.d_2(state)
            composer.h0(rememberedBeyond)
          }
          beyondBounds = androidx.compose.foundation.lazy.layout.a_2.a(rememberedBeyond as v.d_2, state.n, orientation)
          composer.p(false)
        } else {
          composer.X(-1512720880)
          composer.p(false)
          beyondBounds = Y.o_2.b
        }
        // The modifier chain runs in a fixed order: the given modifier, then state.k and state.l,
        // then androidx.compose.foundation.lazy.layout.a_2.b with provider, semantics, orientation
        // and the scroll flag, then beyondBounds and state.m.i. Last comes
        // androidx.compose.foundation.a_2.g with state, orientation, userScrollEnabled,
        // flingBehavior, state.f, a false flag and overscroll. Reordering the chain changes which
        // modifier wraps which.
        x.w_2.a(
          provider,
          androidx.compose.foundation.a_2.g(
            androidx.compose.foundation.lazy.layout.a_2.b(
              modifier.g(state.k).g(state.l),
              provider,
              semantics,
              orientation,
              userScrollEnabled
            ).g(beyondBounds).g(state.m.i),
            state,
            orientation,
            userScrollEnabled,
            flingBehavior,
            state.f,
            false,
            overscroll
          ),
          state.o,
          measurePolicy,
          composer,
          0
        )
      } else {
        // On a skipped pass the arguments are kept exactly as given, and the restart object
        // receives them unresolved.
        composer.S()
        resolvedHorizontalAlignment = horizontalAlignment
        resolvedVerticalArrangement = verticalArrangement
        resolvedVerticalAlignment = verticalAlignment
        resolvedHorizontalArrangement = horizontalArrangement
      }
      // The restart object receives the resolved values together with the original changed,
      // changed1 and defaults, so the next call still knows which arguments were left out.
      val restart = composer.t()
      if (restart != null) {
        restart.d = v.h_2(
          modifier,
          state,
          contentPadding,
          isVertical,
          flingBehavior,
          userScrollEnabled,
          overscroll,
          resolvedHorizontalAlignment,
          resolvedVerticalArrangement,
          resolvedVerticalAlignment,
          resolvedHorizontalArrangement,
          content,
          changed,
          changed1,
          defaults
        )
      }
    }

    // Picks the order module for the current account and draws it through OrderDetailScreen; with
    // no account it only sets a restart object and returns. The account's id, tenantId, role and
    // permissions are chained through composer.D into the key given to composer.T.
    // parent.orderModule is reused only when its session matches on all four; otherwise the stale
    // module is reset, and a new OrderViewModel built from the account, parent.api and
    // parent.moduleScope() is stored back on parent.
    @JvmStatic
    fun OrderPanel(parent: DashboardViewModel, composer: M.o_2, changed: Int) {
      composer.Y(-634416318)
      // parent has the only slot, at 0xe. The skip test needs bit 1 set and bit 0 clear, and then
      // composer.B() decides.
      val dirty = if ((changed and 6) == 0) (if (composer.i(parent)) 4 else 2) or changed else changed
      if ((dirty and 3) == 2 && composer.B()) {
        composer.S()
      } else {
        val account = parent.currentAccount()
        if (account == null) {
          val restart = composer.t()
          if (restart != null) {
            // The early return builds its restart object with 9, while the normal path below uses
            // 10; both pass changed and parent.
            restart.d = ScreenComposable(changed, 9, parent)
          }
          return
        }
        val accountId = account.id
        val tenantId = account.tenantId
        val accountKey = composer.D(accountId, tenantId)
        val role = account.role
        val roleKey = composer.D(accountKey, role)
        val permissions = account.permissions
        composer.T(211277478, 0, composer.D(roleKey, permissions), null)
        composer.X(1849434622)
        var remembered = composer.M()
        // The match test and any replacement run only when composer.M() returns the marker. On
        // other passes the kept object is used without reading parent.orderModule again.
        if (remembered == M.k_2.a) {
          val existing = parent.orderModule
          remembered = existing
          // A module built for another account, tenant, role or permission set is replaced
          if (existing == null ||
            existing.session.id != accountId ||
            existing.session.tenantId != tenantId ||
            existing.session.role != role ||
            existing.session.permissions != permissions
          ) {
            if (existing != null) {
              // reset() runs on the outgoing module before parent.orderModule is pointed at the
              // new one.
              existing.reset()
            }
            val created = OrderViewModel(account, parent.api, parent.moduleScope())
            parent.orderModule = created
            remembered = created
          }
          composer.h0(remembered)
        }
        val module = remembered as OrderViewModel
        composer.p(false)
        // Shifting by 3 moves the parent slot from 0xe to 0x70, which is the vm slot of
        // OrderDetailScreen. The order slot is left at zero, so OrderDetailScreen checks the
        // module itself.
        OrderDetailScreen(module, parent, account, composer, (dirty shl 3) and 0x70)
        composer.p(false)
      }
      val restart = composer.t()
      if (restart != null) {
        restart.d = ScreenComposable(changed, 10, parent)
      }
    }

    // Edits a draft order person by person. The person at the index from activePerson gets name
    // and note fields; above them sit one chip per person, and below them four product tabs, a
    // summary card, customer fields for a new order, general notes, the quote card and the confirm
    // button. When the index is out of range, only a restart object is set and nothing is drawn.
    // Text edits go through FieldUpdater(order, n) with one n per field: 0 address, 1 general
    // notes, 2 table, 3 person name, 4 person notes, 5 customer name and 6 phone.
    @JvmStatic
    fun OrderDetail(order: OrderViewModel, dismiss: () -> Any?, composer: M.o_2, changed: Int) {
      composer.Y(1377167747)
      // 0x13 keeps bit 0, bit 1 of the order slot and bit 4 of the dismiss slot, which comes from
      // changed only. 18 is 2 + 16, so the body is skipped only when both slots hold the lower
      // marker, bit 0 is clear and composer.B() is true.
      if ((((if (composer.i(order)) 4 else 2) or changed) and 0x13) != 18 || !composer.B()) {
        val people = order.rounds
        val selected = order.activePerson
        // getOrNull turns an index past the end of rounds, or a negative one, into null, which
        // leads to the early return.
        val person = people.getOrNull(selected.g())
        if (person == null) {
          val restart = composer.t()
          if (restart != null) {
            restart.d = PaymentComposable(order, dismiss, changed, 0)
          }
          return
        }
        composer.X(1849434622)
        var remembered = composer.M()
        val empty = M.k_2.a
        if (remembered == empty) {
          // The tab starts at "tacos" and keeps its value across passes. It belongs to this screen
          // only and is never written to the order.
          remembered = M.b_2.r("tacos")
          composer.h0(remembered)
        }
        val tab = remembered as M.Y_2<String>
        composer.p(false)
        // A non-null serverOrder means the order is already open, so the texts speak of another
        // round and name the table from order.table.
        val title = if (order.serverOrder != null) "Otra ronda, misma cuenta." else "\u00bfQu\u00e9 se les antoja?"
        val openOrder = order.serverOrder
        val tableReference = order.table
        BusinessScreens.renderHeader(
          title,
          if (openOrder != null) C2.j_2.n("Mesa ", tableReference.value as String, " \u00b7 Se preparar\u00e1 \u00fanicamente lo nuevo.")
          else "Separa por persona. Los combos se aplican entre todos.",
          composer,
          0
        )
        composer.X(608291817)
        // The OrderActionSlots row appears only when there is no serverOrder, and the table field
        // additionally needs fulfillmentMode "dinein".
        if (order.serverOrder == null) {
          t.b_2.c(null, t.g_2(8f), null, null, 0, 0, U.j_2.d(272939011, OrderActionSlots(order, 1), composer), composer, 1572912, 61)
          if (order.fulfillmentMode == "dinein") {
            val tableValue = tableReference.value as String
            val enabled = !order.isBusy()
            composer.X(5004770)
            val orderChanged = composer.i(order)
            var rememberedChange = composer.M()
            if (orderChanged || rememberedChange == empty) {
              rememberedChange = FieldUpdater(order, 2)
              composer.h0(rememberedChange)
            }
            val change = rememberedChange as (String) -> Unit
            composer.p(false)
            // changed 6 marks the label slot, and defaults 8 marks keyboardType as left out, so
            // FieldRow uses keyboard type 1 instead of the 0 passed here.
            FieldRow("Mesa o referencia", tableValue, enabled, 0, change, composer, 6, 8)
          }
        }
        composer.p(false)
        // The chip row is assembled step by step. composer.a0() opens it; then composer.l(factory)
        // runs when composer.O is true and composer.k0() otherwise. The policy, locals and
        // modifier are applied through the x0.i_2 setters, and the hash setter runs only when
        // composer.O is true or the kept value differs from chipsHash. composer.p(true) after the
        // add button closes the row.
        val chipsModifier = n.o0_2.y(androidx.compose.foundation.layout.c_2.a, n.o0_2.x(composer), false)
        val gap = 8f
        val spacing = t.g_2(gap)
        val top = Y.c_2.m
        val chipsPolicy = t.g0_2.a(spacing, top, composer, 6)
        val chipsHash = composer.P
        val chipsLocals = composer.m()
        val chipsNodeModifier = Y.a_2.c(composer, chipsModifier)
        val factory = x0.i_2.b
        composer.a0()
        if (composer.O) {
          composer.l(factory)
        } else {
          composer.k0()
        }
        M.b_2.v(x0.i_2.f, composer, chipsPolicy)
        M.b_2.v(x0.i_2.e, composer, chipsLocals)
        val setHash = x0.i_2.g
        if (composer.O || composer.M() != chipsHash) {
          C2.j_2.s(chipsHash, composer, chipsHash, setHash)
        }
        M.b_2.v(x0.i_2.d, composer, chipsNodeModifier)
        composer.X(-867861375)
        var index = 0
        // Each person gets one chip. index is counted by hand so that each click action carries
        // its own position, and that action is rebuilt when composer.i flags the order or
        // composer.e flags the index.
        for (draft in order.rounds) {
          val isSelected = selected.g() == index
          composer.X(-1633490746)
          val selectChanged = composer.i(order) or composer.e(index)
          var rememberedSelect = composer.M()
          if (selectChanged || rememberedSelect == empty) {
            // ListRemoveAction(index, 2, order) serves as the chip's click action; every chip is
            // disabled while the order is busy.
            rememberedSelect = ListRemoveAction(index, 2, order)
            composer.h0(rememberedSelect)
          }
          val select = rememberedSelect as () -> Unit
          composer.p(false)
          J.n0_2.c(
            isSelected,
            select,
            U.j_2.d(110971071, PersonSummary(index, 1, draft), composer),
            null,
            !order.isBusy(),
            null,
            null,
            null,
            null,
            composer,
            384,
            4072
          )
          index++
        }
        composer.p(false)
        composer.X(5004770)
        val addChanged = composer.i(order)
        var rememberedAdd = composer.M()
        if (addChanged || rememberedAdd == empty) {
          rememberedAdd = PosActionLambda(order, 2)
          composer.h0(rememberedAdd)
        }
        val addPerson = rememberedAdd as () -> Unit
        composer.p(false)
        // The add button needs an idle order and fewer than 20 people: with 19 it is enabled, with
        // 20 it is not.
        J.n0_2.a(addPerson, null, !order.isBusy() && order.rounds.size < 20, null, null, null, null, composer, 48)
        composer.p(true)
        // A person already sent in the open order keeps their name
        val nameEditable = if (!order.isBusy()) {
          val open = order.serverOrder
          var taken = false
          if (open != null) {
            for (entry in BusinessScreens.jsonList("people", open)) {
              if (RestaurantUtils.optStringOrEmpty("id", entry) == person.id) {
                taken = true
                break
              }
            }
          }
          !taken
        } else {
          false
        }
        composer.X(5004770)
        val renameChanged = composer.i(order)
        var rememberedRename = composer.M()
        if (renameChanged || rememberedRename == empty) {
          rememberedRename = FieldUpdater(order, 3)
          composer.h0(rememberedRename)
        }
        val rename = rememberedRename as (String) -> Unit
        composer.p(false)
        FieldRow("Nombre de la persona", person.name, nameEditable, 0, rename, composer, 6, 8)
        val personName = person.name
        // A blank name gives the label "Indicaciones para esta persona"; otherwise the person's
        // name follows the prefix.
        val notesLabel = "Indicaciones para " + (if (personName.isBlank()) "esta persona" else personName)
        val notesEnabled = !order.isBusy()
        composer.X(5004770)
        val notesChanged = composer.i(order)
        var rememberedNotes = composer.M()
        if (notesChanged || rememberedNotes == empty) {
          rememberedNotes = FieldUpdater(order, 4)
          composer.h0(rememberedNotes)
        }
        val changeNotes = rememberedNotes as (String) -> Unit
        composer.p(false)
        FieldRow(notesLabel, person.notes, notesEnabled, 0, changeNotes, composer, 0, 8)
        composer.X(608327675)
        // The remove button appears only with two or more people, so the last remaining person
        // cannot be removed from here.
        if (order.rounds.size > 1) {
          composer.X(5004770)
          val removeChanged = composer.i(order)
          var rememberedRemove = composer.M()
          if (removeChanged || rememberedRemove == empty) {
            rememberedRemove = PosActionLambda(order, 3)
            composer.h0(rememberedRemove)
          }
          val removePerson = rememberedRemove as () -> Unit
          composer.p(false)
          J.m2_2.o(removePerson, null, !order.isBusy(), null, null, null, RestaurantLambdas.lambda22, composer, 805306368, 506)
        }
        composer.p(false)
        val tabsModifier = n.o0_2.y(Y.o_2.b, n.o0_2.x(composer), false)
        val tabsPolicy = t.g0_2.a(t.g_2(gap), top, composer, 6)
        val tabsHash = composer.P
        val tabsLocals = composer.m()
        val tabsNodeModifier = Y.a_2.c(composer, tabsModifier)
        val tabsFactory = x0.i_2.b
        composer.a0()
        if (composer.O) {
          composer.l(tabsFactory)
        } else {
          composer.k0()
        }
        M.b_2.v(x0.i_2.f, composer, tabsPolicy)
        M.b_2.v(x0.i_2.e, composer, tabsLocals)
        val setTabsHash = x0.i_2.g
        if (composer.O || composer.M() != tabsHash) {
          C2.j_2.s(tabsHash, composer, tabsHash, setTabsHash)
        }
        M.b_2.v(x0.i_2.d, composer, tabsNodeModifier)
        composer.X(-644949346)
        // Each tab key is matched by the product filter below: "combos" switches to the combo
        // grid, and every other key shows a product list.
        for (tabOption in listOf(
          Pair("tacos", "Tacos"),
          Pair("combos", "Combos"),
          Pair("bebidas", "Bebidas"),
          Pair("otros", "Antojos")
        )) {
          val key = tabOption.first
          val label = tabOption.second
          val isSelected = tab.value == key
          composer.X(-1633490746)
          val keyChanged = composer.g(key)
          var rememberedTab = composer.M()
          if (keyChanged || rememberedTab == empty) {
            // SetValueAction receives the key and the tab holder cast to MutableState, and only a
            // change in the key rebuilds it.
            rememberedTab = SetValueAction(key, tab as runtime.MutableState<Any?>, 4)
            composer.h0(rememberedTab)
          }
          val selectTab = rememberedTab as () -> Unit
          composer.p(false)
          val tabLabel = U.j_2.d(1448699108, ScreenContent(label, 19), composer)
          J.n0_2.c(isSelected, selectTab, tabLabel, null, false, null, null, null, null, composer, 384, 4088)
        }
        composer.p(false)
        composer.p(true)
        val catalog = order.catalog
        // A missing catalog gives an empty product list, which also feeds the summary card further
        // down.
        var products: Iterable<JSONObject>? = if (catalog != null) BusinessScreens.jsonList("products", catalog) else null
        val none = emptyList<JSONObject>()
        if (products == null) {
          products = none
        }
        if (tab.value == "combos") {
          composer.X(1678811279)
          J.k3.b(
            "Elige el combo y ajusta los guisos desde Tacos.",
            null,
            (composer.k(J.q0_2.a) as J.o0_2).s,
            0L,
            null,
            0L,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            6,
            0,
            131066
          )
          val catalogNow = order.catalog
          val combos: Iterable<JSONObject>? = if (catalogNow != null) BusinessScreens.jsonList("combos", catalogNow) else null
          val allCombos = combos ?: none
          // Combos with a day list are shown only on a matching pricing day
          val todayCombos = ArrayList<JSONObject>()
          // A combo without a "days" array is always shown. One with a days array is shown only if
          // some entry equals the catalog's pricingDay or, when that field is absent, today's ISO
          // weekday in America/Monterrey taken modulo 7, which turns Sunday's 7 into 0 and leaves
          // Monday as 1. An empty days array therefore hides the combo.
          for (combo in allCombos) {
            val days = combo.optJSONArray("days")
            if (days == null || (0 until days.length()).any { position ->
                val current = order.catalog
                // order.catalog is read again for each day entry, and a null catalog makes every
                // entry fail, hiding all combos that have a days array.
                current != null && days.getInt(position) == current.optInt(
                  "pricingDay",
                  LocalDate.now(ZoneId.of("America/Monterrey")).dayOfWeek.value % 7
                )
              }
            ) {
              todayCombos.add(combo)
            }
          }
          val gridGap = 12f
          t.b_2.c(
            null,
            t.g_2(gridGap),
            t.g_2(gridGap),
            null,
            2,
            0,
            U.j_2.d(438748539, ScreenContent3(8, todayCombos, order), composer),
            composer,
            1597872,
            41
          )
          composer.p(false)
        } else {
          composer.X(1680230335)
          val visible = ArrayList<JSONObject>()
          // The bebidas tab keeps products of category "bebidas". The otros tab keeps products
          // that are neither kind "taco" nor category "bebidas". The tacos tab keeps kind "taco".
          // A product of kind taco in category bebidas therefore appears under both Tacos and
          // Bebidas, and never under Antojos.
          for (product in products) {
            val show = if (tab.value == "bebidas") {
              RestaurantUtils.optStringOrEmpty("category", product) == "bebidas"
            } else if (tab.value == "otros") {
              RestaurantUtils.optStringOrEmpty("kind", product) != "taco" && RestaurantUtils.optStringOrEmpty("category", product) != "bebidas"
            } else {
              RestaurantUtils.optStringOrEmpty("kind", product) == "taco"
            }
            if (show) {
              visible.add(product)
            }
          }
          for (product in visible) {
            // getString throws a JSONException for a product without an id. The quantity falls
            // back to 0 when the person has no entry for that id.
            val id = product.getString("id")
            val stored = person.items[id] as Int?
            val quantity = stored ?: 0
            val active = product.optBoolean("active")
            val shape = A.e_2.a(16)
            val color = (composer.k(J.q0_2.a) as J.o0_2).I
            J.c3_2.a(
              androidx.compose.foundation.layout.c_2.a,
              shape,
              color,
              0L,
              0.0f,
              0.0f,
              null,
              U.j_2.d(1159584714, ProductRowContent(product, active, order, quantity), composer),
              composer,
              12582918,
              120
            )
          }
          composer.p(false)
        }
        composer.X(608422555)
        // The summary card appears once totalQuantity is above zero, and it receives the full
        // product list rather than the filtered one.
        if (order.totalQuantity > 0) {
          BusinessScreens.renderCard(U.j_2.d(-16142789, ScreenContent3(9, order, products), composer), composer, 6)
        }
        composer.p(false)
        composer.X(608436806)
        // Customer fields appear only for a new order. Delivery orders relabel the name field and
        // add phone, address and the map.
        val openNow = order.serverOrder
        val quote = order.draftOrder
        var geometry: JSONObject? = null
        if (openNow == null) {
          val nameLabel = if (order.fulfillmentMode == "delivery") "Nombre de quien recibe" else "Nombre de la cuenta (opcional)"
          val nameValue = order.cName.value as String
          val nameEnabled = !order.isBusy()
          composer.X(5004770)
          val nameChanged = composer.i(order)
          var rememberedName = composer.M()
          if (nameChanged || rememberedName == empty) {
            rememberedName = FieldUpdater(order, 5)
            composer.h0(rememberedName)
          }
          val changeName = rememberedName as (String) -> Unit
          composer.p(false)
          FieldRow(nameLabel, nameValue, nameEnabled, 0, changeName, composer, 0, 8)
          if (order.fulfillmentMode == "delivery") {
            val phoneValue = order.cPhone.value as String
            val phoneEnabled = !order.isBusy()
            composer.X(5004770)
            val phoneChanged = composer.i(order)
            var rememberedPhone = composer.M()
            if (phoneChanged || rememberedPhone == empty) {
              rememberedPhone = FieldUpdater(order, 6)
              composer.h0(rememberedPhone)
            }
            val changePhone = rememberedPhone as (String) -> Unit
            composer.p(false)
            // Keyboard type 4 is passed with changed 3078, which is 6 + 3072. The 3072 (0xc00)
            // fills the keyboardType slot so FieldRow runs no check for it, and defaults 0 keeps
            // the 4.
            FieldRow("Tel\u00e9fono \u00b7 10 d\u00edgitos", phoneValue, phoneEnabled, 4, changePhone, composer, 3078, 0)
            val addressValue = order.cAddress.value as String
            val addressEnabled = !order.isBusy()
            composer.X(5004770)
            val addressChanged = composer.i(order)
            var rememberedAddress = composer.M()
            if (addressChanged || rememberedAddress == empty) {
              rememberedAddress = FieldUpdater(order, 0)
              composer.h0(rememberedAddress)
            }
            val changeAddress = rememberedAddress as (String) -> Unit
            composer.p(false)
            FieldRow("Domicilio completo", addressValue, addressEnabled, 0, changeAddress, composer, 6, 8)
            // The map point is read from order.selectedTime. geometry stays null unless the quote
            // holds a delivery object that has its own geometry.
            val point = order.selectedTime.value
            val quoteValue = quote.value as JSONObject?
            if (quoteValue != null) {
              val delivery = quoteValue.optJSONObject("delivery")
              if (delivery != null) {
                geometry = delivery.optJSONObject("geometry")
              }
            }
            val mapEnabled = !order.isBusy()
            composer.X(5004770)
            val mapChanged = composer.i(order)
            var rememberedPick = composer.M()
            if (mapChanged || rememberedPick == empty) {
              // A pick runs inside order.mutate: it stores the lat and lng pair in
              // order.selectedTime and clears order.routeQuote, so moving the point drops the
              // route quote the order held.
              rememberedPick = B2.e_2 { lat, lng -> order.mutate { order.selectedTime.value = Pair(lat, lng); order.routeQuote = null } }
              composer.h0(rememberedPick)
            }
            val pick = rememberedPick as B2.e_2
            composer.p(false)
            DeliveryMap.showDeliveryMap(point, geometry, mapEnabled, pick, composer, 0)
          }
        }
        composer.p(false)
        val notesValue = order.cNotes.value as String
        val generalEnabled = !order.isBusy()
        composer.X(5004770)
        val generalChanged = composer.i(order)
        var rememberedGeneral = composer.M()
        if (generalChanged || rememberedGeneral == empty) {
          rememberedGeneral = FieldUpdater(order, 1)
          composer.h0(rememberedGeneral)
        }
        val changeGeneral = rememberedGeneral as (String) -> Unit
        composer.p(false)
        FieldRow("Indicaciones generales", notesValue, generalEnabled, 0, changeGeneral, composer, 6, 8)
        // The quote card shows whenever draftOrder holds a JSON object, for open and new orders
        // alike, and receives dismiss along with the quote and the order.
        val quoteNow = quote.value as JSONObject?
        composer.X(608457850)
        if (quoteNow != null) {
          BusinessScreens.renderCard(U.j_2.d(448672055, PosContentLambda(quoteNow, order, dismiss, 5), composer), composer, 6)
        }
        composer.p(false)
        // Confirm needs an idle order and at least one item. Its action is PosActionLambda(order,
        // 1), and its label comes from OrderActionSlots(order, 2).
        val canConfirm = !order.isBusy() && order.totalQuantity > 0
        val fill: FillElement = androidx.compose.foundation.layout.c_2.a
        composer.X(5004770)
        val confirmChanged = composer.i(order)
        var rememberedConfirm = composer.M()
        if (confirmChanged || rememberedConfirm == empty) {
          rememberedConfirm = PosActionLambda(order, 1)
          composer.h0(rememberedConfirm)
        }
        val confirm = rememberedConfirm as () -> Unit
        composer.p(false)
        J.m2_2.b(
          confirm,
          fill,
          canConfirm,
          null,
          null,
          null,
          null,
          null,
          U.j_2.d(1044322675, OrderActionSlots(order, 2), composer),
          composer,
          805306416,
          504
        )
      } else {
        composer.S()
      }
      val restart = composer.t()
      if (restart != null) {
        restart.d = PaymentComposable(order, dismiss, changed, 1)
      }
    }

    // Shows the shared cash box: a date field with a close button, a card for the current period
    // or a fallback card, the daily summary, a session card, the history list and a button that
    // loads more history. Report data comes from order.profile as JSON, and the session card from
    // order.authInfo.
    @JvmStatic
    fun CashBox(order: OrderViewModel, onEvent: (Any?, Any?) -> Any?, composer: M.o_2, changed: Int) {
      composer.Y(-452610225)
      if (((changed or (if (composer.i(order)) 4 else 2)) and 0x13) == 18 && composer.B()) {
        composer.S()
      } else {
        BusinessScreens.renderHeader("Cada peso, en su lugar.", "Una caja compartida para los cobros del negocio.", composer, 54)
        composer.X(1849434622)
        var remembered = composer.M()
        val empty = M.k_2.a
        if (remembered == empty) {
          // The date holder is seeded from order.cashDate only when its slot returns the marker,
          // so later changes to cashDate do not reach the field.
          remembered = M.b_2.r(order.cashDate.value as String)
          composer.h0(remembered)
        }
        val date = remembered as M.Y_2<String>
        composer.p(false)
        val dateValue = date.value
        val enabled = !order.isBusy()
        composer.X(5004770)
        var rememberedChange = composer.M()
        if (rememberedChange == empty) {
          // ValueSetter(date, 13) is built once, with no key, so it always refers to this date
          // holder.
          rememberedChange = ValueSetter(date, 13)
          composer.h0(rememberedChange)
        }
        val change = rememberedChange as (String) -> Unit
        composer.p(false)
        FieldRow("Fecha \u00b7 AAAA-MM-DD", dateValue, enabled, 0, change, composer, 24582, 8)
        composer.X(-1633490746)
        val orderChanged = composer.i(order)
        var rememberedClose = composer.M()
        if (orderChanged || rememberedClose == empty) {
          rememberedClose = SearchTextLambda(order, date, 2)
          composer.h0(rememberedClose)
        }
        val close = rememberedClose as () -> Unit
        composer.p(false)
        // The close button needs an idle order and text that LocalDate.parse accepts. runCatching
        // turns any parse failure, such as a day past the end of the month, into a disabled button
        // instead of a thrown exception.
        val validDate = if (!order.isBusy()) {
          runCatching { LocalDate.parse(date.value) }.isSuccess
        } else {
          false
        }
        J.m2_2.k(close, null, validDate, null, null, null, null, RestaurantLambdas.lambda32, composer, 805306368, 506)
        val report = order.profile.value as JSONObject?
        val current = report?.optJSONObject("current")
        composer.X(-1166711707)
        // renderCard returns Unit, so shown is null exactly when current is null, and only then
        // does the fallback card below appear. getJSONObject throws when current has no totals.
        val shown = if (current == null) {
          null
        } else {
          val totals = current.getJSONObject("totals")
          BusinessScreens.renderCard(U.j_2.d(226078873, DetailContent(current, totals, order, onEvent, 2), composer), composer, 6)
          Unit
        }
        composer.p(false)
        composer.X(-1166712599)
        if (shown == null) {
          BusinessScreens.renderCard(U.j_2.d(525350131, ScreenContent3(10, onEvent, order), composer), composer, 6)
        }
        composer.p(false)
        // The daily card appears only when the report has a "daily" object.
        val daily = report?.optJSONObject("daily")
        composer.X(-1166673471)
        if (daily != null) {
          BusinessScreens.renderCard(U.j_2.d(-1861108412, SummaryContent(daily, 9), composer), composer, 6)
        }
        composer.p(false)
        composer.X(-1166657774)
        // The session card needs authInfo with a "session" key. authInfo is read a second time,
        // with !!, to build the card.
        val payload = order.authInfo
        if (payload != null && payload.has("session")) {
          val payloadNow = order.authInfo!!
          val session = payloadNow.getJSONObject("session")
          BusinessScreens.renderCard(U.j_2.d(295656176, PosContentLambda(session, payloadNow, order, 7), composer), composer, 6)
        }
        composer.p(false)
        J.k3.b(
          "Cortes anteriores",
          null,
          0L,
          0L,
          null,
          0L,
          0L,
          0,
          false,
          0,
          0,
          (composer.k(J.s3.a) as J.r3).g,
          composer,
          6,
          0,
          65534
        )
        // Each history entry gets a DetailsContent card with 0 as its first argument; a null
        // report shows none.
        val history = if (report != null) BusinessScreens.jsonList("history", report) else null
        composer.X(-1166617362)
        if (history != null) {
          for (entry in history) {
            BusinessScreens.renderCard(U.j_2.d(-883760908, DetailsContent(0, order, entry), composer), composer, 6)
          }
        }
        composer.p(false)
        // A blank or missing nextHistoryCursor leaves cursor null, which hides the more button.
        // Otherwise DraftMutator(order, cursor, 0) is kept and rebuilt when the order or the
        // cursor text is flagged.
        var cursor: String? = null
        if (report != null) {
          val next = RestaurantUtils.optStringOrEmpty("nextHistoryCursor", report)
          if (!next.isBlank()) {
            cursor = next
          }
        }
        if (cursor != null) {
          composer.X(-1633490746)
          val moreChanged = composer.i(order) or composer.g(cursor)
          var rememberedMore = composer.M()
          if (moreChanged || rememberedMore == empty) {
            rememberedMore = DraftMutator(order, cursor, 0)
            composer.h0(rememberedMore)
          }
          val more = rememberedMore as () -> Unit
          composer.p(false)
          J.m2_2.k(more, null, !order.isBusy(), null, null, null, null, RestaurantLambdas.lambda37, composer, 805306368, 506)
        }
      }
      val restart = composer.t()
      if (restart != null) {
        restart.d = ActionComposable(changed, 7, order, onEvent)
      }
    }

    // Frames the order module. It keeps a pending account action, a password-sheet flag and a
    // snackbar host; it runs a lifecycle effect with order.view and a message effect with
    // order.saveNotice; and it lays out J.s2_2.a with four slot lambdas. On top it may show an
    // alert while a round is active, the order sheet while order.order is set, the account actions
    // while an action is pending, and FormDialog for a password while the flag is true.
    @JvmStatic
    fun OrderDetailScreen(
      order: OrderViewModel,
      vm: DashboardViewModel,
      account: AccountSession,
      composer: M.o_2,
      changed: Int
    ) {
      composer.Y(-1404366635)
      var dirty = if ((changed and 6) == 0) (if (composer.i(order)) 4 else 2) or changed else changed
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(vm)) 32 else 16)
      }
      val flags = if ((changed and 0x180) == 0) dirty or (if (composer.i(account)) 256 else 128) else dirty
      // 0x93 keeps bit 0 and the low bit of the order, vm and account slots, and 146 is 2 + 16 +
      // 128, so all three must hold their lower marker for the skip.
      if ((flags and 0x93) == 146 && composer.B()) {
        composer.S()
      } else {
        // The lifecycle is read from composer.k(q1.a_2.a), cast to androidx.lifecycle.t_2, and its
        // c() result becomes one of the keys of the lifecycle effect.
        val lifecycle: androidx.lifecycle.v_2 = (composer.k(q1.a_2.a) as androidx.lifecycle.t_2).c()
        composer.X(1849434622)
        var remembered = composer.M()
        val empty = M.k_2.a
        if (remembered == empty) {
          remembered = M.b_2.r(null)
          composer.h0(remembered)
        }
        val pendingAction = remembered as M.Y_2<RestaurantDialog?>
        var rememberedSheet = C2.j_2.k(1849434622, composer, false)
        if (rememberedSheet == empty) {
          rememberedSheet = M.b_2.r(false)
          composer.h0(rememberedSheet)
        }
        val passwordSheet = rememberedSheet as M.Y_2<Boolean>
        var rememberedHost = C2.j_2.k(1849434622, composer, false)
        if (rememberedHost == empty) {
          rememberedHost = J.P2_2()
          composer.h0(rememberedHost)
        }
        val snackbarHost = rememberedHost as J.P2_2
        composer.p(false)
        val view = order.view
        composer.X(-1746271574)
        val lifecycleChanged = composer.i(lifecycle) or composer.i(order) or composer.i(vm)
        var rememberedEffect = composer.M()
        if (lifecycleChanged || rememberedEffect == empty) {
          // LifecycleEffect is rebuilt when composer.i flags the lifecycle, the order or vm, and
          // it is then passed to M.b_2.e together with order.view.
          rememberedEffect = LifecycleEffect(lifecycle, order, vm, null)
          composer.h0(rememberedEffect)
        }
        val lifecycleEffect = rememberedEffect as B2.e_2
        composer.p(false)
        M.b_2.e(lifecycleEffect, composer, view)
        // MessageEffect receives the order and the snackbar host, is rebuilt only when the order
        // is flagged, and goes to M.b_2.e with the current saveNotice text.
        val message = order.saveNotice.value as String?
        composer.X(-1633490746)
        val messageChanged = composer.i(order)
        var rememberedMessage = composer.M()
        if (messageChanged || rememberedMessage == empty) {
          rememberedMessage = MessageEffect(order, snackbarHost, null)
          composer.h0(rememberedMessage)
        }
        val messageEffect = rememberedMessage as B2.e_2
        composer.p(false)
        M.b_2.e(messageEffect, composer, message)
        // canGoBack needs a non-null order.order and an idle module. PosActionLambda(order, 4) is
        // the action passed with it to M1.g_2.b.
        val canGoBack = order.order != null && !order.isBusy()
        composer.X(5004770)
        val backChanged = composer.i(order)
        var rememberedBack = composer.M()
        if (backChanged || rememberedBack == empty) {
          rememberedBack = PosActionLambda(order, 4)
          composer.h0(rememberedBack)
        }
        val back = rememberedBack as () -> Unit
        composer.p(false)
        M1.g_2.b(canGoBack, back, composer, 0)
        // J.s2_2.a receives LabeledFieldContent with order, account and vm; StoreHeaderContent;
        // ContentLambda with the snackbar host; and OrderScreenContent3 with both holders cast to
        // MutableState.
        J.s2_2.a(
          null,
          U.j_2.d(-1914148455, LabeledFieldContent(order, account, vm), composer),
          U.j_2.d(-1879324518, StoreHeaderContent(account, order), composer),
          U.j_2.d(-1844500581, ContentLambda(snackbarHost, 2), composer),
          null,
          0,
          0L,
          0L,
          null,
          U.j_2.d(-1659354268, OrderScreenContent3(order, vm, account, pendingAction as runtime.MutableState<Any?>, passwordSheet as runtime.MutableState<Any?>), composer),
          composer,
          805309872
        )
        composer.X(-976388118)
        // While activeRound is set and isLoading is false, an alert is shown whose dismiss lambda
        // does nothing. It stays up until activeRound becomes null or loading starts again.
        if (order.activeRound != null && !order.isLoading) {
          composer.X(1849434622)
          var rememberedNotice = composer.M()
          if (rememberedNotice == empty) {
            rememberedNotice = {}
            composer.h0(rememberedNotice)
          }
          val dismissNotice = rememberedNotice as () -> Unit
          composer.p(false)
          Dialogs.alert(
            dismissNotice,
            U.j_2.d(590663566, OrderWarningContent(order, 1), composer),
            RestaurantLambdas.lambda9,
            U.j_2.d(-814528112, OrderWarningContent(order, 0), composer),
            null,
            composer,
            3510,
            16
          )
        }
        composer.p(false)
        val editing = order.order
        composer.X(-976374997)
        if (editing != null) {
          composer.X(5004770)
          var rememberedAction = composer.M()
          if (rememberedAction == empty) {
            // KindRowMapper(pendingAction, 0) is built once and given to OrderSheet as setAction.
            // The flags keep the order and account slots in place, set both marker bits of the
            // setAction slot with 0xc00, and leave orderJson for OrderSheet to check.
            rememberedAction = KindRowMapper(pendingAction, 0)
            composer.h0(rememberedAction)
          }
          val setAction = rememberedAction as (Any?, Any?) -> Any?
          composer.p(false)
          OrderSheet(order, editing, account, setAction, composer, (flags and 0xe) or 0xc00 or (flags and 0x380))
        }
        composer.p(false)
        val action = pendingAction.value as RestaurantDialog?
        composer.X(-976371970)
        if (action != null) {
          composer.X(5004770)
          var rememberedClear = composer.M()
          if (rememberedClear == empty) {
            // StateToggleAction(pendingAction, 26) is built once and passed as the clear callback.
            // The flags keep the order slot and set 0x180 for the third argument.
            rememberedClear = StateToggleAction(pendingAction, 26)
            composer.h0(rememberedClear)
          }
          val clear = rememberedClear as () -> Unit
          composer.p(false)
          app.order.OrderUtilsKt.ShowAccountActions(order, action, clear, composer, (flags and 0xe) or 0x180)
        }
        composer.p(false)
        if (passwordSheet.value as Boolean) {
          // A new BusinessSheet of kind "password" with no row is made on each pass. FormDialog
          // receives the vm and account slots through flags and 0x3f0, since both functions keep
          // them at 0x70 and 0x380, and checks the sheet itself.
          val request = BusinessSheet("password", null, 2)
          composer.X(-1633490746)
          val vmChanged = composer.i(vm)
          var rememberedClose = composer.M()
          if (vmChanged || rememberedClose == empty) {
            // FormActions(vm, passwordSheet, 9) is rebuilt when vm is flagged and serves as the
            // dialog's dismiss.
            rememberedClose = FormActions(vm, passwordSheet as runtime.MutableState<Any?>, 9)
            composer.h0(rememberedClose)
          }
          val closeSheet = rememberedClose as () -> Unit
          composer.p(false)
          FormDialog(request, vm, account, closeSheet, composer, flags and 0x3f0)
        }
      }
      val restart = composer.t()
      if (restart != null) {
        restart.d = ComposableWrapper(order, vm, account, changed, 3)
      }
    }

    // Draws one full-width text field whose label comes from ScreenContent(label, 21) and whose
    // keyboard options come from B.o0_2. The value and enabled slots are always filled from
    // composer.g and composer.h, whatever changed holds; label, keyboardType and change are
    // checked only when changed leaves their slot empty. A keyboardType left out through defaults
    // bit 8 becomes 1, and the restart object receives that resolved value.
    @JvmStatic
    fun FieldRow(
      label: String,
      value: String,
      enabled: Boolean,
      keyboardType: Int,
      change: (String) -> Any?,
      composer: M.o_2,
      changed: Int,
      defaults: Int
    ) {
      composer.Y(-1400127819)
      var dirty = (if ((changed and 6) == 0) (if (composer.g(label)) 4 else 2) or changed else changed) or
        (if (composer.g(value)) 32 else 16) or
        (if (composer.h(enabled)) 256 else 128)
      val keyboardDefault = defaults and 8
      if (keyboardDefault != 0) {
        dirty = dirty or 0xc00
      } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.e(keyboardType)) 2048 else 1024)
      }
      if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(change)) 16384 else 8192)
      }
      var resolvedKeyboard = keyboardType
      // 9362 is 0x2492: bit 0 clear and the lower marker in all five slots, for label, value,
      // enabled, keyboardType and change.
      if ((dirty and 0x2493) == 9362 && composer.B()) {
        composer.S()
      } else {
        if (keyboardDefault != 0) {
          resolvedKeyboard = 1
        }
        // The resolved keyboard type goes to B.o0_2 with the constant 123; FormField passes the
        // same constant with its own type.
        val options = B.o0_2(resolvedKeyboard, 123)
        // The flags are rearranged to match J.b2_2.a's argument order: value moves from 0x70 to
        // 0xe with shr 3, change from 0xe000 to 0x70 with shr 9, and enabled from 0x380 to 0x1c00
        // with shl 3, while 0x180180 fills fixed slots. For example, a value marker of 32 becomes
        // 4, and an enabled marker of 256 becomes 2048.
        J.b2_2.a(
          value,
          change,
          androidx.compose.foundation.layout.c_2.a,
          enabled,
          false,
          null,
          U.j_2.d(-1902571313, ScreenContent(label, 21), composer),
          null,
          null,
          null,
          options,
          null,
          false,
          0,
          0,
          null,
          null,
          composer,
          ((dirty shr 3) and 0xe) or 0x180180 or ((dirty shr 9) and 0x70) or ((dirty shl 3) and 0x1c00),
          0,
          8355760
        )
      }
      val restart = composer.t()
      if (restart != null) {
        restart.d = OrderFormInvoker(label, value, enabled, resolvedKeyboard, change as B2.c_2, changed, defaults)
      }
    }

    // Lists every catalog product as a card under a header. An account whose permissions contain
    // "prices.manage" also gets a button running BeverageCashHandler(onEvent, 0), which is built
    // once without a key.
    @JvmStatic
    fun StockSection(order: OrderViewModel, account: AccountSession, onEvent: (Any?, Any?) -> Any?, composer: M.o_2, changed: Int) {
      composer.Y(-1673373640)
      // order and account are always checked, whatever changed holds. The test against 146 also
      // needs bit 7, the onEvent slot, from changed.
      if (((changed or (if (composer.i(order)) 4 else 2) or (if (composer.i(account)) 32 else 16)) and 0x93) == 146 && composer.B()) {
        composer.S()
      } else {
        BusinessScreens.renderHeader(
          "Lo disponible, al momento.",
          "Al agotar un producto, deja de ofrecerse en la web y en nuevas selecciones.",
          composer,
          54
        )
        composer.X(-1794291796)
        if (account.permissions.contains("prices.manage")) {
          composer.X(5004770)
          var rememberedEdit = composer.M()
          if (rememberedEdit == M.k_2.a) {
            rememberedEdit = BeverageCashHandler(onEvent, 0)
            composer.h0(rememberedEdit)
          }
          val editPrices = rememberedEdit as () -> Unit
          composer.p(false)
          J.m2_2.k(editPrices, null, !order.isBusy(), null, null, null, null, RestaurantLambdas.lambda25, composer, 805306368, 506)
        }
        composer.p(false)
        val catalog = order.catalog
        val products = if (catalog != null) BusinessScreens.jsonList("products", catalog) else null
        if (products != null) {
          for (product in products) {
            BusinessScreens.renderCard(U.j_2.d(241070075, DetailsContent(1, order, product), composer), composer, 6)
          }
        }
      }
      val restart = composer.t()
      if (restart != null) {
        restart.d = OrderActionLambda(order, account, onEvent as Function<*>, changed, 2)
      }
    }

    // Draws one card for an order, or for one of its rounds when round is given. The status is
    // read from the round when present and from the order JSON otherwise, and it goes with both
    // objects and the module to OrderScreenContent3.
    @JvmStatic
    fun RoundSection(
      order: OrderViewModel,
      orderJson: JSONObject,
      round: JSONObject?,
      account: AccountSession,
      composer: M.o_2,
      changed: Int
    ) {
      composer.Y(-58600358)
      val dirty = (if (composer.i(order)) 4 else 2) or changed or (if (composer.i(orderJson)) 32 else 16)
      // The order and orderJson slots are always checked, round only when changed leaves its slot
      // empty, and account never. 146 needs the lower marker in all three of the first slots.
      if (((if ((changed and 0x180) == 0) dirty or (if (composer.i(round)) 256 else 128) else dirty) and 0x93) == 146 && composer.B()) {
        composer.S()
      } else {
        val shown = round ?: orderJson
        val status = RestaurantUtils.optStringOrEmpty("status", shown)
        BusinessScreens.renderCard(U.j_2.d(-824242754, OrderScreenContent3(orderJson, round, status, shown, order, 2), composer), composer, 6)
      }
      val restart = composer.t()
      if (restart != null) {
        restart.d = ContentInvoker(order, orderJson, round, account, changed)
      }
    }

    // Shows the order JSON inside Dialogs.sheet, with content from OrderDetailScreen(order,
    // orderJson, account, setAction, 1). PosActionLambda(order, 5), rebuilt when the order is
    // flagged, is the sheet's dismiss.
    @JvmStatic
    fun OrderSheet(
      order: OrderViewModel,
      orderJson: JSONObject,
      account: AccountSession,
      setAction: (Any?, Any?) -> Any?,
      composer: M.o_2,
      changed: Int
    ) {
      composer.Y(436843330)
      var dirty = if ((changed and 6) == 0) (if (composer.i(order)) 4 else 2) or changed else changed
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(orderJson)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(account)) 256 else 128)
      }
      if (((if ((changed and 0xc00) == 0) dirty or (if (composer.i(setAction)) 2048 else 1024) else dirty) and 0x493) == 1170 && composer.B()) {
        composer.S()
      } else {
        composer.X(5004770)
        val orderChanged = composer.i(order)
        var rememberedDismiss = composer.M()
        if (orderChanged || rememberedDismiss == M.k_2.a) {
          rememberedDismiss = PosActionLambda(order, 5)
          composer.h0(rememberedDismiss)
        }
        val dismiss = rememberedDismiss as () -> Unit
        composer.p(false)
        Dialogs.sheet(
          dismiss,
          null,
          U.j_2.d(-219381677, OrderDetailScreen(order, orderJson, account, setAction, 1), composer),
          composer,
          384,
          2
        )
      }
      val restart = composer.t()
      if (restart != null) {
        restart.d = ContentInvoker(order, orderJson, account, setAction as Function<*>, changed, 2)
      }
    }

    // Lists the business's orders; in kitchen view it lists only the open ones. Outside the
    // kitchen a header row offers a new-account button, a date field seeded from order.exportDate
    // and two buttons that act on that date, while the kitchen gets a plain header instead. Each
    // order then becomes a card, and in the kitchen each open round of an order gets its own
    // RoundSection.
    @JvmStatic
    fun OrderQueue(order: OrderViewModel, account: AccountSession, composer: M.o_2, changed: Int) {
      composer.Y(1194151237)
      val dirty = changed or (if (composer.i(order)) 4 else 2) or (if (composer.i(account)) 32 else 16)
      if ((dirty and 0x13) == 18 && composer.B()) {
        composer.S()
      } else {
        // Kitchen view is chosen only when order.view equals "kitchen".
        val kitchen = order.view == "kitchen"
        if (!kitchen) {
          composer.X(-254465134)
          val base = Y.o_2.b
          val fill: FillElement = androidx.compose.foundation.layout.c_2.a
          val centered = Y.c_2.n
          val headerPolicy = t.g0_2.a(t.j_2.a, centered, composer, 48)
          val headerHash = composer.P
          val headerLocals = composer.m()
          val headerModifier = Y.a_2.c(composer, fill)
          val factory = x0.i_2.b
          composer.a0()
          if (composer.O) {
            composer.l(factory)
          } else {
            composer.k0()
          }
          val setPolicy = x0.i_2.f
          M.b_2.v(setPolicy, composer, headerPolicy)
          val setLocals = x0.i_2.e
          M.b_2.v(setLocals, composer, headerLocals)
          val setHash = x0.i_2.g
          if (composer.O || composer.M() != headerHash) {
            C2.j_2.s(headerHash, composer, headerHash, setHash)
          }
          val setModifier = x0.i_2.d
          M.b_2.v(setModifier, composer, headerModifier)
          val titleStyle = (composer.k(J.s3.a) as J.r3).f
          if (!(1.0f > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero")
          }
          J.k3.b(
            "Cuentas del negocio",
            LayoutWeightElement(1.0f, true),
            0L,
            0L,
            null,
            0L,
            0L,
            0,
            false,
            0,
            0,
            titleStyle,
            composer,
            6,
            0,
            65532
          )
          composer.X(5004770)
          val newChanged = composer.i(order)
          var rememberedNew = composer.M()
          val empty = M.k_2.a
          if (newChanged || rememberedNew == empty) {
            rememberedNew = PosActionLambda(order, 0)
            composer.h0(rememberedNew)
          }
          val newAccount = rememberedNew as () -> Unit
          composer.p(false)
          J.m2_2.g(newAccount, null, !order.isBusy(), null, null, null, null, RestaurantLambdas.lambda10, composer, 805306368, 506)
          var rememberedDate = C2.j_2.k(1849434622, composer, true)
          if (rememberedDate == empty) {
            // As in the cash box, the date holder reads order.exportDate only when first created,
            // and ValueSetter(date, 12) is built once for it.
            rememberedDate = M.b_2.r(order.exportDate.value as String)
            composer.h0(rememberedDate)
          }
          val date = rememberedDate as M.Y_2<String>
          composer.p(false)
          val dateValue = date.value
          composer.X(5004770)
          var rememberedChange = composer.M()
          if (rememberedChange == empty) {
            rememberedChange = ValueSetter(date, 12)
            composer.h0(rememberedChange)
          }
          val change = rememberedChange as (String) -> Unit
          composer.p(false)
          // The date field passes RestaurantLambdas.lambda11 where FieldRow passes its label
          // lambda, false where FieldRow passes enabled, and true where FormField passes
          // singleLine.
          J.b2_2.a(
            dateValue,
            change,
            fill,
            false,
            false,
            null,
            RestaurantLambdas.lambda11,
            null,
            null,
            null,
            null,
            null,
            true,
            0,
            0,
            null,
            null,
            composer,
            1573296,
            12582912,
            8257464
          )
          val buttonsPolicy = t.g0_2.a(t.g_2(8f), Y.c_2.m, composer, 6)
          val buttonsHash = composer.P
          val buttonsLocals = composer.m()
          val buttonsModifier = Y.a_2.c(composer, base)
          composer.a0()
          if (composer.O) {
            composer.l(factory)
          } else {
            composer.k0()
          }
          M.b_2.v(setPolicy, composer, buttonsPolicy)
          M.b_2.v(setLocals, composer, buttonsLocals)
          if (composer.O || composer.M() != buttonsHash) {
            C2.j_2.s(buttonsHash, composer, buttonsHash, setHash)
          }
          M.b_2.v(setModifier, composer, buttonsModifier)
          composer.X(-1633490746)
          val loadChanged = composer.i(order)
          var rememberedLoad = composer.M()
          if (loadChanged || rememberedLoad == empty) {
            rememberedLoad = SearchTextLambda(order, date, 0)
            composer.h0(rememberedLoad)
          }
          val load = rememberedLoad as () -> Unit
          composer.p(false)
          // The load action, SearchTextLambda(order, date, 0), needs an idle order and a date that
          // LocalDate.parse accepts. The close action, built with 1, needs only an idle order.
          val validDate = if (!order.isBusy()) {
            runCatching { LocalDate.parse(date.value) }.isSuccess
          } else {
            false
          }
          J.m2_2.k(load, null, validDate, null, null, null, null, RestaurantLambdas.lambda28, composer, 805306368, 506)
          composer.X(-1633490746)
          val closeChanged = composer.i(order)
          var rememberedClose = composer.M()
          if (closeChanged || rememberedClose == empty) {
            rememberedClose = SearchTextLambda(order, date, 1)
            composer.h0(rememberedClose)
          }
          val close = rememberedClose as () -> Unit
          composer.p(false)
          J.m2_2.o(close, null, !order.isBusy(), null, null, null, RestaurantLambdas.lambda13, composer, 805306368, 506)
          composer.p(true)
          composer.p(false)
        } else {
          composer.X(823100832)
          BusinessScreens.renderHeader("Lo que sigue en cocina.", "Cada ronda conserva las personas y sus indicaciones.", composer, 54)
          composer.p(false)
        }
        // A null authInfo, or one without orders, gives an empty list.
        val payload = order.authInfo
        var orders: List<JSONObject>? = if (payload != null) BusinessScreens.jsonList("orders", payload) else null
        if (orders == null) {
          orders = emptyList()
        }
        if (kitchen) {
          val active = ArrayList<JSONObject>()
          for (entry in orders) {
            // Kitchen view keeps orders whose status is pending, accepted, preparing or ready, and
            // the same four statuses filter rounds further down.
            if (listOf("pending", "accepted", "preparing", "ready").contains(RestaurantUtils.optStringOrEmpty("status", entry))) {
              active.add(entry)
            }
          }
          orders = active
        }
        composer.X(823109222)
        // The empty card appears only when no order remains and order.saving is false, so a save
        // in progress hides it.
        if (orders.isEmpty() && !(order.saving.value as Boolean)) {
          BusinessScreens.renderCard(U.j_2.d(-438132529, EmptyStateContent2(kitchen, order), composer), composer, 6)
        }
        composer.p(false)
        for (entry in orders) {
          if (kitchen) {
            composer.X(-255158782)
            val rounds = BusinessScreens.jsonList("rounds", entry)
            val openRounds = ArrayList<JSONObject>()
            for (round in rounds) {
              if (listOf("pending", "accepted", "preparing", "ready").contains(RestaurantUtils.optStringOrEmpty("status", round))) {
                openRounds.add(round)
              }
            }
            // An order with no open round still shows once, as a single RoundSection with a null
            // round that displays the order itself; otherwise there is one section per open round.
            // Both calls pass the order slot and move the account slot from 0x70 to 0x1c00 with
            // shl 6, and the null-round call also marks the round slot with 0x180.
            if (openRounds.isEmpty()) {
              composer.X(545962467)
              RoundSection(order, entry, null, account, composer, (dirty and 0xe) or 0x180 or ((dirty shl 6) and 0x1c00))
              composer.p(false)
            } else {
              composer.X(-254984872)
              val size = openRounds.size
              for (index in 0 until size) {
                RoundSection(order, entry, openRounds[index], account, composer, ((dirty shl 6) and 0x1c00) or (dirty and 0xe))
              }
              composer.p(false)
            }
            composer.p(false)
          } else {
            composer.X(545966485)
            // Outside the kitchen every order, whatever its status, becomes one DetailsContent
            // card with 2 as its first argument.
            BusinessScreens.renderCard(U.j_2.d(-1920334425, DetailsContent(2, order, entry), composer), composer, 6)
            composer.p(false)
          }
        }
      }
      val restart = composer.t()
      if (restart != null) {
        restart.d = ActionComposable(changed, 6, order, account)
      }
    }

    // Prints receipt lines. When rounds is empty, each entry of lines is printed as quantity ×
    // name. Otherwise each round gets a column with its name, its notes when not blank, and its
    // item lines in the same form, and lines is not used. A non-blank note follows everything, in
    // style k from J.s3.a and color a from J.q0_2.a.
    @JvmStatic
    fun ReceiptLines(rounds: List<JSONObject>, lines: List<JSONObject>, note: String, composer: M.o_2, changed: Int) {
      composer.Y(1663880673)
      val dirty = changed or (if (composer.i(rounds)) 4 else 2) or (if (composer.i(lines)) 32 else 16) or (if (composer.g(note)) 256 else 128)
      if ((dirty and 0x93) == 146 && composer.B()) {
        composer.S()
      } else {
        composer.X(1261496257)
        if (rounds.isEmpty()) {
          for (line in lines) {
            // A line with quantity 2 prints as "2 × " followed by its name, and optInt gives 0
            // when the quantity is missing.
            J.k3.b(
              "${line.optInt("quantity")} \u00d7 ${RestaurantUtils.optStringOrEmpty("name", line)}",
              null,
              0L,
              0L,
              null,
              0L,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              0,
              0,
              131070
            )
          }
        }
        composer.p(false)
        composer.X(1261499830)
        for (round in rounds) {
          val spacing = t.g_2(4f)
          val base = Y.o_2.b
          val columnPolicy = t.t_2.a(spacing, Y.c_2.p, composer, 6)
          val columnHash = composer.P
          val columnLocals = composer.m()
          val columnModifier = Y.a_2.c(composer, base)
          val factory = x0.i_2.b
          composer.a0()
          if (composer.O) {
            composer.l(factory)
          } else {
            composer.k0()
          }
          M.b_2.v(x0.i_2.f, composer, columnPolicy)
          M.b_2.v(x0.i_2.e, composer, columnLocals)
          val setHash = x0.i_2.g
          if (composer.O || composer.M() != columnHash) {
            C2.j_2.s(columnHash, composer, columnHash, setHash)
          }
          M.b_2.v(x0.i_2.d, composer, columnModifier)
          J.k3.b(RestaurantUtils.optStringOrEmpty("name", round), null, 0L, 0L, M0.j_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038)
          composer.X(1813059736)
          if (!RestaurantUtils.optStringOrEmpty("notes", round).isBlank()) {
            J.k3.b(
              RestaurantUtils.optStringOrEmpty("notes", round),
              null,
              (composer.k(J.q0_2.a) as J.o0_2).a,
              0L,
              null,
              0L,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              0,
              0,
              131066
            )
          }
          composer.p(false)
          composer.X(1813063572)
          for (line in BusinessScreens.jsonList("items", round)) {
            J.k3.b(
              "${line.optInt("quantity")} \u00d7 ${RestaurantUtils.optStringOrEmpty("name", line)}",
              null,
              0L,
              0L,
              null,
              0L,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              0,
              0,
              131070
            )
          }
          composer.p(false)
          composer.p(true)
        }
        composer.p(false)
        if (!note.isBlank()) {
          val noteStyle = (composer.k(J.s3.a) as J.r3).k
          // (dirty shr 6) and 0xe moves the note slot from 0x380 to 0xe, the first slot of J.k3.b.
          J.k3.b(
            note,
            null,
            (composer.k(J.q0_2.a) as J.o0_2).a,
            0L,
            null,
            0L,
            0L,
            0,
            false,
            0,
            0,
            noteStyle,
            composer,
            (dirty shr 6) and 0xe,
            0,
            65530
          )
        }
      }
      val restart = composer.t()
      if (restart != null) {
        restart.d = OrderActionLambda(rounds, lines, note, changed)
      }
    }

    // Shows the price editors: one card per pricing group and one per offer, each built by
    // InfoSurfaceContent with onSave and the order, using 0 for products and 1 for offers. Without
    // a catalog only the header is shown.
    @JvmStatic
    fun PricesSection(order: OrderViewModel, onSave: (Any?) -> Any?, composer: M.o_2, changed: Int) {
      composer.Y(1240529287)
      if ((((if (composer.i(order)) 4 else 2) or changed) and 0x13) == 18 && composer.B()) {
        composer.S()
      } else {
        BusinessScreens.renderHeader("Precios del negocio.", "Las mesas abiertas conservan los precios de su primera ronda.", composer, 54)
        val catalog = order.catalog
        var offers: Iterable<JSONObject>? = null
        // One row per pricing group
        val groups: ArrayList<JSONObject>?
        if (catalog != null) {
          val products = BusinessScreens.jsonList("products", catalog)
          // HashSet.add returns false for a repeated key, so only the first product of each
          // pricingGroup gets a card, in catalog order. For example, products in groups A, B, A
          // give two cards, for the first and second products.
          val seen = HashSet<String>()
          groups = ArrayList()
          for (product in products) {
            if (seen.add(RestaurantUtils.optStringOrEmpty("pricingGroup", product))) {
              groups.add(product)
            }
          }
        } else {
          groups = null
        }
        composer.X(-1852254681)
        if (groups != null) {
          for (product in groups) {
            BusinessScreens.renderCard(U.j_2.d(957750692, InfoSurfaceContent(product, onSave, order, 0), composer), composer, 6)
          }
        }
        composer.p(false)
        val catalogNow = order.catalog
        if (catalogNow != null) {
          offers = BusinessScreens.jsonList("offers", catalogNow)
        }
        if (offers != null) {
          for (offer in offers) {
            BusinessScreens.renderCard(U.j_2.d(-1860224947, InfoSurfaceContent(offer, onSave, order, 1), composer), composer, 6)
          }
        }
      }
      val restart = composer.t()
      if (restart != null) {
        restart.d = ActionComposable(changed, 5, order, onSave)
      }
    }

    // Draws one form field bound to values[key]. secret and decimal both start true; defaults bit
    // 4 turns decimal off and bit 8 turns secret off. The keyboard type is 7 when secret, else 9
    // when decimal, else 6 for the "email" key and 1 otherwise, so defaults 0 or 4 give 7, 8 gives
    // 9, and 12 gives 6 or 1. A secret field gets the N0.q() transformation, and only the "note"
    // key is multi-line.
    @JvmStatic
    fun FormField(
      values: W.u_2<String, String>,
      vm: DashboardViewModel,
      message: M.Y_2<String>,
      key: String,
      label: String,
      composer: M.o_2,
      changed: Int,
      defaults: Int
    ) {
      composer.X(918863612)
      var decimal = true
      var secret: Boolean
      if ((defaults and 4) != 0) {
        secret = true
        decimal = false
      } else {
        secret = true
      }
      if ((defaults and 8) != 0) {
        secret = false
      }
      val current = values[key]
      // A key missing from the map shows as empty text.
      val text = current ?: ""
      val singleLine = key != "note"
      val enabled = !vm.isBusy()
      val options = B.o0_2(if (secret) 7 else if (decimal) 9 else if (key == "email") 6 else 1, 123)
      val transformation: N0.F_2 = if (secret) N0.q() else N0.E_2.d
      val fill: FillElement = androidx.compose.foundation.layout.c_2.a
      composer.X(-1224400529)
      // secret is tested at slot 0x1c00 and decimal at 0x380, with 2048 and 256 counting as
      // changed and a zero slot falling back to composer.h. FieldInputHandler is rebuilt when
      // either flag or vm is flagged; values, key and message are not part of the test.
      val secretChanged = ((changed and 0x1c00) xor 0xc00) > 2048 && composer.h(secret) || (changed and 0xc00) == 2048
      val callbackChanged = (((changed and 0x380) xor 0x180) > 256 && composer.h(decimal) || (changed and 0x180) == 256) or
        secretChanged or composer.i(vm)
      var rememberedChange = composer.M()
      if (callbackChanged || rememberedChange == M.k_2.a) {
        val fieldChange = FieldInputHandler(secret, decimal, values, key, vm, message)
        composer.h0(fieldChange)
        rememberedChange = fieldChange
      }
      val change = rememberedChange as (String) -> Unit
      composer.p(false)
      J.b2_2.a(
        text,
        change,
        fill,
        enabled,
        false,
        null,
        U.j_2.d(-183903582, ScreenContent(label, 14), composer),
        null,
        null,
        transformation,
        options,
        null,
        singleLine,
        0,
        0,
        null,
        null,
        composer,
        1573248,
        0,
        8208304
      )
      composer.p(false)
    }

    // Draws a label, in style m from J.s3.a, above a flow of option buttons built by
    // OrderScreenContent3(options, values, key, vm, message, 0), in a column spaced by 4. changed
    // is never read.
    @JvmStatic
    fun FormOptions(
      values: W.u_2<String, String>,
      vm: DashboardViewModel,
      message: M.Y_2<String>,
      key: String,
      label: String,
      options: List<*>,
      composer: M.o_2,
      changed: Int
    ) {
      composer.X(-271042983)
      val spacing = t.g_2(4f)
      val base = Y.o_2.b
      val columnPolicy = t.t_2.a(spacing, Y.c_2.p, composer, 6)
      val columnHash = composer.P
      val columnLocals = composer.m()
      val columnModifier = Y.a_2.c(composer, base)
      val factory = x0.i_2.b
      composer.a0()
      if (composer.O) {
        composer.l(factory)
      } else {
        composer.k0()
      }
      M.b_2.v(x0.i_2.f, composer, columnPolicy)
      M.b_2.v(x0.i_2.e, composer, columnLocals)
      val setHash = x0.i_2.g
      if (composer.O || composer.M() != columnHash) {
        C2.j_2.s(columnHash, composer, columnHash, setHash)
      }
      M.b_2.v(x0.i_2.d, composer, columnModifier)
      J.k3.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, (composer.k(J.s3.a) as J.r3).m, composer, 6, 0, 65534)
      t.b_2.c(
        null,
        t.g_2(8f),
        null,
        null,
        0,
        0,
        U.j_2.d(-2065353698, OrderScreenContent3(options, values, key, vm, message, 0), composer),
        composer,
        1572912,
        61
      )
      composer.p(true)
      composer.p(false)
    }

    // Waits for a Main-pass pointer event whose changes are all pressed and unconsumed, returning the first change
    @JvmStatic
    suspend fun awaitAllPressed(scope: r0.C_2): Any? {
      while (true) {
        val event = scope.a(r0.l_2.Main) as r0.k_2
        // An event whose c field shares no bit with 0x42 is skipped without looking at its
        // changes.
        if ((event.c and 0x42) != 0) {
          val changes = event.a as List<*>
          val size = changes.size
          var ready = true
          for (index in 0 until size) {
            val change = changes[index] as r0.s_2
            // A single change with b() true, h set or d clear rejects the whole event, and the
            // loop waits for the next one.
            if (change.b() || change.h || !change.d) {
              ready = false
              break
            }
          }
          if (ready) {
            // The first change is returned even when several pointers are down together.
            return changes[0]
          }
        }
      }
    }

    // Calls m() on the builder and sets f. It then returns the builder when e is above zero, and
    // the shared q2.b_2.g object otherwise, so a builder with e at zero is never handed back.
    @JvmStatic
    fun sealBuilder(builder: q2.b_2): q2.b_2 {
      builder.m()
      builder.f = true
      if (builder.e > 0) {
        return builder
      }
      return q2.b_2.g
    }

    // Wraps the throwable in o2.i_2; throwIfFailure below throws its d field back out.
    @JvmStatic
    fun failureOf(exception: Throwable): o2.i_2 {
      return o2.i_2(exception)
    }

    @JvmStatic
    fun newBuilder(): q2.b_2 {
      return q2.b_2(10)
    }

    @JvmStatic
    fun singleItemList(item: Any?): List<*> {
      // Collections.singletonList gives a fixed-size list that rejects add and remove and holds
      // the one item, null included.
      val list = Collections.singletonList(item)
      return list
    }

    // Builds a display title from an order. dinein gives "Mesa " plus tableLabel, delivery gives
    // "A domicilio · " plus customerName, and any other fulfillment, including a missing one,
    // gives "Para llevar · " plus customerName. For example, a dinein order with tableLabel 5
    // gives "Mesa 5".
    @JvmStatic
    fun orderTitle(o: JSONObject): String {
      val fulfillment = RestaurantUtils.optStringOrEmpty("fulfillment", o)
      val detail: String
      val prefix: String
      if (fulfillment == "dinein") {
        detail = RestaurantUtils.optStringOrEmpty("tableLabel", o)
        prefix = "Mesa "
      } else {
        val delivery = fulfillment == "delivery"
        detail = RestaurantUtils.optStringOrEmpty("customerName", o)
        prefix = if (delivery) "A domicilio \u00b7 " else "Para llevar \u00b7 "
      }
      return prefix + detail
    }

    @JvmStatic
    fun throwIfFailure(result: Any?) {
      // Any other value, null included, returns normally.
      if (result is o2.i_2) {
        throw result.d
      }
    }

    // Encodes each span style into a parcel-backed annotation so styling survives the clipboard
    @JvmStatic
    fun toClipEntry(text: I0.g_2): y0.d0_2 {
      // With a null or empty span list, the plain text goes into the clip unchanged and no parcel
      // is obtained.
      var styles: List<*> = emptyList<Any?>()
      val spans = text.c
      val noSpans = (spans ?: styles).isEmpty()
      var content: CharSequence = text.b
      if (!noSpans) {
        val spannable = SpannableString(content)
        val encoder = m.u0_2(6)
        encoder.e = Parcel.obtain()
        if (spans != null) {
          styles = spans
        }
        val size = styles.size
        for (index in 0 until size) {
          val range = styles[index] as I0.e_2
          val style = range.a as I0.D_2
          (encoder.e as Parcel).recycle()
          // Each span starts from a fresh parcel after the previous one is recycled, the first
          // time the one obtained before the loop, so each annotation holds only its own style.
          encoder.e = Parcel.obtain()
          val color = style.a.b()
          val unspecifiedColor = f0.q.g
          // Each field that is set is written after a tag byte: 1 color, 2 font size, 3 weight, 4
          // style, 5 synthesis, 6 features, 7 letter spacing, 8 baseline shift, 9 geometric
          // transform, 10 background, 11 decoration and 12 shadow. Fields equal to their
          // unspecified value are not written at all.
          if (!f0.q.c(color, unspecifiedColor)) {
            encoder.k(1.toByte())
            val colorValue = style.a.b()
            (encoder.e as Parcel).writeLong(colorValue)
          }
          val unspecifiedUnit = U0.o_2.c
          val fontSize = style.b
          val sameSize = U0.o_2.a(fontSize, unspecifiedUnit)
          var synthesisCode = 2
          if (!sameSize) {
            encoder.k(2.toByte())
            encoder.m(fontSize)
          }
          val fontWeight = style.c
          if (fontWeight != null) {
            encoder.k(3.toByte())
            (encoder.e as Parcel).writeInt(fontWeight.d)
          }
          val fontStyle = style.d
          if (fontStyle != null) {
            encoder.k(4.toByte())
            val styleValue = fontStyle.a
            // A font style value of 1 is written as byte 1, and every other value as byte 0.
            encoder.k(if (styleValue == 0 || styleValue != 1) 0.toByte() else 1.toByte())
          }
          val synthesis = style.e
          if (synthesis != null) {
            encoder.k(5.toByte())
            val synthesisValue = synthesis.a
            // Synthesis values map to bytes as follows: 0 to 0, 65535 to 1, 1 to the starting 2, 2
            // to 3, and any other value to 0.
            if (synthesisValue != 0) {
              if (synthesisValue == 65535) {
                synthesisCode = 1
              } else if (synthesisValue != 1) {
                synthesisCode = if (synthesisValue == 2) 3 else 0
              }
            } else {
              synthesisCode = 0
            }
            encoder.k(synthesisCode.toByte())
          }
          val fontFeatures = style.g
          if (fontFeatures != null) {
            encoder.k(6.toByte())
            (encoder.e as Parcel).writeString(fontFeatures)
          }
          val letterSpacing = style.h
          if (!U0.o_2.a(letterSpacing, unspecifiedUnit)) {
            encoder.k(7.toByte())
            encoder.m(letterSpacing)
          }
          val baselineShift = style.i
          if (baselineShift != null) {
            encoder.k(8.toByte())
            encoder.l(baselineShift.a)
          }
          val geometricTransform = style.j
          if (geometricTransform != null) {
            encoder.k(9.toByte())
            encoder.l(geometricTransform.a)
            encoder.l(geometricTransform.b)
          }
          val background = style.l
          if (!f0.q.c(background, unspecifiedColor)) {
            encoder.k(10.toByte())
            (encoder.e as Parcel).writeLong(background)
          }
          val decoration = style.m
          if (decoration != null) {
            encoder.k(11.toByte())
            (encoder.e as Parcel).writeInt(decoration.a)
          }
          val shadow = style.n_3
          if (shadow != null) {
            encoder.k(12.toByte())
            (encoder.e as Parcel).writeLong(shadow.a)
            val offset = shadow.b
            // The shadow's packed offset is split into its high and low 32 bits, each read back as
            // a float, and field c follows them.
            encoder.l(Float.fromBits((offset shr 32).toInt()))
            encoder.l(Float.fromBits((offset and 0xffffffffL).toInt()))
            encoder.l(shadow.c)
          }
          // The marshalled bytes are Base64-encoded with flag 0 and stored under the key
          // "androidx.compose.text.SpanStyle". Span flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
          // so text inserted at either edge does not pick up the style.
          val encoded = Base64.encodeToString((encoder.e as Parcel).marshall(), 0)
          spannable.setSpan(Annotation("androidx.compose.text.SpanStyle", encoded), range.b, range.c, 33)
        }
        content = spannable
      }
      // The clip is labelled "plain text" even when its content carries annotations, and it is
      // wrapped in y0.d0_2.
      val data = ClipData.newPlainText("plain text", content)
      return y0.d0_2(data)
    }
  }
}
