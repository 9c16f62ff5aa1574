/*
 * Supplies the text shown inside buttons as a three-argument callback: each shared constant
 * carries a variant number, and invoke switches on it to draw one fixed label through TextKt.Text.
 * Every case handles its arguments the same way, taking a NavigationBarScope receiver, the
 * Composer and an integer flags value, and then either skips the group or emits the text. The
 * instances hold no state besides the variant, so one constant can serve any number of buttons.
 * Variants 17, 27, 28 and 29 all produce "Volver", and variants 16 and 18 both produce
 * "Confirmar".
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.compose.Composer;
import app.functions.Callback3;
import app.layout.NavigationBarScope;
import app.timing.AppTypography;
import app.timing.ContentColorLocal;
import app.timing.TextKt;

// Label content for the app's buttons; the variant selects which label is drawn.
public final class ActionButtonContent implements Callback3 {
  /**
   * Each constant's number is only a key into the switch in invoke, not a position or an id stored
   * anywhere else. The numbers cover 0 to 29 with no gaps, but only 0 to 28 have their own case;
   * 29 (BACK_DEFAULT) falls through to the default branch.
   */
  public static final ActionButtonContent ATTRIBUTION = new ActionButtonContent(21);
  public static final ActionButtonContent BACK_DEFAULT = new ActionButtonContent(29);
  public static final ActionButtonContent BACK_SECONDARY = new ActionButtonContent(27);
  public static final ActionButtonContent BACK_TERTIARY = new ActionButtonContent(28);
  public static final ActionButtonContent CANCEL_ACCOUNT = new ActionButtonContent(4);
  public static final ActionButtonContent CASH_RECEIVED = new ActionButtonContent(8);
  public static final ActionButtonContent CHANGE = new ActionButtonContent(25);
  public static final ActionButtonContent CHECK_BALANCE = new ActionButtonContent(13);
  public static final ActionButtonContent CONFIRM = new ActionButtonContent(16);
  public static final ActionButtonContent CONFIRM_ACTION = new ActionButtonContent(18);
  public static final ActionButtonContent CONFIRM_CHANGE = new ActionButtonContent(15);
  public static final ActionButtonContent CREATE_ACCESS = new ActionButtonContent(11);
  /**
   * LOCAL (20) and the neighbouring MINUS and PLUS variants check their receiver under the
   * FilledTonalButton label, unlike most constants here.
   */
  public static final ActionButtonContent LOCAL = new ActionButtonContent(20);
  public static final ActionButtonContent LOG_OUT = new ActionButtonContent(24);
  public static final ActionButtonContent MINUS = new ActionButtonContent(19);
  public static final ActionButtonContent NOT_PREPARING_ACK = new ActionButtonContent(23);
  public static final ActionButtonContent OPEN_ACCOUNTS = new ActionButtonContent(2);
  public static final ActionButtonContent OPEN_CASH = new ActionButtonContent(0);
  public static final ActionButtonContent PLUS = new ActionButtonContent(22);
  public static final ActionButtonContent RETRY_QUERY = new ActionButtonContent(5);
  public static final ActionButtonContent REMOVE_PERSON = new ActionButtonContent(3);
  /**
   * REQUEST_CANCELLATION (26) renders "Solicitar anulación", while CANCEL_ACCOUNT (4) renders
   * "Cancelar cuenta"; the two are separate texts, not aliases.
   */
  public static final ActionButtonContent REQUEST_CANCELLATION = new ActionButtonContent(26);
  public static final ActionButtonContent SAVE_PRICE = new ActionButtonContent(9);
  public static final ActionButtonContent SAVE_PROFILE = new ActionButtonContent(12);
  public static final ActionButtonContent SEND_TO_KITCHEN = new ActionButtonContent(14);
  public static final ActionButtonContent VIEW_CUTOFF = new ActionButtonContent(7);
  public static final ActionButtonContent VIEW_PREVIOUS_MOVEMENTS = new ActionButtonContent(6);
  public static final ActionButtonContent ADD = new ActionButtonContent(1);
  public static final ActionButtonContent ALREADY_SERVED = new ActionButtonContent(10);
  /**
   * BACK shares its text with BACK_SECONDARY, BACK_TERTIARY and BACK_DEFAULT, so changing the
   * wording of one case leaves the other three unchanged.
   */
  public static final ActionButtonContent BACK = new ActionButtonContent(17);

  /**
   * Fixed at construction and never changed. It is the only input that decides which branch of
   * invoke runs.
   */
  public final int variant;

  /**
   * The constructor is public and accepts any int. A value without a matching case, such as 29, -1
   * or 100, renders the default "Volver" label instead of failing.
   */
  public ActionButtonContent(int variant) {
    this.variant = variant;
  }

  @Override // app.functions.Callback3
  public final Object invoke(Object arg1, Object left, Object right) {
    // The Unit singleton is returned from every branch, so the result carries no information
    // beyond completing normally.
    Unit unit = Unit.INSTANCE;
    // In every branch the label is skipped when the composer reports nothing changed.
    switch (this.variant) {
      case 0:
        // Variant 0 (OPEN_CASH). Every case repeats these casts because the interface passes plain
        // Objects.
        NavigationBarScope navigationBarScope = (NavigationBarScope) arg1;
        Composer composer = (Composer) left;
        int intValue = ((Number) right).intValue();
        // The string passed here only names the parameter in the exception message; it varies
        // between Button, TextButton, OutlinedButton and FilledTonalButton, but it has no effect
        // on rendering.
        Intrinsics.checkNotNullParameter(navigationBarScope, "$this$Button");
        // The test is true only when bit 16 is set and bit 1 is clear. For example, 16 & 17 = 16,
        // so the group is skipped if the composer is also skipping; 17 & 17 = 17 and 0 & 17 = 0,
        // so the text is drawn.
        if (((intValue & 17) == 16) && composer.getSkipping()) {
          // Skipping jumps past the whole group, so the Text call is not made and the previously
          // drawn label stays in place.
          composer.skipToGroupEnd();
        } else {
          // Only the label string, the composer and the trailing numeric arguments (6, 0, 131070)
          // are set. Every other argument is a zero, false or null value, and this pattern repeats
          // in all branches except variant 21.
          TextKt.Text("Abrir caja", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
      case 1:
        // Variant 1 (ADD) shows "Agregar" and, like OPEN_CASH, checks its receiver under the
        // Button name.
        NavigationBarScope navigationBarScope2 = (NavigationBarScope) arg1;
        Composer composer2 = (Composer) left;
        int intValue2 = ((Number) right).intValue();
        Intrinsics.checkNotNullParameter(navigationBarScope2, "$this$Button");
        if (((intValue2 & 17) == 16) && composer2.getSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          TextKt.Text("Agregar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
        }
        return unit;
      case 2:
        NavigationBarScope navigationBarScope3 = (NavigationBarScope) arg1;
        Composer composer3 = (Composer) left;
        int intValue3 = ((Number) right).intValue();
        // Variants 2 to 4 check the receiver under the TextButton name; the flow is otherwise the
        // same as in case 0.
        Intrinsics.checkNotNullParameter(navigationBarScope3, "$this$TextButton");
        if (((intValue3 & 17) == 16) && composer3.getSkipping()) {
          composer3.skipToGroupEnd();
        } else {
          TextKt.Text("Cuentas abiertas", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
        }
        return unit;
      case 3:
        NavigationBarScope navigationBarScope4 = (NavigationBarScope) arg1;
        Composer composer4 = (Composer) left;
        int intValue4 = ((Number) right).intValue();
        Intrinsics.checkNotNullParameter(navigationBarScope4, "$this$TextButton");
        if (((intValue4 & 17) == 16) && composer4.getSkipping()) {
          composer4.skipToGroupEnd();
        } else {
          TextKt.Text("Quitar persona de esta selección", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
        }
        return unit;
      case 4:
        NavigationBarScope navigationBarScope5 = (NavigationBarScope) arg1;
        Composer composer5 = (Composer) left;
        int intValue5 = ((Number) right).intValue();
        Intrinsics.checkNotNullParameter(navigationBarScope5, "$this$TextButton");
        if (((intValue5 & 17) == 16) && composer5.getSkipping()) {
          composer5.skipToGroupEnd();
        } else {
          TextKt.Text("Cancelar cuenta", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
        }
        return unit;
      // Variant 5 (RETRY_QUERY) draws the two-verb label "Consultar y reintentar".
      case 5:
        NavigationBarScope navigationBarScope6 = (NavigationBarScope) arg1;
        Composer composer6 = (Composer) left;
        int intValue6 = ((Number) right).intValue();
        Intrinsics.checkNotNullParameter(navigationBarScope6, "$this$Button");
        if (((intValue6 & 17) == 16) && composer6.getSkipping()) {
          composer6.skipToGroupEnd();
        } else {
          TextKt.Text("Consultar y reintentar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
        }
        return unit;
      case 6:
        NavigationBarScope navigationBarScope7 = (NavigationBarScope) arg1;
        Composer composer7 = (Composer) left;
        int intValue7 = ((Number) right).intValue();
        // Variants 6, 7, 13 and 24 are the branches that check their receiver under the
        // OutlinedButton name.
        Intrinsics.checkNotNullParameter(navigationBarScope7, "$this$OutlinedButton");
        if (((intValue7 & 17) == 16) && composer7.getSkipping()) {
          composer7.skipToGroupEnd();
        } else {
          TextKt.Text("Ver movimientos anteriores", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
        }
        return unit;
      case 7:
        NavigationBarScope navigationBarScope8 = (NavigationBarScope) arg1;
        Composer composer8 = (Composer) left;
        int intValue8 = ((Number) right).intValue();
        Intrinsics.checkNotNullParameter(navigationBarScope8, "$this$OutlinedButton");
        if (((intValue8 & 17) == 16) && composer8.getSkipping()) {
          composer8.skipToGroupEnd();
        } else {
          TextKt.Text("Ver corte", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
        }
        return unit;
      case 8:
        NavigationBarScope navigationBarScope9 = (NavigationBarScope) arg1;
        Composer composer9 = (Composer) left;
        int intValue9 = ((Number) right).intValue();
        Intrinsics.checkNotNullParameter(navigationBarScope9, "$this$Button");
        if (((intValue9 & 17) == 16) && composer9.getSkipping()) {
          composer9.skipToGroupEnd();
        } else {
          // Variant 8 (CASH_RECEIVED) uses a first-person confirmation text rather than a verb
          // command.
          TextKt.Text("Ya recibí el efectivo", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
        }
        return unit;
      case 9:
        NavigationBarScope navigationBarScope10 = (NavigationBarScope) arg1;
        Composer composer10 = (Composer) left;
        int intValue10 = ((Number) right).intValue();
        Intrinsics.checkNotNullParameter(navigationBarScope10, "$this$Button");
        if (((intValue10 & 17) == 16) && composer10.getSkipping()) {
          composer10.skipToGroupEnd();
        } else {
          TextKt.Text("Guardar precio", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
        }
        return unit;
      case 10:
        NavigationBarScope navigationBarScope11 = (NavigationBarScope) arg1;
        Composer composer11 = (Composer) left;
        int intValue11 = ((Number) right).intValue();
        Intrinsics.checkNotNullParameter(navigationBarScope11, "$this$Button");
        if (((intValue11 & 17) == 16) && composer11.getSkipping()) {
          composer11.skipToGroupEnd();
        } else {
          // Variant 10 (ALREADY_SERVED) draws "Ya está servido".
          TextKt.Text("Ya está servido", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
        }
        return unit;
      case 11:
        NavigationBarScope navigationBarScope12 = (NavigationBarScope) arg1;
        Composer composer12 = (Composer) left;
        int intValue12 = ((Number) right).intValue();
        Intrinsics.checkNotNullParameter(navigationBarScope12, "$this$Button");
        if (((intValue12 & 17) == 16) && composer12.getSkipping()) {
          composer12.skipToGroupEnd();
        } else {
          TextKt.Text("Crear acceso", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
        }
        return unit;
      case 12:
        NavigationBarScope navigationBarScope13 = (NavigationBarScope) arg1;
        Composer composer13 = (Composer) left;
        int intValue13 = ((Number) right).intValue();
        Intrinsics.checkNotNullParameter(navigationBarScope13, "$this$Button");
        if (((intValue13 & 17) == 16) && composer13.getSkipping()) {
          composer13.skipToGroupEnd();
        } else {
          TextKt.Text("Guardar perfil", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
        }
        return unit;
      case 13:
        NavigationBarScope navigationBarScope14 = (NavigationBarScope) arg1;
        Composer composer14 = (Composer) left;
        int intValue14 = ((Number) right).intValue();
        Intrinsics.checkNotNullParameter(navigationBarScope14, "$this$OutlinedButton");
        if (((intValue14 & 17) == 16) && composer14.getSkipping()) {
          composer14.skipToGroupEnd();
        } else {
          TextKt.Text("Revisar saldo actual", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
        }
        return unit;
      case 14:
        NavigationBarScope navigationBarScope15 = (NavigationBarScope) arg1;
        Composer composer15 = (Composer) left;
        int intValue15 = ((Number) right).intValue();
        Intrinsics.checkNotNullParameter(navigationBarScope15, "$this$Button");
        if (((intValue15 & 17) == 16) && composer15.getSkipping()) {
          composer15.skipToGroupEnd();
        } else {
          // Variant 14 (SEND_TO_KITCHEN) draws "Enviar a cocina".
          TextKt.Text("Enviar a cocina", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
        }
        return unit;
      case 15:
        NavigationBarScope navigationBarScope16 = (NavigationBarScope) arg1;
        Composer composer16 = (Composer) left;
        int intValue16 = ((Number) right).intValue();
        Intrinsics.checkNotNullParameter(navigationBarScope16, "$this$Button");
        if (((intValue16 & 17) == 16) && composer16.getSkipping()) {
          composer16.skipToGroupEnd();
        } else {
          TextKt.Text("Confirmar cambio", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
        }
        return unit;
      case 16:
        NavigationBarScope navigationBarScope17 = (NavigationBarScope) arg1;
        Composer composer17 = (Composer) left;
        int intValue17 = ((Number) right).intValue();
        Intrinsics.checkNotNullParameter(navigationBarScope17, "$this$Button");
        if (((intValue17 & 17) == 16) && composer17.getSkipping()) {
          composer17.skipToGroupEnd();
        } else {
          // Cases 16 (CONFIRM) and 18 (CONFIRM_ACTION) draw identical text through identical
          // calls; they are kept as separate branches, so each can be edited without affecting the
          // other.
          TextKt.Text("Confirmar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
        }
        return unit;
      case 17:
        NavigationBarScope navigationBarScope18 = (NavigationBarScope) arg1;
        Composer composer18 = (Composer) left;
        int intValue18 = ((Number) right).intValue();
        Intrinsics.checkNotNullParameter(navigationBarScope18, "$this$TextButton");
        if (((intValue18 & 17) == 16) && composer18.getSkipping()) {
          composer18.skipToGroupEnd();
        } else {
          // Case 17 (BACK) is the first of four branches that draw "Volver"; the others are 27, 28
          // and the default branch.
          TextKt.Text("Volver", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
        }
        return unit;
      case 18:
        NavigationBarScope navigationBarScope19 = (NavigationBarScope) arg1;
        Composer composer19 = (Composer) left;
        int intValue19 = ((Number) right).intValue();
        Intrinsics.checkNotNullParameter(navigationBarScope19, "$this$Button");
        if (((intValue19 & 17) == 16) && composer19.getSkipping()) {
          composer19.skipToGroupEnd();
        } else {
          TextKt.Text("Confirmar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
        }
        return unit;
      case 19:
        NavigationBarScope navigationBarScope20 = (NavigationBarScope) arg1;
        Composer composer20 = (Composer) left;
        int intValue20 = ((Number) right).intValue();
        Intrinsics.checkNotNullParameter(navigationBarScope20, "$this$FilledTonalButton");
        if (((intValue20 & 17) == 16) && composer20.getSkipping()) {
          composer20.skipToGroupEnd();
        } else {
          // Variants 19 and 22 draw a single-character label written as a Unicode escape. Editing
          // it as a plain character changes which glyph is shown.
          TextKt.Text("\u2212", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
        }
        return unit;
      case 20:
        NavigationBarScope navigationBarScope21 = (NavigationBarScope) arg1;
        Composer composer21 = (Composer) left;
        int intValue21 = ((Number) right).intValue();
        Intrinsics.checkNotNullParameter(navigationBarScope21, "$this$FilledTonalButton");
        if (((intValue21 & 17) == 16) && composer21.getSkipping()) {
          composer21.skipToGroupEnd();
        } else {
          // Variant 20 draws the word "Local" under the FilledTonalButton receiver check.
          TextKt.Text("Local", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
        }
        return unit;
      case 21:
        NavigationBarScope navigationBarScope22 = (NavigationBarScope) arg1;
        Composer composer22 = (Composer) left;
        int intValue22 = ((Number) right).intValue();
        Intrinsics.checkNotNullParameter(navigationBarScope22, "$this$TextButton");
        if (((intValue22 & 17) == 16) && composer22.getSkipping()) {
          composer22.skipToGroupEnd();
        } else {
          // This is the only branch that passes a style. It reads the AppTypography provided under
          // ContentColorLocal.local through composer.consume and uses its labelSmall. The last
          // argument is 65534, which is 131070 minus 65536, so this call clears exactly one bit of
          // the value the other branches pass, alongside its one non-null style argument.
          TextKt.Text("© OpenStreetMap contributors", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer22.consume(ContentColorLocal.local)).labelSmall, composer22, 6, 0, 65534);
        }
        return unit;
      case 22:
        NavigationBarScope navigationBarScope23 = (NavigationBarScope) arg1;
        Composer composer23 = (Composer) left;
        int intValue23 = ((Number) right).intValue();
        Intrinsics.checkNotNullParameter(navigationBarScope23, "$this$FilledTonalButton");
        if (((intValue23 & 17) == 16) && composer23.getSkipping()) {
          composer23.skipToGroupEnd();
        } else {
          TextKt.Text("\uff0b", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
        }
        return unit;
      case 23:
        NavigationBarScope navigationBarScope24 = (NavigationBarScope) arg1;
        Composer composer24 = (Composer) left;
        int intValue24 = ((Number) right).intValue();
        Intrinsics.checkNotNullParameter(navigationBarScope24, "$this$TextButton");
        if (((intValue24 & 17) == 16) && composer24.getSkipping()) {
          composer24.skipToGroupEnd();
        } else {
          // Variant 23 (NOT_PREPARING_ACK) joins two phrases with a middle dot in a single label.
          TextKt.Text("Enterado · no preparar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
        }
        return unit;
      case 24:
        NavigationBarScope navigationBarScope25 = (NavigationBarScope) arg1;
        Composer composer25 = (Composer) left;
        int intValue25 = ((Number) right).intValue();
        Intrinsics.checkNotNullParameter(navigationBarScope25, "$this$OutlinedButton");
        if (((intValue25 & 17) == 16) && composer25.getSkipping()) {
          composer25.skipToGroupEnd();
        } else {
          // Variant 24 (LOG_OUT) draws "Cerrar sesión".
          TextKt.Text("Cerrar sesión", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
        }
        return unit;
      case 25:
        NavigationBarScope navigationBarScope26 = (NavigationBarScope) arg1;
        Composer composer26 = (Composer) left;
        int intValue26 = ((Number) right).intValue();
        Intrinsics.checkNotNullParameter(navigationBarScope26, "$this$TextButton");
        if (((intValue26 & 17) == 16) && composer26.getSkipping()) {
          composer26.skipToGroupEnd();
        } else {
          TextKt.Text("Cambiar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
        }
        return unit;
      case 26:
        NavigationBarScope navigationBarScope27 = (NavigationBarScope) arg1;
        Composer composer27 = (Composer) left;
        int intValue27 = ((Number) right).intValue();
        Intrinsics.checkNotNullParameter(navigationBarScope27, "$this$TextButton");
        if (((intValue27 & 17) == 16) && composer27.getSkipping()) {
          composer27.skipToGroupEnd();
        } else {
          // Variant 26 (REQUEST_CANCELLATION) draws "Solicitar anulación".
          TextKt.Text("Solicitar anulación", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
        }
        return unit;
      case 27:
        NavigationBarScope navigationBarScope28 = (NavigationBarScope) arg1;
        Composer composer28 = (Composer) left;
        int intValue28 = ((Number) right).intValue();
        Intrinsics.checkNotNullParameter(navigationBarScope28, "$this$TextButton");
        if (((intValue28 & 17) == 16) && composer28.getSkipping()) {
          composer28.skipToGroupEnd();
        } else {
          // Cases 27 and 28 are identical to case 17 and the default branch.
          TextKt.Text("Volver", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
        }
        return unit;
      case 28:
        NavigationBarScope navigationBarScope29 = (NavigationBarScope) arg1;
        Composer composer29 = (Composer) left;
        int intValue29 = ((Number) right).intValue();
        Intrinsics.checkNotNullParameter(navigationBarScope29, "$this$TextButton");
        if (((intValue29 & 17) == 16) && composer29.getSkipping()) {
          composer29.skipToGroupEnd();
        } else {
          TextKt.Text("Volver", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
        }
        return unit;
      default:
        // Handles variant 29 (BACK_DEFAULT) and any other value that has no case of its own.
        NavigationBarScope navigationBarScope30 = (NavigationBarScope) arg1;
        Composer composer30 = (Composer) left;
        int intValue30 = ((Number) right).intValue();
        Intrinsics.checkNotNullParameter(navigationBarScope30, "$this$TextButton");
        if (((intValue30 & 17) == 16) && composer30.getSkipping()) {
          composer30.skipToGroupEnd();
        } else {
          TextKt.Text("Volver", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
        }
        return unit;
    }
  }
}
