/*
 * Renders one of thirty small pieces of content, chosen by the int passed to the constructor: an
 * icon with a content description, a single text label, a three-line summary, or nothing. Each
 * shared constant wraps one variant from 0 to 29, and f switches on that variant on every call.
 * Variants 0, 1 and 21 build their icon paths on first use and store the result in a static field
 * that later calls read back. Every branch first runs the same guard on the changed argument, and
 * every branch returns Unit.INSTANCE.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

/** Contenidos de composición sin estado, elegidos por {@code variant}: iconos, etiquetas y textos auxiliares. */
public final class UiSnippets implements B2.e_2 {
    /**
     * The constant name has no effect on output; only the number passed selects the branch. Some
     * pairs render identically: 3 and 17, 9 and 18, 10 and 29.
     */
    public static final UiSnippets previousPageButton = new UiSnippets(0);
    public static final UiSnippets searchIcon = new UiSnippets(1);
    public static final UiSnippets summaryPanel = new UiSnippets(2);
    public static final UiSnippets refreshButton = new UiSnippets(3);
    public static final UiSnippets monthLabel = new UiSnippets(4);
    public static final UiSnippets searchIngredientLabel = new UiSnippets(5);
    public static final UiSnippets untilLabel = new UiSnippets(6);
    public static final UiSnippets fromLabel = new UiSnippets(7);
    public static final UiSnippets nextPageButton = new UiSnippets(8);
    public static final UiSnippets temporaryPasswordLabel = new UiSnippets(9);
    public static final UiSnippets minusSign = new UiSnippets(10);
    public static final UiSnippets tableOrReferenceLabel = new UiSnippets(11);
    public static final UiSnippets operationKeptMessage = new UiSnippets(12);
    public static final UiSnippets kitchenNotesLabel = new UiSnippets(13);
    public static final UiSnippets searchMenuLabel = new UiSnippets(14);
    public static final UiSnippets pendingConfirmationLabel = new UiSnippets(15);
    public static final UiSnippets emptyContent = new UiSnippets(16);
    public static final UiSnippets retryButton = new UiSnippets(17);
    public static final UiSnippets temporaryPasswordLabel2 = new UiSnippets(18);
    public static final UiSnippets optionalLabel = new UiSnippets(19);
    public static final UiSnippets searchIngredientToAddLabel = new UiSnippets(20);
    public static final UiSnippets closeIcon = new UiSnippets(21);
    public static final UiSnippets personNameLabel = new UiSnippets(22);
    public static final UiSnippets pendingOrdersLabel = new UiSnippets(23);
    public static final UiSnippets orderNotesLabel = new UiSnippets(24);
    public static final UiSnippets orderReferenceLabel = new UiSnippets(25);
    public static final UiSnippets personKitchenNoteLabel = new UiSnippets(26);
    public static final UiSnippets productNoteLabel = new UiSnippets(27);
    public static final UiSnippets pendingShipmentLabel = new UiSnippets(28);
    public static final UiSnippets defaultMinus = new UiSnippets(29);
    /**
     * Read on every call to f. Because it is final, an instance always renders the same branch.
     */
    public final int variant;

    /**
     * Any int is accepted. A value outside 0 to 28, such as 30 or -1, falls to the default branch
     * and draws the minus sign of variant 29.
     */
    public UiSnippets(int variant) {
        this.variant = variant;
    }

