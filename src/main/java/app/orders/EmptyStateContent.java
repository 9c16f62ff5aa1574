/*
 * Renders the empty-list item of a lazy list in one of two forms picked by kind. The wording
 * depends on whether kitchenOpen is set.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateContent implements B2.f_2 {
    /**
     * 0 routes to BusinessScreens.renderEmptyState with a title and a subtitle; any other value
     * emits a single text line instead.
     */
    public final int kind;
    public final boolean kitchenOpen;

    public EmptyStateContent(int i, boolean z) {
        this.kind = i;
        this.kitchenOpen = z;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v.b_2 lazyItemScope = (v.b_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // With flags 16, 16 & 17 is 16, so composer.B() decides whether composer.S()
                // replaces the content; any flags with bit 0 set always compose.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    // true yields the "kitchen is up to date / new tickets appear here" pair;
                    // false yields "no orders in this period / choose another date or branch".
                    boolean z = this.kitchenOpen;
                    BusinessScreens.renderEmptyState(z ? "La cocina est\u00e1 al d\u00eda." : "No hay pedidos en este per\u00edodo.", z ? "Las nuevas comandas aparecer\u00e1n aqu\u00ed." : "Elige otra fecha o sucursal.", composer, 0);
                }
                return Unit.INSTANCE;
            default:
                v.b_2 lazyItemScope2 = (v.b_2) obj;
                M.o_2 composer2 = (M.o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((flags2 & 17) == 16 && composer2.B()) {
                    composer2.S();
                } else {
                    // The line merges both ideas into one sentence when kitchenOpen is true. It
                    // gets a modifier from androidx.compose.foundation.layout.b_2.i with 20 as an
                    // argument, and the argument passed in place of 0 changes to 48 with it.
                    J.k3.b(this.kitchenOpen ? "La cocina est\u00e1 al d\u00eda. Las nuevas \u00f3rdenes aparecer\u00e1n aqu\u00ed." : "Todav\u00eda no hay \u00f3rdenes para mostrar.", androidx.compose.foundation.layout.b_2.i(Y.o_2.b, 0.0f, 20, 1), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131068);
                }
                return Unit.INSTANCE;
        }
    }
}
