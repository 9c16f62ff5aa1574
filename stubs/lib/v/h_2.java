// Stand-in for a restart lambda (obfuscated name v.h_2) of a decompiled LazyColumn/LazyRow; kept, never run.
package v;

public final class h_2 {
    public h_2(Object... captured) {
    }
}
