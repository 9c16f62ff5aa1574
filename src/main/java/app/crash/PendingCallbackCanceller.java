/*
 * Cancels an earlier post: a() removes the stored Runnable from the owner's field f, and both
 * references are fixed at construction.
 */
package app.crash;

import K2.G;
import K2.r0_2;

import L2.f_2;

public final class PendingCallbackCanceller implements G {
    public final f_2 owner;
    public final r0_2 callback;

    public PendingCallbackCanceller(f_2 callbackOwner, r0_2 runnable) {
        this.owner = callbackOwner;
        this.callback = runnable;
    }

    @Override
    public final void a() {
        this.owner.f.removeCallbacks(this.callback);
    }
}
