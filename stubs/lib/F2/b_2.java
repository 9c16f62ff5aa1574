// Stand-in for kotlin.ranges.IntRange (obfuscated name F2.b_2).
package F2;

/**
 * Lacks IntRange's contains, isEmpty and equals.
 */
public final class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public b_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public java.util.Iterator<Integer> iterator() { return new F2.c_2(first, last); }
}
