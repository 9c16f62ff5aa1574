/*
 * Collects static helpers for the screens: four rendering functions and small utilities for
 * closing resources, null-tolerant comparison, index checks, lazy holders, brand parsing, slot
 * lookup and session hashing. Each rendering function reads per-parameter bit fields from an int
 * mask, fills unknown fields by asking the M.o_2 argument, decides from them whether to run its
 * body, and finally stores a re-invocation object carrying its arguments on the value returned by
 * composer.t(). RouteContentContainer draws the caller's content and then RenderRouteContent
 * inside one box, and both list functions delegate to PosComposables.LazyListLayout.
 */
package app.orders;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class UiHelpersKt {
    // Shows the content only once the state holds a loaded value.
    public static final void RenderRouteContent(o.l_2 asyncStateHolder, B2.a_2 action0, Y.r_2 modifier2, B.m_2 layoutParams, M.o_2 composer, int i) {
        composer.Y(645832757);
        int i2;
        // Each parameter owns a bit field in i; a zero field is filled from the composer with 4 or
        // 2 for asyncStateHolder, 32 or 16 for action0 and 2048 or 1024 for layoutParams, while
        // 384 is always set for the modifier.
        if ((i & 6) == 0) {
            i2 = (composer.g(asyncStateHolder) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(action0) ? 32 : 16;
        }
        int i3 = i2 | 384;
        if ((i & 3072) == 0) {
            i3 |= composer.i(layoutParams) ? 2048 : 1024;
        }
        // The body runs unless bit 0 is clear and the fields under mask 1171 equal exactly 1170,
        // that is 2 + 16 + 128 + 1024; in that case composer.S() is called and the incoming
        // modifier is kept.
        if (composer.P(i3 & 1, (i3 & 1171) != 1170)) {
            // Whenever the body runs, the caller's modifier is replaced by Y.o_2.b.
            modifier2 = Y.o_2.b;
            o.k_2 asyncState = (o.k_2) asyncStateHolder.a.getValue();
            if (asyncState instanceof o.j_2) {
                // The o.f_2 built from the loaded value is stored in the composer and rebuilt only
                // when composer.g reports a change or the stored slot still equals M.k_2.a.
                boolean changed = composer.g(asyncState);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == M.k_2.a) {
                    rememberedValue = new o.f_2(a.a_2.R(((o.j_2) asyncState).a));
                    composer.h0(rememberedValue);
                }
                o.m_2.c((o.f_2) rememberedValue, action0, layoutParams, composer, i3 & 8176);
            } else {
                // A state that is not an o.j_2 registers F.a_2 and returns here, so nothing is
                // drawn and the J.h_2 registration below is skipped.
                M.p0_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new F.a_2(asyncStateHolder, action0, layoutParams, i);
                }
                return;
            }
        } else {
            composer.S();
        }
        Y.r_2 modifier22 = modifier2;
        M.p0_2 endRestartGroup2 = composer.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new J.h_2(asyncStateHolder, action0, modifier22, layoutParams, i);
        }
    }

    public static final void RouteContentContainer(o.l_2 asyncStateHolder, B2.a_2 action0, B.m_2 layoutParams, Y.o_2 modifierCompanion, boolean z, B2.a_2 action02, U.d_2 valueCallback, M.o_2 composer, int i) {
        composer.Y(1969259374);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(asyncStateHolder) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(action0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(layoutParams) ? 256 : 128;
        }
        // Field 3072 is forced for modifierCompanion; z gets 16384 or 8192 through composer.h,
        // action02 131072 or 65536, and valueCallback 1048576 or 524288.
        int i3 = i2 | 3072;
        if ((i & 24576) == 0) {
            i3 |= composer.h(z) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.i(action02) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composer.i(valueCallback) ? 1048576 : 524288;
        }
        Y.o_2 modifier;
        if (composer.P(i3 & 1, (599187 & i3) != 599186)) {
            modifier = Y.o_2.b;
            Y.r_2 boxModifier;
            if (z) {
                composer.X(1021907653);
                // The tap handler is rebuilt when asyncStateHolder's field holds 4 or action02's
                // field holds 131072, or when nothing is stored yet; it ignores the tap offset and
                // just calls action02.a().
                boolean changed = (i3 & 14) == 4 | (i3 & 458752) == 131072;
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == M.k_2.a) {
                    rememberedValue = (B2.c_2) offset -> action02.a();
                    composer.h0(rememberedValue);
                }
                B2.c_2 onTap = (B2.c_2) rememberedValue;
                boxModifier = r0.z_2.a(o.e_2.a, new F.B_2(onTap, 1));
                composer.p(false);
            } else {
                composer.X(1022064513);
                composer.p(false);
                // With z false the box gets the plain companion modifier, so no tap handling is
                // attached.
                boxModifier = modifier;
            }
            v0.J_2 boxMeasurePolicy = t.o_2.d(Y.c_2.d, true);
            int currentCompositeKeyHash = composer.P;
            M.k0_2 currentCompositionLocalMap = composer.m();
            Y.r_2 materializeModifier = Y.a_2.c(composer, boxModifier);
            x0.j_2.c.getClass();
            x0.h_2 nodeFactory = x0.i_2.b;
            composer.a0();
            // The node is created with nodeFactory when composer.O is true and reused otherwise;
            // measure policy, local map and materialized modifier are then written through
            // M.b_2.v, and the key hash only when composer.O is true or the stored value differs.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            M.b_2.v(x0.i_2.f, composer, boxMeasurePolicy);
            M.b_2.v(x0.i_2.e, composer, currentCompositionLocalMap);
            x0.g_2 setBlock = x0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), currentCompositeKeyHash)) {
                C2.j_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setBlock);
            }
            M.b_2.v(x0.i_2.d, composer, materializeModifier);
            // Shifting right by 18 brings valueCallback's field down to the low bits, so 1048576
            // becomes 4 and 524288 becomes 2; this content is drawn before the route content, in
            // the same box.
            valueCallback.f(composer, (i3 >> 18) & 14);
            // Remaps the flags to RenderRouteContent's layout: i3 & 126 keeps the first two
            // fields, and shifting left by 3 moves layoutParams' 128 or 256 to 1024 or 2048 under
            // mask 7168.
            RenderRouteContent(asyncStateHolder, action0, null, layoutParams, composer, ((i3 << 3) & 7168) | (i3 & 126));
            composer.p(true);
        } else {
            composer.S();
            // When the body is skipped, the caller's modifierCompanion is the one stored in the
            // re-invocation object.
            modifier = modifierCompanion;
        }
        M.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new o.a_2(asyncStateHolder, action0, layoutParams, modifier, z, action02, valueCallback, i);
        }
    }

    public static final void LazyVerticalList(Y.r_2 modifier2, v.t_2 tabState, t.c0_2 paddingValues, t.h_2 insets, Y.h_2 horizontalAlignment, p.m_2 scrollState, boolean z, n.l_2 listState, B2.c_2 valueCallback, M.o_2 composer, int i, int i2) {
        int i3;
        Y.h_2 horizontal;
        int i4;
        composer.Y(53695811);
        if ((i & 6) == 0) {
            i3 = (composer.g(modifier2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i5 = i3 | 16;
        // Bit 4 of i2 marks paddingValues as defaulted, and its field is then set to 400 instead
        // of asking the composer.
        if ((i2 & 4) != 0) {
            i5 |= 400;
        } else if ((i & 384) == 0) {
            i5 |= composer.g(paddingValues) ? 256 : 128;
        }
        // The fields of the remaining parameters are preset by 0x2cb0c00, so only valueCallback is
        // checked, adding 536870912 or 268435456.
        int i6 = i5 | 0x2cb0c00 | (composer.i(valueCallback) ? 536870912 : 268435456);
        if (composer.P(i6 & 1, (0x12492493 & i6) != 306783378)) {
            composer.U();
            // With bit 0 of i set and composer.z() false the passed arguments are kept; otherwise
            // tabState, scrollState, listState, the horizontal alignment and z are replaced by
            // defaults, and paddingValues becomes four zero values only when defaulted.
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
                i4 = i6 & 0xf1c7ff8f;
                horizontal = horizontalAlignment;
            } else {
                tabState = v.w_2.a(composer);
                if ((i2 & 4) != 0) {
                    float f = 0;
                    paddingValues = new t.c0_2(f, f, f, f);
                }
                horizontal = Y.c_2.p;
                scrollState = p.K0_2.c(composer);
                listState = n.i0_2.a(composer);
                z = true;
                i4 = i6 & 0xf1c7ff8f;
            }
            composer.q();
            // Passes true as the fourth argument with the horizontal alignment and insets, leaving
            // the two positions that LazyHorizontalList fills with verticalAlignment and spacing
            // null.
            PosComposables.LazyListLayout(modifier2, tabState, paddingValues, true, scrollState, z, listState, horizontal, insets, null, null, (kotlin.jvm.functions.Function1) valueCallback, composer, (i4 & 14) | 24576 | (i4 & 896) | 0x30180c00, 6 | ((i4 >> 18) & 7168), 6400);
        } else {
            composer.S();
            horizontal = horizontalAlignment;
        }
        M.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new J.G(modifier2, tabState, paddingValues, insets, horizontal, scrollState, z, listState, valueCallback, i, i2);
        }
    }

    public static final void LazyHorizontalList(Y.o_2 modifierCompanion, v.t_2 tabState, t.c0_2 paddingValues, t.e_2 spacing, Y.i_2 verticalAlignment, p.m_2 scrollState, boolean z, n.l_2 listState, B2.c_2 valueCallback, M.o_2 composer, int i) {
        int i2;
        composer.Y(-1884325601);
        // Every field except valueCallback's is preset by 0x2cb0c16, so only valueCallback is
        // compared and the rest count as fixed.
        int i3 = i | 0x2cb0c16 | (composer.i(valueCallback) ? 536870912 : 268435456);
        if (composer.P(i3 & 1, (0x12492493 & i3) != 306783378)) {
            composer.U();
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
                i2 = i3 & 0xf1c7ff8f;
            } else {
                // On this path modifierCompanion, tabState, verticalAlignment, scrollState,
                // listState and z all take defaults, while paddingValues and spacing always come
                // from the caller.
                modifierCompanion = Y.o_2.b;
                tabState = v.w_2.a(composer);
                verticalAlignment = Y.c_2.m;
                scrollState = p.K0_2.c(composer);
                listState = n.i0_2.a(composer);
                z = true;
                i2 = i3 & 0xf1c7ff8f;
            }
            composer.q();
            PosComposables.LazyListLayout(modifierCompanion, tabState, paddingValues, false, scrollState, z, listState, null, null, verticalAlignment, spacing, (kotlin.jvm.functions.Function1) valueCallback, composer, 1600902, 432 | ((i2 >> 18) & 7168), 1792);
        } else {
            composer.S();
        }
        M.p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new v.a_2(modifierCompanion, tabState, paddingValues, spacing, verticalAlignment, scrollState, z, listState, valueCallback, i);
        }
    }

    /**
     * A null resource is ignored. With no pending Throwable the resource is closed directly and a
     * failure from close propagates; with a pending th the close goes through n.f0_2.f and any
     * failure from it is handed with th to n.o0_2.p instead of escaping.
     */
    public static final void closeQuietly(AutoCloseable autoCloseable, Throwable th) {
        try {
            if (autoCloseable != null) {
                if (th == null) {
                    if (autoCloseable instanceof AutoCloseable) {
                        autoCloseable.close();
                        return;
                    }
                    if (autoCloseable instanceof ExecutorService) {
                        ExecutorService executorService = (ExecutorService) autoCloseable;
                        if (executorService == ForkJoinPool.commonPool()) {
                            return;
                        }
                        boolean isTerminated = executorService.isTerminated();
                        if (isTerminated) {
                            return;
                        }
                        executorService.shutdown();
                        boolean z = false;
                        while (!isTerminated) {
                            try {
                                isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException interrupted) {
                                if (!z) {
                                    executorService.shutdownNow();
                                    z = true;
                                }
                            }
                        }
                        if (z) {
                            Thread.currentThread().interrupt();
                            return;
                        }
                        return;
                    }
                    if (autoCloseable instanceof TypedArray) {
                        ((TypedArray) autoCloseable).recycle();
                        return;
                    }
                    if (autoCloseable instanceof MediaMetadataRetriever) {
                        ((MediaMetadataRetriever) autoCloseable).release();
                        return;
                    } else {
                        if (autoCloseable instanceof MediaDrm) {
                            ((MediaDrm) autoCloseable).release();
                            return;
                        }
                        throw new IllegalArgumentException();
                    }
                }
                try {
                    n.f0_2.f(autoCloseable);
                } catch (Throwable th2) {
                    n.o0_2.p(th, th2);
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Orders nulls first: the same reference, two nulls included, gives 0, (null, "a") gives -1,
     * ("a", null) gives 1, and otherwise the first value's compareTo decides.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * An end index equal to the size passes and only a larger one throws, so checkToIndex(6, 5)
     * fails with "toIndex (6) is greater than size (5)."
     */
    public static final void checkToIndex(int i, int i2) {
        if (i > i2) {
            throw new IndexOutOfBoundsException("toIndex (" + i + ") is greater than size (" + i2 + ").");
        }
    }

    /**
     * The initializer is stored with the o2.m_2.a marker in e. action0 must be a Lambda or the
     * cast throws.
     */
    public static o2.d_2 newSynchronizedLazy(B2.a_2 action0) {
        o2.m_2 uninitialized = o2.m_2.a;
        o2.o_2 synchronizedLazyImpl = new o2.o_2();
        synchronizedLazyImpl.d = (Lambda) action0;
        synchronizedLazyImpl.e = uninitialized;
        return synchronizedLazyImpl;
    }

    public static o2.k_2 newUnsafeLazy(B2.a_2 action0) {
        // A null initializer throws here, before any o2.k_2 is built.
        Intrinsics.checkNotNullParameter(action0, "initializer");
        return new o2.k_2(action0);
    }

    public static BusinessChoice parseBrand(JSONObject jSONObject) throws JSONException {
        Intrinsics.checkNotNullParameter(jSONObject, "j");
        // "id" and "name" are required and a missing one throws JSONException, while brandColor,
        // logoUrl and role are read through optStringOrEmpty.
        String string = jSONObject.getString("id");
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String string2 = jSONObject.getString("name");
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        String optStringOrEmpty = RestaurantUtils.optStringOrEmpty("brandColor", jSONObject);
        String optStringOrEmpty2 = RestaurantUtils.optStringOrEmpty("logoUrl", jSONObject);
        // Only logos served from the trusted CDN are kept.
        if (!I2.m_2.i0(optStringOrEmpty2, "https://cdn.vendor.example/", false)) {
            // A rejected logo is stored as an empty string in the BusinessChoice.
            optStringOrEmpty2 = null;
        }
        // "available" defaults to true when the key is absent.
        return new BusinessChoice(string, string2, optStringOrEmpty, optStringOrEmpty2 == null ? "" : optStringOrEmpty2, RestaurantUtils.optStringOrEmpty("role", jSONObject), jSONObject.optBoolean("available", true));
    }

    /**
     * z selects field p, otherwise q, of the w.o_2 at position i in slotGroup.l; an index out of
     * range throws from List.get.
     */
    public static final int getSlotValue(boolean z, w.n_2 slotGroup, int i) {
        if (z) {
            return ((w.o_2) ((List) slotGroup.l).get(i)).p;
        }
        return ((w.o_2) ((List) slotGroup.l).get(i)).q;
    }

    // Hex-encoded SHA-256 of the session's identifying fields.
    public static final String sessionHash(Session session) throws IOException, NoSuchAlgorithmException {
        Intrinsics.checkNotNullParameter(session, "session");
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        // The three fields are joined with '|' before hashing, so apiBase A, businessId B and
        // userId C give the input A|B|C.
        byte[] bytes = (session.apiBase + '|' + session.businessId + '|' + session.userId).getBytes(I2.a_2.a);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] digest = messageDigest.digest(bytes);
        Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
        StringBuilder sb = new StringBuilder();
        int i = 0;
        for (byte b : digest) {
            if (i > 0) {
                sb.append("");
            }
            // Each of the 32 digest bytes becomes two lowercase hex digits, negative bytes
            // included, so the result is 64 characters long.
            sb.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
            i++;
        }
        sb.append("");
        return sb.toString();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
