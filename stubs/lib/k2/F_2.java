// Stand-in for Tink's AesSivKey proto class (obfuscated name k2.F_2); only its class literal is used.
package k2;

public final class F_2 {
}
