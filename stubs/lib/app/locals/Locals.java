// Stand-in for androidx.compose.ui.platform CompositionLocals LocalDensity / LocalInspectionMode (invented name app.locals.Locals).
package app.locals;

import standin.Local;

public final class Locals {
    /**
     * density falls back to the system display metrics here, whereas Compose's LocalDensity throws
     * when nothing provides it.
     */
    public static final Local density = new Local(() -> Density.SCREEN), inspectionMode = new Local(() -> Boolean.FALSE);

    private Locals() {
    }

    /** The device's Density (density, fontScale) as plain values. */
    public static final class Density implements y0.W_2, app.graphics.DisplayDensity, unit.Density, app.units.Density {
        static final Density SCREEN = new Density();

        public float getDensity() {
            return android.content.res.Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float getFontScale() {
            return android.content.res.Resources.getSystem().getConfiguration().fontScale;
        }

        @Override
        public float fontScale() {
            return getFontScale();
        }
    }
}
