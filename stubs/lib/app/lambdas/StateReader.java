// Stand-in for the lazy list's interval-content lambda (invented name app.lambdas.StateReader): runs the latest content
// lambda on a new list scope, which records the items it declares.
package app.lambdas;

public final class StateReader implements B2.a_2 {
    private final app.runtime.MutableValue latestContent;

    public StateReader(app.runtime.MutableValue latestContent, int variant) {
        this.latestContent = latestContent;
    }

    @Override
    public Object a() {
        return w.g_2.of(latestContent.getValue());
    }
}
