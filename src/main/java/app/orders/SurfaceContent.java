/*
 * Captures the arguments for one person tab and, each time f is called with a composer, passes
 * them to ComposeUiKt.showPersonTab and returns Unit.
 */
package app.orders;

import kotlin.Unit;
import app.poll.ComposeUiKt;

/**
 * All captured values are final, so repeated calls to f draw the same tab with the same click
 * handler.
 */
public final class SurfaceContent implements B2.e_2 {
   public final B2.a_2 onClick;
   public final CartPerson state;
   public final int index;
   public final boolean enabled;
   public final boolean selected;

   public SurfaceContent(CartPerson state, int index, boolean enabled, boolean selected, B2.a_2 onClick, int changed) {
      this.state = state;
      this.index = index;
      this.enabled = enabled;
      this.selected = selected;
      this.onClick = onClick;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      M.o_2 composer = (M.o_2) composerArg;
      int flags = M.b_2.x(1);
      boolean selected = this.selected;
      B2.a_2 onClick = this.onClick;
      ComposeUiKt.showPersonTab(this.state, this.index, this.enabled, selected, onClick, composer, flags);
      return Unit.INSTANCE;
   }
}
