// Stand-in for Compose ComposableLambdaImpl: the one class the factories make.
package composable;

public final class ComposableLambdaImpl extends lambdas.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** rememberComposableLambda: one lambda object per place, its block renewed every frame. */
    public static ComposableLambdaImpl remember(int key, Object block, Object composer) {
        app.runtime.UiComposer c = (app.runtime.UiComposer) composer;
        Object v = c.M();
        if (v instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) v).block = block;
            return (ComposableLambdaImpl) v;
        }
        ComposableLambdaImpl l = new ComposableLambdaImpl(key, block, true);
        c.h0(l);
        return l;
    }
}
