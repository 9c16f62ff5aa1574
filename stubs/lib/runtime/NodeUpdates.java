// Stand-in for Compose Updater.set.
package runtime;

public final class NodeUpdates {
    public static void set(Object setter, GroupComposer composer, Object value) {
        standin.Runtime.set(setter, composer, value);
    }
}
