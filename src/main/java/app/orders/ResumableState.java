/*
 * Carries a resumed value back into PlatformApi.selectBusiness: l stores the value in result, sets
 * the top bit of resultFlags and calls selectBusiness again with null arguments and this object.
 */
package app.orders;

import app.platform.PlatformApi;

public final class ResumableState extends u2.c_2 {
    public PlatformApi pending;
    public Object result;
    public final PlatformApi this$0;
    public int resultFlags;

    public ResumableState(PlatformApi platformApi, u2.c_2 continuation) {
        super(continuation);
        this.this$0 = platformApi;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend call.
        resultFlags |= Integer.MIN_VALUE;
        return this.this$0.selectBusiness(null, null, this);
    }
}
