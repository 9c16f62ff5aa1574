// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name r0.s_2; b/l = uptimeMillis/position, k = historical, d = pressed, h = previousPressed, a()/b() = consume/isConsumed).
package r0;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public long b, l;
    public List k = new ArrayList<>();
    public boolean d, h;
    private boolean consumed;

    public void a() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }
}
