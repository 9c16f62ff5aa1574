/*
 * Static helpers for an order screen. ShowAccountActions builds one dialog: it fills ten
 * remembered state slots from the dialog's JSON row and builds a label map by dialog kind with
 * newPair, pairsToMap, initialCapacity and putEntries. It passes the slots, map, view model and
 * close callback to ThemeSchemes.ThemedDialog through a RestaurantFormContent. parseOrder turns
 * order JSON into a Draft of CartPerson and OrderLine objects. updateVelocityTracker feeds pointer
 * positions and times into two per-axis sample buffers, and solvePolynomialFit runs a
 * least-squares fit built on dotProduct. The other methods are index arithmetic and map-building
 * utilities. No state is shared between the methods except through their arguments.
 */
package app.order;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import M.T_2;
import M.Y_2;
import M.p0_2;

import android.os.Bundle;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.orders.OrderLine;
import app.orders.CartPerson;
import app.orders.OrderViewModel;
import app.orders.RestaurantDialog;
import app.orders.SubmitOrderAction;
import app.orders.ThemeSchemes;
import app.orders.Draft;
import app.orders.RestaurantFormContent;
import app.orders.RestaurantUtils;
import app.orders.ComposableWrapper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static methods; being abstract, it cannot be instantiated directly.
 */
