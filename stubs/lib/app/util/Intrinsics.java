// Stand-in for kotlin.jvm.internal.Intrinsics (invented name app.util.Intrinsics; the methods are C2.l_2's).
package app.util;

public final class Intrinsics extends C2.l_2 {
}
