/*
 * Supplies thirty shared callback instances, one per static field, each built with a distinct kind
 * from 0 to 29. A single three-argument method e switches on kind to pick a Spanish label string
 * and pass it as the first argument of J.k3.b, together with the composer taken from the second
 * argument. The third argument is read as an int bitmask. Together with composer.B(), that bitmask
 * decides whether e calls composer.S() instead of making the label call. Instances hold no state
 * beyond kind, so one instance can be reused for any number of calls.
 */
package app.orders;

import kotlin.Unit;

public final class OrderButtons implements B2.f_2 {
    /**
     * Static instances are created during class initialization in kind order. The field name is
     * the only link between a kind number and its meaning, and the switch in e must keep matching
     * these numbers, so renumbering a field without moving its case changes which label it gets.
     */
    public static final OrderButtons minusButton = new OrderButtons(0);
    public static final OrderButtons continueButton = new OrderButtons(1);
    public static final OrderButtons plusButton = new OrderButtons(2);
    public static final OrderButtons addPersonOutlinedButton = new OrderButtons(3);
    public static final OrderButtons notesButton = new OrderButtons(4);
    public static final OrderButtons doneButton = new OrderButtons(5);
    public static final OrderButtons previousCutsButton = new OrderButtons(6);
    public static final OrderButtons modifyPromotionButton = new OrderButtons(7);
    public static final OrderButtons logoutButton = new OrderButtons(8);
    public static final OrderButtons changePasswordButton = new OrderButtons(9);
    public static final OrderButtons editProfileButton = new OrderButtons(10);
    public static final OrderButtons modifyPriceButton = new OrderButtons(11);
    public static final OrderButtons movementsButton = new OrderButtons(12);
    public static final OrderButtons entryButton = new OrderButtons(13);
    public static final OrderButtons makeCutButton = new OrderButtons(14);
    public static final OrderButtons viewAccountButton = new OrderButtons(15);
    public static final OrderButtons closeDetailButton = new OrderButtons(16);
    public static final OrderButtons addDrinkButton = new OrderButtons(17);
    public static final OrderButtons viewDateButton = new OrderButtons(18);
    public static final OrderButtons addConsumptionButton = new OrderButtons(19);
    public static final OrderButtons markServedButton = new OrderButtons(20);
    public static final OrderButtons retryConsultButton = new OrderButtons(21);
    public static final OrderButtons backToCashButton = new OrderButtons(22);
    public static final OrderButtons understoodButton = new OrderButtons(23);
    public static final OrderButtons retryButton = new OrderButtons(24);
    public static final OrderButtons consultDateButton = new OrderButtons(25);
    public static final OrderButtons receiveCashButton = new OrderButtons(26);
    public static final OrderButtons newItemButton = new OrderButtons(27);
    public static final OrderButtons addPersonButton = new OrderButtons(28);
    public static final OrderButtons exitButton = new OrderButtons(29);
    // Selects which button content this instance renders
    public final int kind;

    /**
     * Accepts any int without checking. Every value other than 0 through 28 falls through to the
     * default branch and gets the label Salida, including 29 used by exitButton and any negative
     * or larger value.
     */
    public OrderButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // The first argument is never read. The second must be an M.o_2 and the third a Number, or
        // the casts throw ClassCastException before any branch runs; a null third argument throws
        // NullPointerException when intValue is called.
        M.o_2 composer = (M.o_2) p2;
        int changed = ((Number) p3).intValue();
        // Cases 0 through 28 are listed in the same order as the static fields, so each case
        // number equals the kind of the field declared with it. Every case uses the same guard,
        // and only the label string varies, plus extra arguments for a few kinds.
        switch (this.kind) {
            case 0:
                // 0x11 is 17, so the mask keeps bits 16 and 1, and the test is true only when bit
                // 16 is set and bit 1 is clear: changed 16 or 48 gives 16, changed 17 gives 17,
                // and 0 gives 0. Because && short-circuits, composer.B() is consulted only when
                // the test holds, and a false result from it also leads to the label call.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    // Kinds 0 and 2 differ from the text-only kinds in three places: a value from
                    // c3.l_2.I(22) replaces the fourth argument 0L, and the trailing integers are
                    // 3078 and 131062 instead of 6 and 131070.
                    J.k3.b("−", null, 0L, c3.l_2.I(22), null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                break;
            case 1:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    // Every label call except those for kinds 0 and 2 has this shape. Only the
                    // string changes, every other argument is 0L, 0, false or null, and the list
                    // ends with composer, 6, 0 and 131070.
                    J.k3.b("Seguir tomando la orden", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 2:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    // Kind 2 repeats the argument list of kind 0 with "+" in place of "−", so a
                    // change to one call is not carried to the other.
                    J.k3.b("+", null, 0L, c3.l_2.I(22), null, 0L, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                break;
            case 3:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("+ Persona", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 4:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Notas", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 5:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Listo", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 6:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Ver cortes anteriores", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 7:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Modificar promoción", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 8:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Cerrar sesión", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 9:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Cambiar contraseña", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 10:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Editar perfil", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 11:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Modificar precio", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 12:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Movimientos", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 13:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Entrada", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 14:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Hacer corte", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 15:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Ver cuenta", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 16:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Cerrar detalle", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 17:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Agregar bebida", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 18:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Ver fecha", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 19:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Agregar consumo", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 20:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Marcar servido", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 21:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    // Kind 21 passes the same string as kind 24, so the two buttons carry
                    // identical labels, and editing one string leaves the other unchanged.
                    J.k3.b("Consultar y reintentar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 22:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Volver a caja", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 23:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Entendido", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 24:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Consultar y reintentar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 25:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Consultar fecha", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 26:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Recibir efectivo", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 27:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    // Kind 27 is the only case that makes two calls in its else branch: J.N0_2.a
                    // with the value from c3.l_2.F() comes first and the label call second, and
                    // both are skipped together when the guard holds. Swapping them changes the
                    // order in which the composer receives them.
                    J.N0_2.a(c3.l_2.F(), null, null, 0L, composer, 48, 12);
                    J.k3.b("Nueva", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            case 28:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Agregar persona", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            // The default branch doubles as the case for exitButton. A new kind 30 would need its
            // own case above this one, or it would also produce Salida.
            default:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Salida", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
        }
        // Every branch returns the same Unit.INSTANCE value, whether it rendered or skipped.
        return Unit.INSTANCE;
    }
}
