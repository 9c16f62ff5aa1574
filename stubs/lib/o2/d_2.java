// Stand-in for kotlin.Lazy (obfuscated name o2.d_2).
package o2;

public interface d_2 extends kotlin.Lazy<Object> {
}
