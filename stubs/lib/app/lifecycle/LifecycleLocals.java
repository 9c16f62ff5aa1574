// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner (invented name app.lifecycle.LifecycleLocals.owner).
package app.lifecycle;

public final class LifecycleLocals {
    public static final Object owner = q1.a_2.a;
}
