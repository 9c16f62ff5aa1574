package app.orders;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/** Effect of ThemeSchemes.applyLightStatusBars: dark status-bar icons on a light background, light ones on a dark one. */
public final class StatusBarAppearance implements B2.a_2 {
    private final View view;
    private final boolean darkTheme;

    public StatusBarAppearance(View view, Object colors, boolean darkTheme) {
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object a() {
        Context context = view.getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) context = ((ContextWrapper) context).getBaseContext();
        if (context instanceof Activity) {
            View decor = ((Activity) context).getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(darkTheme ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        return o2.n_2.a;
    }
}
