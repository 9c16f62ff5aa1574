// Stand-in for Compose LazyGridSlotsProvider (obfuscated name w.c_2); no layout pass here.
package w;

public final class c_2 {
    public c_2(F.Q_2 calculation) {
    }
}
