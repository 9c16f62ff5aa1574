package app.orders;

/** Applies the custom date range typed in the ticket header. */
public final class ApplyRangeAction implements B2.a_2 {
    public final OrderViewModel2 viewModel;
    public final M.Y_2 from;
    public final M.Y_2 to;

    public ApplyRangeAction(OrderViewModel2 viewModel, M.Y_2 from, M.Y_2 to, int kind) {
        this.viewModel = viewModel;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object a() {
        viewModel.setDateRange("custom", (String) from.getValue(), (String) to.getValue());
        return o2.n_2.a;
    }
}
