// Stand-in for kotlin.collections.builders.ListBuilder (invented name app.collections.ListBuilder).
package app.collections;

public class ListBuilder extends q2.b_2 {
    public ListBuilder(int capacity) {
        super(capacity);
    }

    public ListBuilder() {
    }
}
