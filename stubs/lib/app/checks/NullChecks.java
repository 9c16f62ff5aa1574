// Stand-in for kotlin.jvm.internal.Intrinsics (invented name app.checks.NullChecks; the methods are C2.l_2's).
package app.checks;

public final class NullChecks extends C2.l_2 {
}
