/*
 * Walks either a ByteBuffer or an EntryMap, both kept in one untyped field and cast by each
 * method. readShort reads the field as a buffer, and every other method reads it as an entry map.
 * For maps, skipEmptySlots moves index past absent slots and hasNext compares index with the
 * length. remove deletes the last returned slot and then resyncs the modification count.
 */
package app.collections;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import builders.EntryMap;
import codec.TextCodec;

/**
 * Shared base for cursors over either a byte buffer or an entry map.
 */
public abstract class CollectionIterator {
    /**
     * Holds a ByteBuffer or an EntryMap; each method casts it to the type it needs.
     */
    public Object map;
    public int expectedModCount;
    public int lastReturned;
    public int index;

    public CollectionIterator() {
        if (TextCodec.shared == null) {
            TextCodec.shared = new TextCodec(10);
        }
    }

    public int readShort(int pos) {
        int i = 0;
        // Here expectedModCount acts as the read bound. For example, pos 4 with a bound of 4
        // returns 0, and otherwise the short at lastReturned + pos is read.
        if (pos < this.expectedModCount) {
            i = ((ByteBuffer) this.map).getShort(lastReturned + pos);
        }
        return i;
    }

    public void checkModCount() {
        if (((EntryMap) this.map).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipEmptySlots() {
        while (true) {
            int i = this.index;
            EntryMap map = (EntryMap) this.map;
            // A negative presence value marks an empty slot. For example, presence [-1, -1, 3]
            // with index 0 stops at 2.
            if (i >= map.length || map.presence[i] >= 0) {
                return;
            }
            this.index = i + 1;
        }
    }

    public boolean hasNext() {
        return this.index < ((EntryMap) this.map).length;
    }

    public void remove() {
        this.checkModCount();
        if (this.lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        EntryMap map = (EntryMap) this.map;
        map.checkMutable();
        map.removeEntryAt(this.lastReturned);
        // Resetting to -1 makes a second remove without next throw, and resyncing expectedModCount
        // keeps this iterator's own removal from looking concurrent.
        this.lastReturned = -1;
        this.expectedModCount = map.modCount;
    }

    /** Creates the cursor without setting up the shared text codec. */
    public CollectionIterator(int i) {}
}