    /**
     * Each branch casts composerArg to M.o_2 and changed to Number. A changed value that is not a
     * Number throws ClassCastException, and a null one throws NullPointerException when intValue()
     * is called.
     */
    @Override
    public final Object f(Object composerArg, Object changed) {
        M.o_2 composer;
        // The single value that every branch returns, including variant 16, which emits nothing.
        Unit unit = Unit.INSTANCE;
        // Each case repeats the guard. If the low two bits of changed are 2 (changed = 2 or 6) and
        // composer.B() returns true, only composer.S() runs. For changed = 1 or 3 the content is
        // emitted and B() is never called.
        switch (variant) {
            case 0:
                composer = (M.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // El icono se construye una sola vez y queda en caché.
                    l0.f_2 icon = p0.c_2.a;
                    if (icon == null) {
                        // Of the three icon builders in this class, only this one passes true as
                        // the eighth argument; the Search and Close builders pass false.
                        l0.e_2 builder = new l0.e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = l0.G.a;
                        // The brush wraps f0.q.b, and the Search and Close icons below are built
                        // with the same brush.
                        f0.J_2 brush = new f0.J_2(f0.q.b);
                        // Here the nodes go straight into a list with capacity 32, of which eight
                        // are used. Variants 1 and 21 collect theirs through a T2.s_2 helper
                        // instead.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new l0.n_2(15.41f, 16.59f));
                        pathNodes.add(new l0.m_2(10.83f, 12.0f));
                        pathNodes.add(new l0.u_2(4.58f, -4.59f));
                        pathNodes.add(new l0.m_2(14.0f, 6.0f));
                        pathNodes.add(new l0.u_2(-6.0f, 6.0f));
                        pathNodes.add(new l0.u_2(6.0f, 6.0f));
                        pathNodes.add(new l0.u_2(1.41f, -1.41f));
                        pathNodes.add(l0.j_2.c);
                        // The nodes and brush are handed to the builder before builder.b() is
                        // called. The static field is assigned only after b() returns the finished
                        // icon.
                        l0.e_2.a(builder, pathNodes, brush);
                        icon = builder.b();
                        p0.c_2.a = icon;
                    }
                    // Drawn with the description Página anterior. All six J.N0_2.a calls in this
                    // class pass the same trailing arguments, 48 and 12.
                    J.N0_2.a(icon, "Página anterior", null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                composer = (M.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Variant 1 caches in c3.l_2.f, a separate static slot from those of variants
                    // 0 and 21, so the three cached icons never overwrite one another.
                    l0.f_2 icon = c3.l_2.f;
                    if (icon == null) {
                        l0.e_2 builder = new l0.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l0.G.a;
                        f0.J_2 brush = new f0.J_2(f0.q.b);
                        // The helper collects the path commands. path.f() is called twice, each
                        // time closing a group that begins with path.n, and path.b holds the
                        // collected list passed to the builder below.
                        T2.s_2 path = new T2.s_2(2);
                        path.n(15.5f, 14.0f);
                        path.k(-0.79f);
                        path.m(-0.28f, -0.27f);
                        path.g(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.g(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.o(3.0f, 5.91f, 3.0f, 9.5f);
                        path.o(5.91f, 16.0f, 9.5f, 16.0f);
                        path.h(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.m(0.27f, 0.28f);
                        path.s(0.79f);
                        path.m(5.0f, 4.99f);
                        path.l(20.49f, 19.0f);
                        path.m(-4.99f, -5.0f);
                        path.f();
                        path.n(9.5f, 14.0f);
                        path.g(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.o(7.01f, 5.0f, 9.5f, 5.0f);
                        path.o(14.0f, 7.01f, 14.0f, 9.5f);
                        path.o(11.99f, 14.0f, 9.5f, 14.0f);
                        path.f();
                        l0.e_2.a(builder, path.b, brush);
                        icon = builder.b();
                        c3.l_2.f = icon;
                    }
                    // Drawn with the description Buscar and the shared 48, 12 arguments.
                    J.N0_2.a(icon, "Buscar", null, 0L, composer, 48, 12);
                }
                return unit;
            case 2:
                composer = (M.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Variant 2 emits a layout node directly rather than through a helper. Its
                    // modifier is built from Y.o_2.b and 24, and its measure policy from t.g_2(12)
                    // and Y.c_2.p.
                    Y.r_2 modifier = androidx.compose.foundation.layout.b_2.g(Y.o_2.b, 24);
                    t.N_2 arrangement = t.j_2.a;
                    t.u_2 measurePolicy = t.t_2.a(new t.g_2(12), Y.c_2.p, composer, 6);
                    // The compound key hash and local map are read from the composer before the
                    // node is started, and the modifier is materialized against the composer.
                    int compoundKeyHash = composer.P;
                    M.k0_2 localMap = composer.m();
                    Y.r_2 materializedModifier = Y.a_2.c(composer, modifier);
                    x0.j_2.c.getClass();
                    x0.h_2 factory = x0.i_2.b;
                    // After a0(), composer.O selects between l(factory) and k0(). The M.b_2.v
                    // calls that follow set the measure policy, the local map and the modifier in
                    // that order, with the key-hash block between the second and third.
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    M.b_2.v(x0.i_2.f, composer, measurePolicy);
                    M.b_2.v(x0.i_2.e, composer, localMap);
                    x0.g_2 setBlock = x0.i_2.g;
                    // The key-hash block runs when composer.O is true or composer.M() differs from
                    // compoundKeyHash. Intrinsics.areEqual compares a boxed Integer with the int
                    // by value, not by identity.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                        C2.j_2.s(compoundKeyHash, composer, compoundKeyHash, setBlock);
                    }
                    M.b_2.v(x0.i_2.d, composer, materializedModifier);
                    M.O0_2 typographyLocal = J.s3.a;
                    // The three texts take their styles from the typography object read through
                    // composer.k, using fields m, c and k in turn.
                    J.k3.b("Ganancia del período", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(typographyLocal)).m, composer, 6, 0, 65534);
                    I0.L_2 labelStyle = ((J.r3) composer.k(typographyLocal)).c;
                    // Only this call passes a non-null fifth argument, M0.j_2.i, and its flags
                    // differ from the other two calls: 196614 is 6 + 196608, and 65502 is 65534 -
                    // 32.
                    J.k3.b("Por integrar", null, 0L, 0L, M0.j_2.i, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0, 65502);
                    J.k3.b("Ventas pendientes de conectar.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(typographyLocal)).k, composer, 6, 0, 65534);
                    // p(true) is the last composer call in this branch and comes after all three
                    // texts.
                    composer.p(true);
                }
                return unit;
            case 3:
                composer = (M.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Same icon and description as variant 17. c3.d_2.A() supplies the icon on
                    // every call; this class keeps no cache field for it.
                    J.N0_2.a(c3.d_2.A(), "Actualizar", null, 0L, composer, 48, 12);
                }
                return unit;
            case 4:
                composer = (M.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Labels that pass a null twelfth argument use 131070 as the last argument.
                    // Branches that pass a typography style use 65534, which is 131070 - 65536.
                    J.k3.b("Mes · AAAA-MM", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 5:
                composer = (M.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Buscar insumo", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 6:
                composer = (M.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Hasta", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 7:
                composer = (M.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Desde", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 8:
                composer = (M.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // The next-page icon comes from E2.a_2.C() on each call, not from a cache
                    // built here as in variant 0.
                    J.N0_2.a(E2.a_2.C(), "Página siguiente", null, 0L, composer, 48, 12);
                }
                return unit;
            case 9:
                composer = (M.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Contraseña temporal", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 10:
                composer = (M.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // The minus sign uses typography field g. Variant 29 and the default branch
                    // render the same text with the same style.
                    J.k3.b("−", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(J.s3.a)).g, composer, 6, 0, 65534);
                }
                return unit;
            case 11:
                composer = (M.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Mesa o referencia", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 12:
                composer = (M.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // This is the longest text in the class. It is still a single text call with
                    // no style, like the other plain labels.
                    J.k3.b("Conservamos la operación original. Reintenta para consultar el resultado sin duplicarla.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 13:
                composer = (M.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Indicaciones para cocina", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 14:
                composer = (M.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Buscar en el menú", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 15:
                composer = (M.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Envío pendiente de confirmar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 16:
                composer = (M.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    // Variant 16 has no else branch, so it emits nothing beyond the guard's
                    // possible composer.S() call.
                    composer.S();
                }
                return unit;
            case 17:
                composer = (M.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Identical to variant 3.
                    J.N0_2.a(c3.d_2.A(), "Actualizar", null, 0L, composer, 48, 12);
                }
                return unit;
            case 18:
                composer = (M.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Identical to variant 9.
                    J.k3.b("Contraseña temporal", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 19:
                composer = (M.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Opcional", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 20:
                composer = (M.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Buscar insumo para agregar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 21:
                composer = (M.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Variant 21 caches in M1.g_2.b, using the same null check and
                    // build-then-store order as variants 0 and 1.
                    l0.f_2 icon = M1.g_2.b;
                    if (icon == null) {
                        l0.e_2 builder = new l0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l0.G.a;
                        f0.J_2 brush = new f0.J_2(f0.q.b);
                        T2.s_2 path = new T2.s_2(2);
                        // Unlike the Search path, this one uses only path.n and path.l calls and
                        // is closed by a single path.f().
                        path.n(19.0f, 6.41f);
                        path.l(17.59f, 5.0f);
                        path.l(12.0f, 10.59f);
                        path.l(6.41f, 5.0f);
                        path.l(5.0f, 6.41f);
                        path.l(10.59f, 12.0f);
                        path.l(5.0f, 17.59f);
                        path.l(6.41f, 19.0f);
                        path.l(12.0f, 13.41f);
                        path.l(17.59f, 19.0f);
                        path.l(19.0f, 17.59f);
                        path.l(13.41f, 12.0f);
                        path.f();
                        l0.e_2.a(builder, path.b, brush);
                        icon = builder.b();
                        M1.g_2.b = icon;
                    }
                    // Drawn with the description Cerrar formulario and the shared 48, 12
                    // arguments.
                    J.N0_2.a(icon, "Cerrar formulario", null, 0L, composer, 48, 12);
                }
                return unit;
            case 22:
                composer = (M.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Nombre o referencia de la persona", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 23:
                composer = (M.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Pedidos pendientes", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 24:
                composer = (M.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Notas del pedido", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 25:
                composer = (M.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // The middle dot, as in variant 4, is part of the displayed text.
                    J.k3.b("Referencia de la orden · mesa o auto", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 26:
                composer = (M.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Nota para cocina de esta persona", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 27:
                composer = (M.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Nota de este producto", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 28:
                composer = (M.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("Envío pendiente", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            // Case 29 shares its body with default, so every variant outside 0 to 28 lands here.
            case 29:
            default:
                composer = (M.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b("−", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(J.s3.a)).g, composer, 6, 0, 65534);
                }
                return unit;
        }
    }
}
