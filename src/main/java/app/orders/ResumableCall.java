/*
 * Holds the resume state for PlatformApi.changePassword and re-enters that method on resume.
 */
package app.orders;

import app.platform.PlatformApi;

// Continuation state for the suspending changePassword call.
public final class ResumableCall extends u2.c_2 {
    public PlatformApi body;
    public Object result;
    public final PlatformApi invoker;
    public int label;

    public ResumableCall(PlatformApi invoker, u2.c_2 completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry, so label 1 becomes -2147483647. The three
        // null arguments are passed as is.
        this.label |= Integer.MIN_VALUE;
        return this.invoker.changePassword(null, null, null, this);
    }
}
