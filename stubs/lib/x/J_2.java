// Stand-in for Compose LazyLayoutSemanticState (obfuscated name x.J_2).
package x;

public interface J_2 {
}
