// Stand-in for androidx.lifecycle.Lifecycle/LifecycleRegistry (obfuscated name v_2): the real registry, a = addObserver.
package androidx.lifecycle;

public class v_2 extends LifecycleRegistry {
    public v_2(LifecycleOwner owner) {
        super(owner);
    }

    public void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }
}
