// Stand-in for Compose SemanticsProperties (obfuscated name F0.r_2).
package F0;

public final class r_2 {
    public static final u_2 G = new u_2("Selected"), e = new u_2("SelectableGroup"), f = new u_2("CollectionInfo"),
            g = new u_2("CollectionItemInfo");
}
