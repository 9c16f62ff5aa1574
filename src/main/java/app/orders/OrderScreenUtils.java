/*
 * Jetpack Compose screens and helpers for an order-taking app with tabs for taking orders,
 * kitchen, cash, catalog and team. showOrderScreen reuses the OrderViewModel2 kept on
 * DashboardViewModel, or builds a new one, for the current Session and hands it to
 * showOrderScaffold. The scaffold holds the screen's state: flags, the open SheetRow and the
 * password-sheet switch. From that state it opens showEditSheet, the password FormDialog, and the
 * error, temporary-password and pending-request dialogs. Each composable builds a dirty bitmask
 * from its changed argument, may take the skip branch, and stores an object rebuilt from its own
 * arguments in scope.d. readField, parseAmount, showDatePicker and normalizeForSearch are plain
 * helpers for the forms.
 */
package app.orders;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.math.BigDecimal;
import java.text.Normalizer;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class OrderScreenUtils {

    /**
     * Pairs each tab key with its Spanish title, passed as Pair entries to p2.w_2.j. The field is
     * typed Object, so callers must cast the result to use it.
     */
    public static final Object TAB_TITLES = p2.w_2.j(new Pair("take", "Tomar pedido"), new Pair("orders", "Pedidos"),
            new Pair("kitchen", "Cocina"), new Pair("cash", "Caja"), new Pair("catalog", "Cat\u00e1logo"),
            new Pair("users", "Equipo"), new Pair("overview", "Resumen"), new Pair("more", "M\u00e1s"),
            new Pair("account", "Mi cuenta"));
    /**
     * Pairs each order status key (queued, preparing, ready, served, cancelled) with its Spanish
     * label, built the same way as TAB_TITLES.
     */
    public static final Object STATUS_LABELS = p2.w_2.j(new Pair("queued", "Por preparar"),
            new Pair("preparing", "En preparaci\u00f3n"), new Pair("ready", "Listo"),
            new Pair("served", "Entregado"), new Pair("cancelled", "Cancelado"));

    /**
     * Shows the dialog for one SheetRow. Form fields, role, flags, image URL and per-branch roles
     * are seeded from sheet.row. They are reseeded whenever composer.g(sheet) reports a different
     * sheet, so opening another row never shows stale input. The title depends on sheet.kind. The
     * body, EntryFormContent, gets every state holder plus onDismiss, and ThemedDialog's dismiss
     * goes through DismissErrorAction.
     */
    public static final void showEditSheet(SheetRow sheet, OrderViewModel2 orderViewModel, B2.a_2 onDismiss, M.o_2 composer, int changed) {
        try {
            composer.Y(-656550378);
            int dirty;
            // Each parameter owns a field in the bitmask: sheet uses bits 1-2, orderViewModel bits
            // 4-5 and onDismiss bits 7-8. A field is computed here only when the caller left it
            // zero. It takes the higher value (4, 32 or 256) when composer.i returns true,
            // otherwise the lower value (2, 16 or 128).
            if ((changed & 6) == 0) {
                dirty = (composer.i(sheet) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.i(orderViewModel) ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                dirty |= composer.i(onDismiss) ? 256 : 128;
            }
            // 0x93 is 147, the low bit of each of the three fields plus bit 0. The result equals
            // 146 (2+16+128) only when every field holds its lower value and bit 0 is clear. Even
            // then the skip branch runs only if composer.B() also returns true.
            if ((dirty & 0x93) == 146 && composer.B()) {
                composer.S();
            } else {
                composer.X(5004770);
                boolean sheetChanged = composer.g(sheet);
                Object fieldsValue = composer.M();
                M.T_2 empty = M.k_2.a;
                // A null row means a new entity. Every field falls back to a blank or default
                // value, and the titles below switch to their "new" wording.
                JSONObject row = sheet.row;
                if (sheetChanged || fieldsValue == empty) {
                    // The price text comes from the integer priceCents with two decimal places, so
                    // 1250 becomes "12.50". A row without priceCents reads as 0 and gives "0.00".
                    // amount and note always start blank, because those fields are never stored on
                    // the row.
                    fieldsValue = M.b_2.r(p2.w_2.j(
                            new Pair("name", row != null ? RestaurantUtils.optStringOrEmpty("name", row) : ""),
                            new Pair("category", row != null ? RestaurantUtils.optStringOrEmpty("category", row) : ""),
                            new Pair("price", row != null ? BigDecimal.valueOf(row.optLong("priceCents"), 2).toPlainString() : ""),
                            new Pair("amount", ""),
                            new Pair("note", ""),
                            new Pair("displayName", row != null ? RestaurantUtils.optStringOrEmpty("displayName", row) : ""),
                            new Pair("username", row != null ? RestaurantUtils.optStringOrEmpty("username", row) : ""),
                            new Pair("email", row != null ? RestaurantUtils.optStringOrEmpty("email", row) : "")));
                    composer.h0(fieldsValue);
                }
                M.Y_2 fields = (M.Y_2) fieldsValue;
                composer.p(false);
                composer.X(5004770);
                boolean roleChanged = composer.g(sheet);
                Object roleValue = composer.M();
                String kind = sheet.kind;
                if (roleChanged || roleValue == empty) {
                    // A user sheet starts from the row's role, or "staff" for a new person. A
                    // movement sheet starts from "entry", and every other kind starts from "cash".
                    roleValue = M.b_2.r(Intrinsics.areEqual(kind, "user") ? row != null ? RestaurantUtils.optStringOrEmpty("role", row) : "staff"
                            : Intrinsics.areEqual(kind, "movement") ? "entry" : "cash");
                    composer.h0(roleValue);
                }
                M.Y_2 role = (M.Y_2) roleValue;
                composer.p(false);
                composer.X(5004770);
                boolean availableChanged = composer.g(sheet);
                Object availableValue = composer.M();
                if (availableChanged || availableValue == empty) {
                    // optBoolean with a default of true means a missing key, or a null row, marks
                    // the item available. The active flag below follows the same rule.
                    availableValue = M.b_2.r(row != null ? row.optBoolean("available", true) : true);
                    composer.h0(availableValue);
                }
                M.Y_2 available = (M.Y_2) availableValue;
                composer.p(false);
                composer.X(5004770);
                boolean activeChanged = composer.g(sheet);
                Object activeValue = composer.M();
                if (activeChanged || activeValue == empty) {
                    activeValue = M.b_2.r(row != null ? row.optBoolean("active", true) : true);
                    composer.h0(activeValue);
                }
                M.Y_2 active = (M.Y_2) activeValue;
                composer.p(false);
                composer.X(5004770);
                boolean imageChanged = composer.g(sheet);
                Object imageValue = composer.M();
                if (imageChanged || imageValue == empty) {
                    imageValue = M.b_2.r(row != null ? RestaurantUtils.optStringOrEmpty("imageUrl", row) : "");
                    composer.h0(imageValue);
                }
                M.Y_2 imageUrl = (M.Y_2) imageValue;
                // These three states are not compared against the sheet. Each is created, as
                // false, false and null, only when the stored value is the same object as empty.
                // So they are not reset when a different sheet is shown.
                Object confirmValue = C2.j_2.k(1849434622, composer, false);
                if (confirmValue == empty) {
                    confirmValue = M.b_2.r(Boolean.FALSE);
                    composer.h0(confirmValue);
                }
                M.Y_2 confirmState = (M.Y_2) confirmValue;
                Object busyValue = C2.j_2.k(1849434622, composer, false);
                if (busyValue == empty) {
                    busyValue = M.b_2.r(Boolean.FALSE);
                    composer.h0(busyValue);
                }
                M.Y_2 busyState = (M.Y_2) busyValue;
                Object selectionValue = C2.j_2.k(1849434622, composer, false);
                if (selectionValue == empty) {
                    selectionValue = M.b_2.r(null);
                    composer.h0(selectionValue);
                }
                M.Y_2 selectionState = (M.Y_2) selectionValue;
                composer.p(false);
                composer.X(5004770);
                boolean branchRolesChanged = composer.g(sheet);
                Object branchRolesValue = composer.M();
                if (branchRolesChanged || branchRolesValue == empty) {
                    Iterable branches = orderViewModel.getBranches();
                    // The LinkedHashMap keeps the branches in the order getBranches returns them.
                    // Its starting capacity is p2.w_2.i of the count, raised to at least 16.
                    int capacity = p2.w_2.i(p2.n_2.I(branches));
                    Map<String, String> branchRoles = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                    for (JSONObject branch : (Iterable<JSONObject>) branches) {
                        // getString throws JSONException when a branch has no "id". Because the
                        // whole body sits inside the try block, that exception is rethrown
                        // unchanged.
                        String branchId = branch.getString("id");
                        String branchRole;
                        if (row != null) {
                            // Finds the membership that belongs to this branch.
                            Iterator iterator = BusinessScreens.jsonList("memberships", row).iterator();
                            JSONObject membership = null;
                            while (iterator.hasNext()) {
                                JSONObject candidate = (JSONObject) iterator.next();
                                // Only the first membership whose branchId equals the branch id is
                                // used. A branch with no matching membership, or a new row, maps
                                // to an empty role.
                                if (RestaurantUtils.optStringOrEmpty("branchId", candidate).equals(branch.getString("id"))) {
                                    membership = candidate;
                                    break;
                                }
                            }
                            branchRole = membership != null ? RestaurantUtils.optStringOrEmpty("role", membership) : "";
                        } else {
                            branchRole = "";
                        }
                        // If two branches share an id, the later one overwrites the earlier entry
                        // but keeps the earlier position in the map.
                        branchRoles.put(branchId, branchRole);
                    }
                    branchRolesValue = M.b_2.r(branchRoles);
                    composer.h0(branchRolesValue);
                }
                M.Y_2 branchRolesState = (M.Y_2) branchRolesValue;
                composer.p(false);
                // The loading flag, pending request and current error go to M.b_2.g together with
                // the AutoSubmitCoroutine built below.
                Boolean promptHandled = orderViewModel.isLoading();
                JSONObject prompt = orderViewModel.getPendingRequest();
                String result = (String) orderViewModel.errorMessage.getValue();
                composer.X(-1746271574);
                boolean viewModelChanged = composer.i(orderViewModel);
                int dismissBits = dirty & 0x380;
                // dismissBits is the onDismiss field. It equals 256 only when
                // composer.i(onDismiss) was true or the caller passed exactly 256 there. Passing
                // 0x180, as showOrderScaffold does, gives 384, so the coroutine is then rebuilt
                // only when composer.i(orderViewModel) is true or no object has been stored yet.
                boolean effectChanged = viewModelChanged | dismissBits == 256;
                Object effectValue = composer.M();
                if (effectChanged || effectValue == empty) {
                    effectValue = new AutoSubmitCoroutine(orderViewModel, onDismiss, busyState, null);
                    composer.h0(effectValue);
                }
                B2.e_2 effect = (B2.e_2) effectValue;
                composer.p(false);
                M.b_2.g(promptHandled, prompt, result, effect, composer);
                String title;
                // Payment and cancel titles add the order number from optInt("number"), so a row
                // with number 42 gives "Cobrar pedido #42". Product and user sheets pick "new" or
                // "edit" wording depending on whether row is null.
                switch (kind) {
                    case "payment":
                        title = "Cobrar pedido #" + (row != null ? Integer.valueOf(row.optInt("number")) : null);
                        break;
                    case "product":
                        title = row == null ? "Nuevo producto" : "Editar producto";
                        break;
                    case "movement":
                        title = "Movimiento de efectivo";
                        break;
                    case "user":
                        title = row == null ? "Agregar persona" : "Editar cuenta";
                        break;
                    case "cash-close":
                        title = "Cerrar caja";
                        break;
                    case "cash-open":
                        title = "Abrir caja";
                        break;
                    default:
                        // Every kind not listed above, the cancel sheet among them, ends up here.
                        title = "Cancelar pedido #" + (row != null ? Integer.valueOf(row.optInt("number")) : null);
                        break;
                }
                composer.X(-1633490746);
                // DismissErrorAction is rebuilt under the same rule as the coroutine above: when
                // composer.i(orderViewModel) is true or the onDismiss field equals 256.
                boolean dismissChanged = composer.i(orderViewModel) | dismissBits == 256;
                Object dismissValue = composer.M();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new DismissErrorAction(orderViewModel, onDismiss);
                    composer.h0(dismissValue);
                }
                B2.a_2 dismiss = (B2.a_2) dismissValue;
                composer.p(false);
                // U.j_2.d wraps EntryFormContent, which receives title, kind, row and every state
                // holder. Edits made inside the dialog therefore land in the states remembered
                // here.
                ThemeSchemes.ThemedDialog(dismiss, null,
                        U.j_2.d(-1581623705, new EntryFormContent(title, orderViewModel, kind, row, fields, available, imageUrl,
                                role, active, branchRolesState, onDismiss, confirmState, busyState, selectionState, 1), composer),
                        (runtime.Composer) composer, 384, 2);
            }
            // The object stored in scope.d carries the same sheet, view model, callback and
            // original changed bits, so a later run starts from the caller's values.
            M.p0_2 scope = composer.t();
            if (scope != null) {
                scope.d = new RestartLambda(sheet, orderViewModel, onDismiss, changed, 2);
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable as it is, checked exceptions included,
            // without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Converts the "amount" field to cents with OrderLabels.parsePriceCents. When that returns
     * null, it throws IllegalArgumentException with a Spanish message the form can show.
     */
    public static final long parseAmount(M.Y_2 fields) {
        Long cents = OrderLabels.parsePriceCents(readField(fields, "amount"));
        if (cents != null) {
            return cents.longValue();
        }
        throw new IllegalArgumentException("Escribe un importe v\u00e1lido.");
    }

    /**
     * Returns "" for a missing key or a null entry, so callers never receive null. The cast
     * assumes the state's value is a Map of field names to strings.
     */
    public static final String readField(M.Y_2 fields, String key) {
        String value = (String) ((Map) fields.getValue()).get(key);
        return value == null ? "" : value;
    }

    /**
     * Shows a button 56 units tall wrapping TextSlotContent(label, 0). Only onClick is tested with
     * composer.i; the label's field comes from the changed bits alone.
     */
    public static final void showTitleBar(String label, B2.a_2 onClick, M.o_2 composer, int changed) {
        composer.Y(-74889187);
        int dirty = (composer.i(onClick) ? 32 : 16) | changed;
        // 0x13 covers bit 0 and the low bits of the first two fields, and 18 is 2+16. Skipping
        // therefore needs the label field at 2, the onClick field at 16 and bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            // dirty >> 3 & 0xe moves onClick's field from bits 4-6 down to bits 1-3, because
            // onClick is the first argument of J.m2_2.k. 0x30000030 is ORed on top of it.
            J.m2_2.k(onClick,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 56, 0.0F, 2),
                    false, null, null, null, null, U.j_2.d(949571947, new TextSlotContent(label, 0), composer), composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
        }
        M.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionComposable(changed, 3, label, onClick);
        }
    }

    /**
     * Shows a label above a value in a column padded by 4 vertically. The label uses typography
     * style n and a color read from the theme; the value uses style f and weight M0.j_2.i.
     */
    public static final void showInfoRow(String label, String value, M.o_2 composer, int changed) {
        composer.Y(-1846597201);
        // Only value is tested with composer.g; the label's field comes from changed as given.
        int dirty = changed | (composer.g(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            Y.r_2 padded = androidx.compose.foundation.layout.b_2.i(Y.o_2.b, 0.0F, 4, 1);
            t.u_2 measurePolicy = t.t_2.a(t.j_2.c, Y.c_2.p, composer, 0);
            int hash = composer.P;
            M.k0_2 locals = composer.m();
            Y.r_2 materialized = Y.a_2.c(composer, padded);
            x0.h_2 factory = x0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            M.b_2.v(x0.i_2.f, composer, measurePolicy);
            M.b_2.v(x0.i_2.e, composer, locals);
            x0.g_2 setHash = x0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                C2.j_2.s(hash, composer, hash, setHash);
            }
            M.b_2.v(x0.i_2.d, composer, materialized);
            M.O0_2 typography = J.s3.a;
            I0.L_2 labelStyle = ((J.r3) composer.k(typography)).n;
            J.k3.b(label, null, ((J.o0_2) composer.k(J.q0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            I0.L_2 valueStyle = ((J.r3) composer.k(typography)).f;
            // dirty >> 3 & 0xe moves value's field from bits 4-6 into the first-argument position
            // of the text call, with 0x30000 added.
            J.k3.b(value, null, 0L, 0L, M0.j_2.i, 0L, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe | 0x30000, 0, 65502);
            composer.p(true);
        }
        M.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionComposable(changed, 2, label, value);
        }
    }

    /**
     * Wraps OrderTileContent in a J.m2_2.m surface with corner radius 18. The tile receives the
     * order, the selected flag, the view model and onSelect.
     */
    public static final void showOrderRow(OrderViewModel2 orderViewModel, JSONObject order, boolean selected, B2.c_2 onSelect, M.o_2 composer, int changed) {
        composer.Y(1448077717);
        // 0x493 is the low bit of four fields plus bit 0, and 1170 is 2+16+128+1024. Skipping
        // needs all four inputs at their lower value and composer.B() true.
        if ((((composer.i(orderViewModel) ? 4 : 2) | changed | (composer.i(order) ? 32 : 16) | (composer.h(selected) ? 256 : 128)
                | (composer.i(onSelect) ? 2048 : 1024)) & 0x493) == 1170 && composer.B()) {
            composer.S();
        } else {
            A.d_2 shape = A.e_2.a(18);
            J.m2_2.m(androidx.compose.foundation.layout.c_2.a, shape, null, null, null,
                    U.j_2.d(1879976713, new OrderTileContent(order, selected, orderViewModel, onSelect), composer), composer, 196614, 28);
        }
        M.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogComposable(orderViewModel, order, selected, onSelect, changed, 0);
        }
    }

    /**
     * Shows the period filter for the ticket list: FilterChipsContent, then, in custom mode,
     * from/to date rows with an apply button, then a caption with the active range.
     */
    public static final void showTicketHeader(OrderViewModel2 orderViewModel, M.o_2 composer, int changed) {
        composer.Y(1309413488);
        // Only one field is checked here, so the test is the low two bits: a value of 2 together
        // with composer.B() true skips the body.
        if (((changed | (composer.i(orderViewModel) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            M.g0_2 period = orderViewModel.periodKey;
            String periodValue = (String) period.getValue();
            composer.X(5004770);
            boolean periodChanged = composer.g(periodValue);
            Object customValue = composer.M();
            M.T_2 empty = M.k_2.a;
            // custom starts as true only when periodKey equals "custom". It is recomputed whenever
            // the period value changes, so picking another chip outside this code resets it.
            if (periodChanged || customValue == empty) {
                customValue = M.b_2.r(Intrinsics.areEqual((String) period.getValue(), "custom"));
                composer.h0(customValue);
            }
            M.Y_2 custom = (M.Y_2) customValue;
            composer.p(false);
            M.g0_2 rangeStart = orderViewModel.rangeStart;
            String startValue = (String) rangeStart.getValue();
            composer.X(5004770);
            boolean startChanged = composer.g(startValue);
            Object fromValue = composer.M();
            // from is reseeded from rangeStart whenever that value changes. Until then it keeps
            // the user's unsaved edits.
            if (startChanged || fromValue == empty) {
                fromValue = M.b_2.r((String) rangeStart.getValue());
                composer.h0(fromValue);
            }
            M.Y_2 from = (M.Y_2) fromValue;
            composer.p(false);
            String endValue = orderViewModel.getEndDate();
            composer.X(5004770);
            boolean endChanged = composer.g(endValue);
            Object toValue = composer.M();
            // to follows getEndDate() the same way: it is reseeded only when composer.g sees a new
            // end value.
            if (endChanged || toValue == empty) {
                toValue = M.b_2.r(orderViewModel.getEndDate());
                composer.h0(toValue);
            }
            M.Y_2 to = (M.Y_2) toValue;
            composer.p(false);
            // The Android Context is read here and passed to CardBodyContent, which needs it to
            // open date pickers.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            t.N_2 arrangement = t.j_2.a;
            float spacing = 8;
            t.g_2 spacedBy = new t.g_2(spacing);
            Y.o_2 modifier = Y.o_2.b;
            t.u_2 measurePolicy = t.t_2.a(spacedBy, Y.c_2.p, composer, 6);
            int hash = composer.P;
            M.k0_2 locals = composer.m();
            Y.r_2 materialized = Y.a_2.c(composer, modifier);
            x0.h_2 factory = x0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            M.b_2.v(x0.i_2.f, composer, measurePolicy);
            M.b_2.v(x0.i_2.e, composer, locals);
            x0.g_2 setHash = x0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                C2.j_2.s(hash, composer, hash, setHash);
            }
            M.b_2.v(x0.i_2.d, composer, materialized);
            t.b_2.c(null, new t.g_2(spacing), null, null, 0, 0,
                    U.j_2.d(-1721556149, new FilterChipsContent(orderViewModel, custom, 3), composer), composer, 1572912, 61);
            composer.X(1023075657);
            // The from/to rows and the apply button appear only while custom is true.
            if ((Boolean) custom.getValue()) {
                t.b_2.c(null, new t.g_2(spacing), null, null, 0, 0,
                        U.j_2.d(-1605474202, new CardBodyContent(context, from, to, 3), composer), composer, 1572912, 61);
                composer.X(-1746271574);
                // CommandRunner captures the view model and both date states. It is rebuilt when
                // composer.i or composer.g reports a change in any of them.
                boolean applyChanged = composer.i(orderViewModel) | composer.g(from) | composer.g(to);
                Object applyValue = composer.M();
                if (applyChanged || applyValue == empty) {
                    applyValue = new CommandRunner(orderViewModel, from, to, 0);
                    composer.h0(applyValue);
                }
                B2.a_2 apply = (B2.a_2) applyValue;
                composer.p(false);
                // The apply button is disabled while isLoading() is true.
                J.m2_2.b(apply, null, !orderViewModel.isLoading(), null, null, null, null, null,
                        ComposableSingletons2.lambda29, composer, 805306368, 506);
            }
            composer.p(false);
            // The caption shows the committed rangeStart and getEndDate() joined by an em dash,
            // not the unsaved from/to edits, followed by a second line with the time-zone label.
            String caption = (String) rangeStart.getValue() + " \u2014 " + orderViewModel.getEndDate() + "\nHora de Monterrey";
            I0.L_2 captionStyle = ((J.r3) composer.k(J.s3.a)).l;
            J.k3.b(caption, null, ((J.o0_2) composer.k(J.q0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        M.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 4, orderViewModel);
        }
    }

    /**
     * Wraps CardBodyContent(object, title, content, 4) in a surface with corner radius 20. content
     * is not tested for changes; its field comes from changed only.
     */
    public static final void showSectionCard(JSONObject object, String title, U.d_2 content, M.o_2 composer, int changed) {
        composer.Y(1917330612);
        if ((((composer.i(object) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16)) & 0x93) == 146 && composer.B()) {
            composer.S();
        } else {
            J.m2_2.m(androidx.compose.foundation.layout.c_2.a, A.e_2.a(20), null, null, null,
                    U.j_2.d(936947904, new CardBodyContent(object, title, content, 4), composer), composer, 196614, 28);
        }
        M.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OrderActionLambda(object, title, content, changed);
        }
    }

    /**
     * Shows a row of a decrease button, the quantity as text, and an increase button labelled
     * through TextSlotContent(label, 8). Both buttons send through onChange.
     */
    public static final void showQuantityStepper(String label, int quantity, boolean enabled, B2.c_2 onChange, M.o_2 composer, int changed) {
        composer.Y(1631915569);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.e(quantity) ? 32 : 16) | (composer.h(enabled) ? 256 : 128)
                | (composer.i(onChange) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.S();
        } else {
            Y.i_2 verticalAlignment = Y.c_2.n;
            Y.o_2 modifier = Y.o_2.b;
            t.h0_2 measurePolicy = t.g0_2.a(t.j_2.a, verticalAlignment, composer, 48);
            int hash = composer.P;
            M.k0_2 locals = composer.m();
            Y.r_2 materialized = Y.a_2.c(composer, modifier);
            x0.h_2 factory = x0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            M.b_2.v(x0.i_2.f, composer, measurePolicy);
            M.b_2.v(x0.i_2.e, composer, locals);
            x0.g_2 setHash = x0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                C2.j_2.s(hash, composer, hash, setHash);
            }
            M.b_2.v(x0.i_2.d, composer, materialized);
            // Decrease is disabled at 0, so when enabled the quantity cannot be stepped below zero
            // from here.
            boolean canDecrease = enabled && quantity > 0;
            composer.X(5004770);
            // The label field equals 4 only when composer.g(label) was true. In that case, or
            // before any object is stored, the DescriptionSemantics attached to the decrease
            // button is rebuilt.
            boolean labelChanged = (dirty & 0xe) == 4;
            Object semanticsValue = composer.M();
            M.T_2 empty = M.k_2.a;
            if (labelChanged || semanticsValue == empty) {
                semanticsValue = new semantics.DescriptionSemantics(label, 1);
                composer.h0(semanticsValue);
            }
            B2.c_2 semanticsBlock = (B2.c_2) semanticsValue;
            composer.p(false);
            Y.r_2 decreaseModifier = F0.l_2.a(modifier, false, semanticsBlock);
            composer.X(5004770);
            int callbackBits = dirty & 0x1c00;
            // callbackBits is onChange's field at bits 10-12; 2048 means composer.i(onChange) was
            // true. Both senders are rebuilt under that same test.
            boolean decreaseChanged = callbackBits == 2048;
            Object decreaseValue = composer.M();
            if (decreaseChanged || decreaseValue == empty) {
                decreaseValue = new ValueSender(onChange, 0);
                composer.h0(decreaseValue);
            }
            B2.a_2 decrease = (B2.a_2) decreaseValue;
            composer.p(false);
            J.m2_2.i(decrease, decreaseModifier, canDecrease, null, ComposableSingletons2.lambda22, composer, 196608, 24);
            J.k3.b(String.valueOf(quantity), null, 0L, 0L, M0.j_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            composer.X(5004770);
            boolean increaseChanged = callbackBits == 2048;
            Object increaseValue = composer.M();
            if (increaseChanged || increaseValue == empty) {
                increaseValue = new ValueSender(onChange, 1);
                composer.h0(increaseValue);
            }
            B2.a_2 increase = (B2.a_2) increaseValue;
            composer.p(false);
            // Increase is enabled only below 99. For example, 98 still allows one more step, and
            // 99 disables the button.
            J.m2_2.i(increase, null, enabled && quantity < 99, null,
                    U.j_2.d(-703787271, new TextSlotContent(label, 8), composer), composer, 196608, 26);
            composer.p(true);
        }
        M.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaymentSender(label, quantity, enabled, onChange, changed);
        }
    }

    /**
     * Lays out OrderContent inside t.b_2.a. Only orderViewModel and enabled are tested; both
     * callbacks rely on the bits the caller passed in changed.
     */
    public static final void showOrderActions(OrderViewModel2 orderViewModel, boolean enabled, B2.c_2 valueCallback, B2.c_2 valueCallback2, M.o_2 composer, int changed) {
        composer.Y(1076823148);
        if ((((composer.i(orderViewModel) ? 4 : 2) | changed | (composer.h(enabled) ? 32 : 16)) & 0x493) == 1170 && composer.B()) {
            composer.S();
        } else {
            t.b_2.a(androidx.compose.foundation.layout.c_2.c, null,
                    U.j_2.d(-1771031486, new OrderContent(valueCallback2, enabled, orderViewModel, valueCallback), composer),
                    composer, 3078, 6);
        }
        M.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogComposable(orderViewModel, enabled, valueCallback, valueCallback2, changed);
        }
    }

    /**
     * Entry point of the order screen. It needs a session and makes sure
     * dashboardViewModel.orderViewModel matches that session before drawing the scaffold.
     */
    public static final void showOrderScreen(DashboardViewModel dashboardViewModel, M.o_2 composer, int changed) {
        composer.Y(972704896);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(dashboardViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            Session session = dashboardViewModel.currentSession();
            // With no session nothing is drawn. The restart object is still stored in scope.d, so
            // the screen runs again later.
            if (session == null) {
                M.p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenComposable(changed, 3, dashboardViewModel);
                    return;
                }
                return;
            }
            String userId = session.userId;
            String token = session.token;
            Object userKey = composer.D(userId, token);
            String businessId = session.businessId;
            Object businessKey = composer.D(userKey, businessId);
            Set roles = session.permissions;
            composer.T(-1533462637, 0, composer.D(businessKey, roles), null);
            OrderViewModel2 orderViewModel = dashboardViewModel.orderViewModel;
            Session current;
            // The existing view model is reused only when user id, token, business id and the
            // permission set all equal the current session's. Any difference, such as a new token
            // after logging in again, builds a fresh one.
            if (orderViewModel == null || !(current = orderViewModel.session).userId.equals(userId) || !current.token.equals(token)
                    || !current.businessId.equals(businessId) || !current.permissions.equals(roles)) {
                if (orderViewModel != null) {
                    // The old view model is reset before it is replaced.
                    orderViewModel.reset();
                }
                orderViewModel = new OrderViewModel2(session, dashboardViewModel.apiClient, dashboardViewModel.preferences());
                dashboardViewModel.orderViewModel = orderViewModel;
            }
            // dirty & 0xe passes on only dashboardViewModel's field. The fields for the view model
            // and session stay zero, so showOrderScaffold tests them itself.
            showOrderScaffold(dashboardViewModel, orderViewModel, session, composer, dirty & 0xe);
            composer.p(false);
        }
        M.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenComposable(changed, 4, dashboardViewModel);
        }
    }

    /**
     * Holds the screen state and runs the effects: branch or permission changes, snackbar
     * messages, and refresh on lifecycle. It lays out the scaffold slots and then shows, in order,
     * the edit sheet, the password dialog, the error dialog, the temporary-password dialog and the
     * pending-request dialog.
     */
    public static final void showOrderScaffold(DashboardViewModel dashboardViewModel, OrderViewModel2 orderViewModel, Session session, M.o_2 composer, int changed) {
        composer.Y(-1924972056);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(dashboardViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(orderViewModel) ? 32 : 16;
        }
        // dirtyAll adds the session field at bits 7-8, but only when the caller left it zero.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(session) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.S();
        } else {
            // compact is true on short screens: a screenHeightDp of 480 gives true and 500 gives
            // false. It is passed to both the top content and the round panel.
            boolean compact = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp < 500;
            // Three boolean flags, the open sheet (starting null) and the password switch are each
            // created once, when the stored value is empty, and stay for the life of this screen.
            composer.X(1849434622);
            Object firstValue = composer.M();
            M.T_2 empty = M.k_2.a;
            if (firstValue == empty) {
                firstValue = M.b_2.r(Boolean.FALSE);
                composer.h0(firstValue);
            }
            M.Y_2 firstFlag = (M.Y_2) firstValue;
            Object secondValue = C2.j_2.k(1849434622, composer, false);
            if (secondValue == empty) {
                secondValue = M.b_2.r(Boolean.FALSE);
                composer.h0(secondValue);
            }
            M.Y_2 secondFlag = (M.Y_2) secondValue;
            Object sheetValue = C2.j_2.k(1849434622, composer, false);
            if (sheetValue == empty) {
                sheetValue = M.b_2.r(null);
                composer.h0(sheetValue);
            }
            M.Y_2 sheetState = (M.Y_2) sheetValue;
            Object passwordValue = C2.j_2.k(1849434622, composer, false);
            if (passwordValue == empty) {
                passwordValue = M.b_2.r(Boolean.FALSE);
                composer.h0(passwordValue);
            }
            M.Y_2 passwordVisible = (M.Y_2) passwordValue;
            Object thirdValue = C2.j_2.k(1849434622, composer, false);
            if (thirdValue == empty) {
                thirdValue = M.b_2.r(Boolean.FALSE);
                composer.h0(thirdValue);
            }
            M.Y_2 thirdFlag = (M.Y_2) thirdValue;
            composer.p(false);
            androidx.lifecycle.v_2 lifecycle = ((androidx.lifecycle.t_2) composer.k(q1.a_2.a)).c();
            composer.X(1849434622);
            Object snackbarValue = composer.M();
            if (snackbarValue == empty) {
                snackbarValue = new J.P2_2();
                composer.h0(snackbarValue);
            }
            J.P2_2 snackbarState = (J.P2_2) snackbarValue;
            composer.p(false);
            String branchId = orderViewModel.getActiveBranchId();
            JSONObject membership = orderViewModel.findActiveBranch();
            JSONArray permissions;
            String permissionsJson;
            // permissionsJson is null when no branch is active or when the active branch has no
            // "permissions" array. Otherwise it is that array's JSON text.
            if (membership != null && (permissions = membership.optJSONArray("permissions")) != null) {
                permissionsJson = permissions.toString();
            } else {
                permissionsJson = null;
            }
            composer.X(-1633490746);
            Object clearValue = composer.M();
            if (clearValue == empty) {
                clearValue = new ClearLoadingCoroutine(sheetState, secondFlag, null);
                composer.h0(clearValue);
            }
            B2.e_2 clearEffect = (B2.e_2) clearValue;
            composer.p(false);
            // ClearLoadingCoroutine captures sheetState and secondFlag, and is passed to M.b_2.f
            // with the branch id and the permissions text.
            M.b_2.f(branchId, permissionsJson, clearEffect, composer);
            String message = (String) orderViewModel.snackbarMessage.getValue();
            composer.X(-1746271574);
            boolean snackbarChanged = composer.i(orderViewModel);
            Object snackbarEffectValue = composer.M();
            if (snackbarChanged || snackbarEffectValue == empty) {
                snackbarEffectValue = new OrderNoticeHandler(orderViewModel, snackbarState, secondFlag);
                composer.h0(snackbarEffectValue);
            }
            B2.e_2 snackbarEffect = (B2.e_2) snackbarEffectValue;
            composer.p(false);
            M.b_2.e(snackbarEffect, composer, message);
            String userId = session.userId;
            // The refresh effect receives the user id and refreshKey(). CollectOnLifecycle is
            // rebuilt when composer.i reports a change in the lifecycle or in either view model.
            String refreshKey = orderViewModel.refreshKey();
            composer.X(-1224400529);
            boolean refreshChanged = composer.i(lifecycle) | composer.i(dashboardViewModel) | composer.i(orderViewModel);
            Object refreshValue = composer.M();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new CollectOnLifecycle(lifecycle, dashboardViewModel, orderViewModel, sheetState);
                composer.h0(refreshValue);
            }
            B2.e_2 refreshEffect = (B2.e_2) refreshValue;
            composer.p(false);
            M.b_2.f(userId, refreshKey, refreshEffect, composer);
            // ScreenContent2 and OrderPanelLambda fill two slots, and RoundPanelContent fills the
            // body. RoundPanelContent gets the flag, sheet and password states as MutableState,
            // which lets it open sheets and dialogs.
            J.s2_2.a(null,
                    U.j_2.d(884883364, new ScreenContent2(session, compact, orderViewModel, dashboardViewModel, thirdFlag, secondFlag), composer),
                    U.j_2.d(-2071320509, new OrderPanelLambda(snackbarState, orderViewModel, secondFlag, firstFlag, 0), composer),
                    OrderScreenSingletons.snackbarHost, null, 0, 0L, 0L, null,
                    U.j_2.d(971682233, new RoundPanelContent(orderViewModel, compact, session, dashboardViewModel, (runtime.MutableState) thirdFlag,
                            (runtime.MutableState) secondFlag, (runtime.MutableState) firstFlag, (runtime.MutableState) sheetState,
                            (runtime.MutableState) passwordVisible), composer),
                    composer, 805309872);
            SheetRow sheetRow = (SheetRow) sheetState.getValue();
            composer.X(1233046662);
            // The edit sheet is shown only while sheetState holds a SheetRow.
            // StateToggleAction(sheetState, 3) is its close action.
            if (sheetRow != null) {
                composer.X(5004770);
                Object closeSheetValue = composer.M();
                if (closeSheetValue == empty) {
                    closeSheetValue = new StateToggleAction(sheetState, 3);
                    composer.h0(closeSheetValue);
                }
                B2.a_2 closeSheet = (B2.a_2) closeSheetValue;
                composer.p(false);
                // The view model's field is passed through at bits 4-6, and 0x180 fills the
                // onDismiss field. showEditSheet therefore skips composer.i(onDismiss), and its
                // dismissBits equals 384, never 256.
                showEditSheet(sheetRow, orderViewModel, closeSheet, composer, dirtyAll & 0x70 | 0x180);
            }
            composer.p(false);
            composer.X(1233047732);
            // The password FormDialog uses a fixed BusinessSheet with kind "password" and is
            // closed by StateToggleAction(passwordVisible, 4).
            if ((Boolean) passwordVisible.getValue()) {
                BusinessSheet businessSheet = new BusinessSheet("password", null, 6);
                composer.X(5004770);
                Object closePasswordValue = composer.M();
                if (closePasswordValue == empty) {
                    closePasswordValue = new StateToggleAction(passwordVisible, 4);
                    composer.h0(closePasswordValue);
                }
                B2.a_2 closePassword = (B2.a_2) closePasswordValue;
                composer.p(false);
                // dirtyAll << 3 & 0x70 moves dashboardViewModel's field into the second-argument
                // slot. dirtyAll & 0x380 keeps the session field in the third slot, and 0xc00
                // fills the fourth, the close callback.
                PosComposables.FormDialog(businessSheet, dashboardViewModel, session, closePassword, composer,
                        dirtyAll << 3 & 0x70 | 0xc00 | dirtyAll & 0x380);
            }
            composer.p(false);
            String error = (String) orderViewModel.errorMessage.getValue();
            composer.X(1233051188);
            // An error dialog is shown whenever errorMessage is non-null. Its confirm button and
            // dismiss action are both built from the view model.
            if (error != null) {
                composer.X(5004770);
                boolean errorChanged = composer.i(orderViewModel);
                Object dismissErrorValue = composer.M();
                if (errorChanged || dismissErrorValue == empty) {
                    dismissErrorValue = new DismissErrorAction(orderViewModel, 0);
                    composer.h0(dismissErrorValue);
                }
                B2.a_2 dismissError = (B2.a_2) dismissErrorValue;
                composer.p(false);
                J.m2_2.a(dismissError, U.j_2.d(-544011769, new ConfirmButtonContent(orderViewModel, 2), composer), null, null,
                        OrderScreenSingletons.errorDialogIcon, U.j_2.d(673672546, new TextSlotContent(error, 13), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
            }
            composer.p(false);
            String temporaryPassword = (String) orderViewModel.lastError.getValue();
            composer.X(-1195328541);
            // A new user's temporary password is shown for as long as lastError is non-null.
            if (temporaryPassword != null) {
                // Unlike the other callbacks, this ActionRunner is not stored and is created again
                // on every pass.
                B2.a_2 clearPassword = new ActionRunner(orderViewModel, 0);
                J.m2_2.a(clearPassword, U.j_2.d(-1195328540, new ConfirmButtonContent(orderViewModel, 0), composer), null, null,
                        null, ComposableSingletons2.lambda17, U.j_2.d(-1195328539, new TextSlotContent(temporaryPassword, 13), composer),
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
            }
            composer.p(false);
            // The prompt for a pending request appears only once loading has finished. Its dismiss
            // button is built from DismissButtonContent on the dashboard view model.
            if (orderViewModel.getPendingRequest() != null && !orderViewModel.isLoading()) {
                composer.X(1849434622);
                Object promptDismissValue = composer.M();
                if (promptDismissValue == empty) {
                    promptDismissValue = new callbacks.SharedActions(7);
                    composer.h0(promptDismissValue);
                }
                B2.a_2 promptDismiss = (B2.a_2) promptDismissValue;
                composer.p(false);
                J.m2_2.a(promptDismiss, U.j_2.d(1390598302, new ConfirmButtonContent(orderViewModel, 1), composer), null,
                        U.j_2.d(1776460704, new DismissButtonContent(dashboardViewModel, 0), composer),
                        OrderScreenSingletons.promptDialogIcon, OrderScreenSingletons.promptDialogTitle, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
        }
        M.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(dashboardViewModel, orderViewModel, session, changed, 1);
        }
    }

    /**
     * Opens the platform date picker seeded from an ISO text such as "2024-03-15" and passes the
     * chosen date to onPicked through DatePickerListener. parsed holds either the LocalDate or the
     * failure object from PosComposables.failureOf.
     */
    public static final void showDatePicker(Context context, String value, B2.c_2 onPicked) {
        Object parsed;
        try {
            parsed = LocalDate.parse(value);
        } catch (Throwable error) {
            parsed = PosComposables.failureOf(error);
        }
        // Falls back to today when the text is not a valid date.
        LocalDate localDate = (LocalDate) (o2.j_2.a(parsed) != null ? LocalDate.now() : parsed);
        // DatePickerDialog counts months from zero, so March (month value 3) is passed as 2.
        new DatePickerDialog(context, new DatePickerListener(onPicked), localDate.getYear(), localDate.getMonthValue() - 1,
                localDate.getDayOfMonth()).show();
    }

    /**
     * Writes the boolean into the state. updateToggle below does exactly the same.
     */
    public static final void updateFlag(M.Y_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void updateToggle(M.Y_2 state, boolean value) {
        state.setValue(value);
    }

    // Strips accents and lowercases the text so searches ignore diacritics.
    public static final String normalizeForSearch(String value) {
        // NFD splits a letter such as "é" into "e" plus a combining accent. Removing every run of
        // \p{M} marks then leaves the base letters, so "Café" ends as "cafe".
        String decomposed = Normalizer.normalize(value, Normalizer.Form.NFD);
        Pattern pattern = Pattern.compile("\\p{M}+");
        String stripped = pattern.matcher(decomposed).replaceAll("");
        // Lowercasing with a fixed Spanish locale gives the same result whatever the device locale
        // is.
        Locale locale = Locale.forLanguageTag("es");
        return stripped.toLowerCase(locale);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast does nothing at run time, so the original throwable
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(thrown) and satisfy flow analysis.
        throw (T) thrown;
    }
}
