/*
 * Draws a data-entry form from one lambda class whose kind field picks the body. A non-zero kind
 * builds a kind-0 copy that shares every field and hands it, with a shape from A.e_2.a(24), to
 * J.c3_2.a. Kind 0 lays out a column with the title, the active branch name, the fields chosen by
 * the type string, a message line and two buttons. Text inputs go through renderField, which reads
 * and writes the shared textState by field key. Every state object is finally captured by
 * SubmitRequestAction, the action of the full-width J.m2_2.b button, and most controls are enabled
 * only while the view model's isBlocked returns false.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.crash.StateLambda;

import java.util.List;

import org.json.JSONObject;

/**
 * The two-argument f is the entry point; its first argument is cast to the composer and its second
 * to a Number of flags, and kind decides whether f draws the form itself or wraps a copy of it.
 */
public final class EntryFormContent implements B2.e_2 {
    /**
     * Zero selects the form body; every other value takes the default branch, which wraps a new
     * kind-0 instance.
     */
    public final int kind;
    public final String title;
    /**
     * View model that supplies the blocked flag, the active branch, the branch list, the photo
     * list and the fallback error message.
     */
    public final OrderViewModel2 form;
    /**
     * Selects which fields are drawn; a value matching none of the known types still draws the
     * title, message and buttons.
     */
    public final String type;
    /**
     * Existing record or null. Null makes the user form show an editable username and hides the
     * active switch and the product remove button; the payment and cash-close forms pass it to
     * checkNotNull, which throws when it is null.
     */
    public final JSONObject data;
    /**
     * Holds all text input values keyed by field name; renderField reads one key with
     * OrderScreenUtils.readField and hands the same key to StateLambda as the change callback.
     */
    public final M.Y_2 textState;
    public final M.Y_2 enabledState;
    public final M.Y_2 photoUrlState;
    public final M.Y_2 roleState;
    public final M.Y_2 activeState;
    public final M.Y_2 staffState;
    /**
     * Used unchanged as the action of the last button, so it is not cached through the composer
     * like the other callbacks.
     */
    public final B2.a_2 secondaryAction;
    /**
     * Flag that shows the photo list; StateToggleAction changes it and LoadUrlAction also receives
     * it when a photo is picked.
     */
    public final M.Y_2 expandedState;
    /**
     * Not read while drawing; it only reaches CommandRunner and SubmitRequestAction.
     */
    public final M.Y_2 validationState;
    /**
     * Local message that takes precedence over the view model's errorMessage when both are
     * present.
     */
    public final M.Y_2 messageState;

    /**
     * Arguments arrive in field order except kind, which comes last; the default branch of f
     * relies on that order when it rebuilds the kind-0 copy.
     */
    public EntryFormContent(String str, OrderViewModel2 branchViewModel, String str2, JSONObject jSONObject, M.Y_2 mutableState, M.Y_2 mutableState2, M.Y_2 mutableState3, M.Y_2 mutableState4, M.Y_2 mutableState5, M.Y_2 mutableState6, B2.a_2 action0, M.Y_2 mutableState7, M.Y_2 mutableState8, M.Y_2 mutableState9, int kind) {
        this.kind = kind;
        this.title = str;
        this.form = branchViewModel;
        this.type = str2;
        this.data = jSONObject;
        this.textState = mutableState;
        this.enabledState = mutableState2;
        this.photoUrlState = mutableState3;
        this.roleState = mutableState4;
        this.activeState = mutableState5;
        this.staffState = mutableState6;
        this.secondaryAction = action0;
        this.expandedState = mutableState7;
        this.validationState = mutableState8;
        this.messageState = mutableState9;
    }

