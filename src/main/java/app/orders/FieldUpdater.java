/*
 * Turns a one-string callback into an edit of the OrderViewModel, picked by kind. Kinds 0, 1, 2, 5
 * and the default pass the string to updateField under "address", "notes", "table", "customer" and
 * "phone"; kinds 3 and 4 instead hand a DraftMutator to mutate, with DraftMutator kind 4 for kind
 * 3 and kind 3 for kind 4.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FieldUpdater implements B2.c_2 {
    public final int kind;
    public final OrderViewModel viewModel;

    public FieldUpdater(OrderViewModel orderViewModel, int i) {
        this.kind = i;
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object g(Object obj) {
        int kind = this.kind;
        // The cast comes before the null check, so a non-string argument fails with a cast error
        // while null fails at checkNotNullParameter.
        String value = (String) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(value, "it");
                this.viewModel.updateField("address", value);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(value, "it");
                this.viewModel.updateField("notes", value);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(value, "it");
                this.viewModel.updateField("table", value);
                return Unit.INSTANCE;
            case 3: {
                Intrinsics.checkNotNullParameter(value, "it");
                OrderViewModel orderViewModel = this.viewModel;
                orderViewModel.getClass();
                // DraftMutator kind 4 sets the active person's name unless the server order
                // already lists that person.
                orderViewModel.mutate(new DraftMutator(orderViewModel, value, 4));
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(value, "it");
                OrderViewModel orderViewModel2 = this.viewModel;
                orderViewModel2.getClass();
                // DraftMutator kind 3 sets the active person's other text, passed through
                // I2.f_2.C0 with 300.
                orderViewModel2.mutate(new DraftMutator(orderViewModel2, value, 3));
                return Unit.INSTANCE;
            }
            case 5:
                Intrinsics.checkNotNullParameter(value, "it");
                this.viewModel.updateField("customer", value);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(value, "it");
                this.viewModel.updateField("phone", value);
                return Unit.INSTANCE;
        }
    }
}
