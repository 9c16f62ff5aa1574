/*
 * Builds an editing form whose fields depend on formRow.kind, in two stages chosen by variant. Any
 * non-zero variant calls J.c3_2.a with a content lambda that is a new FormPageContent carrying the
 * same state and variant 0. Variant 0 emits a title row, then a weighted scrolling column with the
 * fields for the kind, an error line, and a submit control wired to an OrderActionRequest. Field
 * edits go into the shared holders fieldValues, items, fixedCosts, formError and supplierState,
 * and the submit request receives those same holders. Every interactive call is passed
 * !editState.isBusy() as its enabled flag.
 */
package app.orders;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;


import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Two-argument callback: the first argument is cast to the composer M.o_2 and the second to a
 * Number of flags. Variant picks which body runs, and every other field is state the form reads or
 * writes.
 */
public final class FormPageContent implements B2.e_2 {
    /**
     * 0 selects the form body. Any other value selects the outer body, which builds a new instance
     * with 0.
     */
    public final int variant;
    /**
     * Supplies isBusy(), which is passed as the enabled gate to every control here, and
     * errorMessage, which is shown only when formError holds null.
     */
    public final DashboardViewModel editState;
    /**
     * Its kind string picks the set of fields. The same object also goes to the submit request and
     * to ScreenContent3, and is part of the submit callback's change check.
     */
    public final BusinessSheet formRow;
    /**
     * Changes labels and fields in the user and item forms, and is compared in the submit
     * callback's change check.
     */
    public final boolean webPanel;
    /**
     * Record being acted on. It may be null, which every use checks: the move form then shows an
     * empty name, and the default notice passes a null name.
     */
    public final JSONObject data;
    /**
     * Used only as an input of OrderActionRequest and of its change check.
     */
    public final String key;
    /**
     * Read for mustChangePassword in the password form and for the inventory.manage permission in
     * the move form.
     */
    public final Session permissions;
    public final B2.a_2 onSubmit;
    public final String title;
    /**
     * String map keyed by field name, such as note, kind, unit or isActive. FormField and
     * FormOptions edit it, and the move and item forms reread it on each pass to pick labels and
     * fields.
     */
    public final W.u_2 fieldValues;
    /**
     * Purchase lines as PurchaseEdit. Search results append to it, the total is computed from it,
     * and new additions stop once it holds 20 entries.
     */
    public final W.r_2 items;
    /**
     * Pairs edited by OrderCardContent2 rows with flag 1. The add control appends a pair of two
     * empty strings while the size is under 20.
     */
    public final W.r_2 fixedCosts;
    /**
     * Holds a String or null. A non-null value is shown in preference to editState.errorMessage.
     */
    public final M.Y_2 formError;
    /**
     * Supplier search text. It is read into the search field and written back through ValueSetter
     * with flag 11.
     */
    public final M.Y_2 supplierState;
    /**
     * Boolean. When it is true, one extra call to J.k2_2.b is made above the search results.
     */
    public final M.Y_2 loadingState;
    /**
     * List of JSONObject search results. They are filtered against the ids already in items before
     * they are rendered.
     */
    public final M.Y_2 listState;

    /**
     * Stores each argument as given. Both variants share this same parameter list, which is how
     * the outer body forwards every field into the inner instance.
     */
    public FormPageContent(DashboardViewModel editState, BusinessSheet formRow, boolean webPanel, JSONObject data, String key, Session permissions, B2.a_2 onSubmit, String title, W.u_2 fieldValues, W.r_2 items, W.r_2 fixedCosts, M.Y_2 formError, M.Y_2 supplierState, M.Y_2 loadingState, M.Y_2 listState, int variant) {
        this.variant = variant;
        this.editState = editState;
        this.formRow = formRow;
        this.webPanel = webPanel;
        this.data = data;
        this.key = key;
        this.permissions = permissions;
        this.onSubmit = onSubmit;
        this.title = title;
        this.fieldValues = fieldValues;
        this.items = items;
        this.fixedCosts = fixedCosts;
        this.formError = formError;
        this.supplierState = supplierState;
        this.loadingState = loadingState;
        this.listState = listState;
    }

