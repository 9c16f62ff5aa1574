/*
 * Maps each of thirty shared instances, told apart only by an integer variant, to one piece of
 * content that e() emits through the composer passed in obj2, guided by an int flag word passed in
 * obj3. Most variants pass a single Spanish label to J.k3.b with identical trailing arguments,
 * while variants 11, 16, 23, 27 and 28 call other functions or set extra arguments. Every case
 * runs the same bit test on the flag word first, and calls composer.S() instead of emitting when
 * the masked bits equal 16 and composer.B() returns true. Instances hold no mutable state, so one
 * constant can be invoked any number of times.
 */
package app.orders;

import kotlin.Unit;

public final class ButtonContent2 implements B2.f_2 {
    /**
     * Variant numbers follow declaration order from 0 to 29, and each is the case label that e()
     * switches on. A new constant needs a matching case placed before default, or it renders the
     * retry label.
     */
    public static final ButtonContent2 NextButton = new ButtonContent2(0);
    public static final ButtonContent2 AddPersonButton = new ButtonContent2(1);
    public static final ButtonContent2 EditProductButton = new ButtonContent2(2);
    public static final ButtonContent2 KeepChoosingButton = new ButtonContent2(3);
    public static final ButtonContent2 UnderstoodButton = new ButtonContent2(4);
    public static final ButtonContent2 CashMovementButton = new ButtonContent2(5);
    public static final ButtonContent2 CancelOrderButton = new ButtonContent2(6);
    /**
     * Variants 7 and 8 reach separate cases that pass the identical label and arguments, so these
     * two constants produce the same output.
     */
    public static final ButtonContent2 SignOutOutlinedButton = new ButtonContent2(7);
    public static final ButtonContent2 SignOutTextButton = new ButtonContent2(8);
    public static final ButtonContent2 NoPhotoButton = new ButtonContent2(9);
    public static final ButtonContent2 BranchButton = new ButtonContent2(10);
    /**
     * Variant 11 is the one case that calls BusinessScreens.renderEmptyState, passing a title and
     * a body string instead of a single label.
     */
    public static final ButtonContent2 MenuIntroItem = new ButtonContent2(11);
    public static final ButtonContent2 OpenRegisterButton = new ButtonContent2(12);
    public static final ButtonContent2 PreviousButton = new ButtonContent2(13);
    public static final ButtonContent2 ArchiveProductButton = new ButtonContent2(14);
    public static final ButtonContent2 SavedPhotoButton = new ButtonContent2(15);
    /**
     * Variant 16 is the only case that makes three calls in a row when it emits.
     */
    public static final ButtonContent2 AddFixedCostButton = new ButtonContent2(16);
    public static final ButtonContent2 RemoveItemButton = new ButtonContent2(17);
    public static final ButtonContent2 ContinueButton = new ButtonContent2(18);
    public static final ButtonContent2 UpdateButton = new ButtonContent2(19);
    public static final ButtonContent2 FixOrderButton = new ButtonContent2(20);
    public static final ButtonContent2 ViewOrderButton = new ButtonContent2(21);
    public static final ButtonContent2 UndoButton = new ButtonContent2(22);
    /**
     * Variants 23 and 28 are the two cases that pass c3.l_2.I(22) as the fourth argument, so both
     * signs share that value.
     */
    public static final ButtonContent2 MinusButton = new ButtonContent2(23);
    public static final ButtonContent2 AddPersonPlainButton = new ButtonContent2(24);
    public static final ButtonContent2 BackButton = new ButtonContent2(25);
    public static final ButtonContent2 NotesButton = new ButtonContent2(26);
    /**
     * Variant 27 is the only case that reads a value from the composer before emitting.
     */
    public static final ButtonContent2 YourOrderItem = new ButtonContent2(27);
    public static final ButtonContent2 PlusButton = new ButtonContent2(28);
    /**
     * Variant 29 has no case of its own and reaches default, which also catches any other int
     * given to the public constructor, such as 30 or -1, so those render the retry label too.
     */
    public static final ButtonContent2 RetryButton = new ButtonContent2(29);
    /**
     * Set once in the constructor and read only by the switch in e(). As the sole field it fully
     * decides the output, so a new instance with the same variant behaves like the constant.
     */
    public final int variant;

    /**
     * No range check is made here; out-of-range values are resolved by the default branch in e().
     */
    public ButtonContent2(int i) {
        this.variant = i;
    }

