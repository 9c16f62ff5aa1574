// Stand-in for kotlin.jvm.internal.Intrinsics (invented name C2.Intrinsics; the methods are C2.l_2's).
package C2;

public final class Intrinsics extends C2.l_2 {
}
