/*
 * Acts as a restart block for dashboard and point-of-sale screens: when the composition runtime
 * calls it with a composer, it re-runs one screen function, chosen by variant, with the captured
 * DashboardViewModel. Each branch passes the same flags value, computed from 1 by
 * updateChangedFlags, and ignores the incoming changed argument. Several variant pairs lead to the
 * same function: 3 and 4 to PermissionMenu, 5 and 6 to AmountCard, 8 and 9 to OrdersHeader, and 12
 * together with every other unlisted value to showSetupScreen.
 */
package app.orders;

import kotlin.Unit;
import app.poll.ComposeUiKt;
import app.poll.PosScreens;
import functions.ActionHandlerWithArg;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class ScreenRefreshLambda implements ActionHandlerWithArg {

    /**
     * Fixed at construction; values 0 to 12 each map to a specific branch, and any other value
     * falls to showSetupScreen.
     */
    public final int variant;

    /**
     * The view model is the only captured input, so each redraw uses whatever state it holds when
     * the runtime calls invoke.
     */
    public final DashboardViewModel viewModel;

    public ScreenRefreshLambda(DashboardViewModel dashboardViewModel, int marker, int variant) {
        this.variant = variant;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Variants 0 and 1 render through BusinessScreens, 2 and 12 and the default through
        // ComposeUiKt, and 3 to 11 through PosScreens.
        switch (this.variant) {
            case 0:
                // The first argument must be a Composer; anything else fails with
                // ClassCastException before any screen function is called.
                Composer loadingComposer = (Composer) composerArg;
                int loadingFlags = ComposeRuntime.updateChangedFlags(1);
                BusinessScreens.renderLoadingState(this.viewModel, loadingComposer, loadingFlags);
                break;
            case 1:
                Composer dateComposer = (Composer) composerArg;
                int dateFlags = ComposeRuntime.updateChangedFlags(1);
                BusinessScreens.renderDateRange(this.viewModel, dateComposer, dateFlags);
                break;
            case 2:
                Composer tabsComposer = (Composer) composerArg;
                int tabsFlags = ComposeRuntime.updateChangedFlags(1);
                ComposeUiKt.showTabsContent(this.viewModel, tabsComposer, tabsFlags);
                break;
            case 3:
                Composer permissionComposer = (Composer) composerArg;
                int permissionFlags = ComposeRuntime.updateChangedFlags(1);
                PosScreens.PermissionMenu(this.viewModel, permissionComposer, permissionFlags);
                break;
            case 4:
                Composer permissionComposer2 = (Composer) composerArg;
                int permissionFlags2 = ComposeRuntime.updateChangedFlags(1);
                PosScreens.PermissionMenu(this.viewModel, permissionComposer2, permissionFlags2);
                break;
            case 5:
                Composer amountComposer = (Composer) composerArg;
                int amountFlags = ComposeRuntime.updateChangedFlags(1);
                PosScreens.AmountCard(this.viewModel, amountComposer, amountFlags);
                break;
            case 6:
                Composer amountComposer2 = (Composer) composerArg;
                int amountFlags2 = ComposeRuntime.updateChangedFlags(1);
                PosScreens.AmountCard(this.viewModel, amountComposer2, amountFlags2);
                break;
            case 7:
                Composer detailComposer = (Composer) composerArg;
                int detailFlags = ComposeRuntime.updateChangedFlags(1);
                PosScreens.DetailCard(this.viewModel, detailComposer, detailFlags);
                break;
            case 8:
                Composer headerComposer = (Composer) composerArg;
                int headerFlags = ComposeRuntime.updateChangedFlags(1);
                // Variants 8 and 9 take identical paths, so switching between them changes nothing
                // that is drawn.
                PosScreens.OrdersHeader(this.viewModel, headerComposer, headerFlags);
                break;
            case 9:
                Composer headerComposer2 = (Composer) composerArg;
                int headerFlags2 = ComposeRuntime.updateChangedFlags(1);
                PosScreens.OrdersHeader(this.viewModel, headerComposer2, headerFlags2);
                break;
            case 10:
                Composer productComposer = (Composer) composerArg;
                int productFlags = ComposeRuntime.updateChangedFlags(1);
                PosScreens.ProductRow(this.viewModel, productComposer, productFlags);
                break;
            case 11:
                Composer loginComposer = (Composer) composerArg;
                int loginFlags = ComposeRuntime.updateChangedFlags(1);
                PosScreens.LoginScreen(this.viewModel, loginComposer, loginFlags);
                break;
            case 12:
                Composer setupComposer = (Composer) composerArg;
                int setupFlags = ComposeRuntime.updateChangedFlags(1);
                ComposeUiKt.showSetupScreen(this.viewModel, setupComposer, setupFlags);
                break;
            default:
                Composer setupComposer2 = (Composer) composerArg;
                int setupFlags2 = ComposeRuntime.updateChangedFlags(1);
                ComposeUiKt.showSetupScreen(this.viewModel, setupComposer2, setupFlags2);
                break;
        }
        // Every branch breaks to this single return, so invoke yields Unit whichever screen was
        // drawn.
        return Unit.INSTANCE;
    }
}
