// Stand-in for kotlin.collections.builders.ListBuilder (invented name builders.ListBuilder).
package builders;

public class ListBuilder extends q2.b_2 {
    public ListBuilder(int capacity) {
        super(capacity);
    }

    public ListBuilder() {
    }
}
