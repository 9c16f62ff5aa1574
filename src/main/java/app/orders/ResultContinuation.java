/*
 * Continuation for a suspending login call on the captured PlatformApi. On resume it stores the
 * result, sets the sign bit of label and calls login again with itself, following the Kotlin
 * coroutine state-machine convention.
 */
package app.orders;

import app.platform.PlatformApi;
import coroutines.ContinuationBase;

public final class ResultContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final PlatformApi it;

    public ResultContinuation(PlatformApi platformApi, ContinuationBase continuation) {
        super(continuation);
        this.it = platformApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return this.it.login(null, null, this);
    }
}
