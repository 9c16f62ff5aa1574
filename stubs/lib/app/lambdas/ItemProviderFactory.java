// Stand-in for the lazy list's item-provider lambda (invented name app.lambdas.ItemProviderFactory): the provider is the
// content scope that the intervals state holds.
package app.lambdas;

public final class ItemProviderFactory implements B2.a_2 {
    private final app.runtime.DerivedValue intervals;

    public ItemProviderFactory(int variant, app.runtime.DerivedValue intervals, app.lazy.ListState state) {
        this.intervals = intervals;
    }

    @Override
    public Object a() {
        return intervals.getValue();
    }
}
