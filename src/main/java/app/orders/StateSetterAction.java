/*
 * Writes to the sheet state held in $sheet$delegate when a() is called. Variant 0 stores a
 * SheetRow tagged "product" with $data, variant 1 stores one tagged "user", and any other variant
 * stores $data itself.
 */
package app.orders;

import kotlin.Unit;
import org.json.JSONObject;

public final class StateSetterAction implements B2.a_2 {
    public final int variant;
    public final JSONObject $data;
    public final M.Y_2 $sheet$delegate;

    public StateSetterAction(JSONObject jSONObject, M.Y_2 mutableState, int i) {
        this.variant = i;
        this.$data = jSONObject;
        this.$sheet$delegate = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.$sheet$delegate.setValue(new SheetRow("product", this.$data));
                return Unit.INSTANCE;
            case 1:
                this.$sheet$delegate.setValue(new SheetRow("user", this.$data));
                return Unit.INSTANCE;
            default:
                this.$sheet$delegate.setValue(this.$data);
                return Unit.INSTANCE;
        }
    }
}
