// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable (invented name app.suppress.SuppressedAccess).
package app.suppress;

/**
 * Finds Throwable.addSuppressed by reflection once; null if absent.
 */
public final class SuppressedAccess {
    public static final java.lang.reflect.Method addSuppressedMethod = find();

    private static java.lang.reflect.Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
