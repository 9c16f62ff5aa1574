// Stand-in for Compose LazyGridMeasureResult (obfuscated name w.n_2; l = visible items): nothing is measured here.
package w;

import java.util.List;

public class n_2 {
    public final Object l;

    public n_2(List<o_2> items) {
        l = items;
    }
}
