// Stand-in for Compose's empty lazy grid measure result holder (obfuscated name w.x_2).
package w;

import java.util.List;

public final class x_2 {
    public static final n_2 a = new n_2(List.of());
}