public abstract class OrderUtilsKt {
    /**
     * restaurantDialog is not null-checked here, but its row and kind fields are read whenever the
     * body runs, so it must be non-null then; i carries the caller's per-parameter flags.
     */
    public static final void ShowAccountActions(OrderViewModel orderViewModel, RestaurantDialog restaurantDialog, B2.a_2 action0, M.o_2 composer, int i) {
        Map mapPairsToMap;
        Intrinsics.checkNotNullParameter(orderViewModel, "vm");
        Intrinsics.checkNotNullParameter(action0, "close");
        composer.Y(1692983207);
        // Compose "changed" flags: 2 bits per parameter
        int changed;
        // Each parameter has a 2-bit field: bits 1-2 for the view model (values 2/4), bits 4-5 for
        // the dialog (16/32), bits 7-8 for close (128/256); a field left at 0 by the caller is
        // filled here from composer.i.
        if ((i & 6) == 0) {
            changed = (composer.i(orderViewModel) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.i(restaurantDialog) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.i(action0) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 plus the low bit of each field; it equals 146 only when every field
        // holds its lower value (2, 16, 128) and bit 0 is clear, and only then may the body be
        // skipped through composer.S().
        if ((changed & 147) == 146 && composer.B()) {
            composer.S();
        } else {
            composer.X(5004770);
            boolean dialogChanged = composer.g(restaurantDialog);
            Object objRememberedValue = composer.M();
            T_2 emptyMarker = M.k_2.a;
            // The row slot is rebuilt when the dialog differs or the slot holds the M.k_2.a
            // marker; each later slot is filled only on the marker, so a new dialog does not reset
            // them.
            if (dialogChanged || objRememberedValue == emptyMarker) {
                objRememberedValue = M.b_2.r(restaurantDialog.row);
                composer.h0(objRememberedValue);
            }
            Y_2 mutableState = (Y_2) objRememberedValue;
            Object objRememberedValue2 = C2.j_2.k(1849434622, composer, false);
            if (objRememberedValue2 == emptyMarker) {
                String plainString;
                if (Intrinsics.areEqual(restaurantDialog.kind, "price")) {
                    JSONObject jsonValue = getJsonValue(mutableState);
                    // optLong gives 0 for a missing key, and scale 2 turns cents into units:
                    // priceCents 1250 becomes "12.50", a missing or null row gives "0.00"; any
                    // kind other than "price" starts empty.
                    plainString = BigDecimal.valueOf(jsonValue != null ? jsonValue.optLong("priceCents") : 0L, 2).toPlainString();
                } else {
                    plainString = "";
                }
                objRememberedValue2 = M.b_2.r(plainString);
                composer.h0(objRememberedValue2);
            }
            Y_2 mutableState2 = (Y_2) objRememberedValue2;
            Object objRememberedValue3 = C2.j_2.k(1849434622, composer, false);
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = M.b_2.r("");
                composer.h0(objRememberedValue3);
            }
            Y_2 mutableState3 = (Y_2) objRememberedValue3;
            Object objRememberedValue4 = C2.j_2.k(1849434622, composer, false);
            if (objRememberedValue4 == emptyMarker) {
                String name = null;
                // Name and username are preloaded only for the "profile" kind; for other kinds, or
                // when the key is absent, the slot starts as an empty string.
                if (Intrinsics.areEqual(restaurantDialog.kind, "profile")) {
                    JSONObject jsonValue = getJsonValue(mutableState);
                    name = jsonValue != null ? RestaurantUtils.stringOrNull("name", jsonValue) : null;
                }
                objRememberedValue4 = M.b_2.r(name != null ? name : "");
                composer.h0(objRememberedValue4);
            }
            Y_2 mutableState4 = (Y_2) objRememberedValue4;
            Object objRememberedValue5 = C2.j_2.k(1849434622, composer, false);
            if (objRememberedValue5 == emptyMarker) {
                String username = null;
                if (Intrinsics.areEqual(restaurantDialog.kind, "profile")) {
                    JSONObject jsonValue = getJsonValue(mutableState);
                    username = jsonValue != null ? RestaurantUtils.stringOrNull("username", jsonValue) : null;
                }
                objRememberedValue5 = M.b_2.r(username != null ? username : "");
                composer.h0(objRememberedValue5);
            }
            Y_2 mutableState5 = (Y_2) objRememberedValue5;
            Object objRememberedValue6 = C2.j_2.k(1849434622, composer, false);
            if (objRememberedValue6 == emptyMarker) {
                objRememberedValue6 = M.b_2.r("");
                composer.h0(objRememberedValue6);
            }
            Y_2 mutableState6 = (Y_2) objRememberedValue6;
            Object objRememberedValue7 = C2.j_2.k(1849434622, composer, false);
            if (objRememberedValue7 == emptyMarker) {
                objRememberedValue7 = M.b_2.r("");
                composer.h0(objRememberedValue7);
            }
            Y_2 mutableState7 = (Y_2) objRememberedValue7;
            Object objRememberedValue8 = C2.j_2.k(1849434622, composer, false);
            if (objRememberedValue8 == emptyMarker) {
                // Unlike name and username, the phone is read from the row for every dialog kind.
                JSONObject jsonValue = getJsonValue(mutableState);
                String phone = jsonValue != null ? RestaurantUtils.stringOrNull("phone", jsonValue) : null;
                objRememberedValue8 = M.b_2.r(phone != null ? phone : "");
                composer.h0(objRememberedValue8);
            }
            Y_2 mutableState8 = (Y_2) objRememberedValue8;
            Object objRememberedValue9 = C2.j_2.k(1849434622, composer, false);
            if (objRememberedValue9 == emptyMarker) {
                // The ninth slot starts as "staff" regardless of the dialog.
                objRememberedValue9 = M.b_2.r("staff");
                composer.h0(objRememberedValue9);
            }
            Y_2 mutableState9 = (Y_2) objRememberedValue9;
            Object objRememberedValue10 = C2.j_2.k(1849434622, composer, false);
            if (objRememberedValue10 == emptyMarker) {
                // The tenth slot starts null and is passed second to the form content.
                objRememberedValue10 = M.b_2.r(null);
                composer.h0(objRememberedValue10);
            }
            Y_2 mutableState10 = (Y_2) objRememberedValue10;
            composer.p(false);
            // Fourteen labels keyed by dialog kind; pairsToMap keeps this insertion order in a
            // LinkedHashMap sized by initialCapacity(14) = 19.
            Pair[] labeledValueArr = new Pair[14];
            // The confirm label depends on whether the view model has a server order yet: none
            // gives "Confirmar pedido", otherwise "Confirmar nueva ronda".
            labeledValueArr[0] = newPair("confirm", orderViewModel.getServerOrder() == null ? "Confirmar pedido" : "Confirmar nueva ronda");
            labeledValueArr[1] = newPair("payment", "Recibir efectivo");
            labeledValueArr[2] = newPair("cash-open", "Abrir caja");
            labeledValueArr[3] = newPair("cash-close", "Corte de caja");
            labeledValueArr[4] = newPair("cash-in", "Entrada de efectivo");
            labeledValueArr[5] = newPair("cash-out", "Salida de efectivo");
            labeledValueArr[6] = newPair("beverage", "Agregar bebida");
            labeledValueArr[7] = newPair("price", "Modificar precio");
            labeledValueArr[8] = newPair("service", "Cambiar recepción web");
            labeledValueArr[9] = newPair("user", "Agregar persona");
            labeledValueArr[10] = newPair("profile", "Editar perfil");
            labeledValueArr[11] = newPair("user-active", "Cambiar acceso");
            labeledValueArr[12] = newPair("round-served", "Marcar ronda servida");
            JSONObject jsonValue2 = getJsonValue(mutableState);
            // The status label depends on the row's current status: exactly "cancelled" picks
            // "Cancelar cuenta"; any other value, a missing key or a null row gives "Actualizar
            // cuenta".
            labeledValueArr[13] = newPair("status", Intrinsics.areEqual(jsonValue2 != null ? RestaurantUtils.stringOrNull("status", jsonValue2) : null, "cancelled") ? "Cancelar cuenta" : "Actualizar cuenta");
            mapPairsToMap = pairsToMap(labeledValueArr);
            composer.X(-1633490746);
            // (changed & 896) == 256 holds when the close field has the value 256; the action is
            // rebuilt then or when composer.i reports the view model, otherwise the remembered one
            // is reused.
            boolean zY = ((changed & 896) == 256) | composer.i(orderViewModel);
            Object objRememberedValue11 = composer.M();
            if (zY || objRememberedValue11 == emptyMarker) {
                objRememberedValue11 = new SubmitOrderAction(orderViewModel, action0, 0);
                composer.h0(objRememberedValue11);
            }
            functions.Action0 action02 = (functions.Action0) objRememberedValue11;
            composer.p(false);
            // The state arguments do not follow slot order: slot 10 follows the row, and slot 9
            // ("staff") precedes slot 8 (phone); any change to RestaurantFormContent's constructor
            // must keep this order.
            ThemeSchemes.ThemedDialog(action02, null, U.j_2.d(200356790, new RestaurantFormContent(mapPairsToMap, restaurantDialog, orderViewModel, action0, (runtime.MutableState) mutableState, (runtime.MutableState) mutableState10, (runtime.MutableState) mutableState2, (runtime.MutableState) mutableState3, (runtime.MutableState) mutableState4, (runtime.MutableState) mutableState5, (runtime.MutableState) mutableState6, (runtime.MutableState) mutableState7, (runtime.MutableState) mutableState9, (runtime.MutableState) mutableState8, 1), composer), (runtime.Composer) composer, 384, 2);
        }
        p0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Field d gets a wrapper holding the original arguments and the caller's unmodified
            // flags i, not the locally computed changed value.
            scopeUpdate.d = new ComposableWrapper(orderViewModel, restaurantDialog, action0, i, 4);
        }
    }

