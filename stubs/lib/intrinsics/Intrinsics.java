// Stand-in for kotlin.jvm.internal.Intrinsics (invented name intrinsics.Intrinsics; the methods are C2.l_2's).
package intrinsics;

public final class Intrinsics extends C2.l_2 {
}
