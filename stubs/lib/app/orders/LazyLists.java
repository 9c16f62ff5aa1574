// Stand-in for Compose LazyColumn (invented name app.orders.LazyLists): composes every item under one List node.
package app.orders;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean reverse, Object overscroll, Object content, Object composer, int changed, int defaults) {
        w.g_2.show(composer, modifier, content);
    }
}
