// Stand-in for the R8-merged lambda (obfuscated name F.Q_2) that computes a lazy grid's column widths; no layout pass here.
package F;

public final class Q_2 {
    public Q_2(int variant, Object columns, Object arrangement) {
    }
}
