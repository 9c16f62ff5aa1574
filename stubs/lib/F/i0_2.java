// Stand-in for an R8-merged lambda (obfuscated name F.i0_2) in a drag-gesture configuration; no pointer events run here.
package F;

public final class i0_2 {
    public i0_2(Object value, int variant) {
    }
}
