// Stand-in for the restart lambda of the decompiled LazyList (invented name app.lazy.LazyListRestart); kept, never run.
package app.lazy;

public final class LazyListRestart {
    public LazyListRestart(Object... captured) {
    }
}
