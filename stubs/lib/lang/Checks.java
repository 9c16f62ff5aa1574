// Stand-in for kotlin.jvm.internal.Intrinsics (invented name lang.Checks; the methods are C2.l_2's).
package lang;

public final class Checks extends C2.l_2 {
}
