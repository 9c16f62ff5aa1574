/*
 * Item body for indexed lazy lists, where items holds indexes into a source object whose type
 * depends on branch. Branches 0 and 1 look up a CartPerson in a Draft's persons and draw a tab
 * with showPersonTab and a cached NavigateAction. Any other branch looks up an OrderLine in a
 * CartPerson's lines and draws it inside a card whose content is a CashDrawerCardContent. The
 * second constructor fixes branch to 2 for that order-line case.
 */
package app.orders;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.poll.ComposeUiKt;
import app.timing.Buttons;
import functions.Action0;
import functions.Callback4;
import lambdas.ComposableLambdaFactory;
import lazy.ItemScope;
import runtime.GroupComposer;
import runtime.SlotMarkers;

import java.util.List;

/**
 * Renders the rows of an indexed lazy list.
 *
 * @param items Indexes of the rows to render.
 * @param state The shared view model backing the sheet.
 * @param kind Picks the row pattern: 0 and 1 render cart persons, 2 renders order lines in cards.
 */
public final class ListItemContent extends Lambda<Object> implements Callback4 {
    /**
     * Supplied by the first constructor. Values 0 and 1 expect a Draft source and anything else a
     * CartPerson.
     */
    public final int branch;
    public final List items;
    /**
     * Typed Object because it holds either a Draft or a CartPerson. Each renderer casts it to the
     * type its branch expects, so a mismatched source throws ClassCastException.
     */
    public final Object source;
    public final DashboardViewModel state;
    /**
     * Compared with the looked-up index, not the list position, to decide which tab is selected.
     */
    public final int selectedIndex;

    public ListItemContent(List items, Draft source, int selectedIndex, DashboardViewModel state, int kind) {
        super(4);
        this.branch = kind;
        this.items = items;
        this.source = source;
        this.state = state;
        this.selectedIndex = selectedIndex;
    }

    public ListItemContent(List items, CartPerson source, DashboardViewModel state, int selectedIndex) {
        super(4);
        this.branch = 2;
        this.items = items;
        this.source = source;
        this.state = state;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (branch) {
            case 0:
                return invoke3((ItemScope) p0, ((Number) p1).intValue(), (GroupComposer) p2, ((Number) p3).intValue());
            case 1:
                return invoke2((ItemScope) p0, ((Number) p1).intValue(), (GroupComposer) p2, ((Number) p3).intValue());
            default:
                return invoke((ItemScope) p0, ((Number) p1).intValue(), (GroupComposer) p2, ((Number) p3).intValue());
        }
    }

    private Unit invoke(ItemScope $this$itemsIndexed, int i, GroupComposer $composer, int $changed) {
        int $dirty1 = $changed;
        if (($changed & 6) == 0) {
            $dirty1 |= $composer.changed($this$itemsIndexed) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty1 |= $composer.changedInt(i) ? 32 : 16;
        }
        // Uses the same skip test as the other renderers: 146 after masking with 147 means both
        // arguments are unchanged, which lets the composer skip.
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 147) != 146)) {
            // The list position goes through items to the real index. For example, items [2, 5]
            // with i = 1 reads entry 5.
            int index = ((Number) this.items.get(i)).intValue();
            $composer.startGroup(-695323938);
            OrderLine line = (OrderLine) ((CartPerson) this.source).lines.get(index);
            // The card content lambda is created under a fixed key and receives the line, the view
            // model, the selected index and the line index. The masks 196608 and 31 are passed to
            // Buttons.card as given.
            Buttons.card(null, null, null, null, null, ComposableLambdaFactory.create(-425745709, new CashDrawerCardContent(line, this.state, this.selectedIndex, index), $composer), $composer, 196608, 31);
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit invoke2(ItemScope $this$itemsIndexed, int i, GroupComposer $composer, int $changed) {
        int $dirty1 = $changed;
        if (($changed & 6) == 0) {
            $dirty1 |= $composer.changed($this$itemsIndexed) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty1 |= $composer.changedInt(i) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 147) != 146)) {
            int index = ((Number) this.items.get(i)).intValue();
            $composer.startGroup(-1305760606);
            CartPerson cartPerson = (CartPerson) ((Draft) this.source).persons.get(index);
            boolean selected = this.selectedIndex == index;
            // Tabs are disabled while the view model is loading.
            boolean enabled = !this.state.isLoading();
            $composer.startGroup(-1633490746);
            // The cache is keyed on the index rather than the person object. The handler is
            // rebuilt when the index or the view model instance changes.
            boolean invalid = $composer.changedInstance(this.state) | $composer.changedInt(index);
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == SlotMarkers.EMPTY) {
                // Branch 1 builds NavigateAction kind 1 and branch 0 builds kind 0. Apart from
                // that, only the group keys differ between the two.
                Object switchMapResult = new NavigateAction(this.state, index, 1);
                remembered = switchMapResult;
                $composer.updateRememberedValue(switchMapResult);
            }
            Action0 onClick = (Action0) remembered;
            $composer.endGroup(false);
            ComposeUiKt.showPersonTab(cartPerson, index, selected, enabled, onClick, $composer, 0);
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit invoke3(ItemScope $this$itemsIndexed, int i, GroupComposer $composer, int $changed) {
        int $dirty1 = $changed;
        if (($changed & 6) == 0) {
            $dirty1 |= $composer.changed($this$itemsIndexed) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty1 |= $composer.changedInt(i) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 147) != 146)) {
            int index = ((Number) this.items.get(i)).intValue();
            $composer.startGroup(1712724331);
            CartPerson cartPerson = (CartPerson) ((Draft) this.source).persons.get(index);
            boolean selected = this.selectedIndex == index;
            boolean enabled = !this.state.isLoading();
            $composer.startGroup(-1633490746);
            boolean invalid = $composer.changedInstance(this.state) | $composer.changedInt(index);
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == SlotMarkers.EMPTY) {
                Object switchMapResult = new NavigateAction(this.state, index, 0);
                remembered = switchMapResult;
                $composer.updateRememberedValue(switchMapResult);
            }
            Action0 onClick = (Action0) remembered;
            $composer.endGroup(false);
            ComposeUiKt.showPersonTab(cartPerson, index, selected, enabled, onClick, $composer, 0);
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
