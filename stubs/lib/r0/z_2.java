// Stand-in for PointerIconKt / pointerInput (obfuscated r0.z_2; field a = the default pointer icon, a(...) = the
// modifier followed by the pointer-input block, itself a modifier element, e.g. F.B_2's tap).
package r0;

public final class z_2 {
    public static final k_2 a = new k_2(java.util.List.of(), 0);

    private z_2() {
    }

    public static Y.r_2 a(Object modifier, Object handler) {
        return ui.UiModifier.with(modifier, handler);
    }
}
