/*
 * Returns a copy of a CartPerson in which the line at position index gets the note passed through
 * I2.f_2.C0 with 500. Every other line is added as it is, and an index outside the list leaves all
 * lines unchanged.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class NoteTruncator implements B2.c_2 {

    public final int index;
    public final String note;

    public NoteTruncator(String note, int index) {
        this.index = index;
        this.note = note;
    }

    @Override
    public final Object g(Object obj) {
        CartPerson cartPerson = (CartPerson) obj;
        Intrinsics.checkNotNullParameter(cartPerson, "p");
        Iterable lines = cartPerson.lines;
        ArrayList updatedLines = new ArrayList(p2.n_2.I(lines));
        int i = 0;
        for (Object element : lines) {
            int nextIndex = i + 1;
            // i can only turn negative if the count passes Integer.MAX_VALUE, and that path ends
            // by throwing.
            if (i < 0) {
                p2.m_2.H();
                throw null;
            }
            OrderLine orderLine = (OrderLine) element;
            if (i == this.index) {
                // Notes are capped at 500 characters
                orderLine = OrderLine.copy(orderLine, 0, 0, I2.f_2.C0(this.note, 500), 63);
            }
            updatedLines.add(orderLine);
            i = nextIndex;
        }
        return CartPerson.copy(cartPerson, null, null, updatedLines, 3);
    }
}
