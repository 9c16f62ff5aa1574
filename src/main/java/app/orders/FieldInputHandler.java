/*
 * One Function1 that serves two callbacks, chosen by kind, which only the constructor sets. Kind 0
 * checks text typed into a field and stores it under a key in a value map. Kind 1 fills a lazy
 * grid with one item per list element. The generic fields target, argument and valueState hold
 * different types per kind and are cast back in invoke, so each constructor only works with its
 * own branch.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.regex.Pattern;

import B2.Function1;
import M.MutableState;

public final class FieldInputHandler implements Function1 {
    public final int kind;
    public final Object target;
    public final boolean multiline;
    public final Object argument;
    public final boolean numeric;
    public final DashboardViewModel viewModel;
    public final Object valueState;

    public FieldInputHandler(boolean z, boolean z2, W.u_2 fieldValues, String str, DashboardViewModel dashboardViewModel, MutableState mutableState) {
        this.kind = 0;
        this.multiline = z;
        this.numeric = z2;
        this.target = fieldValues;
        this.argument = str;
        this.viewModel = dashboardViewModel;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                boolean z = this.multiline;
                boolean z2 = this.numeric;
                // The length limit is 128 when multiline, else 24 when numeric, else 500;
                // multiline wins, so a multiline numeric field allows 128. Longer input is dropped
                // silently and nothing is stored.
                if (str2.length() > (z ? 128 : z2 ? 24 : 500)) {
                    return Unit.INSTANCE;
                }
                if (!z2) {
                    ((W.u_2) this.target).put((String) this.argument, str2);
                    // clearPending runs only when a value was actually stored.
                    PosComposables.clearPending(this.viewModel, (M.Y_2) this.valueState);
                } else if (Pattern.compile("[0-9]*([.,][0-9]*)?").matcher(str2).matches()) {
                    ((W.u_2) this.target).put((String) this.argument, str2);
                    PosComposables.clearPending(this.viewModel, (M.Y_2) this.valueState);
                }
                return Unit.INSTANCE;
            default:
                w.g_2 gridScope = (w.g_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List list = (List) this.target;
                w.e_2 interval = new w.e_2(null, w.f_2.f, new ListItemAccessor(2, list), new U.d_2(699646206, new OrderItemRowsContent(list, this.multiline, (CartPerson) this.argument, this.viewModel, this.numeric, (Product) this.valueState), true));
                // Registers list.size() items, so an empty list adds none. Each item's content
                // comes from OrderItemRowsContent, built with the same list, flags, person, view
                // model and product.
                gridScope.c.a(list.size(), interval);
                return Unit.INSTANCE;
        }
    }

    public FieldInputHandler(List list, boolean z, CartPerson cartPerson, DashboardViewModel dashboardViewModel, boolean z2, Product product) {
        this.kind = 1;
        this.target = list;
        this.multiline = z;
        this.argument = cartPerson;
        this.viewModel = dashboardViewModel;
        this.numeric = z2;
        this.valueState = product;
    }
}
