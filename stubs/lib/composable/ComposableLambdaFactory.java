// Stand-in for Compose ComposableLambdaKt (rememberComposableLambda).
package composable;

public final class ComposableLambdaFactory {
    public static composable.ComposableLambdaImpl rememberLambda(int key, Object block, runtime.Composer composer) {
        return composable.ComposableLambdaImpl.remember(key, block, composer);
    }

    public static composable.ComposableLambdaImpl wrap(int key, Object block, runtime.Composer composer) {
        return composable.ComposableLambdaImpl.remember(key, block, composer);
    }

    public static composable.ComposableLambdaImpl rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return composable.ComposableLambdaImpl.remember(key, block, composer);
    }
}
