// Stand-in for Compose's DisposableEffectImpl (also its DisposableEffectScope, M.F_2).
package standin;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

final class Disposable implements RememberObserver, M.F_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> effect;
    private Object result;

    @SuppressWarnings("unchecked")
    Disposable(Object effect) {
        this.effect = (kotlin.jvm.functions.Function1<Object, Object>) effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        // Also runs a Function0 or Runnable result, where Compose takes only a
        // DisposableEffectResult.
        if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
        else if (result instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) result).invoke();
        else if (result instanceof Runnable) ((Runnable) result).run();
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
