/*
 * Holds saved locals and resume state for a suspended DashboardViewModel.refreshData call. l
 * stores the resumed result and re-enters refreshData with this object.
 */
package app.orders;

public final class StateContinuation3 extends u2.c_2 {

    public boolean savedFlag;
    public Session savedSession;
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public S2.d_2 savedHandle;
    public long item;
    public Object value;
    public int label;
    public final DashboardViewModel viewModel;

    public StateContinuation3(DashboardViewModel dashboardViewModel, s2.c_2 continuation) {
        super(continuation);
        viewModel = dashboardViewModel;
    }

    @Override
    public final Object l(Object obj) {
        this.value = obj;
        // ORs in the sign bit 0x80000000 and leaves the lower bits of label unchanged. refreshData
        // is always re-entered with false.
        this.label |= 0x80000000;
        return viewModel.refreshData(false, this);
    }
}
