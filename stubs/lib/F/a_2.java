// Stand-in for an R8-merged restart lambda (obfuscated name F.a_2) of a decompiled library composable; kept, never run.
package F;

public final class a_2 {
    public a_2(Object... captured) {
    }
}
