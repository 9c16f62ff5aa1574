/*
 * Supplies the text content for several buttons and one chip row, picking one of eight branches by
 * kind. Each branch casts its three arguments to a scope, a composer and an int of flags, and
 * checks the scope for null. It then either calls composer.S() or emits content built from the
 * shared state. Branches 0, 1, 2, 6 and the default read the state as a Boolean and choose between
 * two Spanish labels. Branches 3 and 4 read it as a String after a fixed prefix, and branch 5
 * emits one chip per role.
 */
package app.orders;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

public final class ActionLabelContent implements B2.f_2 {
    /**
     * Selects the branch in e. Values 0 to 6 have their own case, and every other value, 7 and
     * negatives included, falls to the default, which shows the "Solicitar anulación" / "Anular
     * orden" pair.
     */
    public final int kind;
    /**
     * Read on every call, so its type must suit the kind: a Boolean for kinds 0, 1, 2, 6 and the
     * default, and a String for 3, 4 and 5. Kind 5 also casts it to runtime.MutableState, so a
     * state of another type fails there with ClassCastException.
     */
    public final M.Y_2 state;

    public ActionLabelContent(M.Y_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * Every branch returns Unit.INSTANCE; what it emits through the composer is its only effect.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.i0_2 buttonScope = (t.i0_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skip test, worked through: with flags 16, 16 & 17 is 16, so composer.B() is
                // asked, and only a true result calls composer.S() instead of emitting the label.
                // With flags 17 or 0 the mask gives 17 or 0, and the label is always emitted.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    // true gives "Ocultar" and false gives "Ver". A null state value throws
                    // NullPointerException at booleanValue().
                    J.k3.b((((Boolean) this.state.getValue()).booleanValue()) ? "Ocultar" : "Ver", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                t.i0_2 buttonScope2 = (t.i0_2) obj;
                M.o_2 composer2 = (M.o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((flags2 & 17) == 16 && composer2.B()) {
                    composer2.S();
                } else {
                    J.k3.b((((Boolean) this.state.getValue()).booleanValue()) ? "Ocultar desglose" : "Ver desglose", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                t.i0_2 buttonScope3 = (t.i0_2) obj;
                M.o_2 composer3 = (M.o_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((flags3 & 17) == 16 && composer3.B()) {
                    composer3.S();
                } else {
                    J.k3.b((((Boolean) this.state.getValue()).booleanValue()) ? "Ocultar movimientos" : "Ver movimientos", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                t.i0_2 buttonScope4 = (t.i0_2) obj;
                M.o_2 composer4 = (M.o_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$OutlinedButton");
                if ((flags4 & 17) == 16 && composer4.B()) {
                    composer4.S();
                } else {
                    // The state is cast to String and passed with the "Desde: " prefix to
                    // n.f0_2.b, whose result becomes the label; it is read afresh on each call.
                    J.k3.b(n.f0_2.b("Desde: ", (String) this.state.getValue()), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                t.i0_2 buttonScope5 = (t.i0_2) obj;
                M.o_2 composer5 = (M.o_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$OutlinedButton");
                if ((flags5 & 17) == 16 && composer5.B()) {
                    composer5.S();
                } else {
                    J.k3.b(n.f0_2.b("Hasta: ", (String) this.state.getValue()), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                t.O_2 flowRowScope = (t.O_2) obj;
                M.o_2 composer6 = (M.o_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((flags6 & 17) == 16 && composer6.B()) {
                    composer6.S();
                } else {
                    // One selectable chip per role; the chip matching the current value is selected
                    Iterator it = ((List) p2.m_2.E(new Pair[]{new Pair("staff", "Atenci\u00f3n"), new Pair("kitchen", "Cocina"), new Pair("admin", "Administrador")})).iterator();
                    // Chips are emitted in the fixed order staff, kitchen, admin. Each chip's
                    // selected flag comes from comparing the current state with that chip's key
                    // through Intrinsics.areEqual.
                    while (it.hasNext()) {
                        Pair labeledValue = (Pair) it.next();
                        String str = (String) labeledValue.getFirst();
                        String str2 = (String) labeledValue.getSecond();
                        boolean selected = Intrinsics.areEqual((String) this.state.getValue(), str);
                        composer6.X(-1633490746);
                        // The remembered action is rebuilt only when composer.g(str) reports a
                        // change or composer.M() returns the M.k_2.a marker; otherwise the stored
                        // SetValueAction is reused for this chip.
                        boolean changed = composer6.g(str);
                        Object rememberedValue = composer6.M();
                        if (changed || rememberedValue == M.k_2.a) {
                            // Captures the chip key, for example "kitchen" for the Cocina chip,
                            // and the state cast to runtime.MutableState, with kind 5.
                            rememberedValue = new SetValueAction(str, (runtime.MutableState) this.state, 5);
                            composer6.h0(rememberedValue);
                        }
                        composer6.p(false);
                        // The visible chip text is the second pair element, wrapped in
                        // ScreenContent kind 22; the first element, the key, only drives selection
                        // and the action.
                        J.n0_2.c(selected, (B2.a_2) rememberedValue, U.j_2.d(1009492337, new ScreenContent(str2, 22), composer6), null, false, null, null, null, null, composer6, 384, 4088);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                t.i0_2 buttonScope6 = (t.i0_2) obj;
                M.o_2 composer7 = (M.o_2) obj2;
                int flags7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((flags7 & 17) == 16 && composer7.B()) {
                    composer7.S();
                } else {
                    J.k3.b((((Boolean) this.state.getValue()).booleanValue()) ? "Volver a iniciar sesi\u00f3n" : "Olvid\u00e9 mi contrase\u00f1a", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Same shape as the other TextButton branches, but the true state asks for annulment
            // ("Solicitar anulación") and false offers it directly ("Anular orden").
            default:
                t.i0_2 buttonScope7 = (t.i0_2) obj;
                M.o_2 composer8 = (M.o_2) obj2;
                int flags8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((flags8 & 17) == 16 && composer8.B()) {
                    composer8.S();
                } else {
                    J.k3.b((((Boolean) this.state.getValue()).booleanValue()) ? "Solicitar anulaci\u00f3n" : "Anular orden", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
