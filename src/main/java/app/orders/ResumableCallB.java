/*
 * Holds the resume state for PlatformApi.fetchCurrentUser and re-enters that method on resume.
 */
package app.orders;

import app.platform.PlatformApi;

// Continuation state for the suspending fetchCurrentUser call.
public final class ResumableCallB extends u2.c_2 {
    public PlatformApi body;
    public Object result;
    public final PlatformApi invoker;
    public int label;

    public ResumableCallB(PlatformApi invoker, u2.c_2 completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.invoker.fetchCurrentUser(this);
    }
}
