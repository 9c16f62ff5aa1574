// Stand-in for kotlin.jvm.internal.Intrinsics (invented name app.checks.Checks; the methods are C2.l_2's).
package app.checks;

public final class Checks extends C2.l_2 {
}
