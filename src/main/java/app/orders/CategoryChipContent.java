/*
 * Item body for a lazy product list. invoke unpacks the four untyped arguments, and branch picks
 * one of two near-identical renderers. Each renderer reads the product at the given index, decides
 * whether it is the selected category and whether it can be tapped, and caches a DispatchAction
 * click handler in the composer's remembered slot. It then draws the product with
 * ComposeUiKt.showProductCard. The two renderers differ only in group keys, the DispatchAction
 * kind (0 or 1) and the third card flag (true or false).
 */
package app.orders;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.poll.ComposeUiKt;
import functions.Action0;
import functions.Callback4;
import lazy.ItemScope;
import runtime.GroupComposer;
import runtime.SlotMarkers;

import java.util.List;

/**
 * Renders one product row of a lazy list.
 *
 * @param items Source items rendered as rows.
 * @param state The shared view model backing the sheet.
 * @param kind Picks the row variant: 0 passes true to the product card, any other value false.
 */
public final class CategoryChipContent extends Lambda<Object> implements Callback4 {
    /**
     * Fixed at construction: 0 routes to the first renderer and any other value to the second.
     */
    public final int branch;
    public final Object items;
    public final DashboardViewModel state;

    public CategoryChipContent(List items, DashboardViewModel state, int kind) {
        super(4);
        this.branch = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        switch (branch) {
            case 0:
                return invoke((ItemScope) a, ((Number) b).intValue(), (GroupComposer) c, ((Number) d).intValue());
            default:
                return invoke2((ItemScope) a, ((Number) b).intValue(), (GroupComposer) c, ((Number) d).intValue());
        }
    }

    private Unit invoke(ItemScope itemScope, int itemIndex, GroupComposer $composer, int defaultsMask) {
        int $dirty1 = defaultsMask;
        // When the caller left the scope bits of the mask empty, bit 4 records that the scope
        // changed and bit 2 that it did not. Bits 32 and 16 do the same for the index below.
        if ((defaultsMask & 6) == 0) {
            $dirty1 |= $composer.changed(itemScope) ? 4 : 2;
        }
        if ((defaultsMask & 48) == 0) {
            $dirty1 |= $composer.changedInt(itemIndex) ? 32 : 16;
        }
        // Masking with 147 keeps bits 1, 2, 16 and 128. A result of 146 means scope and index are
        // unchanged, bit 128 is set and bit 1 is clear, so false is passed and the composer may
        // skip.
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 147) != 146)) {
            Product product = (Product) ((List) this.items).get(itemIndex);
            $composer.startGroup(665748016);
            // A row is selected when the view model's category equals the product id. It is
            // enabled only when the product is available and no load is running.
            boolean selected = Intrinsics.areEqual(this.state.getCategory(), product.productId);
            boolean enabled = product.available && !this.state.isLoading();
            $composer.startGroup(-1633490746);
            boolean invalid = $composer.changedInstance(this.state) | $composer.changed(product);
            Object remembered = $composer.rememberedValue();
            // The handler is rebuilt only when the view model instance or the product changed, or
            // when the slot is still empty. Otherwise the cached handler survives recomposition.
            if (invalid || remembered == SlotMarkers.EMPTY) {
                Object switchMapResult = new DispatchAction(this.state, product, 0);
                remembered = switchMapResult;
                $composer.updateRememberedValue(switchMapResult);
            }
            Action0 onClick = (Action0) remembered;
            $composer.endGroup(false);
            ComposeUiKt.showProductCard(product, selected, true, enabled, onClick, $composer, 384);
            $composer.endGroup(false);
        } else {
            // A skipped row keeps the output it produced last time.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit invoke2(ItemScope $this$item, int it, GroupComposer $composer, int $dirty) {
        int $dirty1 = $dirty;
        if (($dirty & 6) == 0) {
            $dirty1 |= $composer.changed($this$item) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty1 |= $composer.changedInt(it) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 147) != 146)) {
            Product product = (Product) ((List) this.items).get(it);
            $composer.startGroup(-387513796);
            boolean selected = Intrinsics.areEqual(this.state.getCategory(), product.productId);
            boolean enabled = product.available && !this.state.isLoading();
            $composer.startGroup(-1633490746);
            boolean invalid = $composer.changedInstance(this.state) | $composer.changed(product);
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == SlotMarkers.EMPTY) {
                Object switchMapResult = new DispatchAction(this.state, product, 1);
                remembered = switchMapResult;
                $composer.updateRememberedValue(switchMapResult);
            }
            Action0 onClick = (Action0) remembered;
            $composer.endGroup(false);
            ComposeUiKt.showProductCard(product, selected, false, enabled, onClick, $composer, 384);
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
