// Stand-in for Compose ComposableLambdaImpl (new(key, block, tracked); the invoke arities hand on to the block).
package U;

@SuppressWarnings("unchecked")
public class d_2 implements B2.e_2, B2.f_2, B2.g_2, app.lambda.LambdaContent {
    public Object block;

    /**
     * Key and tracked are ignored, so each invoke calls the block directly, without the
     * recompose-scope tracking that Compose's ComposableLambdaImpl does.
     */
    public d_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    public Object f(Object a, Object b) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(a, b);
    }

    @Override
    public Object e(Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(a, b, c);
    }

    @Override
    public Object d(Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(a, b, c, d);
    }

    public void f(M.o_2 composer, int changed) {
        f((Object) composer, changed);
    }

    public void e(Object scope, M.o_2 composer, Integer changed) {
        e(scope, (Object) composer, changed);
    }
}
