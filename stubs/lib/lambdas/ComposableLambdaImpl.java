// Stand-in for Compose ComposableLambdaImpl (readable invoke).
package lambdas;

public class ComposableLambdaImpl extends U.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public void invoke(runtime.Composer composer, int changed) {
        f(composer, changed);
    }

    public void invoke(Object scope, runtime.Composer composer, int changed) {
        e(scope, composer, changed);
    }
}
