/*
 * Composable content for one user JSON object, chosen by variant. Variant 1 shows the name, the
 * email, the username followed by the role label, and an active or inactive status. It then hands
 * a variant-0 instance with the same callbacks to t.b_2.c. Variant 0 renders an edit button and,
 * only for active users, a toggle button. Each button passes the user object to its callback.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/** Variant 0 renders the user's action buttons, variant 1 the user's info card. */
public final class UserDetailContent implements B2.f_2 {
    public final int variant;
    public final B2.c_2 onEdit;
    public final JSONObject user;
    public final DashboardViewModel viewModel;
    public final B2.c_2 onToggle;

    /**
     * The constructor taking onEdit first sets variant 0, and the one taking the user first sets
     * variant 1, so argument order picks the variant.
     */
    public UserDetailContent(B2.c_2 onEdit, JSONObject user, DashboardViewModel viewModel, B2.c_2 onToggle) {
        this.variant = 0;
        this.onEdit = onEdit;
        this.user = user;
        this.viewModel = viewModel;
        this.onToggle = onToggle;
    }

    public UserDetailContent(JSONObject user, B2.c_2 onEdit, DashboardViewModel viewModel, B2.c_2 onToggle) {
        this.variant = 1;
        this.user = user;
        this.onEdit = onEdit;
        this.viewModel = viewModel;
        this.onToggle = onToggle;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                t.O_2 flowRowScope = (t.O_2) scope;
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When changedArg masked with 17 equals 16 and composer.B() is true, the body is
                // skipped through composer.S().
                if ((changed & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    composer.X(-1633490746);
                    // The edit lambda is remembered and rebuilt only when onEdit or the user
                    // object changes, or nothing is stored yet.
                    boolean editChanged = composer.g(this.onEdit) | composer.i(this.user);
                    Object editAction = composer.M();
                    M.T_2 empty = M.k_2.a;
                    if (editChanged || editAction == empty) {
                        editAction = (B2.a_2) () -> this.onEdit.g(this.user);
                        composer.h0(editAction);
                    }
                    composer.p(false);
                    // The enabled argument is !isLoading, read again at each composition.
                    J.m2_2.o((B2.a_2) editAction, null, !this.viewModel.isLoading(), null, null, null, ComposableSingletons.cachedLambda28, composer, 805306368, 506);
                    // optBoolean returns false for a missing key, so a user without isActive gets
                    // no toggle button.
                    if (this.user.optBoolean("isActive")) {
                        composer.X(-1633490746);
                        // Same remembering rule as the edit lambda, keyed on onToggle and the
                        // user.
                        boolean toggleChanged = composer.g(this.onToggle) | composer.i(this.user);
                        Object toggleAction = composer.M();
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = (B2.a_2) () -> this.onToggle.g(this.user);
                            composer.h0(toggleAction);
                        }
                        composer.p(false);
                        J.m2_2.o((B2.a_2) toggleAction, null, !this.viewModel.isLoading(), null, null, null, ComposableSingletons.cachedLambda29, composer, 805306368, 506);
                    }
                }
                return Unit.INSTANCE;
            default:
                t.v_2 columnScope = (t.v_2) scope;
                M.o_2 composer2 = (M.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$InfoSurface");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.S();
                } else {
                    // Missing name, email, username or role fields are read through
                    // optStringOrEmpty.
                    String userName = RestaurantUtils.optStringOrEmpty("name", this.user);
                    M0.j_2 fontWeight = M0.j_2.i;
                    M.O0_2 typographyLocal = J.s3.a;
                    J.k3.b(userName, null, 0L, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, ((J.r3) composer2.k(typographyLocal)).h, composer2, 196608, 0, 65502);
                    J.k3.b(RestaurantUtils.optStringOrEmpty("email", this.user), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    J.k3.b(RestaurantUtils.optStringOrEmpty("username", this.user) + "" + BusinessScreens.roleLabel(RestaurantUtils.optStringOrEmpty("role", this.user)), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer2.k(typographyLocal)).l, composer2, 0, 0, 65534);
                    boolean isActive = this.user.optBoolean("isActive");
                    // isActive is read once for the colour and once for the label. Both use
                    // optBoolean, so a missing flag shows the inactive label in the inactive
                    // colour.
                    String status = "Desactivada";
                    long statusColor;
                    if (isActive) {
                        composer2.X(744128265);
                        statusColor = ((J.o0_2) composer2.k(J.q0_2.a)).a;
                    } else {
                        composer2.X(744129511);
                        statusColor = ((J.o0_2) composer2.k(J.q0_2.a)).w;
                    }
                    composer2.p(false);
                    if (this.user.optBoolean("isActive")) {
                        status = "Activa";
                    }
                    J.k3.b(status, null, statusColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    t.N_2 arrangement = t.j_2.a;
                    // The row passes this object's callbacks, user and view model to the other
                    // constructor, which sets variant 0.
                    t.b_2.c(null, new t.g_2(8), null, null, 0, 0, U.j_2.d(-304786691, new UserDetailContent(this.onEdit, this.user, this.viewModel, this.onToggle), composer2), composer2, 1572912, 61);
                }
                return Unit.INSTANCE;
        }
    }
}
