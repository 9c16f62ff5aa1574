// Stand-in for kotlin.collections.builders.MapBuilder (invented name builders.EntryMap): slots with presence (negative = empty), length, modCount.
package builders;

public class EntryMap {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public int[] presence = new int[8];
    public int length;
    public int modCount;
    public boolean readOnly;

    public void checkMutable() {
        if (readOnly) throw new UnsupportedOperationException();
    }

    public void removeEntryAt(int index) {
        keys[index] = null;
        values[index] = null;
        presence[index] = -1;
        modCount++;
    }
}
