// Stand-in for Compose LazyListBeyondBoundsState (obfuscated name v.d_2); no layout pass here.
package v;

public final class d_2 {
    public d_2(Object state) {
    }
}
