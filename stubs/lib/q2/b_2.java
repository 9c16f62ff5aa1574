// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name q2.b_2: e = size, f = read-only, g = empty, m() = check mutable).
package q2;

import java.util.AbstractList;
import java.util.Arrays;

public class b_2 extends AbstractList<Object> implements java.util.RandomAccess {
    public static final b_2 g = sealed();
    private Object[] items;
    public int e;
    /**
     * Unlike Kotlin's builder, which turns itself read-only in build() and never back, read-only
     * here is a public flag that callers set directly and can clear again.
     */
    public boolean f;

    public b_2(int capacity) {
        items = new Object[Math.max(capacity, 1)];
    }

    public b_2() {
        this(10);
    }

    private static b_2 sealed() {
        b_2 b = new b_2(0);
        b.f = true;
        return b;
    }

    public void m() {
        if (f) throw new UnsupportedOperationException();
    }

    public Object get(int index) {
        java.util.Objects.checkIndex(index, e);
        return items[index];
    }

    public int size() { return e; }

    public int getSize() { return e; }

    public Object set(int index, Object element) {
        m();
        Object old = get(index);
        items[index] = element;
        return old;
    }

    public void add(int index, Object element) {
        m();
        java.util.Objects.checkIndex(index, e + 1);
        if (e == items.length) items = Arrays.copyOf(items, e * 2);
        System.arraycopy(items, index, items, index + 1, e - index);
        items[index] = element;
        e++;
        modCount++;
    }

    public java.util.ListIterator<Object> listIterator(int index) { return new iterators.StringListIterator(this, index); }

    public java.util.Iterator<Object> iterator() { return listIterator(0); }

    public Object remove(int index) {
        m();
        Object old = get(index);
        System.arraycopy(items, index + 1, items, index, e - index - 1);
        items[--e] = null;
        modCount++;
        return old;
    }
}
