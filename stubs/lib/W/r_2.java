// Stand-in for Compose SnapshotStateList, backed by a real one (l() = its readable record, c = the list).
package W;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class r_2<T> extends AbstractList<T> {
    private final SnapshotStateList<T> real = new SnapshotStateList<>();

    public static final class Record<T> {
        public final List<T> c;

        Record(List<T> c) {
            this.c = c;
        }
    }

    /**
     * Each call copies the current contents into a new Record. Compose instead returns the list's
     * own state record.
     */
    public Record<T> l() {
        return new Record<>(new ArrayList<>(real));
    }

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public T set(int index, T value) {
        return real.set(index, value);
    }

    @Override
    public void add(int index, T value) {
        real.add(index, value);
    }

    @Override
    public T remove(int index) {
        return real.remove(index);
    }

    @Override
    public x_2<T> iterator() {
        return new x_2<>(super.listIterator());
    }

    @Override
    public x_2<T> listIterator() {
        return iterator();
    }
}
