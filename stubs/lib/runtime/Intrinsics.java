// Stand-in for kotlin.jvm.internal.Intrinsics (invented name runtime.Intrinsics; the methods are C2.l_2's).
package runtime;

public final class Intrinsics extends C2.l_2 {
}
