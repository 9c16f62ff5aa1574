// Stand-in for androidx.activity.ComponentActivity (obfuscated name b.l_2): an Activity that is a lifecycle owner
// (d = its registry, moved by the activity's own callbacks), a view-model store owner, has the back dispatcher,
// and whose setContent runs the composition of the Compose stand-in (standin.Composition) on the main looper.
package b;

import kotlin.Unit;
import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.v_2;

public class l_2 extends Activity implements v1.e_2, ViewModelStoreOwner {
    public static int v;
    public final v_2 d = new v_2(this);
    public final A_2 backDispatcher = new A_2(super::onBackPressed);
    private final ViewModelStore store = new ViewModelStore();
    private standin.Composition composition;

    public l_2() {
        d.a(new g_2(backDispatcher, this));
    }

    @Override
    public v_2 c() {
        return d;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    /** Composes content (a composable B2.e_2) with this activity as LocalContext, LocalView's context and LocalLifecycleOwner. */
    public void setContent(Object content) {
        FrameLayout view = new FrameLayout(this);
        setContentView(view);
        if (composition != null) composition.dispose();
        composition = standin.Composition.start((B2.e_2) (composer, changed) -> {
            ((app.runtime.UiComposer) composer).provide(new Object[] {q1.a_2.a, this,
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, this,
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, getResources().getConfiguration(),
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, view}, () -> standin.Ui.content(composer, content));
            return Unit.INSTANCE;
        }, null);
    }

    /** The screen tree of the last frame (null before setContent). */
    public standin.Node screen() {
        return composition == null ? null : composition.root();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.c();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        d.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        d.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        d.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        d.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        d.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composition != null) composition.dispose();
        if (!isChangingConfigurations()) store.clear();
        super.onDestroy();
    }
}
