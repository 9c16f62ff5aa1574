// Stand-in for kotlin.jvm.internal.Intrinsics (invented name jvm.Intrinsics; the methods are C2.l_2's).
package jvm;

public final class Intrinsics extends C2.l_2 {
}
