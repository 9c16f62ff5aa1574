/*
 * Resumption state passed to DashboardViewModel.handleError, which keeps values in its fields
 * between calls and re-enters through l.
 */
package app.orders;

public final class StateContinuation extends u2.c_2 {
   public Object savedValue;
   public S2.d_2 collector;
   public Object result;
   public int label;
   public final DashboardViewModel viewModel;

   public StateContinuation(DashboardViewModel viewModel, u2.c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      // OR-ing Integer.MIN_VALUE sets the sign bit and keeps the low bits, so label 1 becomes
      // 0x80000001.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.handleError(null, null, this);
   }
}
