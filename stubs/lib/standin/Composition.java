// Stand-in for Compose's Composition + Recomposer: runs a composable on the main looper, one whole frame at a time.
// Any snapshot state write marks it dirty; the next frame, posted on the main looper, recomposes from the root.
package standin;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import app.runtime.UiComposer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Object content;
    private final Runnable onFrame;
    private final UiComposer.Group slots = new UiComposer.Group(0, null);
    private final app.compose.Composer composer = new app.compose.Composer(this);
    private final List<ObserverHandle> handles = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    final List<Node> overlays = new ArrayList<>();
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private Node root = new Node("Screen");
    private volatile boolean dirty, posted, composing, writtenWhileComposing;
    private final java.util.Map<Object, Long> sizes = new java.util.WeakHashMap<>();
    private boolean disposed;
    private int selfFrames;

    private Composition(Object content, Runnable onFrame) {
        this.content = content;
        this.onFrame = onFrame;
    }

    /** Composes content (a B2.e_2 taking composer and changed flags) now, and again after every state write. */
    public static Composition start(Object content, Runnable onFrame) {
        Composition c = new Composition(content, onFrame);
        c.handles.add(Snapshot.Companion.registerGlobalWriteObserver(o -> {
            c.invalidate();
            return Unit.INSTANCE;
        }));
        c.handles.add(Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            c.invalidate();
            return Unit.INSTANCE;
        }));
        c.frame();
        return c;
    }

    /** The coroutine context of effects: the main dispatcher, under a job that dispose() cancels. */
    public s2.h_2 h() {
        return s2.h_2.of(Dispatchers.getMain().plus(job));
    }

    public Node root() {
        return root;
    }

    public void invalidate() {
        if (composing) {
            writtenWhileComposing = true;
            return;
        }
        dirty = true;
        if (posted) return;
        posted = true;
        main.post(() -> {
            posted = false;
            if (dirty) frame();
        });
    }

    private void frame() {
        if (disposed) return;
        Snapshot.Companion.sendApplyNotifications();
        dirty = false;
        Node screen = new Node("Screen");
        overlays.clear();
        composing = true;
        try {
            composer.startFrame(slots, screen);
            Ui.content(composer, content);
        } finally {
            // Also after an exception: close the open groups so the slot tree and the effects stay consistent.
            composer.endFrame();
            composing = false;
            for (Node o : overlays) screen.add(o);
            root = screen;
            applyChanges();
            layout(screen);
            if (!writtenWhileComposing) selfFrames = 0;
            else if (++selfFrames < 10) invalidate();
            writtenWhileComposing = false;
        }
        if (onFrame != null) onFrame.run();
    }

    /**
     * Lays out the nodes that watch their size (onSizeChanged): as wide as the device's screen, as high as the fixed
     * height of the node or of the nearest node around it, else the screen; each is told when its size changes.
     */
    private void layout(Node n) {
        for (Object e : ui.UiModifier.elementsOf(n.modifier)) {
            if (!(e instanceof ui.UiModifier.Element el) || !el.name.equals("onSizeChanged")) continue;
            android.util.DisplayMetrics screen = android.content.res.Resources.getSystem().getDisplayMetrics();
            Float fixed = null;
            for (Node up = n; up != null && fixed == null; up = up.parent) fixed = fixedHeight(up);
            long packed = (long) screen.widthPixels << 32 | (fixed == null ? screen.heightPixels : Math.round(fixed * screen.density));
            if (!Long.valueOf(packed).equals(sizes.put(el.values[0], packed))) ((B2.c_2) el.values[0]).g(new U0.l_2(packed));
        }
        for (Node c : n.children) layout(c);
    }

    private static Float fixedHeight(Node n) {
        for (Object e : ui.UiModifier.elementsOf(n.modifier))
            if (e instanceof ui.UiModifier.Element el && (el.name.equals("height") || el.name.equals("size"))) return (Float) el.values[0];
        return null;
    }

    private void applyChanges() {
        List<RememberObserver> gone = new ArrayList<>(forgotten), added = new ArrayList<>(remembered);
        List<Runnable> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver r : added) r.onRemembered();
        for (Runnable r : effects) r.run();
    }

    public void remember(Object value) {
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        if (!composing) applyChanges();
    }

    public void forget(Object value) {
        if (value instanceof RememberObserver && !remembered.remove(value)) forgotten.add((RememberObserver) value);
        if (!composing) applyChanges();
    }

    /** Runs after the current frame is applied (SideEffect). */
    public void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        for (ObserverHandle h : handles) h.dispose();
        List<Object> all = new ArrayList<>();
        UiComposer.collect(slots, all);
        for (Object o : all) forget(o);
        job.cancel(null);
    }
}
