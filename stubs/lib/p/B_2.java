// Stand-in for androidx.compose.foundation.gestures drag detector config (obfuscated name p.B_2): the callbacks a drag detector calls.
package p;

public final class B_2 {
    public final Object[] parts;

    public B_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        parts = new Object[] {a, b, c, d, e, f, g, h};
    }
}
