// Stand-in for Compose GridCells.Fixed (obfuscated name w.a_2); columns are not laid out here.
package w;

public final class a_2 {
    public a_2(int count) {
    }
}
