// Stand-in for Compose's LaunchedEffectImpl(parentCoroutineContext, task): launches task when remembered,
// cancels it when forgotten (the composer tells it through RememberObserver).
package M;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class Q_2 implements RememberObserver {
    private final CoroutineScope scope;
    private final Object task;
    private Job job;

    public Q_2(Object context, Object task) {
        this.scope = CoroutineScopeKt.CoroutineScope((CoroutineContext) context);
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) job.cancel(null);
        job = K2.w_2.q(scope, null, task, 0);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }

    @Override
    public void onAbandoned() {
    }
}
