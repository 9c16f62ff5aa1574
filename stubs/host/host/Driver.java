// The device's part, shared by the host launcher and the tests: starts the backend replacement on this machine,
// points the app's API and map tile settings at it, installs the keystore stand-in and the device's network, launches
// MainActivity as the manifest declares (a magic link as the intent's data) under Robolectric, and reads and drives
// its screen tree.
package host;

import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import com.metistechsolution.pos.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import standin.Clickable;
import standin.Node;
import standin.Press;

public final class Driver {
    public final server.Backend backend;
    public ActivityController<MainActivity> controller;

    public Driver(server.Backend backend) {
        this.backend = backend;
        System.setProperty("pos.api.base", backend.baseUrl());
        System.setProperty("pos.tiles.base", backend.baseUrl());
        AndroidKeyStoreProvider.install();
        Connectivity.install();
    }

    /** Starts a fresh backend and launches the app on it. */
    public static Driver start(String link) {
        Driver d = new Driver(server.Backend.start(0));
        d.launch(link);
        return d;
    }

    /** Launches MainActivity (again, on the same app data), with link as the intent's data when given. */
    public Driver launch(String link) {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        if (link != null) intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(intent.getPackage());
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
        return this;
    }

    public MainActivity activity() {
        return controller.get();
    }

    public Node root() {
        return activity().screen();
    }

    public String screen() {
        Node root = root();
        return root == null ? "" : root.toString();
    }

    /**
     * Runs the main looper until the app's requests (on other threads meanwhile) have been answered and the screen has
     * then stopped changing, for at most 30 s.
     */
    public void settle() {
        String last = null;
        int stable = 0;
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end && stable < 15; ) {
            ShadowLooper.idleMainLooper();
            String now = screen();
            stable = now.equals(last) && Connectivity.idle() ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Lets time pass on the device's clock (timers, polling), then settles. */
    public void waitFor(long millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        settle();
    }

    private static Object clickOf(Node n) {
        if (!n.enabled) return null;
        if (n.onClick != null) return n.onClick;
        Clickable c = Clickable.find(n.modifier);
        return c != null && c.clickEnabled() ? c.onClick() : null;
    }

    /** Adds n and every node below it, from the top, to out. */
    public static void collect(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) collect(c, out);
    }

    /** Every node of the screen, from the top. */
    public List<Node> nodes() {
        List<Node> all = new ArrayList<>();
        if (root() != null) collect(root(), all);
        return all;
    }

    /** Clicks the last clickable that shows text (see {@link #tap(String, int)}). */
    public void tap(String text) {
        tap(text, 0);
    }

    /**
     * Clicks the nth clickable from the top (1 the first, 0 the last) of those that show text: whose text is exactly
     * it, else that contain it; of one inside another, the innermost.
     */
    public void tap(String text, int nth) {
        List<Object> clicks = new ArrayList<>();
        for (boolean exact : new boolean[] {true, false}) {
            Node outer = null;
            for (Node n : nodes()) {
                Object c = clickOf(n);
                String shown = n.allText();
                if (c == null || !(exact ? shown.equals(text) : shown.contains(text))) continue;
                Node up = n.parent;
                while (up != null && up != outer) up = up.parent;
                if (up != null) clicks.remove(clicks.size() - 1);
                clicks.add(c);
                outer = n;
            }
            if (!clicks.isEmpty()) break;
        }
        if (clicks.size() < Math.max(nth, 1)) throw new IllegalArgumentException("nothing to tap shows \"" + text + "\"" + (nth > 0 ? " #" + nth : "") + "\n" + screen());
        ((kotlin.jvm.functions.Function0<?>) clicks.get(nth > 0 ? nth - 1 : clicks.size() - 1)).invoke();
        settle();
    }

    /** Sends text to the field whose label is label. */
    @SuppressWarnings("unchecked")
    public void type(String label, String text) {
        for (Node n : nodes()) {
            if ("Field".equals(n.kind) && label.equals(n.text) && n.onValueChange != null) {
                ((kotlin.jvm.functions.Function1<Object, ?>) n.onValueChange).invoke(text);
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("no field \"" + label + "\"\n" + screen());
    }

    /**
     * Presses the node that shows text (a Canvas shows its description) at x, y of its own pixels: its pointer-input
     * handlers run with that press, as a finger's.
     */
    public void press(String text, float x, float y) {
        for (Node n : nodes()) {
            if (!text.equals(n.text)) continue;
            for (Object e : ui.UiModifier.elementsOf(n.modifier))
                if (e instanceof SuspendPointerInputElement p) p.handler.invoke(new Press(x, y), null);
            settle();
            return;
        }
        throw new IllegalArgumentException("nothing to press shows \"" + text + "\"\n" + screen());
    }

    /** Takes the device's network away (true) or gives it back (false). */
    public void offline(boolean off) {
        Connectivity.setOffline(off);
        settle();
    }

    public void back() {
        activity().onBackPressed();
        settle();
    }
}
