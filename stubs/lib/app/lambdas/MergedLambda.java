// Stand-in for an R8-merged lambda (invented name app.lambdas.MergedLambda) of a restaurant order row: selecting the row
// stores its order in the selection state.
package app.lambdas;

import kotlin.Unit;

public final class MergedLambda implements B2.c_2 {
    private final Object order;
    private final M.Y_2 selection;

    public MergedLambda(int variant, org.json.JSONObject order, M.Y_2 selection) {
        this.order = order;
        this.selection = selection;
    }

    @Override
    public Object g(Object ignored) {
        selection.setValue(order);
        return Unit.INSTANCE;
    }
}
