// Stand-in for a Compose foundation object (obfuscated name x.U_2; a = the instance) passed to the lazy list measure policy.
package x;

public final class U_2 implements y_2 {
    public static final U_2 a = new U_2();
}
