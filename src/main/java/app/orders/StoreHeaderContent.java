package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class StoreHeaderContent implements B2.e_2 {
   public final int branch;
   public final OrderViewModel store;
   /**
    * Holds the Session whose name and role fill the subtitle and which branch 1 passes to
    * ScreenContent3.
    */
   public final Session order;

   public StoreHeaderContent(OrderViewModel store, Session order) {
      this.branch = 0;
      this.store = store;
      this.order = order;
   }

   /**
    * Putting the Session first selects branch 1.
    */
   public StoreHeaderContent(Session order, OrderViewModel store) {
      this.branch = 1;
      this.order = order;
      this.store = store;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      switch (this.branch) {
      case 0: {
         M.o_2 composer = (M.o_2) composerArg;
         // When the low two bits of changedArg equal 2 and composer.B() returns true, only S()
         // runs.
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
         } else {
            Y.o_2 modifierBase = Y.o_2.b;
            t.u_2 columnPolicy = t.t_2.a(t.j_2.c, Y.c_2.p, composer, 0);
            int columnKey = composer.P;
            M.k0_2 columnLocals = composer.m();
            Y.r_2 columnModifier = Y.a_2.c(composer, modifierBase);
            x0.j_2.c.getClass();
            x0.h_2 nodeFactory = x0.i_2.b;
            composer.a0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.k0();
            }

            M.b_2.v(x0.i_2.f, composer, columnPolicy);
            M.b_2.v(x0.i_2.e, composer, columnLocals);
            x0.g_2 setCompositeKey = x0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
               C2.j_2.s(columnKey, composer, columnKey, setCompositeKey);
            }

            M.b_2.v(x0.i_2.d, composer, columnModifier);
            // A view with no entry in sectionLabels falls back to the fixed default title.
            String label = (String) ((Map) OrderLabels.sectionLabels).get(this.store.getView());
            String title = label == null ? "Mi negocio" : label;
            M.O0_2 typographyLocal = J.s3.a;
            J.k3.b(title, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, ((J.r3) composer.k(typographyLocal)).g, composer, 0, 3120, 55294);
            Session session = this.order;
            // A session named N whose role maps to label R gives the subtitle N · R.
            String subtitle = session.name + " · " + BusinessScreens.roleLabel(session.role);
            I0.L_2 subtitleStyle = ((J.r3) composer.k(typographyLocal)).n;
            J.k3.b(subtitle, null, ((J.o0_2) composer.k(J.q0_2.a)).s, 0L, null, 0L, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120,
                  55290);
            // Closes the column opened at the start of this branch.
            composer.p(true);
         }

         return Unit.INSTANCE;
      }
      default: {
         M.o_2 composer = (M.o_2) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.S();
         } else {
            J.Q1_2.a(null, ((J.o0_2) composer.k(J.q0_2.a)).I, 0L, 0, null,
                  U.j_2.d(1530832769, new ScreenContent3(this.order, this.store), composer), composer, 199680, 21);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
