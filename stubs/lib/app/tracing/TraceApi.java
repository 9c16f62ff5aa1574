// Stand-in for Compose ComposerKt.isTraceInProgress.
package app.tracing;

public final class TraceApi {
    public static boolean isEnabled() {
        return false;
    }
}
