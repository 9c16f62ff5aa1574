// Stand-in for Compose ComposableLambdaKt (d = rememberComposableLambda(key, block, composer)).
package U;

public final class j_2 {
    public static composable.ComposableLambdaImpl d(int key, Object block, Object composer) {
        return composable.ComposableLambdaImpl.remember(key, block, composer);
    }
}
