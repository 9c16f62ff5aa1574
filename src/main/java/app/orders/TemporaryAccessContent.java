/*
 * Shows the result of preparing temporary access: a header, the user's name, username and email,
 * the temporary password in a field, an instruction text and a final button. Kind 0 lays these out
 * in a column. Any other kind wraps a new kind-0 instance in J.c3_2.a, so the content itself is
 * built in one place. passwordVisible decides which transformation is applied to the password
 * text, and onDone is passed along with the button content.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import org.json.JSONObject;

public final class TemporaryAccessContent implements B2.e_2 {
    public final int kind;
    /**
     * The user fields are read from the nested user object, while the password is read from the
     * top level.
     */
    public final JSONObject result;
    public final B2.a_2 onDone;
    /**
     * Must hold a Boolean. This class only reads it, and also passes it to ScreenSectionContent.
     */
    public final M.Y_2 passwordVisible;

    public TemporaryAccessContent(JSONObject jSONObject, B2.a_2 onDone, M.Y_2 mutableState, int kind) {
        this.kind = kind;
        this.result = jSONObject;
        this.onDone = onDone;
        this.passwordVisible = mutableState;
    }

    @Override // B2.e_2
    public final Object f(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        M.Y_2 mutableState = this.passwordVisible;
        JSONObject jSONObject = this.result;
        switch (kind) {
            case 0:
                {
                    M.o_2 composer = (M.o_2) obj;
                    // Skips drawing when the low bits of the flags equal 2 and composer.B() is
                    // true.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        Y.r_2 modifier = androidx.compose.foundation.layout.b_2.g(Y.o_2.b, 24);
                        t.N_2 arrangement = t.j_2.a;
                        t.u_2 measurePolicy = t.t_2.a(new t.g_2(16), Y.c_2.p, composer, 6);
                        int i = composer.P;
                        M.k0_2 m = composer.m();
                        Y.r_2 modifierC = Y.a_2.c(composer, modifier);
                        x0.j_2.c.getClass();
                        x0.h_2 function0 = x0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(function0);
                        } else {
                            composer.k0();
                        }
                        M.b_2.v(x0.i_2.f, composer, measurePolicy);
                        M.b_2.v(x0.i_2.e, composer, m);
                        x0.g_2 function2 = x0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i))) {
                            C2.j_2.s(i, composer, i, function2);
                        }
                        M.b_2.v(x0.i_2.d, composer, modifierC);
                        M.O0_2 compositionLocal = J.s3.a;
                        I0.L_2 textStyle = ((J.r3) composer.k(compositionLocal)).f;
                        J.k3.b("Acceso preparado.", null, 0L, 0L, M0.j_2.i, 0L, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
                        // With no user object the name becomes null, and it is then shown as an
                        // empty string.
                        JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("user");
                        String name;
                        if (jSONObjectOptJSONObject != null) {
                            name = RestaurantUtils.optStringOrEmpty("name", jSONObjectOptJSONObject);
                        } else {
                            name = null;
                        }
                        J.k3.b(name == null ? "" : name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        JSONObject jSONObjectOptJSONObject2 = jSONObject.optJSONObject("user");
                        // Username and email each re-read the user object. Without it, the value
                        // passed to n.f0_2.b is null.
                        J.k3.b(n.f0_2.b("Usuario: ", jSONObjectOptJSONObject2 != null ? RestaurantUtils.optStringOrEmpty("username", jSONObjectOptJSONObject2) : null), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        JSONObject jSONObjectOptJSONObject3 = jSONObject.optJSONObject("user");
                        J.k3.b(n.f0_2.b("Correo: ", jSONObjectOptJSONObject3 != null ? RestaurantUtils.optStringOrEmpty("email", jSONObjectOptJSONObject3) : null), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // optStringOrEmpty takes the key first and the object second; here it
                        // reads temporaryPassword from the top level.
                        String strOptStringOrEmpty = RestaurantUtils.optStringOrEmpty("temporaryPassword", jSONObject);
                        boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                        // When the state is true, N0.E_2.d is used; when false, a new N0.q is
                        // created on each pass.
                        N0.F_2 visualTransformation = zBooleanValue ? N0.E_2.d : new N0.q();
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer.X(1849434622);
                        // The change handler is created only once. While the slot from M() still
                        // holds M.k_2.a, a no-op lambda is stored with h0, so later passes read
                        // back the same instance and any edits to the field are dropped.
                        Object objM = composer.M();
                        if (objM == M.k_2.a) {
                            objM = (B2.c_2) ignored -> Unit.INSTANCE;
                            composer.h0(objM);
                        }
                        B2.c_2 onValueChange = (B2.c_2) objM;
                        composer.p(false);
                        // The trailing slot gets a ScreenSectionContent bound to the same state,
                        // so it shares the visibility flag with the transformation choice.
                        J.b2_2.a(strOptStringOrEmpty, onValueChange, fillElement, false, true, null, ComposableSingletons.cachedLambda30, U.j_2.d(-1134043946, new ScreenSectionContent(mutableState, 0), composer), null, visualTransformation, null, null, false, 0, 0, null, null, composer, 806904240, 0, 8371624);
                        J.k3.b("Entr\u00e9gala a la persona para activar su acceso. Al entrar por primera vez elegir\u00e1 su contrase\u00f1a de Metis POS. Este acceso temporal se muestra una sola vez.",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(compositionLocal)).l, composer, 6, 0, 65534);
                        U.d_2 buttonContent = ComposableSingletons.cachedLambda31;
                        // onDone is passed directly, with cachedLambda31 as the button content and
                        // fillElement as the modifier.
                        J.m2_2.b(this.onDone, fillElement, false, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                        // Closes the column node opened by a0.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    M.o_2 composer = (M.o_2) obj;
                    // The wrapper always builds kind 0, so it never recurses into itself, and it
                    // shares onDone and the state with the inner content.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.S();
                    } else {
                        // Wraps the access content in a rounded container.
                        J.c3_2.a(null, A.e_2.a(24), 0L, 0L, 0.0f, 0.0f, null,
                                U.j_2.d(114021033, new TemporaryAccessContent(jSONObject, this.onDone, mutableState, 0), composer), composer, 12582912, 125);
                    }
                    return unit;
                }
        }
    }
}
