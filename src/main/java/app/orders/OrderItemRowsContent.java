/*
 * Per-index item body for a four-argument content lambda (super(4)): it looks up the product at
 * the given index and shows it through showProductOption. When expanded is false it shows the
 * fallback product instead, paired with the row's product unless fallback is standalone. A null
 * fallback shows nothing for that index.
 */
package app.orders;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.List;

public final class OrderItemRowsContent extends Lambda<Object> implements B2.g_2 {
    public final List items;
    public final boolean expanded;
    public final CartPerson person;
    public final DashboardViewModel state;
    public final boolean enabled;
    public final Product fallback;

    public OrderItemRowsContent(final List items, final boolean expanded, final CartPerson person, final DashboardViewModel state, final boolean enabled, final Product fallback) {
        super(4);
        this.items = items;
        this.expanded = expanded;
        this.person = person;
        this.state = state;
        this.enabled = enabled;
        this.fallback = fallback;
    }

    @Override
    public final Object d(final Object scopeArg, final Object indexArg, final Object composerArg, final Object changedArg) {
        final w.i_2 itemScope = (w.i_2)scopeArg;
        final int index = ((Number)indexArg).intValue();
        final M.o_2 composer = (M.o_2)composerArg;
        final int changedFlags = ((Number)changedArg).intValue();
        int flags;
        // Bits 0x6 and 0x30 are filled from composer.g(itemScope) and composer.e(index) only when
        // they are clear in changedArg. For changedArg 0 with both calls false, flags is 2|16 =
        // 0x12, and 0x12 & 0x93 = 0x12 ≠ 0x92, so the second argument to P is true.
        if ((changedFlags & 0x6) == 0x0) {
            flags = ((composer.g(itemScope) ? 4 : 2) | changedFlags);
        }
        else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0x0) {
            flags |= (composer.e(index) ? 32 : 16);
        }
        if (composer.P(flags & 0x1, (flags & 0x93) != 0x92)) {
            // An index outside items throws IndexOutOfBoundsException from List.get.
            final Product product = (Product)this.items.get(index);
            composer.X(-1456399833);
            if (this.expanded) {
                composer.X(-185527787);
                app.poll.ComposeUiKt.showProductOption(product, null, this.person, true, this.state, this.enabled, composer, 3120);
                composer.p(false);
            }
            else {
                final Product fallback = this.fallback;
                if (fallback != null) {
                    composer.X(-185524221);
                    // Passes false where the expanded branch passes true, and flag 3072 instead of
                    // 3120.
                    app.poll.ComposeUiKt.showProductOption(fallback, fallback.standalone ? null : product, this.person, false, this.state, this.enabled, composer, 3072);
                }
                else {
                    // X still opens a group here, so the shared p(false) below closes exactly one
                    // group in every branch.
                    composer.X(-1456192258);
                }
                composer.p(false);
            }
            composer.p(false);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
