// Stand-in for kotlin.jvm.internal.Intrinsics (invented name checks.Intrinsics; the methods are C2.l_2's).
package checks;

public final class Intrinsics extends C2.l_2 {
}
