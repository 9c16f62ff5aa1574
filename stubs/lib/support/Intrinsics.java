// Stand-in for kotlin.jvm.internal.Intrinsics (invented name support.Intrinsics; the methods are C2.l_2's).
package support;

public final class Intrinsics extends C2.l_2 {
}
