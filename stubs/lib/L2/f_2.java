// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated name L2.f_2, f = handler): a dispatcher posting to a Handler.
package L2;

import android.os.Handler;

public final class f_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler f;

    public f_2(Handler handler) {
        f = handler;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        f.post(block);
    }
}
