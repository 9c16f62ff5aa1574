/*
 * Builds point-of-sale screens as static functions that each take a view model or plain values, a
 * composer and a changed-flags int, plus helpers for arrays, reflection, order JSON and
 * accessibility. Each screen combines its flags into a dirty value and then either skips its body
 * or emits nodes and text through the composer. Dialog targets and form text live in objects
 * cached through the composer, and each screen ends by storing in composer.t()'s scope a lambda
 * that calls it again. parseOrder turns order JSON into Order, OrderPerson and OrderLine values,
 * and applyCollectionItemInfo relies on isSpreadOut to choose a row or column position.
 */
package app.poll;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import J.b2_2;
import J.k3;
import J.m2_2;
import J.r3;
import J.s3;

import M.O0_2;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.layout.FillElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.orders.Catalog;
import app.orders.OrderPanelLambda;
import app.orders.ContentSlotLambda;
import app.orders.OrderLine;
import app.orders.OrderPerson;
import app.orders.DashboardViewModel;
import app.orders.ThemeTokens;
import app.orders.ThemeSchemes;
import app.orders.FlagSetterLambda;
import app.orders.ActionThunk;
import app.orders.RestaurantUtils;
import app.orders.MainTab;
import app.orders.UiHelpersKt;
import app.orders.ScreenContent4;
import app.orders.Order;
import app.orders.ListContentBuilder;
import app.orders.ListItemsBuilder;
import app.orders.ComposeStateLambda;
import app.orders.AmountPanelLambda;
import app.orders.BusinessRateScreen;
import app.orders.Session;
import app.orders.StockItem;
import app.orders.Dialogs;
import app.orders.PageContentLambda;
import app.orders.ScreenSectionContent;
import app.orders.ValueSetter;
import app.orders.FormActions;
import app.orders.OrderScreenContent;
import app.orders.LoginActionTask;
import app.orders.ActionLabelContent;
import app.orders.ActionButtonContent2;
import app.orders.OrderActionLambda;
import app.orders.OrderScreenLambda;
import app.orders.VmListContentLambda;
import app.orders.InventoryLabelContent;
import app.orders.SectionLambda;
import app.orders.OrderComposable;

import app.poll.N_2;
import app.poll.O_2;
import app.poll.i0_2;
import app.poll.l_2;
import app.poll.o0_2;

import org.json.JSONArray;
import org.json.JSONObject;

import p.K0_2;

