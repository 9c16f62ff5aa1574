// Stand-in for kotlin.text.Charsets (obfuscated name I2.a_2, a = UTF_8).
package I2;

public final class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
