/*
 * Renders a title column, a navigation block, a wrapper or a status line, depending on the mode
 * field checked in f. Modes 0 and 3 show a title and a subtitle built from the Session and the
 * DashboardViewModel. Mode 2 wraps a NavigationLambda, and any mode outside 0 to 4 adds an
 * optional app.poll.P_2.b element before a NavigationLambda. Modes 1 and 4 nest a second instance
 * of this class with an OrderScreenContent inside J.u_2.b: mode 1 builds a mode 0 child and mode 4
 * builds a mode 3 child. Both levels share one session and one view model. Every branch returns
 * Unit.INSTANCE.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class BusinessScreenContent implements B2.e_2 {
   /**
    * Selects the branch in f. Values 0 to 4 pick their own case, and any other value, including a
    * negative one, falls to the default branch.
    */
   public final int mode;
   public final DashboardViewModel viewModel;
   /**
    * Cases 4 and default emit nothing when this is null. Cases 0, 2 and 3 read its fields with no
    * null check, so callers of those modes must pass a session.
    */
   public final Session business;

   /**
    * Lets the caller choose any mode. Case 1 uses it to build a mode 0 child that gets the same
    * session and view model.
    */
   public BusinessScreenContent(Session session, DashboardViewModel viewModel, int mode) {
      this.mode = mode;
      this.business = session;
      this.viewModel = viewModel;
   }

   /**
    * Fixes mode 3 and takes the view model first. Case 4 builds its child through this
    * constructor.
    */
   public BusinessScreenContent(DashboardViewModel viewModel, Session session) {
      this.mode = 3;
      this.viewModel = viewModel;
      this.business = session;
   }

   /**
    * arg is cast to the composer type and flags to Number. When the low two bits of flags equal 2
    * and composer.B() returns true, a branch only calls composer.S(). For example, flags 6 gives 6
    * & 3 = 2 and can take that path, while flags 3 gives 3 and always goes to the else branch.
    */
   @Override
   public final Object f(Object arg, Object flags) {
      switch (this.mode) {
         case 0: {
            M.o_2 composer = (M.o_2)arg;
            if ((((Number)flags).intValue() & 3) == 2 && composer.B()) {
               composer.S();
            } else {
               Y.o_2 modifier = Y.o_2.b;
               // The steps down to composer.p(true) set up one column node. The policy, the
               // current composer.P value, the locals from composer.m() and the modifier are
               // captured first. Then composer.O decides between composer.l(nodeFactory) and
               // composer.k0().
               t.u_2 columnPolicy = t.t_2.a(t.j_2.c, Y.c_2.p, composer, 0);
               int columnHash = composer.P;
               M.k0_2 columnLocals = composer.m();
               Y.r_2 columnModifier = Y.a_2.c(composer, modifier);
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
               x0.g_2 setHash = x0.i_2.g;
               // C2.j_2.s runs only when composer.O is true or composer.M() differs from
               // columnHash, so it is skipped when the stored value already matches.
               if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                  C2.j_2.s(columnHash, composer, columnHash, setHash);
               }

               M.b_2.v(x0.i_2.d, composer, columnModifier);
               Session session = this.business;
               String interfaceKind = session.interfaceKind;
               String title;
               // Example: interfaceKind "choose" gives the title "Mis negocios" and the subtitle
               // "Caja Demo". Any other kind looks up getSection() in
               // BusinessScreens.sectionLabels, falls back to "Mi negocio" when no label is
               // mapped, and uses businessName as the subtitle. interfaceKind must be non-null
               // because equals is called on it.
               if (interfaceKind.equals("choose")) {
                  title = "Mis negocios";
               } else {
                  title = (String)((Map)BusinessScreens.sectionLabels).get(this.viewModel.getSection());
                  if (title == null) {
                     title = "Mi negocio";
                  }
               }

               M.O0_2 typographyLocal = J.s3.a;
               J.k3.b(title, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, ((J.r3)composer.k(typographyLocal)).g, composer, 0, 3120, 55294);
               String subtitle = interfaceKind.equals("choose") ? "Caja Demo" : session.businessName;
               I0.L_2 subtitleStyle = ((J.r3)composer.k(typographyLocal)).n;
               J.k3.b(subtitle, null, ((J.o0_2)composer.k(J.q0_2.a)).s, 0L, null, 0L, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
               // Ends the block begun at composer.a0(). Any new text call in this branch belongs
               // above this line.
               composer.p(true);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            M.o_2 composer = (M.o_2)arg;
            if ((((Number)flags).intValue() & 3) == 2 && composer.B()) {
               composer.S();
            } else {
               // The first slot gets a mode 0 instance and the fourth gets OrderScreenContent mode
               // 0, both over this session and view model.
               J.u_2.b(U.j_2.d(-1199038761, new BusinessScreenContent(this.business, this.viewModel, 0), composer), null, null, U.j_2.d(2028904524, new OrderScreenContent(this.viewModel, 0), composer), 0.0F, null, null, composer, 3078);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            M.o_2 composer = (M.o_2)arg;
            if ((((Number)flags).intValue() & 3) == 2 && composer.B()) {
               composer.S();
            } else {
               Session session = this.business;
               // Emits nothing for the "choose" interface or while mustChangePassword is true. For
               // example, a session that must change its password leaves this branch empty
               // whatever its interfaceKind is.
               if (!session.interfaceKind.equals("choose") && !session.mustChangePassword) {
                  Y.o_2 modifier = Y.o_2.b;
                  t.u_2 columnPolicy = t.t_2.a(t.j_2.c, Y.c_2.p, composer, 0);
                  int columnHash = composer.P;
                  M.k0_2 columnLocals = composer.m();
                  Y.r_2 columnModifier = Y.a_2.c(composer, modifier);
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
                  x0.g_2 setHash = x0.i_2.g;
                  if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                     C2.j_2.s(columnHash, composer, columnHash, setHash);
                  }

                  M.b_2.v(x0.i_2.d, composer, columnModifier);
                  J.Q1_2.a(null, ((J.o0_2)composer.k(J.q0_2.a)).I, 0L, 0, null, U.j_2.d(-1884738732, new NavigationLambda(session, this.viewModel, 0), composer), composer, 199680, 21);
                  composer.p(true);
               }
            }

            return Unit.INSTANCE;
         }
         case 3: {
            M.o_2 composer = (M.o_2)arg;
            if ((((Number)flags).intValue() & 3) == 2 && composer.B()) {
               composer.S();
            } else {
               Y.o_2 modifier = Y.o_2.b;
               t.u_2 columnPolicy = t.t_2.a(t.j_2.c, Y.c_2.p, composer, 0);
               int columnHash = composer.P;
               M.k0_2 columnLocals = composer.m();
               Y.r_2 columnModifier = Y.a_2.c(composer, modifier);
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
               x0.g_2 setHash = x0.i_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                  C2.j_2.s(columnHash, composer, columnHash, setHash);
               }

               M.b_2.v(x0.i_2.d, composer, columnModifier);
               // The title is the label of whatever getTab() currently returns.
               String tabLabel = this.viewModel.getTab().label;
               M.O0_2 typographyLocal = J.s3.a;
               J.k3.b(tabLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((J.r3)composer.k(typographyLocal)).g, composer, 0, 0, 65534);
               Session session = this.business;
               boolean platform = session.platform;
               String businessName = session.businessName;
               String subtitle;
               // Example: with businessName "Cafe" and platform true, the subtitle is "Cafe · "
               // followed by BusinessScreens.roleLabel(role). With platform false it is "Cafe ·
               // Negocio de ejemplo" and the role is not read.
               if (platform) {
                  subtitle = businessName + " \u00b7 " + BusinessScreens.roleLabel(session.role);
               } else {
                  subtitle = businessName.concat(" \u00b7 Negocio de ejemplo");
               }

               I0.L_2 subtitleStyle = ((J.r3)composer.k(typographyLocal)).n;
               J.k3.b(subtitle, null, ((J.o0_2)composer.k(J.q0_2.a)).a, 0L, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
               composer.p(true);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            M.o_2 composer = (M.o_2)arg;
            if ((((Number)flags).intValue() & 3) == 2 && composer.B()) {
               composer.S();
            } else {
               Session session = this.business;
               // Nothing is emitted when business is null. Otherwise the child is a mode 3
               // instance from the two-argument constructor, paired with OrderScreenContent mode
               // 1.
               if (session != null) {
                  J.u_2.b(U.j_2.d(1563033834, new BusinessScreenContent(this.viewModel, session), composer), null, null, U.j_2.d(-1046673131, new OrderScreenContent(this.viewModel, 1), composer), 0.0F, null, null, composer, 3078);
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            M.o_2 composer = (M.o_2)arg;
            if ((((Number)flags).intValue() & 3) == 2 && composer.B()) {
               composer.S();
            } else {
               Session session = this.business;
               // Reached for every mode outside 0 to 4, and it emits output only when a session is
               // present.
               if (session != null) {
                  Y.o_2 modifier = Y.o_2.b;
                  t.u_2 columnPolicy = t.t_2.a(t.j_2.c, Y.c_2.p, composer, 0);
                  int columnHash = composer.P;
                  M.k0_2 columnLocals = composer.m();
                  Y.r_2 columnModifier = Y.a_2.c(composer, modifier);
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
                  x0.g_2 setHash = x0.i_2.g;
                  if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                     C2.j_2.s(columnHash, composer, columnHash, setHash);
                  }

                  M.b_2.v(x0.i_2.d, composer, columnModifier);
                  // The composer.X call and composer.p(false) bracket the optional app.poll.P_2.b
                  // call. The bracket calls run whether or not the tab is MainTab.NEW.
                  composer.X(-1067622886);
                  DashboardViewModel dashboardViewModel = this.viewModel;
                  if (dashboardViewModel.getTab() != MainTab.NEW) {
                     app.poll.P_2.b(androidx.compose.foundation.layout.b_2.i(modifier, 12, 0.0F, 2), composer, 6, 0);
                  }

                  composer.p(false);
                  // Uses NavigationLambda code 2, where case 2 uses code 0.
                  J.Q1_2.a(null, 0L, 0L, 0.0F, null, U.j_2.d(894589768, new NavigationLambda(session, dashboardViewModel, 2), composer), composer, 196608, 31);
                  composer.p(true);
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
