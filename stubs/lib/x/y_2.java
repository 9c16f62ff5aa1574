// Stand-in for a Compose foundation value type (obfuscated name x.y_2) passed to the lazy list measure policy.
package x;

public interface y_2 {
}
