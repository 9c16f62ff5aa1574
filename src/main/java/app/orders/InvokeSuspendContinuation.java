/*
 * Continuation for PlatformApi.verifyMagicToken: l stores the resumed result, then calls
 * verifyMagicToken again with null and this object, so the call re-enters with this continuation
 * and its label.
 */
package app.orders;

import app.platform.PlatformApi;

public final class InvokeSuspendContinuation extends u2.c_2 {
    public PlatformApi capturedApi;
    public Object result;
    public int label;
    public final PlatformApi api;

    public InvokeSuspendContinuation(PlatformApi platformApi, u2.c_2 continuation) {
        super(continuation);
        this.api = platformApi;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.api.verifyMagicToken(null, this);
    }
}
