/*
 * Returns a copy of the person with the line at index moved by delta, capped at 999, and removed
 * when the result is zero or less. Every other line is copied unchanged and in order. An index
 * outside the list leaves the lines as they were.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

/** Changes the quantity of one line of a person's order, removing it when it drops to zero. */
public final class ItemQuantityAdjuster implements B2.c_2 {
    public final int index;
    public final int delta;

    public ItemQuantityAdjuster(int index, int delta) {
        this.index = index;
        this.delta = delta;
    }

    @Override
    public final Object g(Object obj) {
        CartPerson cartPerson = (CartPerson) obj;
        Intrinsics.checkNotNullParameter(cartPerson, "person");
        Iterable lines = cartPerson.lines;
        ArrayList updatedLines = new ArrayList();
        int i = 0;
        for (Object element : lines) {
            int nextIndex = i + 1;
            if (i < 0) {
                p2.m_2.H();
                throw null;
            }
            OrderLine orderLine = (OrderLine) element;
            if (i == index) {
                Integer newQuantity = orderLine.quantity + delta;
                // E.g. quantity 1 with delta -1 gives 0, which becomes null, so the line is left
                // out of updatedLines below.
                if (newQuantity <= 0) {
                    newQuantity = null;
                }
                orderLine = newQuantity != null ? OrderLine.copy$default(orderLine, 0, Math.min(newQuantity.intValue(), 999), null, 95) : null;
            }
            if (orderLine != null) {
                updatedLines.add(orderLine);
            }
            i = nextIndex;
        }
        return CartPerson.copy(cartPerson, null, null, updatedLines, 3);
    }
}
