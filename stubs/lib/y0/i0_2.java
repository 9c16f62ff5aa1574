// Stand-in for Compose CompositionLocalsKt (r = LocalDensity, g = LocalGraphicsContext, v = a Boolean local); the
// defaults stand for what the Android host view would provide.
package y0;

import standin.Local;

public final class i0_2 {
    public static final Local r = new Local(() -> new W_2() {}), g = new Local(() -> new f0.w_2() {}),
            v = new Local(() -> Boolean.FALSE);
}
