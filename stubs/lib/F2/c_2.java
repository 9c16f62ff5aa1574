// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated name F2.c_2, f = hasNext, a() = nextInt).
package F2;

public final class c_2 implements java.util.Iterator<Integer> {
    public boolean f;
    private int next;
    private final int last;

    /**
     * Steps only by 1, while Kotlin's iterator takes a step argument.
     */
    public c_2(int first, int last) {
        next = first;
        this.last = last;
        f = first <= last;
    }

    public int a() {
        if (!f) throw new java.util.NoSuchElementException();
        int value = next;
        if (value == last) f = false; else next++;
        return value;
    }

    public boolean hasNext() { return f; }

    public Integer next() { return a(); }
}
