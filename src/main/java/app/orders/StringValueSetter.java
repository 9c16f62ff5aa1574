package app.orders;

/**
 * Every kind, including ones not listed, stores the string unchanged in state. kind does not
 * change the behaviour.
 */
public final class StringValueSetter implements B2.c_2 {
   public final int kind;
   public final M.Y_2 state;

   public StringValueSetter(M.Y_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object g(Object value) {
      switch(this.kind) {
      case 0:
         String first = (String)value;
         C2.l_2.e(first, "it");
         this.state.setValue(first);
         break;
      case 1:
         String second = (String)value;
         C2.l_2.e(second, "it");
         this.state.setValue(second);
         break;
      case 2:
         String third = (String)value;
         C2.l_2.e(third, "it");
         this.state.setValue(third);
         break;
      default:
         String other = (String)value;
         C2.l_2.e(other, "it");
         this.state.setValue(other);
         break;
      case 3:
         String fourth = (String)value;
         C2.l_2.e(fourth, "it");
         this.state.setValue(fourth);
      }

      return o2.n_2.a;
   }
}
