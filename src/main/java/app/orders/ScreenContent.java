package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class ScreenContent implements B2.e_2 {
    /**
     * Selects the branch in f; 0 to 23 have their own cases and any other value, negative ones
     * too, takes the default branch.
     */
    public final int variant;
    /**
     * Shown directly, looked up, prefixed or matched depending on variant; cases 8 and 11 call
     * methods on it, so a null text throws NullPointerException there.
     */
    public final String text;

    public ScreenContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * obj must be an M.o_2 and obj2 a Number, or the casts throw ClassCastException. Each branch
     * first checks whether the low two bits of obj2 equal 2 and composer.B() holds. Only then does
     * composer.S() run in place of the branch body. For example, obj2 = 6 gives 6 & 3 = 2, while
     * obj2 = 7 gives 3, so the body always runs. Every branch returns Unit.INSTANCE.
     */
    @Override // B2.e_2
    public final Object f(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        // obj2 is read only inside each branch's guard, so its low two bits decide whether a body
        // runs, never which branch is taken.
        switch (this.variant) {
            case 0:
                // Case 0 maps the text through a table; a missing key and a key mapped to null
                // both lead to the fallback below.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Falls back to the text itself when BusinessScreens.sectionLabels has no
                    // entry for it, e.g. a key without a label is shown unchanged.
                    String lbl = (String) ((Map) BusinessScreens.sectionLabels).get(this.text);
                    if (lbl == null) lbl = this.text;
                    // Every plain text call passes the same fixed arguments ending in composer, 0,
                    // 0, 131070; only case 13 departs from them.
                    J.k3.b(lbl, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Cases 1 to 7, 10, 14 to 23 and the default branch are identical: the raw text goes
            // to J.k3.b with no lookup, so these variants need no table entry.
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // The text is appended after "Agregar " with its trailing space, so text
                    // "Bebida" yields "Agregar Bebida", passed with the result of c3.l_2.F() to
                    // J.N0_2.a.
                    J.N0_2.a(c3.l_2.F(), "Agregar ".concat(this.text), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            case 9:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    String manager = I2.f_2.r0(this.text) ? "Todo" : this.text;
                    J.k3.b(manager, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    l0.f_2 icon;
                    // Each hash value is paired with an equals check, so only the exact strings
                    // "take", "kitchen" and "orders" get their own icons; any other text, even one
                    // with a colliding hash, falls to a.a_2.H().
                    int hashCode = this.text.hashCode();
                    if (hashCode != -1008770331) {
                        if (hashCode != -705112156) {
                            if (hashCode == 3552391 && this.text.equals("take")) {
                                icon = c3.l_2.F();
                            } else {
                                icon = a.a_2.H();
                            }
                        } else if (this.text.equals("kitchen")) {
                            l0.f_2 menuIcon = M1.g_2.c_3;
                            // M1.g_2.c_3 holds the built icon between calls, so only a "kitchen"
                            // render that finds it null runs the builder below; later ones reuse
                            // the stored value.
                            if (menuIcon == null) {
                                // Builds the menu icon once and caches it
                                l0.e_2 builder = new l0.e_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = l0.G.a;
                                f0.J_2 fill = new f0.J_2(f0.q.b);
                                T2.s_2 path = new T2.s_2(2);
                                path.n(3.0f, 18.0f);
                                path.k(18.0f);
                                path.s(-2.0f);
                                path.l(3.0f, 16.0f);
                                path.s(2.0f);
                                path.f();
                                path.n(3.0f, 13.0f);
                                path.k(18.0f);
                                path.s(-2.0f);
                                path.l(3.0f, 11.0f);
                                path.s(2.0f);
                                path.f();
                                path.n(3.0f, 6.0f);
                                path.s(2.0f);
                                path.k(18.0f);
                                path.l(21.0f, 6.0f);
                                path.l(3.0f, 6.0f);
                                path.f();
                                // The three runs of path calls, each ending in path.f(), reach
                                // l0.e_2.a together as path.b with one fill, so the cached icon
                                // carries all of them.
                                l0.e_2.a(builder, path.b, fill);
                                menuIcon = builder.b();
                                M1.g_2.c_3 = menuIcon;
                            }

                            icon = menuIcon;
                        } else {
                            icon = a.a_2.H();
                        }
                    } else if (this.text.equals("orders")) {
                        icon = M1.g_2.s();
                    } else {
                        icon = a.a_2.H();
                    }

                    // All icon branches meet here, so the chosen icon is the only argument that
                    // varies with the text.
                    J.N0_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 12:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Same lookup with fallback as case 0 but against OrderScreenUtils.TAB_TITLES,
                    // so the two tables may label one key differently.
                    String lbl2 = (String) ((Map) OrderScreenUtils.TAB_TITLES).get(this.text);
                    if (lbl2 == null) lbl2 = this.text;
                    J.k3.b(lbl2, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    // Between composer.a0() and the closing composer.p(true), the node is set up
                    // through M.b_2.v and C2.j_2.s before either text is emitted, and the fixed
                    // message always precedes the text.
                    Y.o_2 modifierCompanion = Y.o_2.b;
                    t.u_2 measurePolicy = t.t_2.a(t.j_2.c, Y.c_2.p, composer, 0);
                    // compoundKey is read before composer.m() and Y.a_2.c run, and is compared
                    // with composer.M() further down.
                    int compoundKey = composer.P;
                    M.k0_2 compositionLocals = composer.m();
                    Y.r_2 modifier = Y.a_2.c(composer, modifierCompanion);
                    x0.h_2 nodeFactory = x0.i_2.b;
                    composer.a0();
                    // composer.O selects composer.l(nodeFactory) over composer.k0(); the same flag
                    // also forces the C2.j_2.s call below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    M.b_2.v(x0.i_2.f, composer, measurePolicy);
                    M.b_2.v(x0.i_2.e, composer, compositionLocals);
                    x0.g_2 setKeyHash = x0.i_2.g;
                    // C2.j_2.s always runs when composer.O is set. Otherwise it runs only when
                    // Intrinsics.areEqual finds that composer.M() differs from compoundKey.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                        C2.j_2.s(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    M.b_2.v(x0.i_2.d, composer, modifier);
                    // The fixed message is passed 6 where the plain text calls pass 0; the text
                    // after it uses textStyle and 65534 instead of null and 131070.
                    J.k3.b("Entrega esta contrase\u00f1a directamente a la persona. Deber\u00e1 elegir una propia al entrar a Caja Nova.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // The value from composer.k(J.s3.a) is cast to J.r3, so any other type throws
                    // ClassCastException before the text is emitted.
                    I0.L_2 textStyle = ((J.r3) composer.k(J.s3.a)).g;
                    J.k3.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            case 14:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Any variant outside 0 to 23 lands here and behaves like case 1, so an unexpected
            // value still shows the raw text instead of failing.
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    J.k3.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
