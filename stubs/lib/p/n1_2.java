// Stand-in for androidx.compose.foundation.gestures.TransformGestureDetectorKt (obfuscated name p.n1_2; c = detectTransformGestures).
package p;

public final class n1_2 {
    private n1_2() {
    }

    /** Awaits pointer events; nothing here delivers them, so it stays suspended. */
    public static Object c(Object scope, Object handler, Object continuation) {
        return t2.a_2.COROUTINE_SUSPENDED;
    }
}
