/*
 * Composable content with two variants chosen by variant. Variant 1 reads the session from the
 * activity's view model and passes a remembered variant-0 instance to
 * ThemeSchemes.resolveItemColors. Variant 0 reads the pending magic link and the view model's
 * paused and loading flags. It remembers a MagicLinkHandler for the activity and hands all four to
 * M.b_2.g, then shows the order content for the same view model.
 */
package app.orders;

import kotlin.Unit;
import com.metistechsolution.pos.MainActivity;

/** Variant 1 wraps variant 0, which handles pending magic links and shows the main content, in the app theme. */
public final class LoginScreenContent implements B2.e_2 {
    public final int variant;
    public final MainActivity activity;

    public LoginScreenContent(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                M.o_2 composer = (M.o_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.B() is true, the body
                // is skipped through composer.S().
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    MainActivity mainActivity = this.activity;
                    String link = (String) mainActivity.pendingMagicLink.getValue();
                    C1.f_2 requestBuilder = mainActivity.viewModel;
                    Boolean isPaused = ((DashboardViewModel) requestBuilder.getValue()).isPaused();
                    Boolean isLoading = ((DashboardViewModel) requestBuilder.getValue()).isLoading();
                    composer.X(5004770);
                    boolean activityChanged = composer.i(mainActivity);
                    Object handler = composer.M();
                    // The handler is rebuilt only when the activity differs from the remembered
                    // one or nothing is stored yet, so recomposition reuses the same instance.
                    if (activityChanged || handler == M.k_2.a) {
                        handler = new MagicLinkHandler(mainActivity, null);
                        composer.h0(handler);
                    }
                    composer.p(false);
                    M.b_2.g(link, isPaused, isLoading, (B2.e_2) handler, composer);
                    DeliveryMap.showOrderContent((DashboardViewModel) requestBuilder.getValue(), composer, 0);
                }
                return Unit.INSTANCE;
            default:
                M.o_2 composer2 = (M.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.S();
                } else {
                    // The variant-0 instance shares this object's activity, so both variants read
                    // the same view model.
                    ThemeSchemes.resolveItemColors(((DashboardViewModel) this.activity.viewModel.getValue()).getSession(), U.j_2.d(14205319, new LoginScreenContent(this.activity, 0), composer2), (runtime.Composer) composer2, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
