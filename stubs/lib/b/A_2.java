// Stand-in for androidx.activity.OnBackPressedDispatcher (obfuscated name b.A_2): the last added handler that
// takes the press wins, else the fallback (the activity's own back) runs; c() = onBackPressed.
package b;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

public class A_2 {
    private final Runnable fallback;
    private final ArrayList<BooleanSupplier> handlers = new ArrayList<>();

    public A_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void add(BooleanSupplier handler) {
        handlers.add(handler);
    }

    public void remove(BooleanSupplier handler) {
        handlers.remove(handler);
    }

    public void c() {
        for (int i = handlers.size() - 1; i >= 0; i--) if (handlers.get(i).getAsBoolean()) return;
        fallback.run();
    }
}
