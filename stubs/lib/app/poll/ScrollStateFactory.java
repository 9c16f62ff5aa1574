// Stand-in for the rememberScrollState initializer lambda (invented name app.poll.ScrollStateFactory).
package app.poll;

public final class ScrollStateFactory implements app.functions.Action0 {
    private final int initial;

    public ScrollStateFactory(int initial, int variant) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollPosition(initial);
    }
}
