// Stand-in for kotlin.collections.builders.ListBuilder.Itr (invented name iterators.StringListIterator).
package iterators;

import java.util.List;

public final class StringListIterator implements java.util.ListIterator<Object> {
    private final List<Object> list;
    private int index;
    private int last = -1;

    public StringListIterator(List<Object> list, int index) {
        this.list = list;
        this.index = index;
    }

    public boolean hasNext() { return index < list.size(); }

    public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        return list.get(last = index++);
    }

    public boolean hasPrevious() { return index > 0; }

    public Object previous() {
        if (!hasPrevious()) throw new java.util.NoSuchElementException();
        return list.get(last = --index);
    }

    public int nextIndex() { return index; }

    public int previousIndex() { return index - 1; }

    /**
     * Without a prior next or previous, last is -1 and the list throws; Kotlin's iterator throws
     * IllegalStateException instead.
     */
    public void remove() {
        list.remove(last);
        index = last;
        last = -1;
    }

    public void set(Object element) { list.set(last, element); }

    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
