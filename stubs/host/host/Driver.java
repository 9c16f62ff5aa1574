// The device's part, shared by the host launcher and the tests: starts the backend replacement on this machine,
// points the app's API setting at it, installs the keystore stand-in, launches MainActivity as the manifest
// declares (a magic link as the intent's data) under Robolectric, and reads and drives its screen tree.
package host;

import android.content.Intent;
import android.net.Uri;
import com.metistechsolution.pos.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import standin.Clickable;
import standin.Node;

public final class Driver {
    public final server.Backend backend;
    public ActivityController<MainActivity> controller;

    public Driver(server.Backend backend) {
        this.backend = backend;
        System.setProperty("pos.api.base", backend.baseUrl());
        AndroidKeyStoreProvider.install();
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

    /** Runs the main looper until the screen stops changing (requests run on other threads meanwhile). */
    public void settle() {
        String last = null;
        int stable = 0;
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end && stable < 15; ) {
            ShadowLooper.idleMainLooper();
            String now = screen();
            stable = now.equals(last) ? stable + 1 : 0;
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

    private static void collect(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) collect(c, out);
    }

    private List<Node> nodes() {
        List<Node> all = new ArrayList<>();
        if (root() != null) collect(root(), all);
        return all;
    }

    /** Clicks the clickable that shows text: the innermost whose text is exactly it, else one that contains it. */
    public void tap(String text) {
        Object click = null;
        for (boolean exact : new boolean[] {true, false}) {
            for (Node n : nodes()) {
                Object c = clickOf(n);
                String shown = n.allText();
                if (c != null && (exact ? shown.equals(text) : shown.contains(text))) click = c;
            }
            if (click != null) break;
        }
        if (click == null) throw new IllegalArgumentException("nothing to tap shows \"" + text + "\"\n" + screen());
        ((kotlin.jvm.functions.Function0<?>) click).invoke();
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

    public void back() {
        activity().onBackPressed();
        settle();
    }
}
