// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name t_2, getLifecycle renamed c).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    v_2 c();

    @Override
    default Lifecycle getLifecycle() {
        return c();
    }
}
