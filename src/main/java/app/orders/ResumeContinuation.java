/*
 * Continuation for DashboardViewModel.search: on resume it stores the result, sets label's sign
 * bit, and calls search again with null and itself.
 */
package app.orders;

public final class ResumeContinuation extends u2.c_2 {
    public String options;
    public Object result;
    public int label;
    public final DashboardViewModel viewModel;

    public ResumeContinuation(DashboardViewModel viewModel, u2.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return viewModel.search(null, this);
    }
}
