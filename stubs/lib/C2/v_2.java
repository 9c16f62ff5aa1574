// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated name C2.v_2).
package C2;

public final class v_2 {
    public float d;
}
