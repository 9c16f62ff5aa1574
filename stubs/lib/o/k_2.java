// Stand-in for Compose foundation's ContextMenuState.Status (obfuscated name o.k_2).
package o;

public interface k_2 {
}
