/*
 * Maps an integer index to one fixed piece of button content. Method e casts its three arguments
 * and rejects a null receiver. It then either passes that index's Spanish label string to J.k3.b
 * or calls composer.S(). Indices 2, 3, 12, 15 and 20 first emit an icon and a t.b_2.d call before
 * the label. The thirty public constants are shared instances for indices 0 through 29, so callers
 * normally pick one rather than construct a new object. The only state is the final index and, for
 * index 2, the lock vector cached in the static E2.a_2.c after its first build.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content of the app's buttons; each instance renders the label
 * (and icon, where there is one) selected by its index.
 */
public final class ButtonContent implements B2.f_2 {
    /**
     * Thirty shared instances, one per index from 0 to 29. Index 29 has no case of its own and
     * reaches default, which also catches every index outside this range.
     */
    public static final ButtonContent editTextButton = new ButtonContent(0);
    public static final ButtonContent doneButton = new ButtonContent(1);
    /**
     * changePasswordButton (index 2) is the only constant whose icon is built from path commands
     * in this class, and that icon is kept in the static cache E2.a_2.c.
     */
    public static final ButtonContent changePasswordButton = new ButtonContent(2);
    public static final ButtonContent addPersonButton = new ButtonContent(3);
    public static final ButtonContent applyDatesButton = new ButtonContent(4);
    public static final ButtonContent historyButton = new ButtonContent(5);
    public static final ButtonContent setPasswordButton = new ButtonContent(6);
    public static final ButtonContent closeButton = new ButtonContent(7);
    public static final ButtonContent sendRecoveryButton = new ButtonContent(8);
    public static final ButtonContent queryMonthButton = new ButtonContent(9);
    public static final ButtonContent voidExpenseButton = new ButtonContent(10);
    public static final ButtonContent retryButton = new ButtonContent(11);
    public static final ButtonContent registerPurchaseButton = new ButtonContent(12);
    public static final ButtonContent cancelPurchaseButton = new ButtonContent(13);
    public static final ButtonContent logoutOutlinedButton = new ButtonContent(14);
    public static final ButtonContent registerExpenseButton = new ButtonContent(15);
    /**
     * logoutTextButton (16), logoutOutlinedButton (14) and signOutTextButton (18) all yield
     * "Cerrar sesión". They differ only in the receiver name checked: "$this$OutlinedButton" for
     * 14, "$this$TextButton" for 16 and 18.
     */
    public static final ButtonContent logoutTextButton = new ButtonContent(16);
    public static final ButtonContent movementButton = new ButtonContent(17);
    public static final ButtonContent signOutTextButton = new ButtonContent(18);
    /**
     * editAltTextButton (19) runs the same code as editTextButton (0): same receiver name
     * "$this$TextButton" and same "Editar" label.
     */
    public static final ButtonContent editAltTextButton = new ButtonContent(19);
    public static final ButtonContent addSupplyButton = new ButtonContent(20);
    public static final ButtonContent applyPeriodButton = new ButtonContent(21);
    public static final ButtonContent newProductButton = new ButtonContent(22);
    public static final ButtonContent changeAppPasswordButton = new ButtonContent(23);
    public static final ButtonContent retrySendButton = new ButtonContent(24);
    public static final ButtonContent registerPaymentButton = new ButtonContent(25);
    public static final ButtonContent createOrderButton = new ButtonContent(26);
    public static final ButtonContent closeRegisterButton = new ButtonContent(27);
    public static final ButtonContent editAccountButton = new ButtonContent(28);
    /**
     * cancelButton is index 29, which e handles through default rather than an explicit case.
     */
    public static final ButtonContent cancelButton = new ButtonContent(29);
    /**
     * Fixed at construction and read only by the switch in e. No range check is made, so a
     * negative or too-large value behaves exactly like index 29.
     */
    public final int index;

    /**
     * Public, so code can build instances beyond the constants. For example, new ButtonContent(42)
     * produces the same "Cancelar" content as cancelButton, and new ButtonContent(3) duplicates
     * addPersonButton.
     */
    public ButtonContent(int index) {
        this.index = index;
    }