    /**
     * A null value passes through as null; a value that is not a JSONObject throws
     * ClassCastException.
     */
    public static final JSONObject getJsonValue(Y_2 mutableState) {
        return (JSONObject) mutableState.getValue();
    }

    /**
     * The request is sent before close runs; if sendRequest throws JSONException, close is not
     * called.
     */
    public static final void sendAndClose(OrderViewModel orderViewModel, B2.a_2 action0, String str, String str2, JSONObject jSONObject) throws JSONException {
        orderViewModel.sendRequest(str, str2, jSONObject);
        action0.a();
    }

    /**
     * Field a receives x positions and field b receives y positions; field c holds the time of the
     * previous event seen.
     */
    public static final void updateVelocityTracker(s0.d_2 trackerState, r0.s_2 motionEvent) {
        boolean zA = r0.r_2.a(motionEvent);
        s0.c_2 axis = trackerState.b;
        s0.c_2 axis2 = trackerState.a;
        // a new gesture starts: drop the samples of both axes
        if (zA) {
            ArrayUtils.clear(axis2.d);
            axis2.e = 0;
            ArrayUtils.clear(axis.d);
            axis.e = 0;
            trackerState.c = 0L;
        }
        if (!r0.r_2.c(motionEvent)) {
            List list = motionEvent.k;
            // A null list of historical samples is treated as empty.
            if (list == null) {
                list = EmptyLists.EMPTY_LIST;
            }
            int size = list.size();
            // Historical samples go in first, each with its own time a and packed position c, so
            // buffers get older points before newer ones.
            for (int i = 0; i < size; i++) {
                r0.c_2 sample = (r0.c_2) list.get(i);
                long j = sample.a;
                long j2 = sample.c;
                // packed offset: x in the high 32 bits, y in the low 32 bits
                axis2.a(Float.intBitsToFloat((int) (j2 >> 32)), j);
                axis.a(Float.intBitsToFloat((int) (j2 & 4294967295L)), j);
            }
            // The event's own position l at time b is added last, as the newest sample.
            long j3 = motionEvent.l;
            long j4 = motionEvent.b;
            axis2.a(Float.intBitsToFloat((int) (j3 >> 32)), j4);
            axis.a(Float.intBitsToFloat((int) (j3 & 4294967295L)), j4);
        }
        long j5 = motionEvent.b;
        // When r0.r_2.c is true and more than 40 time units passed since the previous event, both
        // axes are cleared: with previous 100 and current 150, the gap of 50 clears them, while a
        // gap of 40 does not.
        if (r0.r_2.c(motionEvent) && j5 - trackerState.c > 40L) {
            ArrayUtils.clear(axis2.d);
            axis2.e = 0;
            ArrayUtils.clear(axis.d);
            axis.e = 0;
            trackerState.c = 0L;
        }
        // Runs on every path, including after a reset, so the next call measures its gap from this
        // event.
        trackerState.c = j5;
    }

