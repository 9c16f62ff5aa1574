// Stand-in for Compose ComposableLambdaKt (rememberComposableLambda).
package lambdas;

public final class ComposableLambdaFactory {
    public static composable.ComposableLambdaImpl create(int key, Object block, app.runtime.UiComposer composer) {
        return composable.ComposableLambdaImpl.remember(key, block, composer);
    }

    /**
     * Takes no tracked flag, unlike Compose's rememberComposableLambda, which does.
     */
    public static composable.ComposableLambdaImpl rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return composable.ComposableLambdaImpl.remember(key, block, composer);
    }

    public static composable.ComposableLambdaImpl composableLambda(int key, Object block, runtime.Composer composer) {
        return composable.ComposableLambdaImpl.remember(key, block, composer);
    }
}
