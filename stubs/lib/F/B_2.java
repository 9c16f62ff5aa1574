// Stand-in for the R8-merged pointerInput block (obfuscated name F.B_2) of detectTapGestures(onTap): no pointer events
// run here, so it is a Clickable element whose tap calls onTap with a zero offset.
package F;

public final class B_2 implements B2.e_2, Y.r_2, standin.Clickable {
    public final B2.c_2 a;

    public B_2(B2.c_2 onTap, int variant) {
        a = onTap;
    }

    @Override
    public Object f(Object pointerInputScope, Object continuation) {
        return this; // no pointer events run here: the caller (a test) gets the tap element back
    }

    @Override
    public Object onClick() {
        return (B2.a_2) () -> a.g(new e0.a_2(0L));
    }

    @Override
    public boolean clickEnabled() {
        return true;
    }
}