    /**
     * With i2 >= i3 the result is 0 when z is true and i3 - i2 (zero or negative) otherwise.
     */
    public static final int wrapIndex(int i, int i2, int i3, boolean z) {
        if (i2 >= i3) {
            return z ? 0 : i3 - i2;
        }
        // Traces with i2 = 2, i3 = 10: z false, i = 5 gives 3; z false, i = 1 gives 1; z true, i =
        // 5 gives 5; z true, i = 9 gives 7.
        if (!z ? i2 <= i : i3 - i2 > i) {
            if (!z) {
                return i - i2;
            }
        } else {
            // This branch returns early only in cases such as z true, i2 = 6, i3 = 10, i = 5,
            // where i3 - i2 = 4 is returned.
            if (z ? i2 > i : i3 - i2 <= i) {
                return z ? i3 - i2 : 0;
            }
            if (z) {
                return i - i2;
            }
        }
        return i;
    }

    /**
     * Iterates over the first array's length, so the second must be at least as long or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static final float dotProduct(float[] fArr, float[] fArr2) {
        float f = 0.0f;
        for (int i = 0; i < fArr.length; i++) {
            f += fArr[i] * fArr2[i];
        }
        return f;
    }

    /**
     * Returns the last value reached from i stepping by i3 without passing i2; it returns i2 when
     * the range is empty (i >= i2 for a positive step, i <= i2 for a negative one).
     */
    public static final int findLastInProgression(int i, int i2, int i3) {
        if (i3 > 0) {
            if (i < i2) {
                // Uses floor-style remainders so negative bounds work: i = 0, i2 = 10, step 3
                // gives (1 - 0) mod 3 = 1, so the result is 9.
                int i4 = i2 % i3;
                int i5 = i4 < 0 ? i4 + i3 : i4;
                int i6 = i % i3;
                int i7 = (i5 - (i6 < 0 ? i6 + i3 : i6)) % i3;
                return i2 - (i7 < 0 ? i7 + i3 : i7);
            }
        } else {
            if (i3 >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (i > i2) {
                // For a negative step the mirror formula counts up from i2: i = 10, i2 = 0, step
                // -3 gives (1 - 0) mod 3 = 1, so the result is 1 (10, 7, 4, 1).
                int i4 = -i3;
                int i5 = i % i4;
                int i6 = i5 < 0 ? i5 + i4 : i5;
                int i7 = i2 % i4;
                int i8 = (i6 - (i7 < 0 ? i7 + i4 : i7)) % i4;
                return (i8 < 0 ? i8 + i4 : i8) + i2;
            }
        }
        return i2;
    }

    public static final Bundle requireBundle(String str, Bundle bundle) {
        Intrinsics.checkNotNullParameter(str, "key");
        // Bundle.getBundle returns null for a missing key or a value of another type, and both
        // cases throw here.
        Bundle bundle2 = bundle.getBundle(str);
        if (bundle2 != null) {
            return bundle2;
        }
        throw new IllegalArgumentException(C2.j_2.n("No valid saved state was found for the key '", str, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * Negative input is returned unchanged, 0-2 give i + 1, and larger values give i / 0.75 + 1
     * truncated (14 gives 19), capped at Integer.MAX_VALUE from 2^30 up.
     */
    public static int initialCapacity(int i) {
        if (i < 0) {
            return i;
        }
        if (i >= 3) {
            return i < 1073741824 ? (int) ((i / 0.75f) + 1.0f) : Integer.MAX_VALUE;
        }
        return i + 1;
    }

    public static Map pairsToMap(Pair... labeledValueArr) {
        // Empty input returns the shared EmptyMaps.EMPTY_MAP rather than a new map.
        if (labeledValueArr.length <= 0) {
            return EmptyMaps.EMPTY_MAP;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(initialCapacity(labeledValueArr.length));
        // On a duplicate key the later value wins, but the key keeps its first insertion position.
        putEntries(linkedHashMap, labeledValueArr);
        return linkedHashMap;
    }

    // Least-squares polynomial fit (degree at most 2) via Gram-Schmidt QR decomposition
    public static final void solvePolynomialFit(float[] fArr, float[] fArr2, int i, float[] fArr3) {
        // Requires i points in fArr (positions) and fArr2 (values); fArr3 receives min(2, i - 1) +
        // 1 coefficients, lowest power first.
        if (i == 0) {
            u0.a_2.a("At least one point must be provided");
        }
        int i2 = 2;
        if (2 >= i) {
            i2 = i - 1;
        }
        int i3 = i2 + 1;
        // powers of the sample positions
        float[][] fArr4 = new float[i3][];
        for (int i4 = 0; i4 < i3; i4++) {
            fArr4[i4] = new float[i];
        }
        for (int i4 = 0; i4 < i; i4++) {
            // Row k of fArr4 holds each position raised to power k, with row 0 all ones.
            fArr4[0][i4] = 1.0f;
            for (int i5 = 1; i5 < i3; i5++) {
                float f2 = fArr4[i5 - 1][i4] * fArr[i4];
                fArr4[i5][i4] = f2;
            }
        }
        float[][] fArr5 = new float[i3][];
        for (int i6 = 0; i6 < i3; i6++) {
            fArr5[i6] = new float[i];
        }
        float[][] fArr6 = new float[i3][];
        for (int i7 = 0; i7 < i3; i7++) {
            fArr6[i7] = new float[i3];
        }
        for (int i8 = 0; i8 < i3; i8++) {
            float[] fArr7 = fArr5[i8];
            float[] fArr8 = fArr4[i8];
            Intrinsics.checkNotNullParameter(fArr8, "<this>");
            Intrinsics.checkNotNullParameter(fArr7, "destination");
            System.arraycopy(fArr8, 0, fArr7, 0, i);
            // Modified Gram-Schmidt: projections on earlier orthonormal rows are removed one at a
            // time, and fArr5 ends up holding them.
            for (int i9 = 0; i9 < i8; i9++) {
                float[] fArr9 = fArr5[i9];
                float fDotProduct2 = dotProduct(fArr7, fArr9);
                for (int i10 = 0; i10 < i; i10++) {
                    fArr7[i10] = fArr7[i10] - (fArr9[i10] * fDotProduct2);
                }
            }
            float fDotProduct3 = (float) Math.sqrt(dotProduct(fArr7, fArr7));
            // The norm is floored at 1e-6, so coincident positions give huge coefficients instead
            // of dividing by zero.
            if (fDotProduct3 < 1.0E-6f) {
                fDotProduct3 = 1.0E-6f;
            }
            float f3 = 1.0f / fDotProduct3;
            for (int i11 = 0; i11 < i; i11++) {
                fArr7[i11] = fArr7[i11] * f3;
            }
            float[] fArr10 = fArr6[i8];
            for (int i12 = 0; i12 < i3; i12++) {
                // fArr6 becomes the upper-triangular factor; entries left of the diagonal are
                // zero.
                fArr10[i12] = i12 < i8 ? 0.0f : dotProduct(fArr7, fArr4[i12]);
            }
        }
        // back substitution on the upper triangular matrix
        for (int i13 = i2; -1 < i13; i13--) {
            float fDotProduct4 = dotProduct(fArr5[i13], fArr2);
            float[] fArr11 = fArr6[i13];
            int i14 = i13 + 1;
            // Subtracts the already solved higher coefficients, from i2 down to i13 + 1; the last
            // row has none to subtract.
            if (i14 <= i2) {
                int i15 = i2;
                while (true) {
                    fDotProduct4 -= fArr11[i15] * fArr3[i15];
                    if (i15 == i14) {
                        break;
                    } else {
                        i15--;
                    }
                }
            }
            fArr3[i13] = fDotProduct4 / fArr11[i13];
        }
    }

    /**
     * Keys and values are taken from each pair in array order; a repeated key overwrites the
     * earlier value.
     */
    public static final void putEntries(HashMap hashMap, Pair[] labeledValueArr) {
        for (Pair labeledValue : labeledValueArr) {
            hashMap.put(labeledValue.getFirst(), labeledValue.getSecond());
        }
    }

    /**
     * id, orderType, persons, each person's lines and each line's kind, productId, name, price and
     * quantity are required (getString, getJSONArray and getInt throw JSONException); notes,
     * label, note and fillingId may be absent.
     */
    public static Draft parseOrder(JSONObject jSONObject) throws JSONException {
        String string = jSONObject.getString("id");
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String string2 = jSONObject.getString("orderType");
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        String strA = RestaurantUtils.stringOrNull("notes", jSONObject);
        JSONArray jSONArray = jSONObject.getJSONArray("persons");
        Intrinsics.checkNotNullExpressionValue(jSONArray, "getJSONArray(...)");
        ArrayList arrayListC = RestaurantUtils.toJsonObjectList(jSONArray);
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(arrayListC));
        int size = arrayListC.size();
        for (int i = 0; i < size; i++) {
            JSONObject jSONObject2 = (JSONObject) arrayListC.get(i);
            String strA2 = RestaurantUtils.stringOrNull("label", jSONObject2);
            String strA3 = RestaurantUtils.stringOrNull("note", jSONObject2);
            JSONArray jSONArray2 = jSONObject2.getJSONArray("lines");
            Intrinsics.checkNotNullExpressionValue(jSONArray2, "getJSONArray(...)");
            ArrayList arrayListC2 = RestaurantUtils.toJsonObjectList(jSONArray2);
            ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(arrayListC2));
            int size2 = arrayListC2.size();
            for (int i2 = 0; i2 < size2; i2++) {
                JSONObject jSONObject3 = (JSONObject) arrayListC2.get(i2);
                String string3 = jSONObject3.getString("kind");
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                String string4 = jSONObject3.getString("productId");
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                String strA4 = RestaurantUtils.stringOrNull("fillingId", jSONObject3);
                // When I2.f_2.r0 reports true for the fillingId, the line stores null instead.
                if (I2.f_2.r0(strA4)) {
                    strA4 = null;
                }
                String string5 = jSONObject3.getString("name");
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                // Price and quantity are read as ints; lines and persons keep their JSON array
                // order.
                arrayList2.add(new OrderLine(string3, string4, strA4, string5, jSONObject3.getInt("price"), jSONObject3.getInt("quantity"), RestaurantUtils.stringOrNull("notes", jSONObject3)));
            }
            arrayList.add(new CartPerson(strA2, strA3, arrayList2));
        }
        return new Draft(string, string2, strA, arrayList);
    }

    public static final Pair newPair(String str, String str2) {
        return new Pair(str, str2);
    }

    /**
     * Returns the shared empty map for size 0, an immutable singleton map for size 1, and a
     * mutable LinkedHashMap copy otherwise, so callers cannot rely on mutating the result.
     */
    public static Map toSimpleMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        int size = map.size();
        if (size == 0) {
            return EmptyMaps.EMPTY_MAP;
        }
        if (size != 1) {
            return copyToLinkedMap(map);
        }
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        Map mapSingletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        Intrinsics.checkNotNullExpressionValue(mapSingletonMap, "with(...)");
        return mapSingletonMap;
    }

    public static LinkedHashMap copyToLinkedMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        // The copy keeps the source map's iteration order.
        return new LinkedHashMap(map);
    }
}
