// Stand-in for Compose LazyGridItemScope (obfuscated name w.i_2).
package w;

public interface i_2 {
}
