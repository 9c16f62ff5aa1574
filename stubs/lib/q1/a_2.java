// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner (obfuscated name q1.a_2.a); b.l_2.setContent provides it.
package q1;

public final class a_2 {
    public static final Object a = new standin.Local(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
