// Stand-in implementation shared by the Compose runtime's top-level functions under all their names
// (Updater.set, remember helpers, key hashes, effects, derived and updated state).
package standin;

import app.runtime.UiComposer;

public final class Runtime {
    private Runtime() {
    }

    public static void set(Object setter, Object composer, Object value) {
        ((UiComposer) composer).applySetter(setter, value);
    }

    /** The R8 outline of Updater.set(compositeKeyHash): remember the hash and set it on the node. */
    public static void keyHash(int hash, Object composer, int value, Object setter) {
        UiComposer c = (UiComposer) composer;
        c.h0(hash);
        c.applySetter(setter, value);
    }

    /** The R8 outline of remember's start: startReplaceGroup(key) then rememberedValue(). */
    public static Object remembered(int key, Object composer) {
        UiComposer c = (UiComposer) composer;
        c.X(key);
        return c.M();
    }

    public static <T> State<T> state(T value) {
        return new State<>(value);
    }

    /** LaunchedEffect(keys) { block }: a new M.Q_2 whenever a key changes; the old one is cancelled. */
    public static void launched(Object composer, Object block, Object... keys) {
        UiComposer c = (UiComposer) composer;
        boolean changed = false;
        for (Object k : keys) changed |= c.g(k);
        Object v = c.M();
        if (changed || v == Empty.I) c.h0(new M.Q_2(c.b.h(), block));
    }

    /** DisposableEffect(keys) { effect }: effect runs when remembered, its result is disposed when forgotten. */
    public static void disposable(Object composer, Object effect, Object... keys) {
        UiComposer c = (UiComposer) composer;
        boolean changed = false;
        for (Object k : keys) changed |= c.g(k);
        Object v = c.M();
        if (changed || v == Empty.I) c.h0(new Disposable(effect));
    }

    public static void sideEffect(Object composer, Object fn) {
        ((UiComposer) composer).b.sideEffect(() -> ((kotlin.jvm.functions.Function0<?>) fn).invoke());
    }

    /** rememberUpdatedState: a remembered holder set to value every frame (frames always run from the root). */
    public static State<Object> updated(Object composer, Object value) {
        UiComposer c = (UiComposer) composer;
        Object v = c.M();
        if (v == Empty.I) c.h0(v = State.plain(null));
        @SuppressWarnings("unchecked")
        State<Object> s = (State<Object>) v;
        s.setValue(value);
        return s;
    }

    /** rememberCoroutineScope's scope: effects' context, cancelled with the composition. */
    public static Object scope(Object composer) {
        return K2.w_2.scope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(((UiComposer) composer).b.h()));
    }

    public static int hash(int acc, int mul, Object v) {
        return (acc + java.util.Objects.hashCode(v)) * mul;
    }
}
