/*
 * Holds the resume state for OrderViewModel.refresh. l() saves the incoming result, sets the sign
 * bit of label, and calls refresh again with this same object.
 */
package app.orders;

public final class StepContinuation extends u2.c_2 {
    public String text;
    public final OrderViewModel viewModel;
    public Object result;
    public int label;

    public StepContinuation(OrderViewModel orderViewModel, u2.c_2 continuation) {
        super(continuation);
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refresh(this);
    }
}
