// Stand-in for an unidentified library-internal helper (invented name codec.TextCodec) that CollectionIterator initialises once.
package codec;

public final class TextCodec {
    public static TextCodec shared;
    public final int capacity;

    public TextCodec(int capacity) {
        this.capacity = capacity;
    }
}
