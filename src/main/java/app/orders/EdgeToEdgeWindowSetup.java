/*
 * Applies window styling for a Compose view: it finds the Window hosting the view, then sets the
 * system bar colors from the color scheme and the light or dark bar setting. The window comes from
 * the parent when that parent implements X0.s_2 and supplies one. Otherwise it comes from the
 * first Activity in the context's wrapper chain. When neither yields a window, a() changes nothing
 * and just returns Unit.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

public final class EdgeToEdgeWindowSetup implements B2.a_2 {
    public final View view;
    public final J.o0_2 colorScheme;
    public final boolean darkTheme;

    public EdgeToEdgeWindowSetup(View view, J.o0_2 colorScheme, boolean darkTheme) {
        this.view = view;
        this.colorScheme = colorScheme;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object a() {
        View view = this.view;
        ViewParent viewParent = view.getParent();
        Window window = null;
        X0.s_2 windowProvider;
        if (viewParent instanceof X0.s_2) {
            windowProvider = (X0.s_2) viewParent;
        } else {
            windowProvider = null;
        }
        Window providedWindow;
        // A provider that returns null falls through to the context search.
        if (windowProvider != null && (providedWindow = windowProvider.a()) != null) {
            window = providedWindow;
        } else {
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            // unwrap the context until the hosting activity is found
            while (true) {
                Activity activity;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    if (context instanceof ContextWrapper) {
                        context = ((ContextWrapper) context).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
                        continue;
                    }
                    // A context that is neither an Activity nor a ContextWrapper ends the search
                    // with no window.
                    activity = null;
                }
                if (activity != null) {
                    window = activity.getWindow();
                }
                break;
            }
        }
        if (window != null) {
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            window.addFlags(Integer.MIN_VALUE);
            // FLAG_TRANSLUCENT_NAVIGATION
            window.clearFlags(134217728);
            J.o0_2 colorScheme = this.colorScheme;
            // The status bar takes colorScheme.n_3 and the navigation bar takes colorScheme.I,
            // each converted through f0.E_2.x.
            window.setStatusBarColor(f0.E_2.x(colorScheme.n_3));
            window.setNavigationBarColor(f0.E_2.x(colorScheme.I));
            // These two calls run only on API 29 and above.
            if (Build.VERSION.SDK_INT >= 29) {
                i0.f_2.n(window);
                B0.a_2.q(window);
            }
            int sdkInt = Build.VERSION.SDK_INT;
            a.a_2 insetsController;
            // The controller class is picked by API level: h1.T_2 from 35, h1.S_2 from 30, and
            // h1.Q_2 below that.
            if (sdkInt >= 35) {
                insetsController = new h1.T_2(window);
            } else if (sdkInt >= 30) {
                insetsController = new h1.S_2(window);
            } else {
                insetsController = new h1.Q_2(window);
            }
            // T and S both receive the same value, so a dark theme passes false to each.
            boolean lightBars = !this.darkTheme;
            insetsController.T(lightBars);
            insetsController.S(lightBars);
        }
        return Unit.INSTANCE;
    }
}
