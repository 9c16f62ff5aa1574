// Stand-in for Compose OverscrollEffect (obfuscated name n.l_2).
package n;

public interface l_2 {
}
