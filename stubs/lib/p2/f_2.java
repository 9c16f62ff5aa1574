// Stand-in for a kotlin.collections type (obfuscated name p2.f_2), used only as a type.
package p2;

public interface f_2 {
}
