/*
 * Zero-argument action that reads two string states when invoked, not when built, so it always
 * uses their latest values. Kind 0 passes them to setDateRange. Any other kind passes them as
 * identity and password into a LoginLambda, which runtAuthTask runs.
 */
package app.orders;

import kotlin.Unit;
import B2.Function0;
import M.MutableState;

public final class LoginActionTask implements Function0 {
    public final MutableState identityState;
    public final int kind;
    public final MutableState passwordState;
    public final DashboardViewModel viewModel;

    public LoginActionTask(DashboardViewModel dashboardViewModel, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.viewModel = dashboardViewModel;
        this.identityState = mutableState;
        this.passwordState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // In this branch the two states are used as the two range values, whatever their
                // field names say.
                this.viewModel.setDateRange((String) this.identityState.getValue(), (String) this.passwordState.getValue());
                return Unit.INSTANCE;
            default:
                String identity = (String) this.identityState.getValue();
                String password = (String) this.passwordState.getValue();
                DashboardViewModel viewModel = this.viewModel;
                // The strings are read before LoginLambda is built, so later edits to the states
                // do not reach the running task.
                viewModel.runAuthTask(new LoginLambda(viewModel, identity, password));
                return Unit.INSTANCE;
        }
    }
}
