// Stand-in for androidx.activity.ComponentActivity's observer (obfuscated name b.g_2) that, once the activity is
// created, routes the platform's back callback (API 33+) to the back dispatcher.
package b;

import android.os.Build;
import android.window.OnBackInvokedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class g_2 implements LifecycleEventObserver {
    private final A_2 dispatcher;
    private final l_2 activity;

    public g_2(A_2 dispatcher, l_2 activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33)
            activity.getOnBackInvokedDispatcher().registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, dispatcher::c);
    }
}
