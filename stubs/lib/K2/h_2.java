// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated name K2.h_2, E = resumeUndispatched with Unit).
package K2;

import kotlinx.coroutines.CancellableContinuation;

public final class h_2 {
    public final CancellableContinuation<kotlin.Unit> d;

    public h_2(CancellableContinuation<kotlin.Unit> continuation) {
        d = continuation;
    }

    public void E(L2.f_2 dispatcher) {
        d.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