public abstract class PosScreens {
    /**
     * Shows the session's name, business name, a fixed sample-business line and the pending-queue
     * count in a padded column. One button opens an alert dialog through a cached FlagSetterLambda
     * over showDialog, and the dialog's content lambdas share that same showDialog object.
     */
    public static final void OrdersHeader(DashboardViewModel vm, M.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.Y(1155961610);
        // The body is skipped only when the low two bits of (view-model flag | changed) equal 2
        // and composer.B() is true. With changed = 0 and composer.i(vm) false the term is 2, and 2
        // & 3 = 2, so skipping then depends on composer.B(). When composer.i(vm) is true the 4 bit
        // leaves the low bits at 0 and the body always runs.
        if ((((composer.i(vm) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            Session session = vm.getSession();
            // Without a session nothing is emitted: the function stores its re-call lambda and
            // returns at once. The early return bypasses the registration at the end of the
            // method, which is why the same registration is repeated here.
            if (session == null) {
                M.p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = (B2.e_2) (c, f) -> { OrdersHeader(vm, (M.o_2) c, M.b_2.x(changed | 1)); return Unit.INSTANCE; };
                    return;
                }
                return;
            }
            composer.X(1849434622);
            Object remembered = composer.M();
            M.T_2 empty = M.k_2.a;
            // The flag object is built from Boolean.FALSE only when the value read back equals the
            // sentinel held in empty. On later passes the earlier object comes back and is reused,
            // so showDialog keeps its value between passes.
            if (remembered == empty) {
                remembered = M.b_2.r(Boolean.FALSE);
                composer.h0(remembered);
            }
            M.Y_2 showDialog = (M.Y_2) remembered;
            composer.p(false);
            // The column gets padding 20 around fillMaxSize, and the value 12 is handed to t.g_2
            // for the column policy below.
            Y.r_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, 20);
            t.N_2 arrangement = t.j_2.a;
            t.u_2 columnPolicy = t.t_2.a(new t.g_2(12), Y.c_2.p, composer, 6);
            int hash = composer.P;
            M.k0_2 locals = composer.m();
            Y.r_2 materialized = Y.a_2.c(composer, padded);
            x0.j_2.c.getClass();
            x0.h_2 factory = x0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            M.b_2.v(x0.i_2.f, composer, columnPolicy);
            M.b_2.v(x0.i_2.e, composer, locals);
            x0.g_2 setHash = x0.i_2.g;
            // The hash is written on the first pass (composer.O true) or when the value read back
            // no longer equals hash. An unchanged hash therefore causes no write. The same
            // sequence of policy, locals, hash and modifier appears in every screen below.
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                C2.j_2.s(hash, composer, hash, setHash);
            }
            M.b_2.v(x0.i_2.d, composer, materialized);
            O0_2 typography = s3.a;
            I0.L_2 titleStyle = ((r3) composer.k(typography)).f;
            M0.j_2 bold = M0.j_2.i;
            // session cannot be null here because of the early return above. The name uses the f
            // style with bold weight, and the business name uses the h style from the same
            // typography local.
            k3.b(session.name, null, 0L, 0L, bold, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            I0.L_2 subtitleStyle = ((r3) composer.k(typography)).h;
            k3.b(session.businessName, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65534);
            k3.b("Negocio de ejemplo · zona horaria de Matamoros", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((r3) composer.k(typography)).k, composer, 6, 0, 65534);
            // The count is read from vm.getPendingQueue().pending on every pass that runs the
            // body, so three queued orders give "3 pedidos pendientes en este teléfono".
            k3.b(vm.getPendingQueue().pending.size() + " pedidos pendientes en este teléfono", null, 0L, 0L, null, 0L,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.X(5004770);
            Object openDialog = composer.M();
            if (openDialog == empty) {
                // FlagSetterLambda is built with selector 4 over showDialog. It is cached once and
                // reused, so the button receives the same callback object on every pass.
                openDialog = new FlagSetterLambda(showDialog, 4);
                composer.h0(openDialog);
            }
            B2.a_2 onOpenDialog = (B2.a_2) openDialog;
            composer.p(false);
            // !vm.isBusy() is evaluated on each pass, so the button's state follows the view
            // model's busy flag.
            m2_2.k(onOpenDialog, null, !vm.isBusy(), null, null, null, null, ThemeTokens.tokenZ, composer,
                    805306374, 506);
            composer.p(true);
            // The dialog branch runs only while showDialog holds true. Its dismiss callback is a
            // second cached FlagSetterLambda over the same object, with selector 5.
            if ((Boolean) showDialog.getValue()) {
                composer.X(5004770);
                Object closeDialog = composer.M();
                if (closeDialog == empty) {
                    closeDialog = new FlagSetterLambda(showDialog, 5);
                    composer.h0(closeDialog);
                }
                B2.a_2 onCloseDialog = (B2.a_2) closeDialog;
                composer.p(false);
                Dialogs.alertDialog(onCloseDialog,
                        U.j_2.d(1403674225, new PageContentLambda(vm, showDialog, 1), composer),
                        ThemeTokens.tokenBb, ThemeTokens.tokenCc,
                        U.j_2.d(-2035947314, new ScreenSectionContent(showDialog, 1), composer), composer, 28086, 0);
            }
        }
        // The lambda re-calls the header with the same view model and with changed | 1 passed
        // through M.b_2.x. Nothing is stored when composer.t() returns null.
        M.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (B2.e_2) (c, f) -> { OrdersHeader(vm, (M.o_2) c, M.b_2.x(changed | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Renders the fixed "Versión 0.4.0" text in a padded full-width row. It uses the o text style
     * and the s color read from the J.q0_2.a local.
     */
    public static final void VersionLabel(Y.r_2 modifier, M.o_2 composer, int changed, int defaults) {
        composer.Y(-100911757);
        // Bit 0 of defaults means no modifier was supplied. In that case dirty is changed | 6, and
        // Y.o_2.b replaces the modifier inside the body. Otherwise, when the caller left bits 1–2
        // of changed clear, composer.g(modifier) adds 4 or 2; for example, defaults = 0, changed =
        // 0 and composer.g returning false give dirty = 2.
        int defaultModifier = defaults & 1;
        int dirty;
        Y.r_2 actualModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // With a defaulted modifier, changed | 6 has low bits 2 unless bit 0 of changed is set, in
        // which case they are 3. A defaulted call with bit 0 clear can therefore be skipped when
        // composer.B() is true.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            if (defaultModifier != 0) {
                actualModifier = Y.o_2.b;
            }
            Y.r_2 padded = androidx.compose.foundation.layout.b_2.h(
                    actualModifier.g(androidx.compose.foundation.layout.c_2.a), 8, 6);
            Y.i_2 centerVertically = Y.c_2.n;
            t.h0_2 rowPolicy = t.g0_2.a(t.j_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            M.k0_2 locals = composer.m();
            Y.r_2 materialized = Y.a_2.c(composer, padded);
            x0.j_2.c.getClass();
            x0.h_2 factory = x0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            M.b_2.v(x0.i_2.f, composer, rowPolicy);
            M.b_2.v(x0.i_2.e, composer, locals);
            x0.g_2 setHash = x0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                C2.j_2.s(hash, composer, hash, setHash);
            }
            M.b_2.v(x0.i_2.d, composer, materialized);
            I0.L_2 labelStyle = ((r3) composer.k(s3.a)).o;
            k3.b("Versión 0.4.0", null, ((J.o0_2) composer.k(J.q0_2.a)).s, 0L, null, 0L, 0L, 0, false, 1, 0,
                    labelStyle, composer, 0, 3072, 57338);
            composer.p(true);
        }
        M.p0_2 scope = composer.t();
        if (scope != null) {
            // If the body ran with a defaulted modifier, actualModifier already holds Y.o_2.b when
            // it is stored. If the body was skipped, it holds the caller's own argument.
            scope.d = new ComposeStateLambda(actualModifier, changed, defaults);
        }
    }

    /**
     * Draws painter into a single node whose modifier chains the caller's modifier, an optional
     * semantics part and the paint step. When the body runs, alignment and contentScale are
     * replaced by Y.c_2.h and v0.i_2.b, and alpha by 1.0, whatever the caller passed.
     */
    public static final void LogoCard(k0.b_2 painter, String contentDescription, Y.r_2 modifier, Y.j_2 alignment,
            v0.P_2 contentScale, float alpha, f0.k_2 colorFilter, M.o_2 composer, int changed, int defaults) {
        composer.Y(1142754848);
        int dirty;
        // Each tracked parameter adds a pair of bits unless the caller already set that slot in
        // changed: painter 4/2 (slot 6), contentDescription 32/16 (slot 0x30), modifier 256/128
        // (slot 0x180). A new painter with the other two unchanged gives 4 | 16 | 128 = 148.
        if ((changed & 6) == 0) {
            dirty = (composer.i(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0x36c00 fills the alignment, contentScale and alpha slots so they never cause a rerun.
        // Defaulted colorFilter (defaults bit 0x40) widens this to 0x1b6c00. Otherwise
        // composer.g(colorFilter) adds 0x100000 or 0x80000.
        int dirtyAll = 0x36c00 | dirty;
        int defaultColorFilter = defaults & 0x40;
        f0.k_2 actualColorFilter;
        if (defaultColorFilter != 0) {
            dirtyAll = 0x1b6c00 | dirty;
            actualColorFilter = colorFilter;
        } else if ((0x180000 & changed) == 0) {
            actualColorFilter = colorFilter;
            dirtyAll |= composer.g(colorFilter) ? 1048576 : 524288;
        } else {
            actualColorFilter = colorFilter;
        }
        v0.P_2 actualContentScale;
        Y.j_2 actualAlignment;
        // 599186 is 0x92492, which has 010 in every three-bit slot of the mask 0x92493. composer.P
        // therefore gets true when any tracked slot differs from that pattern. The else branch
        // keeps the caller's alignment and contentScale so the re-call lambda passes them back
        // unchanged.
        if (composer.P(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            actualAlignment = Y.c_2.h;
            actualContentScale = v0.i_2.b;
            if (defaultColorFilter != 0) {
                actualColorFilter = null;
            }
            Y.r_2 semantics = Y.o_2.b;
            // A null contentDescription leaves semantics as Y.o_2.b. Both branches call composer.X
            // with their own key and then composer.p(false), so each path has a matching pair.
            if (contentDescription != null) {
                composer.X(1040425059);
                // descriptionChanged is 1 only when the description slot equals 32, meaning
                // composer.g reported it as changed. The F0.m_2 object is then rebuilt; otherwise
                // it is built only when nothing is cached yet.
                int descriptionChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.M();
                if (descriptionChanged != 0 || remembered == M.k_2.a) {
                    remembered = new F0.m_2(contentDescription, 5);
                    composer.h0(remembered);
                }
                semantics = F0.l_2.a(semantics, false, (B2.c_2) remembered);
                composer.p(false);
            } else {
                composer.X(1040583841);
                composer.p(false);
            }
            Y.r_2 painted = androidx.compose.ui.draw.a_2.d(c3.d_2.r(modifier.g(semantics)), painter, 1.0F,
                    actualColorFilter, 2);
            N_2 measurePolicy = N_2.a;
            int hash = composer.P;
            Y.r_2 materialized = Y.a_2.c(composer, painted);
            M.k0_2 locals = composer.m();
            x0.j_2.c.getClass();
            x0.h_2 factory = x0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            M.b_2.v(x0.i_2.f, composer, measurePolicy);
            M.b_2.v(x0.i_2.e, composer, locals);
            M.b_2.v(x0.i_2.d, composer, materialized);
            x0.g_2 setHash = x0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                C2.j_2.s(hash, composer, hash, setHash);
            }
            composer.p(true);
            // alpha is overwritten after the body runs, so the lambda registered below receives
            // 1.0 in that case, whatever alpha the caller passed.
            alpha = 1.0F;
        } else {
            composer.S();
            actualContentScale = contentScale;
            actualAlignment = alignment;
        }
        M.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new O_2(painter, contentDescription, modifier, actualAlignment, actualContentScale, alpha,
                    actualColorFilter, changed, defaults);
        }
    }

    // Packs x into the high 32 bits, leaving the low half zero.
    public static final long packIntPair(int x) {
        int unused = p0.a_2.n_3;
        // The low half is always zero. For x = 3 the result is 0x0000000300000000 (12884901888),
        // and for x = -1 it is 0xFFFFFFFF00000000 because the int is sign-extended before the
        // shift.
        return (long) x << 32 | 0 & 0xffffffffL;
    }

    /**
     * Passes columns, layout values and content to o0_2.e together with a provider object built
     * from columns and horizontalArrangement. state, flingBehavior, overscrollEffect and
     * userScrollEnabled are replaced with values made here unless the caller's changed flags keep
     * them.
     */
    public static final void ListScaffold(w.a_2 columns, Y.r_2 modifier, w.v_2 state, t.c0_2 contentPadding,
            t.h_2 verticalArrangement, t.e_2 horizontalArrangement, p.m_2 flingBehavior, boolean userScrollEnabled,
            l_2 overscrollEffect, B2.c_2 content, M.o_2 composer, int changed) {
        int changedValue = 1;
        composer.Y(-2072102870);
        // 0x16406080 fills most slots with fixed bits, so in the skip test only the columns (4/2)
        // and modifier (32/16) slots, plus contentDirty for content, can differ. 306783378 is
        // 0x12492492, the 010-per-slot pattern under the mask 0x12492493, so any changed slot
        // makes the body run.
        int dirty = changed | (composer.g(columns) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | 0x16406080;
        int contentDirty;
        if (composer.i(content)) {
            contentDirty = 4;
        } else {
            contentDirty = 2;
        }
        w.v_2 actualState;
        l_2 actualOverscroll;
        p.m_2 actualFling;
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378 || (contentDirty & 3) != 2)) {
            composer.U();
            M.T_2 empty = M.k_2.a;
            int dirtyDefaults;
            // When bit 0 of changed is set and composer.z() is false, the caller's state, fling
            // and overscroll objects are kept. Otherwise new ones are made, and userScrollEnabled
            // is forced to true, so the passed value is ignored on that path.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // 0x8e3ffc7f clears exactly the bits 0x71c00380, removing those slots' flags from
                // the value passed on below.
                dirtyDefaults = dirty & 0x8e3ffc7f;
                actualState = state;
                actualFling = flingBehavior;
                actualOverscroll = overscrollEffect;
            } else {
                w.n_2 unusedKey = w.x_2.a;
                Object[] inputs = new Object[0];
                D.t_2 saver = w.v_2.w_3;
                boolean keysChanged = composer.e(0) | composer.e(0);
                Object initial = composer.M();
                // The initial w.w_2(0) is rebuilt when either composer.e(0) check reports true or
                // nothing is cached. It is then passed with the saver w.v_2.w_3 to a.a_2.O to get
                // actualState.
                if (keysChanged || initial == empty) {
                    initial = new w.w_2(0);
                    composer.h0(initial);
                }
                actualState = (w.v_2) a.a_2.O(inputs, saver, (B2.a_2) initial, composer, 0, 4);
                actualFling = K0_2.c(composer);
                actualOverscroll = i0_2.a(composer);
                dirtyDefaults = dirty & 0x8e3ffc7f;
                userScrollEnabled = true;
            }
            composer.q();
            int columnsDirty = dirtyDefaults & 0xe | 0x30;
            // Only the columns slot (bits 1–3) decides. Slot 4 gives 1 without calling composer.g.
            // Slots 2 and 6 give 0. Slot 0 gives 1 only when composer.g(columns) returns true. The
            // || short-circuits, so composer.g is called only when (slot ^ 6) exceeds 4.
            int columnsChanged = ((columnsDirty & 0xe ^ 6) <= 4 || !composer.g(columns)) && (columnsDirty & 6) != 4 ? 0
                    : changedValue;
            Object provider = composer.M();
            if (columnsChanged != 0 || provider == empty) {
                // The provider is rebuilt only when columns is reported changed or nothing is
                // cached. A change to horizontalArrangement alone keeps the F.Q_2 built with the
                // earlier arrangement.
                provider = new w.c_2(new F.Q_2(17, columns, horizontalArrangement));
                composer.h0(provider);
            }
            // dirtyDefaults >> 3 & 0xe moves the modifier slot (32/16) into the callee's first
            // slot (4/2). contentDirty << 3 & 0x70 moves content's 4/2 into 32/16; for example, a
            // changed content gives 6 | 32 = 38.
            o0_2.e(modifier, actualState, (w.c_2) provider, contentPadding, actualFling, userScrollEnabled,
                    actualOverscroll, verticalArrangement, horizontalArrangement, content, composer,
                    dirtyDefaults >> 3 & 0xe | 0x30c36c00, 6 | contentDirty << 3 & 0x70);
        } else {
            composer.S();
            actualState = state;
            actualFling = flingBehavior;
            actualOverscroll = overscrollEffect;
        }
        M.p0_2 scope = composer.t();
        if (scope != null) {
            // v.j_2 receives the resolved state, fling, overscroll and userScrollEnabled from this
            // pass, but the original changed value.
            scope.d = new v.j_2(columns, modifier, actualState, contentPadding, verticalArrangement,
                    horizontalArrangement, actualFling, userScrollEnabled, actualOverscroll, content, changed);
        }
    }

    /**
     * Shows either the login form (user and password) or, while recoveryMode is true, a recovery
     * form with an email field and a send button. A text button toggles between the two, and a
     * footer line and VersionLabel close the column.
     */
    public static final void LoginScreen(DashboardViewModel vm, M.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.Y(219456974);
        if (((changed | (composer.i(vm) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            Object[] recoveryInputs = new Object[0];
            composer.X(1849434622);
            Object recoveryInit = composer.M();
            M.T_2 empty = M.k_2.a;
            if (recoveryInit == empty) {
                recoveryInit = (B2.a_2) () -> M.b_2.r(Boolean.FALSE);
                composer.h0(recoveryInit);
            }
            B2.a_2 recoveryFactory = (B2.a_2) recoveryInit;
            composer.p(false);
            // recoveryMode, recoveryEmail and userName are each obtained from a.a_2.O with an
            // empty inputs array, a null saver and a factory lambda cached on the first pass.
            M.Y_2 recoveryMode = (M.Y_2) a.a_2.O(recoveryInputs, null, recoveryFactory, composer, 3072, 6);
            Object[] emailInputs = new Object[0];
            composer.X(1849434622);
            Object emailInit = composer.M();
            if (emailInit == empty) {
                emailInit = (B2.a_2) () -> M.b_2.r("");
                composer.h0(emailInit);
            }
            B2.a_2 emailFactory = (B2.a_2) emailInit;
            composer.p(false);
            M.Y_2 recoveryEmail = (M.Y_2) a.a_2.O(emailInputs, null, emailFactory, composer, 3072, 6);
            Object[] userInputs = new Object[0];
            composer.X(1849434622);
            Object userInit = composer.M();
            if (userInit == empty) {
                userInit = (B2.a_2) () -> M.b_2.r("");
                composer.h0(userInit);
            }
            B2.a_2 userFactory = (B2.a_2) userInit;
            composer.p(false);
            M.Y_2 userName = (M.Y_2) a.a_2.O(userInputs, null, userFactory, composer, 3072, 6);
            // Unlike the three values above, password is not passed through a.a_2.O. It is only
            // the composer-cached object created here from an empty string.
            composer.X(1849434622);
            Object passwordInit = composer.M();
            if (passwordInit == empty) {
                passwordInit = M.b_2.r("");
                composer.h0(passwordInit);
            }
            M.Y_2 password = (M.Y_2) passwordInit;
            composer.p(false);
            Y.o_2 base = Y.o_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v0.J_2 boxPolicy = t.o_2.d(Y.c_2.h, false);
            int hash = composer.P;
            M.k0_2 locals = composer.m();
            Y.r_2 boxModifier = Y.a_2.c(composer, fillMaxSize);
            x0.j_2.c.getClass();
            x0.h_2 factory = x0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            x0.g_2 setPolicy = x0.i_2.f;
            M.b_2.v(setPolicy, composer, boxPolicy);
            x0.g_2 setLocals = x0.i_2.e;
            M.b_2.v(setLocals, composer, locals);
            x0.g_2 setHash = x0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                C2.j_2.s(hash, composer, hash, setHash);
            }
            x0.g_2 setModifier = x0.i_2.d;
            M.b_2.v(setModifier, composer, boxModifier);
            Y.r_2 scrolled = t.b_2.j(o0_2.y(androidx.compose.foundation.layout.c_2.p(base, 0.0F, 480, 1).g(fillMaxSize),
                    o0_2.x(composer), true));
            float sidePadding = 28;
            // The inner column combines the scroll, size and fill modifiers with side padding 28
            // and vertical padding 32. sidePadding is reused later as the subtitle's bottom
            // spacing.
            Y.r_2 columnPadded = androidx.compose.foundation.layout.b_2.h(scrolled, sidePadding, 32);
            t.u_2 columnPolicy = t.t_2.a(t.j_2.e, Y.c_2.p, composer, 6);
            int columnHash = composer.P;
            M.k0_2 columnLocals = composer.m();
            Y.r_2 columnModifier = Y.a_2.c(composer, columnPadded);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            M.b_2.v(setPolicy, composer, columnPolicy);
            M.b_2.v(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                C2.j_2.s(columnHash, composer, columnHash, setHash);
            }
            M.b_2.v(setModifier, composer, columnModifier);
            Y.i_2 centerVertically = Y.c_2.n;
            float gap = 12;
            t.h0_2 rowPolicy = t.g0_2.a(new t.g_2(gap), centerVertically, composer, 54);
            int rowHash = composer.P;
            M.k0_2 rowLocals = composer.m();
            Y.r_2 rowModifier = Y.a_2.c(composer, base);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            M.b_2.v(setPolicy, composer, rowPolicy);
            M.b_2.v(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                C2.j_2.s(rowHash, composer, rowHash, setHash);
            }
            M.b_2.v(setModifier, composer, rowModifier);
            k0.b_2 logo = E2.a_2.N(2130968594, composer);
            float largeSize = 48;
            Y.r_2 logoModifier = androidx.compose.foundation.layout.c_2.k(base, largeSize);
            long primary = m2_2.q(composer).a;
            // Flags 432 (0x1b0) fill LogoCard's 0x30 and 0x180 slots, so only the painter is
            // checked there. Defaults 56 (0x38) lack the 0x40 bit, so the color filter built from
            // 5 and the primary color is kept rather than replaced with null.
            LogoCard(logo, "Nexo", logoModifier, null, null, 0.0F, new f0.k_2(5, primary), composer, 432, 56);
            k3.b("Nexo TPV", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, m2_2.t(composer).g, composer, 6, 0, 65534);
            composer.p(true);
            t.b_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, 40));
            // The heading and the subtitle each read recoveryMode on this pass, so both texts
            // switch together when the flag changes.
            k3.b(((Boolean) recoveryMode.getValue()).booleanValue() ? "Recupera tu acceso." : "Tu negocio,\na tu alcance.",
                    null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, m2_2.t(composer).d, composer, 0, 0, 65534);
            String subtitle = ((Boolean) recoveryMode.getValue()).booleanValue() ? "Te ayudamos a volver a entrar."
                    : "Entra y elige el negocio que quieres administrar.";
            Y.r_2 subtitlePadding = androidx.compose.foundation.layout.b_2.j(base, 0.0F, gap, 0.0F, sidePadding, 5);
            I0.L_2 subtitleStyle = m2_2.t(composer).j;
            k3.b(subtitle, subtitlePadding, m2_2.q(composer).s, 0L, null, 0L, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 48, 0, 65528);
            if ((Boolean) recoveryMode.getValue()) {
                composer.X(2059799695);
                String email = (String) recoveryEmail.getValue();
                // The field's enabled flag is computed from !vm.isBusy() on every pass, so editing
                // follows the busy flag.
                boolean emailEnabled = !vm.isBusy();
                B.o0_2 emailKeyboard = new B.o0_2(6, 123);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                composer.X(5004770);
                boolean emailStateChanged = composer.g(recoveryEmail);
                Object emailUpdate = composer.M();
                if (emailStateChanged || emailUpdate == empty) {
                    // The email setter is rebuilt when recoveryEmail is reported changed or
                    // nothing is cached. It is a ValueSetter over recoveryEmail with selector 27.
                    emailUpdate = new ValueSetter(recoveryEmail, 27);
                    composer.h0(emailUpdate);
                }
                B2.c_2 onEmailChange = (B2.c_2) emailUpdate;
                composer.p(false);
                b2_2.a(email, onEmailChange, fillMaxWidth, emailEnabled, false, null, ThemeTokens.tokenA, null, null,
                        null, emailKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224688);
                k3.b("Recibe instrucciones para recuperar tu acceso o entrar por correo.",
                        androidx.compose.foundation.layout.b_2.j(base, 0.0F, gap, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, 0L,
                        0, false, 0, 0, m2_2.t(composer).k, composer, 54, 0, 65532);
                String sentTo = (String) vm.sentRecoveryEmail.getValue();
                composer.X(-349184087);
                // sentRecoveryEmail is read on each pass. While it is null no confirmation line
                // appears; otherwise the line is made from the fixed prefix, the address and a
                // period, in the primary color.
                if (sentTo != null) {
                    String sentMessage = C2.j_2.n("Revisa las instrucciones enviadas a ", sentTo, ".");
                    Y.r_2 sentPadding = androidx.compose.foundation.layout.b_2.j(base, 0.0F, gap, 0.0F, 0.0F, 13);
                    I0.L_2 sentStyle = m2_2.t(composer).k;
                    k3.b(sentMessage, sentPadding, m2_2.q(composer).a, 0L, null, 0L, 0L, 0, false, 0, 0, sentStyle,
                            composer, 48, 0, 65528);
                }
                composer.p(false);
                t.b_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, 20));
                // Sending is allowed only when the view model is not busy and the current email
                // passes I2.f_2.k0 with '@'. The value is re-read on every pass.
                boolean canSend = !vm.isBusy() && I2.f_2.k0((String) recoveryEmail.getValue(), '@');
                Y.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(fillMaxWidth, 52, 0.0F, 2);
                composer.X(-1633490746);
                boolean sendKeysChanged = composer.i(vm) | composer.g(recoveryEmail);
                Object sendAction = composer.M();
                // The send action is keyed on vm and recoveryEmail, so a new view model or email
                // object rebuilds the FormActions reference with selector 10.
                if (sendKeysChanged || sendAction == empty) {
                    sendAction = (B2.a_2) new FormActions(vm, (runtime.MutableState) recoveryEmail, 10)::run;
                    composer.h0(sendAction);
                }
                B2.a_2 onSend = (B2.a_2) sendAction;
                composer.p(false);
                m2_2.b(onSend, buttonModifier, canSend, null, null, null, null, null,
                        U.j_2.d(-1969352217, new OrderScreenContent(vm, 10), composer), composer, 805306416, 504);
                composer.p(false);
            } else {
                composer.X(2060689984);
                String user = (String) userName.getValue();
                boolean userEnabled = !vm.isBusy();
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                composer.X(5004770);
                boolean userStateChanged = composer.g(userName);
                Object userUpdate = composer.M();
                if (userStateChanged || userUpdate == empty) {
                    // The user setter is rebuilt when userName is reported changed, using selector
                    // 28.
                    userUpdate = new ValueSetter(userName, 28);
                    composer.h0(userUpdate);
                }
                B2.c_2 onUserChange = (B2.c_2) userUpdate;
                composer.p(false);
                b2_2.a(user, onUserChange, fillMaxWidth, userEnabled, false, null, ThemeTokens.tokenB, null, null,
                        null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257456);
                t.b_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
                String passwordValue = (String) password.getValue();
                boolean passwordEnabled = !vm.isBusy();
                N0.q passwordMask = new N0.q();
                B.o0_2 passwordKeyboard = new B.o0_2(7, 123);
                composer.X(5004770);
                Object passwordUpdate = composer.M();
                // The password setter is built only when nothing is cached. It has no state key
                // because password is the single object cached above.
                if (passwordUpdate == empty) {
                    passwordUpdate = new ValueSetter(password, 29);
                    composer.h0(passwordUpdate);
                }
                B2.c_2 onPasswordChange = (B2.c_2) passwordUpdate;
                composer.p(false);
                b2_2.a(passwordValue, onPasswordChange, fillMaxWidth, passwordEnabled, false, null,
                        ThemeTokens.tokenC, null, null, passwordMask, passwordKeyboard, null, true, 0, 0, null,
                        null, composer, 1573296, 12779520, 8208304);
                t.b_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, 20));
                // Login is allowed only when not busy and when neither userName nor password
                // passes the I2.f_2.r0 check. Both are re-read on every pass.
                boolean canLogin = !vm.isBusy() && !I2.f_2.r0((String) userName.getValue())
                        && !I2.f_2.r0((String) password.getValue());
                Y.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(fillMaxWidth, 52, 0.0F, 2);
                composer.X(-1746271574);
                boolean loginKeysChanged = composer.i(vm) | composer.g(userName);
                Object loginAction = composer.M();
                // The login action is keyed on vm and userName. password is not a key;
                // LoginActionTask captures the same cached password object on every pass.
                if (loginKeysChanged || loginAction == empty) {
                    loginAction = (B2.a_2) new LoginActionTask(vm, userName, password, 1)::invoke;
                    composer.h0(loginAction);
                }
                B2.a_2 onLogin = (B2.a_2) loginAction;
                composer.p(false);
                m2_2.b(onLogin, buttonModifier, canLogin, null, null, null, null, null, ThemeTokens.tokenD,
                        composer, 805306416, 504);
                composer.p(false);
            }
            boolean toggleEnabled = !vm.isBusy();
            Y.r_2 toggleModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a,
                    largeSize, 0.0F, 2);
            composer.X(5004770);
            boolean modeChanged = composer.g(recoveryMode);
            Object toggleAction = composer.M();
            // The toggle callback is keyed on recoveryMode and uses FlagSetterLambda with selector
            // 7. Its label comes from ActionLabelContent over the same mode object.
            if (modeChanged || toggleAction == empty) {
                toggleAction = new FlagSetterLambda(recoveryMode, 7);
                composer.h0(toggleAction);
            }
            B2.a_2 onToggle = (B2.a_2) toggleAction;
            composer.p(false);
            m2_2.o(onToggle, toggleModifier, toggleEnabled, null, null, null,
                    U.j_2.d(-603049419, new ActionLabelContent(recoveryMode, 6), composer), composer, 805306416, 504);
            Y.r_2 footerPadding = androidx.compose.foundation.layout.b_2.j(base, 0.0F, 24, 0.0F, 0.0F, 13);
            I0.L_2 footerStyle = m2_2.t(composer).l;
            k3.b("Acceso para equipos autorizados", footerPadding, m2_2.q(composer).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                    footerStyle, composer, 54, 0, 65528);
            // changed = 6 already fills VersionLabel's modifier slot, so dirty stays 6 with low
            // bits 2, and the label can be skipped when composer.B() is true.
            VersionLabel(androidx.compose.foundation.layout.b_2.j(base, 0.0F, 8, 0.0F, 0.0F, 13), composer, 6, 0);
            composer.p(true);
            composer.p(true);
        }
        M.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (B2.e_2) (c, f) -> { LoginScreen(vm, (M.o_2) c, M.b_2.x(changed | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Lists one full-width button per tab the session may open. Each button's action is an
     * ActionThunk for that tab, and nothing is shown until a session exists.
     */
    public static final void PermissionMenu(DashboardViewModel vm, M.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.Y(1989052230);
        if ((((composer.i(vm) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            Session session = vm.getSession();
            if (session == null) {
                M.p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = (B2.e_2) (c, f) -> { PermissionMenu(vm, (M.o_2) c, M.b_2.x(changed | 1)); return Unit.INSTANCE; };
                    return;
                }
                return;
            }
            Y.r_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, 16);
            t.N_2 arrangement = t.j_2.a;
            t.u_2 columnPolicy = t.t_2.a(new t.g_2(12), Y.c_2.p, composer, 6);
            int hash = composer.P;
            M.k0_2 locals = composer.m();
            Y.r_2 materialized = Y.a_2.c(composer, padded);
            x0.j_2.c.getClass();
            x0.h_2 factory = x0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            M.b_2.v(x0.i_2.f, composer, columnPolicy);
            M.b_2.v(x0.i_2.e, composer, locals);
            x0.g_2 setHash = x0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                C2.j_2.s(hash, composer, hash, setHash);
            }
            M.b_2.v(x0.i_2.d, composer, materialized);
            composer.X(1480279702);
            // Each entry: target tab, label and the permission it requires (empty means always shown).
            for (kotlin.Triple entry : (List<kotlin.Triple>) p2.m_2.E(new kotlin.Triple[]{
                    new kotlin.Triple(MainTab.SALES, "Ventas", "sales.view"),
                    new kotlin.Triple(MainTab.STOCK, "Inventario", "stock.view"),
                    new kotlin.Triple(MainTab.PRICES, "Precios", "prices.manage"),
                    new kotlin.Triple(MainTab.ACCOUNT, "Mi cuenta", "")})) {
                MainTab target = (MainTab) entry.getFirst();
                String label = (String) entry.getSecond();
                String permission = (String) entry.getThird();
                composer.X(1480281211);
                // A tab appears when its permission passes the I2.f_2.r0 check or
                // session.permissions contains it. A session holding only "sales.view" shows
                // Ventas but neither Inventario nor Precios.
                if (I2.f_2.r0(permission) || session.permissions.contains(permission)) {
                    composer.X(-1633490746);
                    // Keying on the tab's ordinal as well as vm gives every shown button its own
                    // cached ActionThunk. The composer.X/p(false) pair around each entry runs even
                    // when the button is not shown.
                    boolean keysChanged = composer.i(vm) | composer.e(target.ordinal());
                    Object remembered = composer.M();
                    if (keysChanged || remembered == M.k_2.a) {
                        remembered = new ActionThunk(vm, target, 1);
                        composer.h0(remembered);
                    }
                    B2.a_2 onSelect = (B2.a_2) remembered;
                    composer.p(false);
                    m2_2.k(onSelect,
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 60, 0.0F,
                                    2), false, null, null, null, null,
                            U.j_2.d(-1218494420, new ActionButtonContent2(label, 4), composer), composer, 805306416, 508);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        M.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (B2.e_2) (c, f) -> { PermissionMenu(vm, (M.o_2) c, M.b_2.x(changed | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Shows the session's orders in a padded lazy list built by ListContentBuilder. It opens a
     * payment dialog when paymentTarget is set and a cancel dialog when cancelTarget is set.
     */
    public static final void OrderList(DashboardViewModel vm, boolean isTableMode, M.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.Y(1023875162);
        // isTableMode never adds bits to the flags, so skipping needs changed to supply 0x10
        // itself. Skipping happens when flags & 0x13 equal 18 (bits 1 and 4 set, bit 0 clear) and
        // composer.B() is true; the view model's 2 supplies bit 1.
        if ((((composer.i(vm) ? 4 : 2) | changed) & 0x13) == 18 && composer.B()) {
            composer.S();
        } else {
            composer.X(1849434622);
            Object paymentInit = composer.M();
            M.T_2 empty = M.k_2.a;
            if (paymentInit == empty) {
                paymentInit = M.b_2.r(null);
                composer.h0(paymentInit);
            }
            M.Y_2 paymentTarget = (M.Y_2) paymentInit;
            // The object returned by C2.j_2.k is compared with empty exactly as the composer.M()
            // value was above.
            Object cancelInit = C2.j_2.k(1849434622, composer, false);
            if (cancelInit == empty) {
                cancelInit = M.b_2.r(null);
                composer.h0(cancelInit);
            }
            M.Y_2 cancelTarget = (M.Y_2) cancelInit;
            Object checkedInit = C2.j_2.k(1849434622, composer, false);
            if (checkedInit == empty) {
                checkedInit = M.b_2.r(Boolean.FALSE);
                composer.h0(checkedInit);
            }
            M.Y_2 cancelChecked = (M.Y_2) checkedInit;
            composer.p(false);
            // The three target and check objects are set up before this test, so they exist even
            // on passes that return early for a missing session.
            Session session = vm.getSession();
            if (session == null) {
                M.p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenContent4(vm, isTableMode, changed, 0);
                    return;
                }
                return;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            t.c0_2 contentPadding = new t.c0_2(padding, padding, padding, padding);
            t.N_2 arrangement = t.j_2.a;
            t.g_2 spacing = new t.g_2(12);
            composer.X(-1224400529);
            // The content is rebuilt only when vm or session is reported changed. isTableMode is
            // captured but is not a key, so a change to it alone keeps the earlier
            // ListContentBuilder.
            boolean keysChanged = composer.i(vm) | composer.i(session);
            Object listContent = composer.M();
            if (keysChanged || listContent == empty) {
                listContent = (B2.c_2) new ListContentBuilder(isTableMode, vm, session, (runtime.MutableState) paymentTarget, (runtime.MutableState) cancelChecked, (runtime.MutableState) cancelTarget)::invoke;
                composer.h0(listContent);
            }
            B2.c_2 content = (B2.c_2) listContent;
            composer.p(false);
            UiHelpersKt.LazyVerticalList(fillMaxSize, null, contentPadding, spacing, null, null, false, null, content, composer,
                    24966, 490);
            Order payment = (Order) paymentTarget.getValue();
            composer.X(396642829);
            // The payment dialog appears only while paymentTarget holds an order, and the rate is
            // read from vm.rate on each pass. PriceEditor gets flags 384, whose 0x80 bit fills its
            // onDismiss slot.
            if (payment != null) {
                Double rate = (Double) vm.rate.getValue();
                composer.X(5004770);
                Object dismissPayment = composer.M();
                if (dismissPayment == empty) {
                    dismissPayment = new FlagSetterLambda(paymentTarget, 1);
                    composer.h0(dismissPayment);
                }
                B2.a_2 onDismiss = (B2.a_2) dismissPayment;
                composer.p(false);
                composer.X(-1746271574);
                boolean paymentKeysChanged = composer.i(vm) | composer.i(payment);
                Object confirmPayment = composer.M();
                if (paymentKeysChanged || confirmPayment == empty) {
                    // OrderActionLambda is keyed on vm and payment, so a different target order
                    // rebuilds the confirm callback.
                    confirmPayment = new OrderActionLambda(vm, payment, paymentTarget);
                    composer.h0(confirmPayment);
                }
                B2.e_2 onConfirm = (B2.e_2) confirmPayment;
                composer.p(false);
                PriceEditor(payment, rate, onDismiss, onConfirm, composer, 384);
            }
            composer.p(false);
            Order cancel = (Order) cancelTarget.getValue();
            if (cancel != null) {
                composer.X(1849434622);
                // cancelReason is created with an empty string the first time this branch finds
                // nothing cached. The title, body and buttons of the cancel dialog share cancel,
                // cancelChecked and cancelReason.
                Object reasonInit = composer.M();
                if (reasonInit == empty) {
                    reasonInit = M.b_2.r("");
                    composer.h0(reasonInit);
                }
                M.Y_2 cancelReason = (M.Y_2) reasonInit;
                Object dismissCancel = C2.j_2.k(5004770, composer, false);
                if (dismissCancel == empty) {
                    dismissCancel = new FlagSetterLambda(cancelTarget, 2);
                    composer.h0(dismissCancel);
                }
                B2.a_2 onDismissCancel = (B2.a_2) dismissCancel;
                composer.p(false);
                Dialogs.alertDialog(onDismissCancel,
                        U.j_2.d(1270051480,
                                new BusinessRateScreen(vm, cancel, cancelTarget, cancelChecked, cancelReason), composer),
                        U.j_2.d(308426265, new OrderScreenLambda(5, cancel, cancelChecked), composer),
                        U.j_2.d(-653198950, new OrderScreenLambda(6, cancelChecked, cancelReason), composer),
                        U.j_2.d(-1614824165, new ScreenSectionContent(cancelTarget, 2), composer), composer, 28086, 0);
            }
        }
        M.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent4(vm, isTableMode, changed, 1);
        }
    }

    /**
     * Keeps a payment method starting at "cash" and the received-amount text, and parses that text
     * into received. It then opens an alert dialog whose slots get onConfirm, both values, rate,
     * order and the parsed amount.
     */
    public static final void PriceEditor(Order order, Double rate, B2.a_2 onDismiss, B2.e_2 onConfirm,
            M.o_2 composer, int changed) {
        composer.Y(-1603792916);
        // Skipping needs the masked flags to equal 1170 (0x492): order 2, rate 16, the onDismiss
        // bit 0x80 from changed, and onConfirm 1024, with composer.B() true. OrderList's 384
        // supplies that 0x80 bit.
        if ((((composer.i(order) ? 4 : 2) | changed | (composer.g(rate) ? 32 : 16) | (composer.i(onConfirm) ? 2048 : 1024))
                & 0x493) == 1170 && composer.B()) {
            composer.S();
        } else {
            composer.X(1849434622);
            Object methodInit = composer.M();
            M.T_2 empty = M.k_2.a;
            if (methodInit == empty) {
                methodInit = M.b_2.r("cash");
                composer.h0(methodInit);
            }
            M.Y_2 paymentMethod = (M.Y_2) methodInit;
            Object receivedInit = C2.j_2.k(1849434622, composer, false);
            if (receivedInit == empty) {
                receivedInit = M.b_2.r("");
                composer.h0(receivedInit);
            }
            M.Y_2 receivedText = (M.Y_2) receivedInit;
            composer.p(false);
            String receivedValue = (String) receivedText.getValue();
            Intrinsics.checkNotNullParameter(receivedValue, "<this>");
            Double received = null;
            try {
                // Parsing runs only when I2.l_2.a0 accepts the text, and a NumberFormatException
                // leaves received null. If a0 accepts "150" it becomes 150.0, while "abc" stays
                // null either way.
                if (I2.l_2.a0(receivedValue)) {
                    received = Double.parseDouble(receivedValue);
                }
            } catch (NumberFormatException ignored) {
                // not a number: leave the received amount empty
            }
            Dialogs.alertDialog(onDismiss,
                    U.j_2.d(-440775606, new BusinessRateScreen(onConfirm, paymentMethod, receivedText, rate, order),
                            composer),
                    U.j_2.d(-9858805, new OrderComposable(order, 2), composer),
                    U.j_2.d(421057996, new BusinessRateScreen(order, rate, received, paymentMethod, receivedText),
                            composer),
                    U.j_2.d(851974797, new ContentSlotLambda(onDismiss, 2), composer), composer, 28086, 0);
        }
        M.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AmountPanelLambda(order, rate, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Lists products through VmListContentLambda and opens a price dialog for the JSONObject
     * stored in editing. The price text starts from that product's price_mxn.
     */
    public static final void ProductRow(DashboardViewModel vm, M.o_2 composer, int changed) {
        // The try lets the checked JSONException from getInt leave through rethrow without a
        // throws clause on this method.
        try {
            Intrinsics.checkNotNullParameter(vm, "vm");
            composer.Y(-1370159055);
            if ((((composer.i(vm) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
                composer.S();
            } else {
                composer.X(1849434622);
                Object editingInit = composer.M();
                M.T_2 empty = M.k_2.a;
                if (editingInit == empty) {
                    editingInit = M.b_2.r(null);
                    composer.h0(editingInit);
                }
                M.Y_2 editing = (M.Y_2) editingInit;
                composer.p(false);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float padding = 16;
                t.c0_2 contentPadding = new t.c0_2(padding, padding, padding, padding);
                t.N_2 arrangement = t.j_2.a;
                t.g_2 spacing = new t.g_2(10);
                composer.X(-1633490746);
                boolean vmChanged = composer.i(vm);
                Object listContent = composer.M();
                if (vmChanged || listContent == empty) {
                    listContent = new VmListContentLambda(vm, editing, 7);
                    composer.h0(listContent);
                }
                B2.c_2 content = (B2.c_2) listContent;
                composer.p(false);
                UiHelpersKt.LazyVerticalList(fillMaxSize, null, contentPadding, spacing, null, null, false, null, content,
                        composer, 24966, 490);
                JSONObject product = (JSONObject) editing.getValue();
                if (product != null) {
                    composer.X(1849434622);
                    Object priceInit = composer.M();
                    if (priceInit == empty) {
                        // getInt("price_mxn") throws JSONException when the key is missing or not
                        // convertible to an int. The text is built only when nothing is cached.
                        priceInit = M.b_2.r(String.valueOf(product.getInt("price_mxn")));
                        composer.h0(priceInit);
                    }
                    M.Y_2 priceText = (M.Y_2) priceInit;
                    Object dismissAction = C2.j_2.k(5004770, composer, false);
                    if (dismissAction == empty) {
                        dismissAction = new FlagSetterLambda(editing, 6);
                        composer.h0(dismissAction);
                    }
                    B2.a_2 onDismiss = (B2.a_2) dismissAction;
                    composer.p(false);
                    Dialogs.alertDialog(onDismiss,
                            U.j_2.d(1573736491, new OrderPanelLambda(vm, product, editing, priceText, 1), composer),
                            U.j_2.d(1180737546, new InventoryLabelContent(product, 4), composer),
                            U.j_2.d(787738601, new ScreenSectionContent(priceText, 4), composer),
                            U.j_2.d(394739656, new ScreenSectionContent(editing, 5), composer), composer, 28086, 0);
                }
            }
            M.p0_2 scope = composer.t();
            if (scope != null) {
                scope.d = (B2.e_2) (c, f) -> { ProductRow(vm, (M.o_2) c, M.b_2.x(changed | 1)); return Unit.INSTANCE; };
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows the catalog JSON read from vm.catalogJson in a padded lazy list. The content lambda is
     * an app.crash.StateLambda over the catalog and the view model.
     */
    public static final void DetailCard(DashboardViewModel vm, M.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.Y(-72657205);
        if ((((composer.i(vm) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            JSONObject catalog = (JSONObject) vm.catalogJson.getValue();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            t.c0_2 contentPadding = new t.c0_2(padding, padding, padding, padding);
            t.N_2 arrangement = t.j_2.a;
            t.g_2 spacing = new t.g_2(12);
            composer.X(-1633490746);
            // catalog may be null and is passed to StateLambda as it is; a different catalog
            // object or view model rebuilds the content.
            boolean keysChanged = composer.i(vm) | composer.i(catalog);
            Object listContent = composer.M();
            if (keysChanged || listContent == M.k_2.a) {
                listContent = new app.crash.StateLambda(9, catalog, vm);
                composer.h0(listContent);
            }
            B2.c_2 content = (B2.c_2) listContent;
            composer.p(false);
            UiHelpersKt.LazyVerticalList(fillMaxSize, null, contentPadding, spacing, null, null, false, null, content, composer,
                    24966, 490);
        }
        M.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (B2.e_2) (c, f) -> { DetailCard(vm, (M.o_2) c, M.b_2.x(changed | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Shows text in the h style with weight M0.j_2.h and vertical padding 8.
     */
    public static final void InfoText(String text, M.o_2 composer, int changed) {
        composer.Y(-313705627);
        // text never adds flag bits here, so only the caller's changed decides: low bits 2
        // together with composer.B() true skip the body.
        if ((changed & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            I0.L_2 style = ((r3) composer.k(s3.a)).h;
            M0.j_2 weight = M0.j_2.h;
            k3.b(text, androidx.compose.foundation.layout.b_2.i(Y.o_2.b, 0.0F, 8, 1), 0L, 0L, weight, 0L, 0L, 0, false,
                    0, 0, style, composer, 196662, 0, 65500);
        }
        M.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new I2.n_2(changed, 6, text);
        }
    }

    /**
     * Lists stock items through ListItemsBuilder and opens a quantity dialog for the StockItem
     * stored in editing. The text starts from the item's remaining amount.
     */
    public static final void AmountCard(DashboardViewModel vm, M.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.Y(-2139227775);
        if ((((composer.i(vm) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            composer.X(1849434622);
            Object editingInit = composer.M();
            M.T_2 empty = M.k_2.a;
            String initial = null;
            if (editingInit == empty) {
                editingInit = M.b_2.r(null);
                composer.h0(editingInit);
            }
            M.Y_2 editing = (M.Y_2) editingInit;
            composer.p(false);
            Session session = vm.getSession();
            if (session == null) {
                M.p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = (B2.e_2) (c, f) -> { AmountCard(vm, (M.o_2) c, M.b_2.x(changed | 1)); return Unit.INSTANCE; };
                    return;
                }
                return;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            t.c0_2 contentPadding = new t.c0_2(padding, padding, padding, padding);
            t.N_2 arrangement = t.j_2.a;
            t.g_2 spacing = new t.g_2(10);
            composer.X(-1746271574);
            boolean keysChanged = composer.i(vm) | composer.i(session);
            Object listContent = composer.M();
            if (keysChanged || listContent == empty) {
                listContent = (B2.c_2) new ListItemsBuilder(vm, session, (runtime.MutableState) editing)::invoke;
                composer.h0(listContent);
            }
            B2.c_2 content = (B2.c_2) listContent;
            composer.p(false);
            UiHelpersKt.LazyVerticalList(fillMaxSize, null, contentPadding, spacing, null, null, false, null, content, composer,
                    24966, 490);
            StockItem item = (StockItem) editing.getValue();
            if (item != null) {
                composer.X(1849434622);
                Object quantityInit = composer.M();
                if (quantityInit == empty) {
                    // remaining is cut toward zero before it becomes text: 12.7 gives "12", -0.5
                    // gives "0", and a null remaining gives "". The text is built only when
                    // nothing is cached.
                    Double quantity = item.remaining;
                    if (quantity != null) {
                        initial = Integer.valueOf((int) quantity.doubleValue()).toString();
                    }
                    quantityInit = M.b_2.r(initial == null ? "" : initial);
                    composer.h0(quantityInit);
                }
                M.Y_2 quantityText = (M.Y_2) quantityInit;
                Object dismissAction = C2.j_2.k(5004770, composer, false);
                if (dismissAction == empty) {
                    dismissAction = new FlagSetterLambda(editing, 3);
                    composer.h0(dismissAction);
                }
                B2.a_2 onDismiss = (B2.a_2) dismissAction;
                composer.p(false);
                Dialogs.alertDialog(onDismiss,
                        U.j_2.d(1569116799, new OrderPanelLambda(vm, item, editing, quantityText, 2), composer),
                        U.j_2.d(-1675981282, new SectionLambda(3, item), composer),
                        U.j_2.d(-626112067, new ScreenSectionContent(quantityText, 6), composer),
                        U.j_2.d(423757148, new ScreenSectionContent(editing, 7), composer), composer, 28086, 0);
            }
        }
        M.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (B2.e_2) (c, f) -> { AmountCard(vm, (M.o_2) c, M.b_2.x(changed | 1)); return Unit.INSTANCE; };
        }
    }

    public static final boolean rangeEquals(Object[] array, int offset, int length, List other) {
        // A length that differs from other.size() returns false; length 0 with an empty list
        // returns true. The array range is not checked, so offset + length beyond the array throws
        // ArrayIndexOutOfBoundsException.
        if (length == other.size()) {
            for (int index = 0; index < length; index++) {
                // Elements are compared pairwise with Intrinsics.areEqual in order, so the same elements in a
                // different order do not match.
                if (!Intrinsics.areEqual(array[offset + index], other.get(index))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static final String arrayToString(Object[] array, int offset, int length, p2.f_2 collection) {
        // The capacity length * 3 + 2 fits single-character elements with ", " separators. For
        // elements 1, 2 and 3 the result is "[1, 2, 3]", and a null element appends "null".
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            // The identity test stops a collection that contains itself from formatting itself
            // without end; such elements print as "(this Collection)".
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    // True when the summed distances between neighbouring nodes are larger horizontally than vertically.
    public static final boolean isSpreadOut(ArrayList nodes) {
        // Fewer than two nodes always return true.
        if (nodes.size() >= 2) {
            List deltas;
            if (nodes.size() <= 1) {
                deltas = p2.t_2.d;
            } else {
                ArrayList offsets = new ArrayList<>();
                Object previous = nodes.get(0);
                int last = p2.m_2.D(nodes);
                int index = 0;
                while (index < last) {
                    index++;
                    Object current = nodes.get(index);
                    F0.o_2 currentNode = (F0.o_2) current;
                    F0.o_2 previousNode = (F0.o_2) previous;
                    // Each node's e().a() holds x as float bits in the high 32 bits and y in the
                    // low 32 bits. Absolute differences between neighbours are repacked the same
                    // way, so nodes at (0,0), (40,5) and (90,8) give deltas (40,5) and (50,3).
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.e().a() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.e().a() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.e().a() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.e().a() & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    offsets.add(new e0.a_2(packed));
                    previous = current;
                }
                deltas = offsets;
            }
            long total;
            if (deltas.size() == 1) {
                total = ((e0.a_2) p2.l_2.P(deltas)).a;
            } else {
                // W0.a_2.b is called for an empty list. With two or more nodes there is always at
                // least one delta.
                if (deltas.isEmpty()) {
                    W0.a_2.b("Empty collection can't be reduced.");
                }
                Object sum = p2.l_2.P(deltas);
                int lastDelta = p2.m_2.D(deltas);
                // The deltas are folded from index 1 through e0.a_2.e into sum, so the three-node
                // example yields its combined delta as total.
                if (1 <= lastDelta) {
                    int index = 1;
                    while (true) {
                        long next = ((e0.a_2) deltas.get(index)).a;
                        long added = e0.a_2.e(((e0.a_2) sum).a, next);
                        sum = new e0.a_2(added);
                        if (index == lastDelta) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((e0.a_2) sum).a;
            }
            float horizontal = Float.intBitsToFloat((int) (total >> 32));
            // Only a vertical part strictly smaller than the horizontal part returns true. For
            // (90,8) the result is true, for (10,30) it is false, and equal parts also give false.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < horizontal)) {
                return false;
            }
        }
        return true;
    }

    public static long[] toLongArray(Serializable value) {
        // An int[] is widened into a new long[], so {1, -2} becomes {1L, -2L}. A long[] is
        // returned as the same instance, and any other value, including null, gives null.
        if (value instanceof int[]) {
            int[] ints = (int[]) value;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (value instanceof long[]) {
            return (long[]) value;
        }
        return null;
    }

    public static androidx.lifecycle.S_2 createViewModel(Class modelClass) {
        try {
            try {
                // Passing null to getDeclaredConstructor and newInstance asks for the constructor
                // with no parameters. A class that lacks one raises NoSuchMethodException, which
                // is wrapped below.
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                Intrinsics.checkNotNull(instance);
                return (androidx.lifecycle.S_2) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Order parseOrder(JSONObject json, Catalog catalog) {
        try {
            Intrinsics.checkNotNullParameter(json, "json");
            // A missing or non-array "persons" gives an empty list, so the order has no people.
            // Each person must have an "items" array and each item an int "quantity", or
            // getJSONArray and getInt throw JSONException.
            JSONArray personsArray = json.optJSONArray("persons");
            Iterable persons;
            if (personsArray != null) {
                persons = RestaurantUtils.toJsonObjectList(personsArray);
            } else {
                persons = null;
            }
            if (persons == null) {
                persons = p2.t_2.d;
            }
            int personCount = p2.n_2.I(persons);
            ArrayList people = new ArrayList<>(personCount);
            for (JSONObject person : (Iterable<JSONObject>) persons) {
                String label = RestaurantUtils.optStringOrEmpty("label", person);
                String note = RestaurantUtils.optStringOrEmpty("note", person);
                JSONArray itemsArray = person.getJSONArray("items");
                Intrinsics.checkNotNullExpressionValue(itemsArray, "getJSONArray(...)");
                ArrayList items = RestaurantUtils.toJsonObjectList(itemsArray);
                int itemCount = p2.n_2.I(items);
                ArrayList lines = new ArrayList<>(itemCount);
                int size = items.size();
                int index = 0;
                while (index < size) {
                    Object element = items.get(index);
                    index++;
                    JSONObject item = (JSONObject) element;
                    // Catalog labels are looked up for presentation_id, filling_id and
                    // beverage_id. With a null catalog all three are null and catalogLabel is
                    // built from an empty list.
                    Iterable catalogNames = p2.m_2.E(new String[]{
                            catalog != null ? catalog.labelFor(RestaurantUtils.optStringOrEmpty("presentation_id", item)) : null,
                            catalog != null ? catalog.labelFor(RestaurantUtils.optStringOrEmpty("filling_id", item)) : null,
                            catalog != null ? catalog.labelFor(RestaurantUtils.optStringOrEmpty("beverage_id", item)) : null});
                    ArrayList foundNames = new ArrayList<>();
                    for (Object name : catalogNames) {
                        if (name != null) {
                            foundNames.add(name);
                        }
                    }
                    ArrayList filledNames = new ArrayList<>();
                    int foundCount = foundNames.size();
                    int foundIndex = 0;
                    while (foundIndex < foundCount) {
                        Object name = foundNames.get(foundIndex);
                        foundIndex++;
                        if (!I2.f_2.r0((String) name)) {
                            filledNames.add(name);
                        }
                    }
                    String catalogLabel = p2.l_2.U(filledNames, " · ", null, null, null, 62);
                    Iterable nameKeys = p2.m_2.E(new String[]{"presentation_name", "filling_name", "beverage_name"});
                    int keyCount = p2.n_2.I(nameKeys);
                    ArrayList storedNames = new ArrayList<>(keyCount);
                    for (String key : (Iterable<String>) nameKeys) {
                        storedNames.add(RestaurantUtils.optStringOrEmpty(key, item));
                    }
                    ArrayList nonBlankNames = new ArrayList<>();
                    int storedCount = storedNames.size();
                    int storedIndex = 0;
                    while (storedIndex < storedCount) {
                        Object name = storedNames.get(storedIndex);
                        storedIndex++;
                        if (!I2.f_2.r0((String) name)) {
                            nonBlankNames.add(name);
                        }
                    }
                    String storedLabel = p2.l_2.U(nonBlankNames, " · ", null, null, null, 62);
                    String description = RestaurantUtils.optStringOrEmpty("description", item);
                    // The description falls back in order: "description", then "name", then the
                    // stored presentation, filling and beverage names, then the catalog labels,
                    // and finally "Producto". Each step is taken only when the earlier value
                    // passes the I2.f_2.r0 check.
                    if (I2.f_2.r0(description)) {
                        description = RestaurantUtils.optStringOrEmpty("name", item);
                        if (I2.f_2.r0(description)) {
                            if (I2.f_2.r0(storedLabel)) {
                                if (I2.f_2.r0(catalogLabel)) {
                                    storedLabel = "Producto";
                                } else {
                                    storedLabel = catalogLabel;
                                }
                            }
                            description = storedLabel;
                        }
                    }
                    int quantity = item.getInt("quantity");
                    String notes = RestaurantUtils.optStringOrEmpty("notes", item);
                    lines.add(new OrderLine(quantity, description, notes));
                }
                people.add(new OrderPerson(label, note, lines));
            }
            // id, folio, status and order_type are required and throw JSONException when missing.
            // total_mxn becomes null only when the key is absent.
            String id = json.getString("id");
            Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
            int folio = json.getInt("folio");
            String status = json.getString("status");
            Intrinsics.checkNotNullExpressionValue(status, "getString(...)");
            String orderType = json.getString("order_type");
            Intrinsics.checkNotNullExpressionValue(orderType, "getString(...)");
            Integer total = json.has("total_mxn") ? Integer.valueOf(json.getInt("total_mxn")) : null;
            String notes = RestaurantUtils.optStringOrEmpty("notes", json);
            String createdAt = RestaurantUtils.optStringOrEmpty("created_at", json);
            // cancelRequested is true when cancel_requested_at fails the I2.f_2.r0 check. The
            // timestamp's value itself is not kept.
            boolean cancelRequested = !I2.f_2.r0(RestaurantUtils.optStringOrEmpty("cancel_requested_at", json));
            String cancelRequestReason = RestaurantUtils.optStringOrEmpty("cancel_request_reason", json);
            String cancelReason = RestaurantUtils.optStringOrEmpty("cancel_reason", json);
            return new Order(id, folio, status, orderType, total, notes, people, createdAt, cancelRequested,
                    cancelRequestReason, cancelReason);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final void fillNull(Object[] array, int from, int to) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        // The range is from inclusive to to exclusive; from >= to changes nothing, and indexes
        // outside the array throw.
        for (; from < to; from++) {
            array[from] = null;
        }
    }

    // Reports the node's row/column position among its selectable siblings to accessibility services.
    public static final void applyCollectionItemInfo(F0.o_2 node, i1.d_2 info) {
        F0.j_2 config = node.i();
        F0.u_2 key = F0.r_2.g;
        Object value = config.d.g(key);
        Object none = null;
        // Any value stored under F0.r_2.g makes this throw ClassCastException, so only nodes
        // without that entry go on.
        if ((value == null ? null : value) != null) {
            throw new ClassCastException();
        }
        F0.o_2 parent = node.j();
        if (parent != null) {
            F0.j_2 parentConfig = parent.i();
            F0.u_2 parentKey = F0.r_2.e;
            Object parentValue = parentConfig.d.g(parentKey);
            if ((parentValue == null ? null : parentValue) != null) {
                F0.j_2 collectionConfig = parent.i();
                F0.u_2 collectionKey = F0.r_2.f;
                Object collectionValue = collectionConfig.d.g(collectionKey);
                F0.b_2 collection = (F0.b_2) (collectionValue != null ? collectionValue : none);
                // A parent that has an F0.r_2.e entry is required. An F0.r_2.f value on the
                // parent, when present, must have non-negative a and b; otherwise nothing is set.
                if (collection == null || collection.a >= 0 && collection.b >= 0) {
                    F0.j_2 nodeConfig = node.i();
                    F0.u_2 selectedKey = F0.r_2.G;
                    if (nodeConfig.d.c(selectedKey)) {
                        ArrayList selectable = new ArrayList<>();
                        List children = F0.o_2.h(4, parent);
                        int size = children.size();
                        int before = 0;
                        for (int index = 0; index < size; index++) {
                            F0.o_2 child = (F0.o_2) children.get(index);
                            F0.j_2 childConfig = child.i();
                            F0.u_2 childKey = F0.r_2.G;
                            if (childConfig.d.c(childKey)) {
                                selectable.add(child);
                                // before counts the selectable siblings whose c.v() is lower than
                                // this node's. The node itself also has the G key and is added to
                                // selectable, so the list is never empty on this path.
                                if (child.c.v() < node.c.v()) {
                                    before++;
                                }
                            }
                        }
                        if (!selectable.isEmpty()) {
                            boolean horizontal = isSpreadOut(selectable);
                            // The position goes along a single line: when isSpreadOut is true the
                            // row is 0 and the column is before, otherwise the column is 0. The
                            // third of three side-by-side items gets row 0, column 2.
                            int row = horizontal ? 0 : before;
                            int column = horizontal ? before : 0;
                            F0.j_2 selectedConfig = node.i();
                            F0.u_2 selected = F0.r_2.G;
                            Object selectedValue = selectedConfig.d.g(selected);
                            // CollectionItemInfo.obtain takes the row index, row span 1, column
                            // index, column span 1, heading false, and the selected flag. A
                            // missing G value counts as not selected.
                            AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo
                                    .obtain(row, 1, column, 1, false,
                                            ((Boolean) (selectedValue == null ? Boolean.FALSE : selectedValue))
                                                    .booleanValue());
                            info.a.setCollectionItemInfo(itemInfo);
                        }
                    }
                }
            }
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write "throw rethrow(x)"; the method itself
        // never returns.
        throw (T) thrown;
    }
}
