/*
 * Passes the stored product, the three flags and the click action on to n.o0_2.d along with the
 * composer. The stored change bits are first combined with 1 and passed through M.b_2.x.
 */
package app.orders;

import kotlin.Unit;

public final class FormSectionContent implements B2.e_2 {
    public final Product product;
    public final boolean selected;
    public final boolean enabled;
    public final boolean expanded;
    public final B2.a_2 onClick;
    public final int changed;

    public FormSectionContent(Product product, boolean z, boolean z2, boolean z3, B2.a_2 action0, int i) {
        this.product = product;
        this.selected = z;
        this.enabled = z2;
        this.expanded = z3;
        this.onClick = action0;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).getClass();
        // For example, a stored changed value of 6 becomes 7 before M.b_2.x is applied.
        int updatedChanged = M.b_2.x(this.changed | 1);
        n.o0_2.d(this.product, this.selected, this.enabled, this.expanded, this.onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
