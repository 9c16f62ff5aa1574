// Stand-in for a restart lambda (obfuscated name v.a_2) of a decompiled LazyColumn/LazyRow; kept, never run.
package v;

public final class a_2 {
    public a_2(Object... captured) {
    }
}
