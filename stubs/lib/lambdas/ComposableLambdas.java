// Stand-in for Compose ComposableLambdaKt (rememberComposableLambda).
package lambdas;

public final class ComposableLambdas {
    public static composable.ComposableLambdaImpl rememberLambda(int key, Object block, runtime.Composer composer) {
        return composable.ComposableLambdaImpl.remember(key, block, composer);
    }
}
