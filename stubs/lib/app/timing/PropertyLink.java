// Stand-in for the property reference `itemProviderState::value` (invented name app.timing.PropertyLink): reading it reads
// the item provider state.
package app.timing;

public final class PropertyLink implements app.reflect.PropertyRef {
    private final app.runtime.DerivedValue state;

    public PropertyLink(int arity, int flags, Class owner, app.runtime.DerivedValue state, String name, String signature) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
