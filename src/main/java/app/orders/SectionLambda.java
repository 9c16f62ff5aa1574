/*
 * Renders one of four small UI pieces, chosen by kind, from the single captured value. Kind 0
 * shows a Session's logo with its business name, kind 1 shows a BusinessChoice's logo or initials,
 * kind 2 passes an l0.f_2 to J.N0_2.a, and any other kind shows a StockItem's name as text. Each
 * branch only calls composer.S() when the low two bits of changed are 2 and composer.B() is true.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.ArrayList;


public final class SectionLambda implements B2.e_2 {

    /**
     * kind decides how value is cast, so a value of the wrong type for its kind fails with
     * ClassCastException when f runs.
     */
    public final int kind;
    public final Object value;

    public SectionLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        int changed = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        Object captured = this.value;
        switch (this.kind) {
            case 0:
                if ((changed & 3) != 2 || !composer.B()) {
                    Session session = (Session) captured;
                    String logoUrl = session.logoUrl;
                    Y.r_2 logoModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(172), 56), 8, 6);
                    c3.l_2.a(logoUrl, session.businessName, logoModifier, null, null, composer, 384, 2040);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                if ((changed & 3) != 2 || !composer.B()) {
                    Y.r_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.k(Y.o_2.b, 48), 4);
                    v0.J_2 boxPolicy = t.o_2.d(Y.c_2.h, false);
                    int compoundKey = composer.P;
                    M.k0_2 localMap = composer.m();
                    Y.r_2 materialized = Y.a_2.c(composer, boxModifier);
                    x0.j_2.c.getClass();
                    x0.h_2 nodeFactory = x0.i_2.b;
                    // The node opened by a0 holds either the logo or the initials and is closed by
                    // the final p(true). The p(false) just before it ends whichever X group the
                    // logo test opened.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    M.b_2.v(x0.i_2.f, composer, boxPolicy);
                    M.b_2.v(x0.i_2.e, composer, localMap);
                    x0.g_2 setKey = x0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                        C2.j_2.s(compoundKey, composer, compoundKey, setKey);
                    }
                    M.b_2.v(x0.i_2.d, composer, materialized);
                    BusinessChoice businessChoice = (BusinessChoice) captured;
                    String logoUrl = businessChoice.logo;
                    // The logo is used whenever r0 rejects its URL. Each path opens its own X
                    // group key, and both close through the same p(false).
                    if (!I2.f_2.r0(logoUrl)) {
                        composer.X(-725784653);
                        c3.l_2.a(logoUrl, null, androidx.compose.foundation.layout.c_2.c, null, null, composer, 432, 2040);
                    } else {
                        composer.X(-725781886);
                        // Without a logo, show the initials of the first two words of the name
                        Iterable words = I2.f_2.x0(businessChoice.name, new char[]{' '}, 6);
                        ArrayList nonBlankWords = new ArrayList();
                        for (Object word : words) {
                            if (!I2.f_2.r0((String) word)) {
                                nonBlankWords.add(word);
                            }
                        }
                        List firstWords = p2.l_2.a0(2, nonBlankWords);
                        composer.X(1849434622);
                        Object remembered = composer.M();
                        if (remembered == M.k_2.a) {
                            // The initial function is stored with h0 and reused while M() returns
                            // it. It takes the first character and upper-cases it with
                            // toUpperCase(), which uses the default locale, so the result can vary
                            // with the device locale.
                            remembered = (B2.c_2) word -> ((String) word).substring(0, 1).toUpperCase();
                            composer.h0(remembered);
                        }
                        B2.c_2 initialOf = (B2.c_2) remembered;
                        composer.p(false);
                        // The initials are joined with an empty separator by p2.l_2.U and drawn
                        // with field h of the value read from J.s3.a.
                        J.k3.b(p2.l_2.U(firstWords, "", null, null, initialOf, 30), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3) composer.k(J.s3.a)).h, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            case 2:
                if ((changed & 3) != 2 || !composer.B()) {
                    J.N0_2.a((l0.f_2) captured, null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            default:
                if ((changed & 3) != 2 || !composer.B()) {
                    J.k3.b(((StockItem) captured).name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
        }
    }
}
