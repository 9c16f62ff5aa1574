// Stand-in for Compose SnapshotMutableIntStateImpl (g = getIntValue, h = setIntValue), backed by a real snapshot int state.
package M;

import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d0_2 implements androidx.compose.runtime.MutableIntState {
    /**
     * Unlike Compose's class, this is not itself a snapshot state object; reads and writes pass to
     * a wrapped mutableIntStateOf state.
     */
    private final androidx.compose.runtime.MutableIntState real;

    public d0_2(int value) {
        real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int g() {
        return real.getIntValue();
    }

    public void h(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }

    @Override
    public void setValue(Integer value) {
        h(value);
    }

    @Override
    public Integer component1() {
        return g();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return v -> {
            h(v);
            return Unit.INSTANCE;
        };
    }
}
