// Stand-in for Compose ComposableLambda.
package app.lambda;

public interface LambdaContent {
}
