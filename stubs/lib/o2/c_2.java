// Stand-in for kotlin.Function (obfuscated name o2.c_2).
package o2;

public interface c_2 extends kotlin.Function<Object> {
}