    /**
     * Always returns Unit.INSTANCE, whichever variant runs and whether the body is skipped or
     * emitted.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                M.o_2 composer = (M.o_2) obj;
                // Skips the body only when the low two bits of the flags equal 2 and composer.B()
                // returns true, and then calls just composer.S(). For example, flags 2 with B()
                // true skip, flags 3 always render, and flags 6 render because 6 & 3 is 2 only
                // when B() is also true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    Y.o_2 modifierCompanion = Y.o_2.b;
                    // Modifier for the outermost column, built from modifierCompanion with the
                    // constants 720 and 22. Every later node of the form is nested inside this
                    // column.
                    Y.r_2 sheetModifier = androidx.compose.foundation.layout.b_2.g(t.b_2.j(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifierCompanion), 0.0f, 720, 1)), 22);
                    t.g_2 columnSpacing = t.j_2.g(14);
                    Y.h_2 columnAlignment = Y.c_2.p;
                    // Column policy with spacing 14 and columnAlignment. The inner scrolling
                    // column later builds the same spacing with the same alignment.
                    t.u_2 columnPolicy = t.t_2.a(columnSpacing, columnAlignment, composer, 6);
                    int hashCode = M.b_2.o(composer);
                    M.k0_2 localMap = composer.x();
                    Y.r_2 materialized = Y.a_2.c(composer, sheetModifier);
                    x0.j_2.c.getClass();
                    x0.h_2 nodeFactory = x0.i_2.a();
                    // Each layout node follows one sequence. It reads the hash and the locals,
                    // materializes the modifier, and calls composer.a0(). It then creates the node
                    // from the factory when composer.A() is true, or calls k0() otherwise. Finally
                    // it sets the policy, the locals, the hash and the modifier, in that order.
                    composer.a0();
                    if (composer.A()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    M.b_2.v(x0.i_2.c(), composer, columnPolicy);
                    M.b_2.v(x0.i_2.e(), composer, localMap);
                    x0.g_2 setCompositeKeyHash = x0.i_2.b();
                    // The hash setter runs when composer.A() is true or when the value from
                    // composer.M() differs from hashCode. A stored hash that matches is therefore
                    // not written again.
                    if (composer.A() || !Intrinsics.areEqual(composer.M(), hashCode)) {
                        C2.j_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    M.b_2.v(x0.i_2.d(), composer, materialized);
                    Y.i_2 rowAlignment = Y.c_2.n;
                    t.N_2 rowArrangement = t.j_2.a;
                    // Row for the title and the header control. Its arrangement and alignment are
                    // reused for the toggle rows of the user and item forms.
                    t.h0_2 rowPolicy = t.g0_2.a(rowArrangement, rowAlignment, composer, 48);
                    int hashCode2 = M.b_2.o(composer);
                    M.k0_2 localMap2 = composer.x();
                    Y.r_2 materialized2 = Y.a_2.c(composer, modifierCompanion);
                    x0.h_2 nodeFactory2 = x0.i_2.a();
                    composer.a0();
                    if (composer.A()) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.k0();
                    }
                    M.b_2.v(x0.i_2.c(), composer, rowPolicy);
                    M.b_2.v(x0.i_2.e(), composer, localMap2);
                    x0.g_2 setCompositeKeyHash2 = x0.i_2.b();
                    if (composer.A() || !Intrinsics.areEqual(composer.M(), hashCode2)) {
                        C2.j_2.s(hashCode2, composer, hashCode2, setCompositeKeyHash2);
                    }
                    M.b_2.v(x0.i_2.d(), composer, materialized2);
                    t.j0_2 rowScope = t.j0_2.a;
                    M.O0_2 typographyLocal = J.s3.a;
                    I0.L_2 titleStyle = ((J.r3) composer.k(typographyLocal)).f;
                    M0.j_2 fontWeight = M0.j_2.e;
                    // The title is given the style read from field f of the typography local, and
                    // a modifier derived from rowScope.
                    J.k3.b(this.title, t.i0_2.a(rowScope, modifierCompanion), 0L, 0L, c3.d_2.x(), 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65500);
                    // This header control receives onSubmit itself, not the OrderActionRequest
                    // built further down, and its enabled flag is false while the edit state is
                    // busy.
                    J.m2_2.i(this.onSubmit, null, !this.editState.isBusy(), null, InfoComposables.headerLambda, composer, 196608, 26);
                    composer.r();
                    if (1.0f <= 0.0f) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A LayoutWeightElement with weight 1.0 and fill false is combined with
                    // n.o0_2.x(composer). This gives the middle column a weighted share of the
                    // outer column, between the title row and the submit control.
                    Y.r_2 scrollModifier = n.o0_2.z(new LayoutWeightElement(1.0f, false), n.o0_2.x(composer));
                    t.u_2 columnPolicy2 = t.t_2.a(t.j_2.g(14), columnAlignment, composer, 6);
                    int hashCode3 = M.b_2.o(composer);
                    M.k0_2 localMap3 = composer.x();
                    Y.r_2 materialized3 = Y.a_2.c(composer, scrollModifier);
                    x0.h_2 nodeFactory3 = x0.i_2.a();
                    composer.a0();
                    if (composer.A()) {
                        composer.l(nodeFactory3);
                    } else {
                        composer.k0();
                    }
                    M.b_2.v(x0.i_2.c(), composer, columnPolicy2);
                    M.b_2.v(x0.i_2.e(), composer, localMap3);
                    x0.g_2 setCompositeKeyHash3 = x0.i_2.b();
                    if (composer.A() || !Intrinsics.areEqual(composer.M(), hashCode3)) {
                        C2.j_2.s(hashCode3, composer, hashCode3, setCompositeKeyHash3);
                    }
                    M.b_2.v(x0.i_2.d(), composer, materialized3);
                    // Dispatches on the row's kind. The kinds cancel, expense, password, user,
                    // void, purchase, plan, move and item each have their own branch, and any
                    // other string falls to default.
                    String str = this.formRow.kind;
                    M.T_2 emptyMarker = M.k_2.a;
                    Session session = this.permissions;
                    switch (str) {
                        case "cancel": {
                            // Every branch pairs each composer.X call with a later composer.s
                            // call. The user, purchase, plan, move and item branches nest further
                            // pairs inside, so any edit must keep these pairs balanced.
                            composer.X(-602821929);
                            J.k3.b("Se revertirán las existencias de esta compra si no hay movimientos posteriores. El historial se conserva.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                            // The cancellation reason is written under the note key, the same key
                            // the void, purchase and expense forms use.
                            PosComposables.FormField(this.fieldValues, this.editState, this.formError, "note", "Motivo de cancelación", composer, 54, 28);
                            composer.s();
                            break;
                        }
                        case "expense": {
                            composer.X(-607301274);
                            PosComposables.FormField(this.fieldValues, this.editState, this.formError, "concept", "Concepto", composer, 54, 28);
                            // Stored values are fixed and variable, shown as Fijo and Variable.
                            PosComposables.FormOptions(this.fieldValues, this.editState, this.formError, "kind", "Tipo", p2.m_2.E(new Pair[]{p2.w_2.n("fixed", "Fijo"), p2.w_2.n("variable", "Variable")}), composer, 438);
                            PosComposables.FormField(this.fieldValues, this.editState, this.formError, "amount", "Importe", composer, 438, 24);
                            // The date is typed as text in the pattern named by its label. No
                            // check of that pattern happens in this code.
                            PosComposables.FormField(this.fieldValues, this.editState, this.formError, "occurredOn", "Fecha · AAAA-MM-DD", composer, 54, 28);
                            PosComposables.FormField(this.fieldValues, this.editState, this.formError, "note", "Nota opcional", composer, 54, 28);
                            composer.s();
                            break;
                        }
                        case "password": {
                            composer.X(-603089552);
                            J.k3.b("Mínimo 8 y máximo 128 caracteres.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                            // The 8 to 128 limit above is notice text only. When the session must
                            // change its password, this field is labeled as the temporary
                            // password, but it still writes to the current key.
                            PosComposables.FormField(this.fieldValues, this.editState, this.formError, "current", session.mustChangePassword ? "Contraseña temporal" : "Contraseña actual", composer, 3078, 20);
                            PosComposables.FormField(this.fieldValues, this.editState, this.formError, "password", "Nueva contraseña", composer, 3126, 20);
                            PosComposables.FormField(this.fieldValues, this.editState, this.formError, "confirm", "Repite la nueva contraseña", composer, 3126, 20);
                            composer.s();
                            break;
                        }
                        case "user": {
                            boolean isWebPanel = this.webPanel;
                            composer.X(-603858228);
                            PosComposables.FormField(this.fieldValues, this.editState, this.formError, "name", "Nombre", composer, 54, 28);
                            // Username and email labels switch on webPanel, while the keys stay
                            // username and email.
                            PosComposables.FormField(this.fieldValues, this.editState, this.formError, "username", this.webPanel ? "Usuario del panel web" : "Usuario", composer, 6, 28);
                            PosComposables.FormField(this.fieldValues, this.editState, this.formError, "email", this.webPanel ? "Correo de contacto" : "Correo para su acceso", composer, 6, 28);
                            composer.X(-296569220);
                            // The contact note appears only on the web panel. Key -296569220 is
                            // opened whether or not the note is shown, so the s() that follows
                            // always has its match.
                            if (isWebPanel) {
                                J.k3.b("Los datos de contacto aplican a este negocio. La cuenta Kalo es personal.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(typographyLocal)).a(), composer, 6, 0, 65534);
                            }
                            composer.s();
                            // Role values are staff, encargado and admin, in that order.
                            PosComposables.FormOptions(this.fieldValues, this.editState, this.formError, "role", "Rol", p2.m_2.E(new Pair[]{p2.w_2.n("staff", "Staff"), p2.w_2.n("encargado", "Encargado"), p2.w_2.n("admin", "Administrador")}), composer, 438);
                            // The web panel gets an active toggle in its own row. Otherwise a
                            // notice explains that a temporary password will be issued.
                            if (isWebPanel) {
                                composer.X(-296561155);
                                t.h0_2 rowPolicy2 = t.g0_2.a(rowArrangement, rowAlignment, composer, 48);
                                int hashCode4 = M.b_2.o(composer);
                                M.k0_2 localMap4 = composer.x();
                                Y.r_2 materialized4 = Y.a_2.c(composer, modifierCompanion);
                                x0.h_2 nodeFactory4 = x0.i_2.a();
                                composer.a0();
                                if (composer.A()) {
                                    composer.l(nodeFactory4);
                                } else {
                                    composer.k0();
                                }
                                M.b_2.v(x0.i_2.c(), composer, rowPolicy2);
                                M.b_2.v(x0.i_2.e(), composer, localMap4);
                                x0.g_2 setCompositeKeyHash4 = x0.i_2.b();
                                if (composer.A() || !Intrinsics.areEqual(composer.M(), hashCode4)) {
                                    C2.j_2.s(hashCode4, composer, hashCode4, setCompositeKeyHash4);
                                }
                                M.b_2.v(x0.i_2.d(), composer, materialized4);
                                J.k3.b("Cuenta activa", t.i0_2.a(rowScope, modifierCompanion), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                                // The toggle reads true only when isActive holds exactly the
                                // string true. Any other value, including a missing key that
                                // yields null, reads as false.
                                boolean isActive = Intrinsics.areEqual(this.fieldValues.get("isActive"), "true");
                                composer.X(5004770);
                                Object activeCallback = composer.M();
                                if (activeCallback == emptyMarker) {
                                    // ActiveStateCallback with flag 1 writes back into
                                    // fieldValues. It is built only when composer.M() returned
                                    // emptyMarker; otherwise the value M() returned is used.
                                    activeCallback = new ActiveStateCallback(this.fieldValues, 1);
                                    composer.h0(activeCallback);
                                }
                                B2.c_2 onActiveChange = (B2.c_2) activeCallback;
                                composer.s();
                                androidx.compose.material3.a_2.a(isActive, onActiveChange, null, !this.editState.isBusy(), null, composer, 48);
                                composer.r();
                            } else {
                                composer.X(-296554557);
                                J.k3.b("Recibirás una contraseña temporal para entregar a la persona. Deberá elegir una nueva al entrar.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(typographyLocal)).a(), composer, 6, 0, 65534);
                            }
                            // The first s() closes whichever key the if or else arm opened, and
                            // the second closes the branch key -603858228.
                            composer.s();
                            composer.s();
                            break;
                        }
                        case "void": {
                            composer.X(-602656544);
                            // Voiding keeps history, as the notice says, and records its reason
                            // under note.
                            J.k3.b("El gasto dejará de contar en el resumen y conservará su historial.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                            PosComposables.FormField(this.fieldValues, this.editState, this.formError, "note", "Motivo de anulación", composer, 54, 28);
                            composer.s();
                            break;
                        }
                        case "purchase": {
                            composer.X(-607023080);
                            // Supplier is free text here. The supplierState query below only
                            // drives the search that adds purchase lines.
                            PosComposables.FormField(this.fieldValues, this.editState, this.formError, "supplier", "Proveedor opcional", composer, 54, 28);
                            PosComposables.FormField(this.fieldValues, this.editState, this.formError, "occurredOn", "Fecha · AAAA-MM-DD", composer, 54, 28);
                            String supplierQuery = (String) this.supplierState.getValue();
                            boolean searchEnabled = !this.editState.isBusy();
                            Y.r_2 searchModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                            composer.X(5004770);
                            Object supplierSetter = composer.M();
                            if (supplierSetter == emptyMarker) {
                                // Built only when composer.M() returned emptyMarker, so one setter
                                // instance is bound to supplierState.
                                supplierSetter = new ValueSetter(this.supplierState, 11);
                                composer.h0(supplierSetter);
                            }
                            B2.c_2 onSupplierChange = (B2.c_2) supplierSetter;
                            composer.s();
                            J.b2_2.a(supplierQuery, onSupplierChange, searchModifier, searchEnabled, false, null, InfoComposables.subtitleLambda, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257456);
                            composer.X(-296670867);
                            // Read on every pass, so the extra element appears or disappears as
                            // loadingState changes.
                            if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                                J.k2_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion), 0L, 0L, 0, 0.0f, composer, 6);
                            }
                            composer.s();
                            composer.X(-296666080);
                            // Search results whose id is not yet among the purchase lines
                            Iterable results = (List) this.listState.getValue();
                            ArrayList available = new ArrayList();
                            for (Object result : results) {
                                JSONObject resultJson = (JSONObject) result;
                                W.r_2 itemList = this.items;
                                // An empty item list lets every result through without scanning.
                                // Otherwise the inner loop adds a result only when it runs out
                                // without any line id matching the result's id. For example, with
                                // lines for ids 7 and 9 and results 7, 8 and 9, only 8 is kept.
                                if (itemList != null && itemList.isEmpty()) {
                                    available.add(result);
                                } else {
                                    Iterator it = this.items.iterator();
                                    while (true) {
                                        W.x_2 itemIterator = (W.x_2) it;
                                        if (!itemIterator.hasNext()) {
                                            available.add(result);
                                            break;
                                        }
                                        if (Intrinsics.areEqual(((PurchaseEdit) itemIterator.next()).id, RestaurantUtils.optStringOrEmpty("id", resultJson))) {
                                            break;
                                        }
                                    }
                                }
                            }
                            Iterator resultIterator = p2.l_2.a0(6, available).iterator();
                            while (resultIterator.hasNext()) {
                                JSONObject resultJson = (JSONObject) resultIterator.next();
                                // Adding is allowed while there are fewer than 20 lines and
                                // nothing is busy. At 20 lines every result still renders, but all
                                // add controls get false.
                                boolean canAdd = this.items.size() < 20 && !this.editState.isBusy();
                                Y.r_2 resultModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                                composer.X(-1633490746);
                                boolean changed = composer.i(resultJson);
                                Object addAction = composer.M();
                                // The add callback is rebuilt when composer.i(resultJson) reports
                                // a change or nothing is stored, so each callback captures its own
                                // result.
                                if (changed || addAction == emptyMarker) {
                                    // A new line copies id, name and unit from the result and
                                    // starts with empty quantity and cost strings. Because of the
                                    // filter above, it also drops this result from the list on the
                                    // next pass.
                                    addAction = (B2.a_2) () -> { this.items.add(new PurchaseEdit(RestaurantUtils.optStringOrEmpty("id", resultJson), RestaurantUtils.optStringOrEmpty("name", resultJson), RestaurantUtils.optStringOrEmpty("unit", resultJson), "", "")); return Unit.INSTANCE; };
                                    composer.h0(addAction);
                                }
                                composer.s();
                                // Result content is delegated to SummaryContent with flag 8 and
                                // the result object.
                                J.m2_2.k((B2.a_2) addAction, resultModifier, canAdd, null, null, null, null, U.j_2.d(1469317445, new SummaryContent(resultJson, 8), composer), composer, 805306416, 504);
                            }
                            composer.s();
                            composer.X(-296653996);
                            // Each line is rendered by OrderCardContent2 with flag 0. It receives
                            // its index, the items list and formError, so the row works on its own
                            // entry.
                            Iterator lineIterator = this.items.l().c.iterator();
                            int index = 0;
                            while (lineIterator.hasNext()) {
                                Object next = lineIterator.next();
                                int nextIndex = index + 1;
                                // The index goes negative only after wrapping past
                                // Integer.MAX_VALUE. In that case p2.m_2.H() is called and then
                                // throw null raises a NullPointerException.
                                if (index < 0) {
                                    p2.m_2.H();
                                    throw null;
                                }
                                PurchaseEdit purchaseEdit = (PurchaseEdit) next;
                                J.m2_2.m(null, null, null, null, null, U.j_2.d(375816209, new OrderCardContent2(purchaseEdit, this.editState, index, this.items, this.formError, 0), composer), composer, 196608, 31);
                                index = nextIndex;
                            }
                            composer.s();
                            // Sum of quantity times unit cost; unparsable values count as zero
                            BigDecimal total = BigDecimal.ZERO;
                            Iterator totalIterator = this.items.iterator();
                            while (true) {
                                W.x_2 purchaseIterator = (W.x_2) totalIterator;
                                if (!purchaseIterator.hasNext()) {
                                    break;
                                }
                                PurchaseEdit purchaseEdit2 = (PurchaseEdit) purchaseIterator.next();
                                Intrinsics.checkNotNull(total);
                                // Each text is passed through BusinessScreens.normalizeDecimal
                                // before the I2.l_2.a0 check and the BigDecimal constructor. The
                                // constructor is the only step guarded by the try.
                                String quantityText = BusinessScreens.normalizeDecimal(purchaseEdit2.quantity);
                                BigDecimal quantity;
                                try {
                                    quantity = I2.l_2.a0(quantityText) ? new BigDecimal(quantityText) : null;
                                } catch (NumberFormatException e) {
                                    quantity = null;
                                }
                                // A rejected or unparsable quantity becomes zero, so that line
                                // adds zero whatever its cost is.
                                if (quantity == null) {
                                    quantity = BigDecimal.ZERO;
                                }
                                Intrinsics.checkNotNull(quantity);
                                String unitCostText = BusinessScreens.normalizeDecimal(purchaseEdit2.cost);
                                BigDecimal unitCost;
                                try {
                                    unitCost = I2.l_2.a0(unitCostText) ? new BigDecimal(unitCostText) : null;
                                } catch (NumberFormatException e) {
                                    unitCost = null;
                                }
                                // The same zero fallback applies to the cost, so a line with
                                // quantity 3 and an unparsable cost adds 0 rather than failing the
                                // whole total.
                                if (unitCost == null) {
                                    unitCost = BigDecimal.ZERO;
                                }
                                Intrinsics.checkNotNull(unitCost);
                                BigDecimal lineTotal = quantity.multiply(unitCost);
                                total = total.add(lineTotal);
                            }
                            // Uses the es-MX currency NumberFormat, so a total of 51.00 is
                            // formatted as $51.00 and follows the Total: prefix.
                            J.k3.b(n.f0_2.b("Total: ", NumberFormat.getCurrencyInstance(Locale.forLanguageTag("es-MX")).format(total)), null, 0L, 0L, c3.d_2.x(), 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(typographyLocal)).g, composer, 196608, 0, 65502);
                            PosComposables.FormField(this.fieldValues, this.editState, this.formError, "note", "Nota opcional", composer, 54, 28);
                            composer.s();
                            break;
                        }
                        case "plan": {
                            composer.X(-604952218);
                            J.k3.b("Costos fijos", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(typographyLocal)).h, composer, 6, 0, 65534);
                            composer.X(-296607150);
                            // Both are captured once into locals, so every row in this loop gets
                            // the same list and error holder.
                            W.r_2 fixedCostList = this.fixedCosts;
                            M.Y_2 errorState = this.formError;
                            Iterator fixedCostIterator = fixedCostList.l().c.iterator();
                            int index = 0;
                            while (fixedCostIterator.hasNext()) {
                                Object next = fixedCostIterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    p2.m_2.H();
                                    throw null;
                                }
                                Pair fixedCost = (Pair) next;
                                // Fixed-cost rows reuse OrderCardContent2, with flag 1 and the
                                // Pair in place of a PurchaseEdit.
                                J.m2_2.m(null, null, null, null, null, U.j_2.d(-497489695, new OrderCardContent2(fixedCost, this.editState, index, fixedCostList, errorState, 1), composer), composer, 196608, 31);
                                index = nextIndex;
                            }
                            composer.s();
                            composer.X(5004770);
                            Object addFixedCost = composer.M();
                            if (addFixedCost == emptyMarker) {
                                // Appends a pair of two empty strings. It is built only when
                                // composer.M() returned emptyMarker, and it reads this.fixedCosts
                                // when invoked.
                                addFixedCost = (B2.a_2) () -> { this.fixedCosts.add(new Pair("", "")); return Unit.INSTANCE; };
                                composer.h0(addFixedCost);
                            }
                            B2.a_2 onAddFixedCost = (B2.a_2) addFixedCost;
                            composer.s();
                            // Enabled only while nothing is busy and fewer than 20 fixed costs
                            // exist. With 20 rows, adding is disabled while the existing rows stay
                            // editable.
                            J.m2_2.o(onAddFixedCost, null, !this.editState.isBusy() && this.fixedCosts.size() < 20, null, null, null, InfoComposables.footerLambda, composer, 805306374, 506);
                            // The budget is stored under inventoryBudget, next to the fixed costs
                            // above.
                            PosComposables.FormField(this.fieldValues, this.editState, this.formError, "inventoryBudget", "Presupuesto de compras de inventario", composer, 438, 24);
                            J.k3.b("Los gastos variables registrados también cuentan. Lo planeado y lo comprado no se suman dos veces.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(typographyLocal)).a(), composer, 6, 0, 65534);
                            composer.s();
                            break;
                        }
                        case "move": {
                            composer.X(-607821268);
                            JSONObject stockItem = this.data;
                            // When data is null the name falls back to an empty string.
                            String itemName = stockItem != null ? RestaurantUtils.optStringOrEmpty("name", stockItem) : null;
                            if (itemName == null) {
                                itemName = "";
                            }
                            J.k3.b(itemName, null, 0L, 0L, M0.j_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                            // Builds the stock line as Existencia: followed by the quantity, a
                            // space and the unit, all read from data.
                            StringBuilder sb = new StringBuilder("Existencia: ");
                            JSONObject stockItem2 = this.data;
                            sb.append(stockItem2 != null ? RestaurantUtils.optStringOrEmpty("quantity", stockItem2) : null);
                            sb.append(" ");
                            sb.append(this.data != null ? RestaurantUtils.optStringOrEmpty("unit", stockItem2) : null);
                            J.k3.b(sb.toString(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            // Usage and waste are always offered. Adjustment is added only when
                            // the session has inventory.manage, and the builder is sealed before
                            // it is passed on.
                            q2.b_2 kindOptions = PosComposables.newBuilder();
                            kindOptions.add(p2.w_2.n("usage", "Consumo"));
                            kindOptions.add(p2.w_2.n("waste", "Merma"));
                            if (session.hasPermission("inventory.manage")) {
                                kindOptions.add(p2.w_2.n("adjustment", "Ajuste"));
                            }
                            PosComposables.FormOptions(this.fieldValues, this.editState, this.formError, "kind", "Tipo de movimiento", PosComposables.sealBuilder(kindOptions), composer, 54);
                            // Because kind is reread on every pass, choosing adjustment relabels
                            // the quantity field as Existencia contada.
                            PosComposables.FormField(this.fieldValues, this.editState, this.formError, "quantity", Intrinsics.areEqual(this.fieldValues.get("kind"), "adjustment") ? "Existencia contada" : "Cantidad", composer, 390, 24);
                            composer.X(-296689457);
                            // The unitCost field appears only for adjustment. Key -296689457 is
                            // opened either way, so its s() always matches.
                            if (Intrinsics.areEqual(this.fieldValues.get("kind"), "adjustment")) {
                                PosComposables.FormField(this.fieldValues, this.editState, this.formError, "unitCost", "Costo unitario si agregas existencia", composer, 438, 24);
                            }
                            composer.s();
                            PosComposables.FormField(this.fieldValues, this.editState, this.formError, "note", "Motivo", composer, 54, 28);
                            composer.s();
                            break;
                        }
                        case "item": {
                            composer.X(-608456613);
                            PosComposables.FormField(this.fieldValues, this.editState, this.formError, "name", "Nombre del insumo", composer, 54, 28);
                            composer.X(-296721710);
                            // The unit choice among kg, l and pza is offered only outside the web
                            // panel. On the web panel the current unit is shown as text instead.
                            if (!this.webPanel) {
                                PosComposables.FormOptions(this.fieldValues, this.editState, this.formError, "unit", "Unidad", p2.m_2.E(new Pair[]{p2.w_2.n("kg", "Kilogramos"), p2.w_2.n("l", "Litros"), p2.w_2.n("pza", "Piezas")}), composer, 438);
                            }
                            composer.s();
                            PosComposables.FormField(this.fieldValues, this.editState, this.formError, "minimum", "Existencia mínima", composer, 438, 24);
                            if (this.webPanel) {
                                composer.X(-608180837);
                                J.k3.b("Unidad: " + this.fieldValues.get("unit"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                t.h0_2 rowPolicy3 = t.g0_2.a(rowArrangement, rowAlignment, composer, 48);
                                int hashCode5 = M.b_2.o(composer);
                                M.k0_2 localMap5 = composer.x();
                                Y.r_2 materialized5 = Y.a_2.c(composer, modifierCompanion);
                                x0.h_2 nodeFactory5 = x0.i_2.a();
                                composer.a0();
                                if (composer.A()) {
                                    composer.l(nodeFactory5);
                                } else {
                                    composer.k0();
                                }
                                M.b_2.v(x0.i_2.c(), composer, rowPolicy3);
                                M.b_2.v(x0.i_2.e(), composer, localMap5);
                                x0.g_2 setCompositeKeyHash5 = x0.i_2.b();
                                if (composer.A() || !Intrinsics.areEqual(composer.M(), hashCode5)) {
                                    C2.j_2.s(hashCode5, composer, hashCode5, setCompositeKeyHash5);
                                }
                                M.b_2.v(x0.i_2.d(), composer, materialized5);
                                J.k3.b("Insumo activo", t.i0_2.a(rowScope, modifierCompanion), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                                // Same rule as in the user form: only the exact string true counts
                                // as active. This form uses ActiveStateCallback with flag 0.
                                boolean isActive = Intrinsics.areEqual(this.fieldValues.get("isActive"), "true");
                                composer.X(5004770);
                                Object activeCallback = composer.M();
                                if (activeCallback == emptyMarker) {
                                    activeCallback = new ActiveStateCallback(this.fieldValues, 0);
                                    composer.h0(activeCallback);
                                }
                                B2.c_2 onActiveChange = (B2.c_2) activeCallback;
                                composer.s();
                                androidx.compose.material3.a_2.a(isActive, onActiveChange, null, !this.editState.isBusy(), null, composer, 48);
                                composer.r();
                                J.k3.b("Para archivar un insumo debe quedar sin existencias.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(typographyLocal)).a(), composer, 6, 0, 65534);
                            } else {
                                composer.X(-608288593);
                                // Outside the web panel, the item form also asks for an opening
                                // quantity and a base unit cost.
                                PosComposables.FormField(this.fieldValues, this.editState, this.formError, "openingQuantity", "Existencia inicial", composer, 438, 24);
                                PosComposables.FormField(this.fieldValues, this.editState, this.formError, "unitCost", "Costo unitario base", composer, 438, 24);
                            }
                            composer.s();
                            composer.s();
                            break;
                        }
                        default: {
                            // Any other kind: notice that a link goes to the account's e-mail
                            composer.X(-296531185);
                            // Any unmatched kind shows this notice. The person's name comes from
                            // data, or is null when data is absent.
                            J.k3.b(C2.j_2.n("Enviaremos un enlace al correo de la cuenta Kalo de ", this.data != null ? RestaurantUtils.optStringOrEmpty("name", this.data) : null, ". La persona elegirá su contraseña."), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.s();
                            break;
                        }
                    }
                    // formError takes precedence. editState.errorMessage is consulted only when
                    // formError holds null, and nothing is shown when both are null.
                    String errorText = (String) this.formError.getValue();
                    if (errorText == null) {
                        errorText = (String) this.editState.errorMessage.getValue();
                    }
                    composer.X(-296526001);
                    if (errorText != null) {
                        J.k3.b(errorText, null, ((J.o0_2) composer.k(J.q0_2.a)).b(), 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(J.s3.a)).k, composer, 0, 0, 65530);
                    }
                    composer.s();
                    composer.r();
                    // Submit is disabled while the edit state is busy, the same gate used by the
                    // header control.
                    boolean submitEnabled = !this.editState.isBusy();
                    Y.r_2 submitModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                    composer.X(-1224400529);
                    // The single | operators evaluate every change check instead of stopping at
                    // the first one. The callback is rebuilt when formRow, webPanel, data, key,
                    // editState, permissions or onSubmit changed, or when nothing is stored.
                    boolean changedInputs = composer.i(this.formRow) | composer.h(this.webPanel) | composer.i(this.data);
                    String formKey = this.key;
                    boolean changedAll = changedInputs | composer.g(formKey) | composer.i(this.editState) | composer.i(this.permissions) | composer.g(this.onSubmit);
                    Object submitAction = composer.M();
                    if (changedAll || submitAction == emptyMarker) {
                        // OrderActionRequest receives the holders fieldValues, items and
                        // fixedCosts along with formError and onSubmit.
                        submitAction = new OrderActionRequest(this.formRow, this.fieldValues, this.webPanel, this.data, formKey, this.items, this.editState, this.fixedCosts, this.permissions, this.formError, this.onSubmit);
                        composer.h0(submitAction);
                    }
                    B2.a_2 onSubmitClick = (B2.a_2) submitAction;
                    composer.s();
                    // Submit content comes from ScreenContent3 with flag 5, editState and formRow.
                    J.m2_2.b(onSubmitClick, submitModifier, submitEnabled, null, null, null, null, null, U.j_2.d(-1248481108, new ScreenContent3(5, this.editState, this.formRow), composer), composer, 805306416, 504);
                    composer.r();
                }
                return unit;
            // Outer body, taken for every variant other than 0.
            default:
                M.o_2 composer2 = (M.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.S();
                } else {
                    // Builds the inner form as a new FormPageContent with variant 0 and all fields
                    // forwarded. J.c3_2.a receives it as its content lambda, together with the
                    // constants 12, 560 and 24.
                    J.c3_2.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12), 0.0f, 560, 1), A.e_2.a(24), 0L, 0L, 6, 0.0f, null, U.j_2.d(904875206, new FormPageContent(this.editState, this.formRow, this.webPanel, this.data, this.key, this.permissions, this.onSubmit, this.title, this.fieldValues, this.items, this.fixedCosts, this.formError, this.supplierState, this.loadingState, this.listState, 0), composer2), composer2, 12607494, 108);
                }
                return unit;
        }
    }
}
