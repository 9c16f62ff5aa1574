// Stand-in for Compose SnapshotStateList iterator (StateListIterator).
package W;

import java.util.ListIterator;

/**
 * Delegates every call to the wrapped iterator, without the concurrent-modification checks
 * Compose's list iterator makes.
 */
public final class x_2<T> implements ListIterator<T> {
    private final ListIterator<T> it;

    x_2(ListIterator<T> it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public T next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public T previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public void remove() {
        it.remove();
    }

    @Override
    public void set(T t) {
        it.set(t);
    }

    @Override
    public void add(T t) {
        it.add(t);
    }
}
