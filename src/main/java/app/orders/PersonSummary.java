/*
 * Produces one of two person entries depending on kind, from a person object and its zero-based
 * position captured at construction. Kind 0 treats the person as a CartPerson and makes a nested
 * sequence of composer calls: an outer block, then an inner block holding the one-based number,
 * then the label and a product total. Any other kind treats the person as a RestaurantPerson and
 * makes only the label call. In both cases, a label for which I2.f_2.r0 returns true is replaced
 * by the result of n.f0_2.a with the prefix Persona and the one-based number.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

public final class PersonSummary implements B2.e_2 {
    public final Object $person;
    public final int $personIndex;
    public final int kind;

    /**
     * Parameter order differs from field order: personIndex comes first and person last. The
     * object is stored uncast and is only cast inside f.
     */
    public PersonSummary(int personIndex, int kind, Object person) {
        this.kind = kind;
        this.$person = person;
        this.$personIndex = personIndex;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int personIndex = this.$personIndex;
        Object person = this.$person;
        switch (this.kind) {
            case 0: {
                M.o_2 composer = (M.o_2) p1;
                // The test is true only when bit 2 is set and bit 1 is clear. A value of 2 gives
                // 2, while 3 gives 3 and 0 gives 0, and both of those lead to the full branch.
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Row: numbered badge, person label and product count
                    Y.o_2 modifierCompanion = Y.o_2.b;
                    Y.r_2 rowModifier = androidx.compose.foundation.layout.c_2.p(
                            androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12, 9), 78, 0.0F, 2);
                    Y.h_2 verticalAlignment = Y.c_2.q;
                    t.N_2 arrangement = t.j_2.a;
                    t.u_2 rowMeasurePolicy = t.t_2.a(new t.g_2(3), verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    M.k0_2 rowLocals = composer.m();
                    Y.r_2 rowMaterialized = Y.a_2.c(composer, rowModifier);
                    x0.h_2 nodeConstructor = x0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    x0.g_2 setMeasurePolicy = x0.i_2.f;
                    M.b_2.v(setMeasurePolicy, composer, rowMeasurePolicy);
                    x0.g_2 setLocals = x0.i_2.e;
                    M.b_2.v(setLocals, composer, rowLocals);
                    x0.g_2 setKeyHash = x0.i_2.g;
                    // The key hash is written when composer.O is true or when composer.M() holds a
                    // different value. The same test repeats for the inner block with its own hash
                    // read from composer.P.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                        C2.j_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    x0.g_2 setModifier = x0.i_2.d;
                    M.b_2.v(setModifier, composer, rowMaterialized);

                    // Badge box with the person's number
                    Y.r_2 badgeModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 26);
                    M.O0_2 localColors = J.q0_2.a;
                    Y.r_2 badgeBackground = androidx.compose.foundation.a_2.a(badgeModifier,
                            ((J.o0_2) composer.k(localColors)).a, A.e_2.a);
                    v0.J_2 boxMeasurePolicy = t.o_2.d(Y.c_2.h, false);
                    int boxKeyHash = composer.P;
                    M.k0_2 boxLocals = composer.m();
                    Y.r_2 boxMaterialized = Y.a_2.c(composer, badgeBackground);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    M.b_2.v(setMeasurePolicy, composer, boxMeasurePolicy);
                    M.b_2.v(setLocals, composer, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                        C2.j_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    M.b_2.v(setModifier, composer, boxMaterialized);
                    // Increments only the local copy, so the field stays zero-based across
                    // repeated calls. Index 0 displays as 1, and the same incremented value feeds
                    // the fallback label below.
                    personIndex++;
                    J.k3.b(String.valueOf(personIndex), null, ((J.o0_2) composer.k(localColors)).b, 0L, M0.j_2.i, 0L,
                            0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    composer.p(true);

                    CartPerson cartPerson = (CartPerson) person;
                    String label = cartPerson.label;
                    J.k3.b(I2.f_2.r0(label) ? n.f0_2.a("Persona ", personIndex) : label, null, 0L, 0L, null, 0L, 0L,
                            2, false, 1, 0, ((J.r3) composer.k(J.s3.a)).n, composer, 0, 3120, 55294);
                    // Sums each line's quantity rather than counting lines: quantities 2 and 3
                    // give "5 productos", and an empty list gives "0 productos".
                    Iterator iterator = cartPerson.lines.iterator();
                    int productCount = 0;
                    while (iterator.hasNext()) {
                        productCount += ((OrderLine) iterator.next()).quantity;
                    }
                    String countText = productCount + " productos";
                    I0.L_2 countStyle = ((J.r3) composer.k(J.s3.a)).o;
                    J.k3.b(countText, null, ((J.o0_2) composer.k(J.q0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0,
                            countStyle, composer, 0, 0, 65530);
                    // This composer.p(true) pairs with the first composer.a0(), as the earlier one
                    // pairs with the second, so the label and count calls sit after the inner
                    // block but inside the outer one.
                    composer.p(true);
                }
                break;
            }
            default: {
                M.o_2 composer = (M.o_2) p1;
                if ((3 & ((Number) p2).intValue()) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // A person that is not a RestaurantPerson makes this cast throw
                    // ClassCastException. The one-based number is computed inline as personIndex +
                    // 1.
                    String label = ((RestaurantPerson) person).name;
                    J.k3.b(I2.f_2.r0(label) ? n.f0_2.a("Persona ", personIndex + 1) : label, null, 0L, 0L, null, 0L,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            }
        }
        return unit;
    }
}
