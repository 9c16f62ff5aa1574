// Stand-in for Compose CollectionInfo (obfuscated name F0.b_2; a = rowCount, b = columnCount).
package F0;

public class b_2 {
    public int a, b;
}