    // Each case draws its content unless the composer can skip it (no changed inputs).
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Selects one case per call; every case ends with break, so no case falls through into the
        // next.
        switch (this.variant) {
            case 0: {
                // obj2 must be an M.o_2 and obj3 a Number such as an Integer. Other types fail
                // with ClassCastException, and a null obj3 fails with NullPointerException at
                // intValue() before any content is emitted.
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Masks the flag word with 17, keeping the bits worth 1 and 16. With changed = 16
                // the masked value is 16, so the content is skipped only if composer.B() also
                // returns true. With changed = 17 or 0 it is 17 or 0, which differs from 16, so
                // the content is emitted without composer.B() being called, because || stops at
                // the first true operand.
                if ((changed & 17) != 16 || !composer.B()) {
                    // The trailing 6, 0 and 131070 repeat in every J.k3.b call except those of
                    // variants 23, 27 and 28. 131070 is 2^17 − 2, hex 0x1FFFE, so all of its low
                    // 17 bits are set except the lowest.
                    J.k3.b("Siguiente", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Reached only when changed & 17 equals 16 and composer.B() returned true;
                    // nothing is emitted for this variant on that call.
                    composer.S();
                }
                break;
            }
            case 1: {
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    J.k3.b("Agregar persona", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 2: {
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    J.k3.b("Editar producto", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 3: {
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    J.k3.b("Seguir eligiendo", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 4: {
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    J.k3.b("Entendido", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 5: {
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    J.k3.b("Entrada o retiro", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 6: {
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    J.k3.b("Cancelar pedido", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 7: {
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    J.k3.b("Cerrar sesión", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 8: {
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    // Identical to case 7, label and arguments included.
                    J.k3.b("Cerrar sesión", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 9: {
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    J.k3.b("Sin foto", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 10: {
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    J.k3.b("Sucursal", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 11: {
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    // Takes four arguments (title, body, the composer and 54) rather than the
                    // sixteen of the label calls.
                    BusinessScreens.renderEmptyState("El menú empieza aquí.", "Agrega los productos y precios vigentes de esta sucursal.", composer, 54);
                } else {
                    composer.S();
                }
                break;
            }
            case 12: {
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    J.k3.b("Abrir caja", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 13: {
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    J.k3.b("Anterior", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 14: {
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    J.k3.b("Archivar producto", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 15: {
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    J.k3.b("Elegir foto guardada", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 16: {
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    // Runs before the other two calls on this path. All three are made in this
                    // order on every emit, so reordering them changes the order of what this
                    // variant emits.
                    J.N0_2.a(c3.l_2.F(), null, null, 0L, composer, 48, 12);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.o(8));
                    J.k3.b("Agregar costo fijo", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 17: {
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    J.k3.b("Quitar concepto", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 18: {
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    J.k3.b("Continuar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 19: {
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    J.k3.b("Actualizar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 20: {
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    J.k3.b("Corregir pedido", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 21: {
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    J.k3.b("Ver pedido", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 22: {
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    J.k3.b("↶ Deshacer", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 23: {
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    // Differs from the plain-label calls in three places: the fourth argument is
                    // c3.l_2.I(22) instead of 0L, 3078 replaces 6, and 131062 replaces 131070.
                    // 3078 is 6 + 3072 and 131062 is 131070 − 8, so both ints change together with
                    // the fourth argument.
                    J.k3.b("−", null, 0L, c3.l_2.I(22), null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.S();
                }
                break;
            }
            case 24: {
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    J.k3.b("+ Persona", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 25: {
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    J.k3.b("Volver", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 26: {
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    J.k3.b("Notas", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
            case 27: {
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    // Reads composer.k(J.s3.a), casts it to J.r3 and keeps its field f. A result
                    // of another type fails here with ClassCastException, and this read happens
                    // only on the emit path.
                    I0.L_2 textStyle = ((J.r3) composer.k(J.s3.a)).f;
                    // Sets two more arguments than the plain-label calls, M0.j_2.i fifth and
                    // textStyle twelfth, and uses 196614 and 65502 in place of 6 and 131070; 65502
                    // is 131070 − 65536 − 32.
                    J.k3.b("Tu pedido", null, 0L, 0L, M0.j_2.i, 0L, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
                } else {
                    composer.S();
                }
                break;
            }
            case 28: {
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    // Uses the same 22, 3078 and 131062 as the minus case; only the label differs.
                    J.k3.b("+", null, 0L, c3.l_2.I(22), null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.S();
                }
                break;
            }
            default: {
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    // Covers variant 29 and any value that has no case above.
                    J.k3.b("Reintentar envío", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            }
        }
        // Every branch, including the skip paths, returns the same Unit.INSTANCE value.
        return Unit.INSTANCE;
    }
}