    /**
     * Draws one text input for key str labelled str2, bound to mutableState. The label is built
     * from ScreenContent(str2, 6), and the input is enabled only while the view model is not
     * blocked.
     */
    public static final void renderField(OrderViewModel2 branchViewModel, M.Y_2 mutableState, String str, String str2, M.o_2 composer, int i, int i2) {
        composer.X(-1587143798);
        // Bit 4 of the defaults selects the plain text keyboard; otherwise a decimal keyboard is used.
        int decimal = (i2 & 4) != 0 ? 0 : 1;
        // The shown text always comes from the shared state for this key, so what the user types
        // is displayed only after the change callback has stored it.
        String str3 = OrderScreenUtils.readField(mutableState, str);
        boolean zEquals = !branchViewModel.isBlocked();
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        // False only for the "note" key; J.b2_2.a receives this flag separately, so note inputs
        // differ there from every other field.
        boolean z = !str.equals("note");
        B.o0_2 keyboardOptions = new B.o0_2(decimal != 0 ? 9 : 1, 123);
        composer.X(-1633490746);
        // The change callback is cached: a new StateLambda is built only when composer.g reports a
        // different mutableState or the stored slot still holds the M.k_2.a marker; otherwise the
        // object from the previous pass is reused.
        boolean zG = composer.g(mutableState);
        Object remembered = composer.M();
        if (zG || remembered == M.k_2.a) {
            remembered = new StateLambda(2, str, mutableState);
            composer.h0(remembered);
        }
        B2.c_2 onValueChange = (B2.c_2) remembered;
        composer.p(false);
        J.b2_2.a(str3, onValueChange, fillWidth, zEquals, false, null, U.j_2.d(1423483940, new ScreenContent(str2, 6), composer), null, null, null, keyboardOptions, null, z, 0, 0, null, null, composer, 1573248, 0, 8224688);
        composer.p(false);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        try {
            Unit unit = Unit.INSTANCE;
            // Both branches return Unit; only kind 0 builds the form, and the default branch
            // delegates to it.
            switch (kind) {
                case 0:
                    {
                        M.o_2 composer = (M.o_2) obj;
                        // Drawing is skipped, with composer.S() called instead, only when the low
                        // two bits of the flags equal 2 and composer.B() is true; flags 0, 1 or 3
                        // always draw.
                        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                            composer.S();
                        } else {
                            Y.o_2 modifier = Y.o_2.b;
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            // The column modifier starts from full width, and its scroll state
                            // comes from n.o0_2.x(composer), so that state belongs to this
                            // position in the composition.
                            Y.r_2 columnModifier = androidx.compose.foundation.layout.b_2.g(n.o0_2.y(t.b_2.j(androidx.compose.foundation.layout.c_2.g(fillWidth,
                                    0.0F, 650, 1)), n.o0_2.x(composer), true), 24);
                            t.N_2 topArrangement = t.j_2.a;
                            t.u_2 columnPolicy = t.t_2.a(new t.g_2(14), Y.c_2.p, composer, 6);
                            // The key hash and locals are read before the node is started because
                            // they are written into it afterwards.
                            int keyHash = composer.P;
                            M.k0_2 localMap = composer.m();
                            Y.r_2 columnMaterialized = Y.a_2.c(composer, columnModifier);
                            x0.j_2.c.getClass();
                            x0.h_2 nodeFactory = x0.i_2.b;
                            // Node sequence repeated below for each row, list and box: start the
                            // node, create it through the factory when composer.O is true or reuse
                            // it otherwise, then set the measure policy and locals, rewrite the
                            // key hash only when inserting or when the stored one differs, and set
                            // the modifier last.
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            x0.g_2 setPolicy = x0.i_2.f;
                            M.b_2.v(setPolicy, composer, columnPolicy);
                            x0.g_2 setLocals = x0.i_2.e;
                            M.b_2.v(setLocals, composer, localMap);
                            x0.g_2 setKeyHash = x0.i_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                                C2.j_2.s(keyHash, composer, keyHash, setKeyHash);
                            }
                            x0.g_2 setModifier = x0.i_2.d;
                            M.b_2.v(setModifier, composer, columnMaterialized);
                            M.O0_2 typographyLocal = J.s3.a;
                            // Title style is field g of the typography read from J.s3.a, and the
                            // title is drawn bold.
                            I0.L_2 titleStyle = ((J.r3) composer.k(typographyLocal)).g;
                            M0.j_2 bold = M0.j_2.i;
                            J.k3.b(this.title, null, 0L, 0L, bold, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                            OrderViewModel2 branchViewModel = this.form;
                            // With no active branch, branchName stays null and an empty string is
                            // drawn, so the text call never receives null.
                            JSONObject activeBranch = branchViewModel.findActiveBranch();
                            String branchName;
                            if (activeBranch != null) {
                                branchName = RestaurantUtils.optStringOrEmpty("name", activeBranch);
                            } else {
                                branchName = null;
                            }
                            J.k3.b(branchName == null ? "" : branchName, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(typographyLocal)).l,
                                    composer, 0, 0, 65534);
                            String formType = type;
                            // Dispatch uses the string's hashCode and then confirms with equals,
                            // because different strings can share a hash. A hash hit whose equals
                            // fails, and the default case, open and close the same empty group, so
                            // an unknown type adds no fields.
                            int hashCode = formType.hashCode();
                            Y.i_2 centerVertically = Y.c_2.n;
                            M.T_2 emptyMarker = M.k_2.a;
                            JSONObject record = data;
                            M.Y_2 fields = textState;
                            M.Y_2 available = enabledState;
                            M.Y_2 photoUrl = this.photoUrlState;
                            M.Y_2 role = this.roleState;
                            M.Y_2 active = this.activeState;
                            M.Y_2 staff = this.staffState;
                            M.Y_2 validation = this.validationState;
                            switch (hashCode) {
                                case -1367724422:
                                    if (!formType.equals("cancel")) {
                                        composer.X(-1769805770);
                                        composer.p(false);
                                        break;
                                    }
                                    composer.X(774150033);
                                    // The cancel form has only a reason field, and with defaults 4
                                    // it gets the text keyboard.
                                    renderField(branchViewModel, fields, "note", "Motivo de cancelación", composer, 54, 4);
                                    composer.p(false);
                                    break;
                                case -786681338:
                                    if (!formType.equals("payment")) {
                                        composer.X(-1769805770);
                                        composer.p(false);
                                        break;
                                    }
                                    composer.X(-1772063252);
                                    // The payment form needs a record; optLong returns 0 when
                                    // totalCents is missing, so the row then shows
                                    // BusinessScreens.formatMoney(0).
                                    Intrinsics.checkNotNull(record);
                                    OrderScreenUtils.showInfoRow("Total del pedido", BusinessScreens.formatMoney(record.optLong("totalCents")), composer, 6);
                                    J.k3.b("Confirma que recibiste el pago antes de registrarlo.", null, 0L, 0L, null,
                                            0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                                    // These chips write the role state, the same object the user
                                    // form uses for roles, so the choice reaches
                                    // SubmitRequestAction through its role argument.
                                    t.b_2.c(null, new t.g_2(8), null, null, 0, 0,
                                            U.j_2.d(-318305018, new FilterChipsContent(branchViewModel, role, 0), composer), composer, 1572912, 61);
                                    composer.p(false);
                                    break;
                                case -309474065:
                                    {
                                        if (!formType.equals("product")) {
                                            composer.X(-1769805770);
                                            composer.p(false);
                                            break;
                                        }
                                        composer.X(-1773059003);
                                        renderField(branchViewModel, fields, "name", "Nombre del producto", composer, 54, 4);
                                        renderField(branchViewModel, fields, "category", "Categoría", composer, 54, 4);
                                        // Price is the only product field called with defaults 0,
                                        // so it is the only one that gets the decimal keyboard.
                                        renderField(branchViewModel, fields, "price", "Precio en MXN", composer, 438, 0);
                                        t.N_2 rowArrangement = t.j_2.a;
                                        t.h0_2 rowPolicy = t.g0_2.a(rowArrangement, centerVertically, composer, 48);
                                        int rowKeyHash = composer.P;
                                        M.k0_2 rowLocals = composer.m();
                                        Y.r_2 rowModifier = Y.a_2.c(composer, modifier);
                                        composer.a0();
                                        if (composer.O) {
                                            composer.l(nodeFactory);
                                        } else {
                                            composer.k0();
                                        }
                                        M.b_2.v(setPolicy, composer, rowPolicy);
                                        M.b_2.v(setLocals, composer, rowLocals);
                                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                                            C2.j_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                        }
                                        M.b_2.v(setModifier, composer, rowModifier);
                                        // The availability switch shows the current Boolean, and
                                        // its ValueSetter callback is rebuilt only when the
                                        // available state object changes.
                                        boolean isAvailable = (Boolean) available.getValue();
                                        composer.X(5004770);
                                        boolean availableChanged = composer.g(available);
                                        Object availableRemembered = composer.M();
                                        if (availableChanged || availableRemembered == emptyMarker) {
                                            availableRemembered = new ValueSetter(available, 4);
                                            composer.h0(availableRemembered);
                                        }
                                        B2.c_2 onAvailableChange = (B2.c_2) availableRemembered;
                                        composer.p(false);
                                        J.Y_2.a(isAvailable, onAvailableChange, null, !branchViewModel.isBlocked(), null, composer, 0);
                                        J.k3.b("Disponible para nuevos pedidos", null, 0L, 0L, null, 0L, 0L, 0, false,
                                                0, 0, null, composer, 6, 0, 131070);
                                        composer.p(true);
                                        composer.X(774095918);
                                        // The image is drawn only when I2.f_2.r0 returns false for
                                        // the stored URL, and it uses the same full-width element
                                        // given a height of 120.
                                        if (!I2.f_2.r0((String) photoUrl.getValue())) {
                                            c3.l_2.a((String) photoUrl.getValue(), "Foto del producto",
                                                    androidx.compose.foundation.layout.c_2.e(fillWidth, 120), null, null, composer,
                                                    432, 2040);
                                        }
                                        // Unlike the other cached callbacks, this toggle has no
                                        // input check: it is built only when the slot holds the
                                        // marker, so the first expandedState it captures stays in
                                        // use.
                                        Object toggleRemembered = C2.j_2.k(5004770, composer, false);
                                        M.Y_2 expanded = this.expandedState;
                                        if (toggleRemembered == emptyMarker) {
                                            toggleRemembered = new StateToggleAction(expanded, 5);
                                            composer.h0(toggleRemembered);
                                        }
                                        B2.a_2 onTogglePhotos = (B2.a_2) toggleRemembered;
                                        composer.p(false);
                                        J.m2_2.o(onTogglePhotos, null, !branchViewModel.isBlocked(), null, null, null, ComposableSingletons2.lambda32, composer, 805306374, 506);
                                        composer.X(774102598);
                                        // The photo list exists only while expanded is true; each
                                        // pass that finds it false leaves the list out entirely.
                                        if ((Boolean) expanded.getValue()) {
                                            Y.r_2 listScroll = n.o0_2.y(modifier, n.o0_2.x(composer), false);
                                            t.h0_2 listPolicy = t.g0_2.a(rowArrangement, Y.c_2.m, composer, 0);
                                            int listKeyHash = composer.P;
                                            M.k0_2 listLocals = composer.m();
                                            Y.r_2 listModifier = Y.a_2.c(composer, listScroll);
                                            composer.a0();
                                            if (composer.O) {
                                                composer.l(nodeFactory);
                                            } else {
                                                composer.k0();
                                            }
                                            M.b_2.v(setPolicy, composer, listPolicy);
                                            M.b_2.v(setLocals, composer, listLocals);
                                            if (composer.O || !Intrinsics.areEqual(composer.M(), listKeyHash)) {
                                                C2.j_2.s(listKeyHash, composer, listKeyHash, setKeyHash);
                                            }
                                            M.b_2.v(setModifier, composer, listModifier);
                                            composer.X(5004770);
                                            boolean photoChanged = composer.g(photoUrl);
                                            Object clearRemembered = composer.M();
                                            if (photoChanged || clearRemembered == emptyMarker) {
                                                // This action gets the photoUrl state, which it
                                                // captures as its only state, together with variant
                                                // 6; it is rebuilt only when that state object
                                                // changes.
                                                clearRemembered = new StateToggleAction(photoUrl, 6);
                                                composer.h0(clearRemembered);
                                            }
                                            B2.a_2 onClearPhoto = (B2.a_2) clearRemembered;
                                            composer.p(false);
                                            J.m2_2.o(onClearPhoto, null, false, null, null, null, ComposableSingletons2.lambda33, composer, 805306368, 510);
                                            composer.X(2132028792);
                                            // One entry per photo in the view model's list, in
                                            // list order; an empty list draws only the clear
                                            // button.
                                            for (JSONObject photo : (List<JSONObject>) branchViewModel.photos.getValue()) {
                                                composer.X(-1746271574);
                                                // The per-photo action is rebuilt when either the
                                                // photoUrl state or the photo object itself changes,
                                                // so the action cached for one photo is never kept
                                                // after its JSONObject is replaced.
                                                boolean photoItemChanged = composer.g(photoUrl) | composer.i(photo);
                                                Object selectRemembered = composer.M();
                                                if (photoItemChanged || selectRemembered == emptyMarker) {
                                                    // LoadUrlAction receives the photo, the URL state
                                                    // and the expanded flag, so one click can set the
                                                    // URL and change the list's visibility.
                                                    selectRemembered = new LoadUrlAction(photo, photoUrl, expanded, 0);
                                                    composer.h0(selectRemembered);
                                                }
                                                B2.a_2 onSelectPhoto = (B2.a_2) selectRemembered;
                                                composer.p(false);
                                                J.m2_2.k(onSelectPhoto, null, false, null, null, null, null,
                                                        U.j_2.d(1127174698, new SummaryContent(photo, 3), composer), composer, 805306368,
                                                        510);
                                            }
                                            composer.p(false);
                                            composer.p(true);
                                        }
                                        composer.p(false);
                                        // The remove button appears only for an existing record;
                                        // CommandRunner captures the view model, that record and
                                        // the validation state.
                                        if (record != null) {
                                            composer.X(-1746271574);
                                            boolean recordChanged = composer.i(branchViewModel) | composer.i(record);
                                            Object removeRemembered = composer.M();
                                            if (recordChanged || removeRemembered == emptyMarker) {
                                                removeRemembered = new CommandRunner(branchViewModel, record, validation);
                                                composer.h0(removeRemembered);
                                            }
                                            B2.a_2 onRemove = (B2.a_2) removeRemembered;
                                            composer.p(false);
                                            J.m2_2.o(onRemove, null, !branchViewModel.isBlocked(), null, null, null, ComposableSingletons2.lambda34, composer, 805306368, 506);
                                        }
                                        composer.p(false);
                                        break;
                                    }
                                case -103677777:
                                    {
                                        if (!formType.equals("movement")) {
                                            composer.X(-1769805770);
                                            composer.p(false);
                                            break;
                                        }
                                        composer.X(-1771448398);
                                        // The movement form uses a different FilterChipsContent
                                        // constructor (state first, view model second), again
                                        // writing the role state.
                                        t.b_2.c(null, new t.g_2(8), null, null, 0, 0,
                                                U.j_2.d(-659136503, new FilterChipsContent(role, branchViewModel), composer), composer, 1572912, 61);
                                        // The amount uses the decimal keyboard and the concept
                                        // note uses the text keyboard, following the defaults
                                        // argument.
                                        renderField(branchViewModel, fields, "amount", "Importe en MXN", composer, 438, 0);
                                        renderField(branchViewModel, fields, "note", "Concepto", composer, 54, 4);
                                        composer.p(false);
                                        break;
                                    }
                                case 3599307:
                                    if (!formType.equals("user")) {
                                        composer.X(-1769805770);
                                        composer.p(false);
                                        break;
                                    }
                                    composer.X(-1771064804);
                                    renderField(branchViewModel, fields, "displayName", "Nombre de la persona", composer, 54, 4);
                                    // A username is typed only when creating; for an existing
                                    // record it is shown read-only with an "@" prefix, and a
                                    // missing key gives a bare "@" because optStringOrEmpty
                                    // returns an empty string.
                                    if (record == null) {
                                        composer.X(774153447);
                                        renderField(branchViewModel, fields, "username", "Usuario", composer, 54, 4);
                                    } else {
                                        composer.X(774154481);
                                        J.k3.b("@".concat(RestaurantUtils.optStringOrEmpty("username", record)), null, 0L, 0L, null, 0L, 0L, 0, false,
                                                0, 0, null, composer, 0, 0, 131070);
                                    }
                                    composer.p(false);
                                    renderField(branchViewModel, fields, "email", "Correo de acceso", composer, 54, 4);
                                    t.b_2.c(null, new t.g_2(8), null, null, 0, 0,
                                            U.j_2.d(-886357493, new FilterChipsContent(branchViewModel, role, 2), composer), composer, 1572912, 61);
                                    composer.X(774164921);
                                    // The per-branch staff pickers appear only when the role
                                    // equals "staff"; areEqual also returns false for a null role,
                                    // so nothing is drawn then.
                                    if (Intrinsics.areEqual((String) role.getValue(), "staff")) {
                                        for (JSONObject branch : (List<JSONObject>) branchViewModel.getBranches()) {
                                            J.k3.b(RestaurantUtils.optStringOrEmpty("name", branch), null, 0L, 0L, M0.j_2.i, 0L, 0L, 0, false, 0,
                                                    0, null, composer, 196608, 0, 131038);
                                            // getString throws JSONException when a branch has no
                                            // id; sneakyThrow passes that exception out of f
                                            // unchanged.
                                            String branchKey = branch.getString("id");
                                            composer.X(5004770);
                                            // The menu-open flag is kept per branch id and starts
                                            // as FALSE; when the id at this position changes, a
                                            // fresh closed flag replaces it.
                                            boolean keyChanged = composer.g(branchKey);
                                            Object menuRemembered = composer.M();
                                            if (keyChanged || menuRemembered == emptyMarker) {
                                                menuRemembered = M.b_2.r(Boolean.FALSE);
                                                composer.h0(menuRemembered);
                                            }
                                            M.Y_2 menuOpen = (M.Y_2) menuRemembered;
                                            composer.p(false);
                                            String branchId = branch.getString("id");
                                            v0.J_2 boxPolicy = t.o_2.d(Y.c_2.d, false);
                                            int boxKeyHash = composer.P;
                                            M.k0_2 boxLocals = composer.m();
                                            Y.r_2 boxModifier = Y.a_2.c(composer, modifier);
                                            x0.j_2.c.getClass();
                                            x0.h_2 boxFactory = x0.i_2.b;
                                            composer.a0();
                                            if (composer.O) {
                                                composer.l(boxFactory);
                                            } else {
                                                composer.k0();
                                            }
                                            M.b_2.v(x0.i_2.f, composer, boxPolicy);
                                            M.b_2.v(x0.i_2.e, composer, boxLocals);
                                            x0.g_2 boxSetKeyHash = x0.i_2.g;
                                            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                                                C2.j_2.s(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                                            }
                                            M.b_2.v(x0.i_2.d, composer, boxModifier);
                                            composer.X(5004770);
                                            boolean menuChanged = composer.g(menuOpen);
                                            Object openRemembered = composer.M();
                                            if (menuChanged || openRemembered == emptyMarker) {
                                                openRemembered = new StateToggleAction(menuOpen, 7);
                                                composer.h0(openRemembered);
                                            }
                                            B2.a_2 onOpenMenu = (B2.a_2) openRemembered;
                                            composer.p(false);
                                            // The button label comes from ScreenContent3 with the
                                            // branch id and the staff state, so it reflects that
                                            // branch's staff entry; clicking runs
                                            // StateToggleAction variant 7 on this branch's flag.
                                            J.m2_2.k(onOpenMenu, null, !branchViewModel.isBlocked(), null, null, null, null,
                                                    U.j_2.d(632412240, new ScreenContent3(3, branchId, staff), composer), composer, 805306368,
                                                    506);
                                            boolean isMenuOpen = (Boolean) menuOpen.getValue();
                                            composer.X(5004770);
                                            boolean menuStateChanged = composer.g(menuOpen);
                                            Object dismissRemembered = composer.M();
                                            if (menuStateChanged || dismissRemembered == emptyMarker) {
                                                dismissRemembered = new StateToggleAction(menuOpen, 8);
                                                composer.h0(dismissRemembered);
                                            }
                                            B2.a_2 onDismissMenu = (B2.a_2) dismissRemembered;
                                            composer.p(false);
                                            // The menu is bound to this branch's flag with
                                            // StateToggleAction variant 8 as its dismiss action;
                                            // its content, PosContentLambda, receives the staff
                                            // state, the branch id and the same flag.
                                            J.n_2.a(isMenuOpen, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                                    U.j_2.d(701749379, new PosContentLambda(staff, branchId, menuOpen), composer), composer, 0);
                                            composer.p(true);
                                        }
                                    }
                                    composer.p(false);
                                    composer.X(774184336);
                                    // The account-active switch is shown only for an existing
                                    // record, with its ValueSetter callback cached like the
                                    // availability switch.
                                    if (record != null) {
                                        t.h0_2 activeRowPolicy = t.g0_2.a(t.j_2.a, centerVertically, composer, 48);
                                        int activeKeyHash = composer.P;
                                        M.k0_2 activeLocals = composer.m();
                                        Y.r_2 activeModifier = Y.a_2.c(composer, modifier);
                                        x0.j_2.c.getClass();
                                        x0.h_2 activeFactory = x0.i_2.b;
                                        composer.a0();
                                        if (composer.O) {
                                            composer.l(activeFactory);
                                        } else {
                                            composer.k0();
                                        }
                                        M.b_2.v(x0.i_2.f, composer, activeRowPolicy);
                                        M.b_2.v(x0.i_2.e, composer, activeLocals);
                                        x0.g_2 activeSetKeyHash = x0.i_2.g;
                                        if (composer.O || !Intrinsics.areEqual(composer.M(), activeKeyHash)) {
                                            C2.j_2.s(activeKeyHash, composer, activeKeyHash, activeSetKeyHash);
                                        }
                                        M.b_2.v(x0.i_2.d, composer, activeModifier);
                                        boolean isActive = (Boolean) active.getValue();
                                        composer.X(5004770);
                                        boolean activeChanged = composer.g(active);
                                        Object activeRemembered = composer.M();
                                        if (activeChanged || activeRemembered == emptyMarker) {
                                            activeRemembered = new ValueSetter(active, 5);
                                            composer.h0(activeRemembered);
                                        }
                                        B2.c_2 onActiveChange = (B2.c_2) activeRemembered;
                                        composer.p(false);
                                        J.Y_2.a(isActive, onActiveChange, null, !branchViewModel.isBlocked(), null, composer, 0);
                                        J.k3.b("Cuenta activa", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6,
                                                0, 131070);
                                        composer.p(true);
                                    }
                                    composer.p(false);
                                    // The closing hint uses typography field l, the same style as
                                    // the branch name under the title.
                                    J.k3.b("Su primer acceso verifica esta cuenta. Después, la contraseña de Acme Caja es personal e independiente.",
                                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(J.s3.a)).l, composer, 6,
                                            0, 65534);
                                    composer.p(false);
                                    break;
                                case 544471774:
                                    if (!formType.equals("cash-close")) {
                                        composer.X(-1769805770);
                                        composer.p(false);
                                        break;
                                    }
                                    composer.X(-1771622277);
                                    // Cash close needs a record as well; a missing expectedCents
                                    // shows as formatMoney(0), and the counted amount and note
                                    // follow the usual keyboard split.
                                    Intrinsics.checkNotNull(record);
                                    OrderScreenUtils.showInfoRow("Efectivo esperado", BusinessScreens.formatMoney(record.optLong("expectedCents")), composer, 6);
                                    renderField(branchViewModel, fields, "amount", "Efectivo contado · MXN", composer, 438, 0);
                                    renderField(branchViewModel, fields, "note", "Observación del cierre", composer, 54, 4);
                                    composer.p(false);
                                    break;
                                case 710661284:
                                    if (!formType.equals("cash-open")) {
                                        composer.X(-1769805770);
                                        composer.p(false);
                                        break;
                                    }
                                    composer.X(774132482);
                                    // Opening cash asks only for the starting amount, with the
                                    // decimal keyboard.
                                    renderField(branchViewModel, fields, "amount", "Fondo inicial en efectivo · MXN", composer, 438, 0);
                                    composer.p(false);
                                    break;
                                default:
                                    composer.X(-1769805770);
                                    composer.p(false);
                                    break;
                            }
                            M.Y_2 message = this.messageState;
                            String localMessage = (String) message.getValue();
                            // The local message wins whenever it is non-null: local null with a
                            // view model error shows that error, while a local empty string hides
                            // the error and draws an empty line.
                            String shownMessage = localMessage == null ? (String) branchViewModel.errorMessage.getValue() : localMessage;
                            composer.X(774194367);
                            if (shownMessage != null) {
                                // The message colour is field w of the scheme read from J.q0_2.a.
                                J.k3.b(shownMessage, null, ((J.o0_2) composer.k(J.q0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                        composer, 0, 0, 131066);
                            }
                            composer.p(false);
                            boolean submitEnabled = !branchViewModel.isBlocked();
                            FillElement submitWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.X(-1224400529);
                            // The submit action is rebuilt when any listed input changes. The
                            // message and validation states are captured but not compared, and
                            // expanded is not passed at all.
                            boolean inputsChanged = composer.g(fields) | composer.g(formType) | composer.g(available) | composer.g(photoUrl) | composer.i(branchViewModel) | composer.i(record) | composer.g(role)
                                    | composer.g(active) | composer.g(staff);
                            Object submitRemembered = composer.M();
                            if (inputsChanged || submitRemembered == emptyMarker) {
                                // All type-specific values are gathered here at click time and not
                                // while drawing, so the action reads whatever the states hold when
                                // it runs.
                                submitRemembered = new SubmitRequestAction(formType, branchViewModel, record, fields, available, photoUrl, role, active, staff, message, validation);
                                composer.h0(submitRemembered);
                            }
                            B2.a_2 onSubmit = (B2.a_2) submitRemembered;
                            composer.p(false);
                            // Full width and enabled only while not blocked; the label comes from
                            // ScreenContent3 with the view model and the form type.
                            J.m2_2.b(onSubmit, submitWidth, submitEnabled, null, null, null, null, null,
                                    U.j_2.d(-2142909604, new ScreenContent3(2, branchViewModel, formType), composer), composer, 805306416, 504);
                            boolean secondaryEnabled = !branchViewModel.isBlocked();
                            U.d_2 secondaryLabel = ComposableSingletons2.lambda35;
                            // The secondary button shares the blocked check and uses a fixed label
                            // lambda.
                            J.m2_2.o(secondaryAction, null, secondaryEnabled, null, null, null, secondaryLabel, composer, 805306368, 506);
                            composer.p(true);
                        }
                        return unit;
                    }
                default:
                    {
                        M.o_2 composer = (M.o_2) obj;
                        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                            composer.S();
                        } else {
                            // Any non-zero kind ends up here, so wrapping happens only once: the
                            // inner copy is always built with kind 0.
                            A.d_2 shape = A.e_2.a(24);
                            OrderViewModel2 branchViewModel = this.form;
                            M.Y_2 validation = this.validationState;
                            M.Y_2 message = this.messageState;
                            J.c3_2.a(null, shape, 0L, 0L, 0.0F, 0.0F, null,
                                    U.j_2.d(1304333570,
                                    new EntryFormContent(this.title, branchViewModel, type, data, textState, enabledState, this.photoUrlState, this.roleState, this.activeState, this.staffState, secondaryAction, this.expandedState, validation, message,
                                    0), composer), composer, 12582912, 125);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Every Throwable, including JSONException from getString, leaves f unchanged and
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