    /**
     * Every case follows one template: cast receiver to t.i0_2, composerArg to M.o_2 and
     * changedArg to Number, reject a null receiver, then test the changed bits. An argument of the
     * wrong type fails with ClassCastException. The method returns nothing but Unit.INSTANCE on
     * any path.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Held in a local because every branch returns this same Kotlin Unit singleton, whether it
        // emits a label or calls composer.S().
        Unit unit = Unit.INSTANCE;
        // In every case the content is skipped when the composer reports nothing changed.
        switch (this.index) {
            case 0: {
                t.i0_2 scope = (t.i0_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // checkNotNullParameter throws a NullPointerException naming "$this$TextButton"
                // when the receiver is null. Apart from this check the scope is unused in every
                // case.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Only bits 0 and 4 of changed matter, since 17 is binary 10001. With changed = 16
                // the masked value is 16, so composer.B() decides: true leads to composer.S(),
                // false to the label. With changed = 0 or 17 the masked value is 0 or 17, and the
                // label is emitted without calling composer.B(), because || short-circuits.
                if ((changed & 17) != 16 || !composer.B()) {
                    // The trailing 6, 0 and 131070 are identical in every label call of this
                    // class. A new case can therefore copy this line and change only the string.
                    J.k3.b("Editar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                // Reached only when the masked bits equal 16 and composer.B() returned true; no
                // label is emitted for this index on this path.
                composer.S();
                return unit;
            }
            case 1: {
                t.i0_2 scope = (t.i0_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Index 1 ("Listo") checks the receiver name "$this$Button". Between cases the
                // names change only the text reported when a null receiver arrives, not what is
                // emitted.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    J.k3.b("Listo", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 2: {
                t.i0_2 scope = (t.i0_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // E2.a_2.c is a static field, so one cached value serves every ButtonContent
                    // instance. A non-null value skips the whole path construction below.
                    l0.f_2 lockIcon = E2.a_2.c;
                    // The lock icon is built once and cached.
                    if (lockIcon == null) {
                        // The name "Filled.Lock" and the 24.0f values are constants, so the cached
                        // vector is the same whichever call builds it first.
                        l0.e_2 builder = new l0.e_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l0.G.a;
                        f0.J_2 fill = new f0.J_2(f0.q.b);
                        // Three groups of commands follow, each opened by pathBuilder.n and closed
                        // by pathBuilder.f. All of them reach builder together through
                        // pathBuilder.b in the single l0.e_2.a call after the last group.
                        T2.s_2 pathBuilder = new T2.s_2(2);
                        pathBuilder.n(18.0f, 8.0f);
                        pathBuilder.k(-1.0f);
                        pathBuilder.l(17.0f, 6.0f);
                        pathBuilder.h(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.o(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.l(6.0f, 8.0f);
                        pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.s(10.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.k(12.0f);
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.l(20.0f, 10.0f);
                        pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.f();
                        pathBuilder.n(12.0f, 17.0f);
                        pathBuilder.h(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.p(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.p(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.p(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.f();
                        pathBuilder.n(15.1f, 8.0f);
                        pathBuilder.l(8.9f, 8.0f);
                        pathBuilder.l(8.9f, 6.0f);
                        pathBuilder.h(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        pathBuilder.h(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        pathBuilder.s(2.0f);
                        pathBuilder.f();
                        // The commands and the fill are attached only after all three groups have
                        // run. builder.b() then produces the value that is both used in this call
                        // and stored for later ones.
                        l0.e_2.a(builder, pathBuilder.b, fill);
                        lockIcon = builder.b();
                        // Stored as soon as it is built, so the first call that finds the field
                        // null fills it for every later call of index 2.
                        E2.a_2.c = lockIcon;
                    }
                    // The icon, the t.b_2.d call with c_2.o(8), and the label run in this order.
                    // Cases 3, 12, 15 and 20 repeat the sequence with c3.l_2.F() in place of the
                    // cached lock icon.
                    J.N0_2.a(lockIcon, null, null, 0L, composer, 48, 12);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.o(8));
                    J.k3.b("Cambiar contraseña", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 3: {
                t.i0_2 scope = (t.i0_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Unlike case 2, the icon comes from c3.l_2.F() on every call; nothing in this
                    // class caches it.
                    J.N0_2.a(c3.l_2.F(), null, null, 0L, composer, 48, 12);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.o(8));
                    J.k3.b("Agregar persona", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 4: {
                t.i0_2 scope = (t.i0_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // "Aplicar fechas" here and "Aplicar período" in case 21 also differ in
                    // receiver name: this case checks "$this$TextButton", case 21 checks
                    // "$this$Button".
                    J.k3.b("Aplicar fechas", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 5: {
                t.i0_2 scope = (t.i0_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Label only, no icon; the same holds for every case except 2, 3, 12, 15 and
                    // 20.
                    J.k3.b("Historial", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 6: {
                t.i0_2 scope = (t.i0_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Index 6 shows "Definir contraseña" with no icon, whereas "Cambiar
                    // contraseña" in case 2 is preceded by the lock icon.
                    J.k3.b("Definir contraseña", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 7: {
                t.i0_2 scope = (t.i0_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Plain "Cerrar" is distinct from "Cerrar caja" (27) and "Cerrar sesión" (14,
                    // 16, 18); each is selected only by its own index.
                    J.k3.b("Cerrar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 8: {
                t.i0_2 scope = (t.i0_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Bits other than 0 and 4 are ignored. changed = 48 masks to 16 and is treated
                // like 16, while changed = 49 masks to 17 and emits "Enviar recuperación"
                // directly.
                if ((changed & 17) != 16 || !composer.B()) {
                    J.k3.b("Enviar recuperación", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 9: {
                t.i0_2 scope = (t.i0_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    J.k3.b("Consultar mes", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 10: {
                t.i0_2 scope = (t.i0_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Index 10 ("Anular gasto") has no counterpart label elsewhere in the switch.
                    J.k3.b("Anular gasto", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 11: {
                t.i0_2 scope = (t.i0_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // "Reintentar" checks "$this$OutlinedButton", while "Reintentar envío" in case
                    // 24 checks "$this$Button", so the two are not interchangeable in the reported
                    // receiver name.
                    J.k3.b("Reintentar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 12: {
                t.i0_2 scope = (t.i0_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Cases 12, 15 and 20 are the only ones checking "$this$FilledTonalButton", and
                // all three emit the c3.l_2.F() icon before their label.
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    J.N0_2.a(c3.l_2.F(), null, null, 0L, composer, 48, 12);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.o(8));
                    J.k3.b("Registrar compra", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 13: {
                t.i0_2 scope = (t.i0_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // "Cancelar compra" is a separate label from the bare "Cancelar" produced by
                    // default.
                    J.k3.b("Cancelar compra", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 14: {
                t.i0_2 scope = (t.i0_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // First of three indices producing "Cerrar sesión"; see the note on the
                    // constants for how they differ.
                    J.k3.b("Cerrar sesión", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 15: {
                t.i0_2 scope = (t.i0_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Same icon sequence as case 12; only the final label string, "Registrar
                    // gasto", differs.
                    J.N0_2.a(c3.l_2.F(), null, null, 0L, composer, 48, 12);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.o(8));
                    J.k3.b("Registrar gasto", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 16: {
                t.i0_2 scope = (t.i0_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    J.k3.b("Cerrar sesión", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 17: {
                t.i0_2 scope = (t.i0_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Index 17 ("Movimiento") checks "$this$OutlinedButton" and emits no icon.
                    J.k3.b("Movimiento", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 18: {
                t.i0_2 scope = (t.i0_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Same label as cases 14 and 16; the receiver name matches case 16.
                    J.k3.b("Cerrar sesión", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 19: {
                t.i0_2 scope = (t.i0_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Code identical to case 0.
                    J.k3.b("Editar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 20: {
                t.i0_2 scope = (t.i0_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Third and last FilledTonalButton case, again with the icon from c3.l_2.F().
                    J.N0_2.a(c3.l_2.F(), null, null, 0L, composer, 48, 12);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.o(8));
                    J.k3.b("Agregar insumo", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 21: {
                t.i0_2 scope = (t.i0_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    J.k3.b("Aplicar período", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 22: {
                t.i0_2 scope = (t.i0_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Index 22 ("Nuevo producto") is a label-only "$this$Button" case, like cases
                    // 1, 6, 21 and 24 to 26.
                    J.k3.b("Nuevo producto", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 23: {
                t.i0_2 scope = (t.i0_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The longest label in the switch, distinct from the shorter "Cambiar
                    // contraseña" of case 2, which also carries an icon.
                    J.k3.b("Cambiar contraseña de Metis POS", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 24: {
                t.i0_2 scope = (t.i0_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    J.k3.b("Reintentar envío", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 25: {
                t.i0_2 scope = (t.i0_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // "Registrar cobro" shares the "Registrar" prefix with cases 12 and 15 but,
                    // unlike them, emits no icon and checks "$this$Button".
                    J.k3.b("Registrar cobro", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 26: {
                t.i0_2 scope = (t.i0_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    J.k3.b("Crear pedido", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 27: {
                t.i0_2 scope = (t.i0_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Index 27 ("Cerrar caja") checks "$this$OutlinedButton", unlike the plain
                    // "Cerrar" of case 7.
                    J.k3.b("Cerrar caja", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 28: {
                t.i0_2 scope = (t.i0_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Last explicit case. Any index above 28 or below 0 falls through to default.
                    J.k3.b("Editar cuenta", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.S();
                return unit;
            }
            // Handles index 29 (cancelButton) and every other index without its own case, so a
            // mistyped index shows "Cancelar" rather than failing.
            default: {
                t.i0_2 scope = (t.i0_2) receiver;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    J.k3.b("Cancelar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.S();
                return unit;
            }
        }
    }
}
