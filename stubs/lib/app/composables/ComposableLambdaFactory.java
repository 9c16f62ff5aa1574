// Stand-in for Compose ComposableLambdaKt (rememberComposableLambda).
package app.composables;

public final class ComposableLambdaFactory {
    public static composable.ComposableLambdaImpl create(int key, Object block, app.runtime.UiComposer composer) {
        return composable.ComposableLambdaImpl.remember(key, block, composer);
    }
}
